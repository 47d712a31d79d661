/*
 * Checks the three ways to reach the website: the home button, the tip bar's button by press and
 * release, and that button again after recreation with a tip showing. Each case expects a
 * WebFragmentContainer in fragment_container whose WebView, as Robolectric's shadow records, last
 * loaded website_url. The first test also expects a screen view hit named for the site in the log.
 */
package com.talneno.speedreadingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.talneno.speedreadingtips.Touches.idle;
import static com.talneno.speedreadingtips.Touches.press;
import static com.talneno.speedreadingtips.Touches.release;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {

    private ActivityController<SkillListActivity> controller;
    private SkillListActivity activity;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(SkillListActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void homeButtonOpensTheWebsite() {
        activity.findViewById(R.id.webButton).performClick();
        idle();
        assertShowsWebsite();
        List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Analytics");
        assertTrue(hits.get(hits.size() - 1).msg.matches(".*screenName=Northwind Website[,}].*"));
    }

    @Test
    public void tipBarButtonOpensTheWebsiteAndBackReturnsToTheTip() {
        press(activity.findViewById(R.id.retention_section));
        activity.findViewById(R.id.retentionRow7).performClick();
        idle();
        // Searched within the shown fragment, so the tip bar's own button is found rather than
        // another view with this id.
        View webButton = shown().getView().findViewById(R.id.webButton);
        press(webButton);
        // While pressed, the button's text turns light gray.
        assertEquals(Color.LTGRAY, ((TextView) webButton).getCurrentTextColor());
        release(webButton);
        assertShowsWebsite();

        // Back must return to the same tip, the seventh retention row, whose title is checked
        // below.
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof TipFragmentContainer);
        TextView title = (TextView) activity.findViewById(R.id.section_title);
        assertEquals("Rehearse What You Read", title.getText().toString());
    }

    @Test
    public void restoredTipBarStillOpensTheWebsite() {
        press(activity.findViewById(R.id.speed_section));
        activity.findViewById(R.id.speedRow3).performClick();
        idle();
        activity = controller.recreate().get();
        idle();
        TipFragmentContainer tip = (TipFragmentContainer) shown();
        // Exactly two children, content and bar, show that recreation did not add a second pair.
        assertEquals(2, tip.getChildFragmentManager().getFragments().size());

        View webButton = tip.getView().findViewById(R.id.webButton);
        press(webButton);
        release(webButton);
        assertShowsWebsite();
    }

    private void assertShowsWebsite() {
        assertTrue(shown() instanceof WebFragmentContainer);
        WebView webView = (WebView) shown().getView();
        // getLastLoadedUrl is read from Robolectric's WebView shadow.
        assertEquals(activity.getString(R.string.website_url), shadowOf(webView).getLastLoadedUrl());
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

}
