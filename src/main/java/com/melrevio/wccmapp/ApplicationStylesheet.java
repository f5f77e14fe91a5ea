/*
 * Empty stylesheet subclass, which the application instance installs during onCreate.
 */
package com.melrevio.wccmapp;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
