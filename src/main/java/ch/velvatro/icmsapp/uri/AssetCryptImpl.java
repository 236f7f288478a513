package ch.velvatro.icmsapp.uri;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset crypt handed to the framework. It holds nothing: no asset of this app is encrypted.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
