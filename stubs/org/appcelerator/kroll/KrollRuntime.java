// Stand-in for the Titanium SDK's JavaScript runtime.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "init " + runtime.getClass().getName());
	}
}
