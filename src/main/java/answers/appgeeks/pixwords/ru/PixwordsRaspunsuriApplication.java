/*
 * Starts the Titanium application inside onCreate after the base setup. It installs the fixed app
 * info and an asset crypt handler. It then starts the V8 runtime with the ti.admob module
 * registered, installs the stylesheet and records the admob module info.
 */
package answers.appgeeks.pixwords.ru;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class PixwordsRaspunsuriApplication extends TiApplication {
	private static final String TAG = "PixwordsRaspunsuriApplication";

	@Override public void onCreate() {
		super.onCreate();

		// Assigned first, so the postAppInfo call that follows has app info to post.
		appInfo = new PixwordsRaspunsuriAppInfo(this);

		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
// The admob bootstrap is added to this runtime before KrollRuntime.init receives it.
v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet(); 

postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
			"admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Example Author", "Apache License, Version 2.0", "Copyright (c) 2011 by Example Studio"
		));

	}
	/**
	 * Empty override, so no custom-module check runs for the root activity.
	 */
	@Override public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
