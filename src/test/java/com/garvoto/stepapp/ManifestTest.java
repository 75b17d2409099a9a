/*
 * Reads the installed package's declared permissions and checks that the app's own C2D_MESSAGE
 * permission is among them.
 */
package com.garvoto.stepapp;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

	@Test
	public void installedAppDeclaresItsPermission() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.garvoto.stepapp", PackageManager.GET_PERMISSIONS);
		boolean declared = false;
		for (PermissionInfo permission : info.permissions) {
			// OR-accumulates over the whole array, so a single match keeps the flag true whatever
			// its position.
			declared |= Manifest.permission.C2D_MESSAGE.equals(permission.name);
		}
		assertTrue(declared);
	}
}
