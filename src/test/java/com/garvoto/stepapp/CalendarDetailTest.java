/*
 * Starts CalendarDetail under Robolectric with an empty intent and checks that it reaches the
 * resumed stage, is not finishing and has a support action bar.
 */
package com.garvoto.stepapp;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarDetailTest {

	@Test
	public void opensWithItsActionBar() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalendarDetail.class);
		// Resolving the intent first makes a missing manifest entry fail here, not during the
		// build.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		CalendarDetail screen = Robolectric.buildActivity(CalendarDetail.class, intent).setup().get();
		// The lifecycle monitor reports the stage Robolectric drove the activity to, and setup()
		// must leave it RESUMED.
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(screen));
		assertFalse(screen.isFinishing());
		assertNotNull(screen.getSupportActionBar());
	}
}
