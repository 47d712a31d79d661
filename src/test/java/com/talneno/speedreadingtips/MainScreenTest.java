package com.talneno.speedreadingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private SkillListActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
    }

    @Test
    public void touchingASectionShowsItsMenu() {
        touch(R.id.speed_section);
        assertTrue(shown() instanceof SpeedMenuFragment);

        touch(R.id.retention_section);
        assertTrue(shown() instanceof RetentionMenuFragment);
        assertEquals(Color.LTGRAY, background(R.id.retention_section));
        assertEquals(Color.WHITE, background(R.id.speed_section));
    }

    @Test
    public void clickingASectionReachesOnItemSelected() {
        activity.findViewById(R.id.comprehension_section).performClick();
        idle();
        assertTrue(shown() instanceof SpeedMenuFragment);
        assertTrue(activity.findViewById(R.id.comprehension_section).isActivated());
        assertFalse(activity.findViewById(R.id.speed_section).isActivated());
    }

    @Test
    public void rightSwipeGoesBackOneStep() {
        swipe(0, 150);
        assertTrue(shown() instanceof TabletDetailHome);

        touch(R.id.speed_section);
        activity.findViewById(R.id.speedRow2).performClick();
        idle();
        swipe(30, 60); // too short to be a swipe
        assertTrue(shown() instanceof TipFragmentContainer);

        swipe(0, 150);
        assertTrue(shown() instanceof SpeedMenuFragment);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private int background(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private void touch(int id) {
        long now = SystemClock.uptimeMillis();
        activity.findViewById(id).dispatchTouchEvent(
                MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        idle();
    }

    /** A right swipe of the given length over the top of fragment_container. */
    private void swipe(int from, int length) {
        View container = activity.findViewById(R.id.fragment_container);
        int[] at = new int[2];
        container.getLocationInWindow(at);
        float x = at[0] + 10 + from;
        float y = at[1] + 20;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 5; step++) {
            int action = step == 5 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 10, action,
                    x + length * step / 5f, y, 0));
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
