/*
 * Starts MainActivity four times and checks that the first two starts show no toast and every
 * later start adds one long, non-empty toast.
 */
package com.talberen.devicestycoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void noticeShowsFromTheThirdStartOn() {
        for (int start = 1; start <= 4; start++) {
            Robolectric.buildActivity(MainActivity.class).setup();
            // start 1 or 2 expects 0, start 3 expects 1, start 4 expects 2.
            assertEquals(Math.max(0, start - 2), ShadowToast.shownToastCount());
            if (start > 2) {
                assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
                assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
            }
        }
    }
}
