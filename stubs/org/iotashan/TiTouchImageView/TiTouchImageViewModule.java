// Stand-in for the TiTouchImageView module.
package org.iotashan.TiTouchImageView;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class TiTouchImageViewModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("TiTouchImageViewModule", "onAppCreate: " + app.getClass().getName());
	}
}
