// Stand-in for the Titanium SDK's KrollAssetHelper.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Only logs the class name; the SDK keeps the object.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {
		Log.i("KrollAssetHelper", "Asset crypt: " + assetCrypt.getClass().getName());
	}
}
