/*
 * Drives the main screen with touches and clicks on a MainFragmentActivity built fresh for each
 * test, checking which fragment fills fragment_container. The tests cover section menus, the
 * activated and background state of section views, right swipes as a back step, and what survives
 * recreating the activity. The helpers read the activity field, which the recreation test
 * reassigns.
 */
package com.talneno.speedreadingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.talneno.speedreadingtips.Touches.drag;
import static com.talneno.speedreadingtips.Touches.idle;
import static com.talneno.speedreadingtips.Touches.press;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private ActivityController<MainFragmentActivity> controller;
    private SkillListActivity activity;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainFragmentActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void touchingASectionShowsItsMenu() {
        touch(R.id.speed_section);
        assertTrue(shown() instanceof SpeedMenuFragment);

        touch(R.id.retention_section);
        assertTrue(shown() instanceof RetentionMenuFragment);
        // The last touched section turns light gray, and the one touched before it goes back to
        // white.
        assertEquals(Color.LTGRAY, background(R.id.retention_section));
        assertEquals(Color.WHITE, background(R.id.speed_section));
    }

    @Test
    public void clickingASectionReachesOnItemSelected() {
        activity.findViewById(R.id.comprehension_section).performClick();
        idle();
        assertTrue(shown() instanceof SpeedMenuFragment);
        // Only the clicked section must end up activated.
        assertTrue(activity.findViewById(R.id.comprehension_section).isActivated());
        assertFalse(activity.findViewById(R.id.speed_section).isActivated());
    }

    @Test
    public void rightSwipeGoesBackOneStep() {
        // A right swipe with nothing to go back to leaves the home pane in place.
        swipe(0, 150);
        assertTrue(shown() instanceof TabletDetailHome);

        touch(R.id.speed_section);
        activity.findViewById(R.id.speedRow2).performClick();
        idle();
        swipe(30, 60); // too short to be a swipe
        assertTrue(shown() instanceof TipFragmentContainer);

        swipe(0, 150);
        assertTrue(shown() instanceof SpeedMenuFragment);
        // One entry must remain, since going back from the tip must not also drop the speed menu.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void recreatingKeepsTheShownMenuAndItsBackStep() {
        touch(R.id.speed_section);
        // recreate builds a new activity instance, so the field is reassigned before the helpers
        // read it.
        activity = controller.recreate().get();
        assertTrue(shown() instanceof SpeedMenuFragment);

        activity.goBack(null);
        assertTrue(shown() instanceof TabletDetailHome);
        // A single child means that going back left only the home pane in the container, with no
        // view left over from before the recreation.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildCount());
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private int background(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    private void touch(int id) {
        press(activity.findViewById(id));
    }

    /** A right swipe of the given length over the top of fragment_container. */
    private void swipe(int from, int length) {
        View container = activity.findViewById(R.id.fragment_container);
        int[] at = new int[2];
        container.getLocationInWindow(at);
        // Starts 10 px right of the container's left edge plus from, and 20 px below its top. It
        // moves right by length in 5 steps 10 ms apart, so swipe(30, 60) runs from x + 40 to x +
        // 100 over 50 ms.
        drag(activity, at[0] + 10 + from, at[1] + 20, length, 0, 5, 10);
    }
}
