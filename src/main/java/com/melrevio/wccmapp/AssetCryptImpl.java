package com.melrevio.wccmapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no encrypted assets: the app ships no scripts of its own.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
