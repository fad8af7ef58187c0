/*
 * Checks under Robolectric that the launcher activity, once created, started and resumed by
 * setupActivity, requests the user-portrait orientation.
 */
package com.evdero.vpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksToUserPortrait() {
        // The orientation is read only after the full startup lifecycle has run.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
