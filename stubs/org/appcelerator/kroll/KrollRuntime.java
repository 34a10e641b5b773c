// Framework stand-in.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime {
	/**
	 * Only logs the class name in this stub, while Titanium's init keeps the runtime as the shared
	 * instance.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "init " + runtime.getClass().getName());
	}
}
