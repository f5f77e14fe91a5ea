/*
 * Boots the Titanium application by registering metadata and an asset decryptor, starting the V8
 * JavaScript runtime, installing the stylesheet, then signalling completion.
 */
package com.melrevio.wccmapp;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WccmApp2Application
	extends TiApplication
{
	private static final String TAG = "WccmApp2Application";

	@Override public void onCreate() {
		super.onCreate();

		// The app info must be assigned before postAppInfo publishes it.
		appInfo = new WccmApp2AppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());

		this.stylesheet = new ApplicationStylesheet();

		// Runs last, after the runtime and stylesheet are in place.
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
