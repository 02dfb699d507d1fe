/*
 * Builds the start activity and advances Robolectric's main looper in virtual time, checking that
 * the main screen is started after the countdown and that it is started exactly once.
 */
package com.eltelix.tykywebhall.mvp.start;

import android.os.Looper;

import com.eltelix.tykywebhall.mvp.main.MainActivity_v2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The start screen opens the main screen once its countdown has run out, and only once. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void opensTheMainScreenAfterTheCountdown() {
        AppStart activity = Robolectric.buildActivity(AppStart.class).setup().get();
        // Time moves only when the looper is idled; after one virtual second nothing has been
        // started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Four seconds in all are enough for the countdown to fire and start MainActivity_v2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity_v2.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so a second null shows that no
        // second launch was queued.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
