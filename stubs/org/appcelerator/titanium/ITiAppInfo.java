// Stand-in for the framework's app metadata interface: the methods that UriAppInfo overrides.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	boolean isFullscreen();
	boolean isAnalyticsEnabled();
	String getPublisher();
	String getUrl();
	String getName();
	String getVersion();
	String getDescription();
	String getCopyright();
	String getGUID();
	String getId();
	String getIcon();
	String getDeployType();
	String getBuildType();
}
