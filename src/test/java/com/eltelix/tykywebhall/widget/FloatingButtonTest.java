package com.eltelix.tykywebhall.widget;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The floating ball: a drag moves it within its parent, then it snaps to the nearer side; a tap on an edge clicks. */
@RunWith(RobolectricTestRunner.class)
public class FloatingButtonTest {

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void dragSnapsToTheNearerSideAndATapOnTheEdgeClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        FloatingButton button = new FloatingButton(activity);
        parent.addView(button, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        final int[] clicks = {0};
        button.setClickListener(v -> clicks[0]++);

        // Drag to the right half: the ball follows the finger, then snaps to the right edge.
        button.onTouchEvent(event(MotionEvent.ACTION_DOWN, 50, 50));
        button.onTouchEvent(event(MotionEvent.ACTION_MOVE, 650, 350));
        assertEquals(600f, button.getX(), 0.5f);
        assertEquals(300f, button.getY(), 0.5f);
        button.onTouchEvent(event(MotionEvent.ACTION_UP, 650, 350));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(900f, button.getX(), 0.5f);
        assertEquals(0, clicks[0]);

        // A drag past the bottom is held inside the parent.
        button.onTouchEvent(event(MotionEvent.ACTION_DOWN, 950, 350));
        button.onTouchEvent(event(MotionEvent.ACTION_MOVE, 950, 5000));
        assertEquals(1900f, button.getY(), 0.5f);
        button.onTouchEvent(event(MotionEvent.ACTION_UP, 950, 5000));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        // Now on the edge: a tap is a click.
        button.onTouchEvent(event(MotionEvent.ACTION_DOWN, 950, 1950));
        button.onTouchEvent(event(MotionEvent.ACTION_UP, 950, 1950));
        assertEquals(1, clicks[0]);
        assertTrue(button.getX() == 900f);
    }
}
