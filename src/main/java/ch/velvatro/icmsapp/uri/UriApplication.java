/*
 * Starts the Titanium application. It installs the app metadata and asset decryption and sets up
 * the asset cache, then runs the base startup. It then registers the external native modules with
 * a new V8 runtime and starts Kroll on that runtime. Any registration failure is logged and
 * rethrown unchecked, so a missing bootstrap class aborts startup. After the post-creation hook,
 * descriptors for the map and Play Services modules are added, and custom module verification is
 * overridden to do nothing.
 */
package ch.velvatro.icmsapp.uri;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class UriApplication extends TiApplication {

	private static final String TAG = "UriApplication";

	@Override
	public void onCreate() {
		// Assigned before super.onCreate(), so the base startup runs with this metadata already in
		// place.
		appInfo = new UriAppInfo(this);
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollAssetCache.init(this);
		super.onCreate();
		postAppInfo();
		V8Runtime runtime = new V8Runtime();
        try{
            runtime.addExternalModule("ti.map", (Class)Class.forName("ti.map.TiModuleBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
            // Runtime exceptions pass through unchanged, while checked exceptions and errors are
            // wrapped in a RuntimeException.
            throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }
        try {
            runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
        } catch(Throwable t) {
            Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }
        try{
           // The CommonJS source is registered statically on V8Runtime, unlike the instance-level
           // registrations above.
           V8Runtime.addExternalCommonJsModule("ti.playservices", (Class)Class.forName("ti.playservices.CommonJsSourceProvider"));
        } catch(Throwable t) {
           Log.e(TAG, "Failed to add external CommonJS module: ti.playservices.CommonJsSourceProvider");
           throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }
		// All module registrations above happen before the runtime is handed to Kroll here.
		KrollRuntime.init(this, runtime);
		postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.0.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        KrollModuleInfo playServicesInfo = new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.1.1", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
        // Only the Play Services entry is flagged as a JavaScript module.
        playServicesInfo.setIsJSModule(true);
        KrollModule.addCustomModuleInfo(playServicesInfo);
	}

    /**
     * Empty override: no custom-module check runs when the root activity starts.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
