/*
 * Checks that an ad becomes due only after the counter, starting fresh in Robolectric's
 * application, is incremented exactly MAX_APP_COUNT times.
 */
package com.dravovex.pak.commando.suits.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddUtilsTest {

    @Test
    public void adIsDueOnceCountReachesMax() {
        final Context context = RuntimeEnvironment.getApplication();
        // Runs MAX_APP_COUNT + 1 times; with a max of 3 it expects false, false, false, true.
        for (int i = 0; i <= AddUtils.MAX_APP_COUNT; i++) {
            assertEquals(i == AddUtils.MAX_APP_COUNT, AddUtils.isAppCountForAdd(context));
            AddUtils.incrementAdCount(context);
        }
    }
}
