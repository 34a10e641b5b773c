// Framework stand-in.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
		Log.i("TiApplication", "app info " + String.join(", ", appInfo.getId(), appInfo.getName(), appInfo.getVersion(), appInfo.getDeployType()));
	}

	protected void postOnCreate() {
		Log.i("TiApplication", "stylesheet " + stylesheet.getClass().getName());
	}

	/**
	 * Empty in this stub, so the root activity triggers no module check, while Titanium's method
	 * checks the app's custom modules.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
