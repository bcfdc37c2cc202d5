/*
 * Robolectric test that launches MagnetizedActivity and checks that its application object is a
 * MagnetizedApplication.
 */
package com.IxnoRen.Magnetized;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MagnetizedActivityTest {
	@Test
	public void starts() {
		// setupActivity runs the activity through create, start and resume, so any exception
		// thrown during startup also fails this test.
		Assert.assertTrue(Robolectric.setupActivity(MagnetizedActivity.class).getApplication() instanceof MagnetizedApplication);
	}
}
