/*
 * Builds touch events with MotionEvent.obtain. press and release send a single down or up at (10,
 * 10) in the view's own coordinates. drag goes through the activity's dispatch in window
 * coordinates, so the touch reaches whichever view lies under it.
 */
package com.talneno.speedreadingtips;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touches as a finger makes them, shared by the tests; each runs what they post before it returns.
 */
final class Touches {

    private Touches() {
    }

    /** A finger landing on the view. */
    static void press(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        idle();
    }

    /** The finger lifting off the view. */
    static void release(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
        idle();
    }

    /**
     * A drag through the activity from (x, y) by (dx, dy), in even steps stepMillis apart; the
     * last step lifts the finger.
     */
    static void drag(Activity activity, float x, float y, float dx, float dy, int steps,
            int stepMillis) {
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= steps; step++) {
            int action = step == steps ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // Every event shares the down time, and step k lies k/steps of the way. With 5 steps
            // and dx 150, the finger moves 30 px per step and lifts on the fifth.
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + step * stepMillis, action,
                    x + dx * step / steps, y + dy * step / steps, 0));
        }
        idle();
    }

    static void idle() {
        // Runs only the tasks due now and does not move the clock, so delayed posts stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
