/*
 * Runs AnnouncementDetail under Robolectric with string extras and checks that each extra lands in
 * its matching TextView. The start helper first asserts that the activity resolves from the
 * manifest, then drives it through setup. The label helper then reads a view's text back as a
 * plain String.
 */
package com.garvoto.stepapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementDetailTest {

	private AnnouncementDetail start(Intent intent) {
		// Fails with a plain assertion if the activity is not declared, instead of failing later
		// inside buildActivity.
		assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		// setup() runs create, start and resume, so onCreate has already filled the labels when
		// the test reads them.
		return Robolectric.buildActivity(AnnouncementDetail.class, intent).setup().get();
	}

	private static String label(AnnouncementDetail screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	@Test
	public void showsEachExtraInItsOwnLabel() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementDetail.class)
				.putExtra("announcementTitle", "Orientation")
				.putExtra("announcementDate", "June 27, 2016")
				.putExtra("announcementContent", "Let’s meet at the JC. ¡Bienvenidos!");
		AnnouncementDetail screen = start(intent);
		assertEquals("Orientation", label(screen, R.id.detial_announcement_title));
		assertEquals("June 27, 2016", label(screen, R.id.detial_announcement_date));
		assertEquals("Let’s meet at the JC. ¡Bienvenidos!", label(screen, R.id.detial_announcement_content));
	}

	@Test
	public void missingExtraLeavesItsLabelEmpty() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementDetail.class)
				.putExtra("announcementTitle", "Orientation")
				.putExtra("announcementContent", "Bring your ID.");
		AnnouncementDetail screen = start(intent);
		// The date extra is left out, so its label must stay empty while the title extra still
		// shows.
		assertEquals("", label(screen, R.id.detial_announcement_date));
		assertEquals("Orientation", label(screen, R.id.detial_announcement_title));
	}
}
