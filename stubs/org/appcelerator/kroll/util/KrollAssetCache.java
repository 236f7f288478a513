// Stand-in for the framework's asset cache: nothing to cache without asset loading.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {
	public static void init(Context context) {
	}
}
