/*
 * Starts WccmApp2Activity under Robolectric and asserts that its application is a
 * WccmApp2Application and that its window carries the fullscreen flag.
 */
package com.melrevio.wccmapp;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WccmApp2ActivityTest
{
	@Test
	public void launchesFullscreen() {
		// setup() runs create, start and resume, so the window flags are already set.
		WccmApp2Activity activity = Robolectric.buildActivity(WccmApp2Activity.class).setup().get();
		System.out.println("Started " + activity.getApplication() + " with " + activity);
		assertTrue(activity.getApplication() instanceof WccmApp2Application);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}
}
