// Stand-in for the Titanium SDK's module licence check: no licence server is here, so it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

public final class TiVerify
{
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		Log.e("TiVerify", "Module licence refused");
		activity.finish();
	}
}
