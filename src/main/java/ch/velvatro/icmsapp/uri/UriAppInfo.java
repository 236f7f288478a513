/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, and the constructor ignores the application it receives, so instances hold
 * no state.
 */
package ch.velvatro.icmsapp.uri;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Static application metadata.
 */
public final class UriAppInfo implements ITiAppInfo
{
	@SuppressWarnings("unused")
	private static final String LCAT = "AppInfo";
	
	public UriAppInfo(TiApplication app) {
	}
	
	@Override
	public boolean isFullscreen(){
		// Fullscreen mode and analytics (below) are fixed here at compile time rather than read
		// from configuration.
		return false;
	}
	
	@Override
	public boolean isAnalyticsEnabled(){
		return false;
	}
	
	@Override
	public String getPublisher(){
		return "appmaker.example";
	}
	
	@Override
	public String getUrl(){
		return "http://www.canton-portal.example";
	}
	
	@Override
	public String getName(){
		return "Uri";
	}
	
	@Override
	public String getVersion(){
		// Changing the reported app version means editing this literal.
		return "2.0.8";
	}
	
	@Override
	public String getDescription(){
		return "not specified";
	}
	
	@Override
	public String getCopyright(){
		return "2015 by appmaker.example";
	}
	
	@Override
	public String getGUID(){
		return "YOUR_APP_GUID";
	}
	
	@Override
	public String getId(){
		return "ch.velvatro.icmsapp.uri";
	}
	
	@Override
	public String getIcon(){
		return "appicon.png";
	}

	@Override
	public String getDeployType(){
		// Always reports a production deploy type, whatever build produced the app.
		return "production";
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
