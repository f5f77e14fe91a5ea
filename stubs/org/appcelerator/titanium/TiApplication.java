// Stand-in for the host framework's TiApplication.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	/**
	 * Empty, unlike Titanium's module check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
