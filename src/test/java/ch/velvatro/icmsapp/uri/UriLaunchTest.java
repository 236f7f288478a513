/*
 * Starts the launch activity under Robolectric, which creates the application and runs its
 * start-up code, then reads back what that code left in the framework stubs: the bootstrap classes
 * in the kept runtime, the CommonJS provider, each module's version and JS flag, and the app name.
 */
package ch.velvatro.icmsapp.uri;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UriLaunchTest {
	@Test
	public void startAddsAndRegistersModules() {
		Robolectric.setupActivity(UriActivity.class);
		// getInstance returns whatever init last stored, so this cast fails unless start-up passed
		// a V8Runtime, and the next line throws NullPointerException if init never ran.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(ti.map.TiModuleBootstrap.class, runtime.externalModules.get("ti.map"));
		assertEquals(ti.playservices.TiModuleBootstrap.class, runtime.externalModules.get("ti.playservices"));
		assertEquals(ti.playservices.CommonJsSourceProvider.class, V8Runtime.externalCommonJsModules.get("ti.playservices"));
		KrollModuleInfo map = KrollModule.customModuleInfos.get("ti.map");
		KrollModuleInfo playServices = KrollModule.customModuleInfos.get("ti.playservices");
		assertEquals("5.0.1", map.version);
		assertFalse(map.isJSModule);
		assertEquals("17.1.1", playServices.version);
		assertTrue(playServices.isJSModule);
	}

	@Test
	public void frameworkReadsAppInfo() {
		TiApplication app = (TiApplication) Robolectric.setupActivity(UriActivity.class).getApplication();
		assertEquals("Uri", app.getAppInfo().getName());
	}
}
