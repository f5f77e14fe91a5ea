/*
 * Empty subclass of TiRootActivity that adds no behavior of its own.
 */
package com.melrevio.wccmapp;

import org.appcelerator.titanium.TiRootActivity;

public final class WccmApp2Activity extends TiRootActivity {
}
