/*
 * Supplies fixed application metadata to the Titanium runtime: every getter returns a constant,
 * and the application builds one instance during onCreate.
 */
package com.melrevio.wccmapp;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WccmApp2AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public WccmApp2AppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		// The deploy type is hard-coded, so every build reports production.
		return "production";
	}

	@Override
	public String getId() {
		return "com.example.wccmapp";
	}

	@Override
	public String getName() {
		return "WCCM App 2";
	}

	@Override
	public String getVersion() {
		return "1.5";
	}

	@Override
	public String getPublisher() {
		return "Jane Doe";
	}

	@Override
	public String getUrl() {
		return "http://www.publisher.example";
	}

	@Override
	public String getCopyright() {
		return "WCCM Jane Doe";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled by a constant, not read from settings.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		// Fullscreen is fixed to true, so it cannot vary between launches.
		return true;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
