// Stand-in for the framework's asset helper; no asset loading.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	/**
	 * Drops the crypt, unlike the framework's helper, which keeps it for reading encrypted assets.
	 */
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
