package hatten.app.skyclub;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * In a full build this carries the app's scripts in encrypted form. Those scripts are not part of
 * this source, so it holds none and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
