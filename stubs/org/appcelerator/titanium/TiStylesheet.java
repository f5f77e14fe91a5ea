// Stand-in for the host framework's TiStylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
