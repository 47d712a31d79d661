/*
 * Reads every tip through SkillListActivity. It opens each of the 21 tip rows, checks the pager's
 * cover page and the screen view hit logged under Analytics, then leaves through the tip bar.
 * Other tests turn a page by dragging upward, and build each tip's pager adapter and placeholder
 * pages directly to check page counts, footers and subtitles.
 */
package com.talneno.speedreadingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static com.talneno.speedreadingtips.Touches.drag;
import static com.talneno.speedreadingtips.Touches.idle;
import static com.talneno.speedreadingtips.Touches.press;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TipReaderTest {

    private SkillListActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(SkillListActivity.class).setup().get();
    }

    @Test
    public void eachTipRowShowsItsCoverAndSendsItsScreenView() {
        // Each pair is a section view id and the prefix of its seven row ids, for example
        // speedRow1 to speedRow7.
        String[][] sections = { { "speed_section", "speedRow" },
                { "comprehension_section", "compRow" }, { "retention_section", "retentionRow" } };
        for (String[] section : sections) {
            for (int row = 1; row <= 7; row++) {
                // The section is pressed on every pass so that its menu shows before the row is
                // looked up.
                press(activity.findViewById(id(section[0])));
                View tipRow = activity.findViewById(id(section[1] + row));
                // The row's first child holds the title that the cover and the logged hit are
                // compared against.
                String title = ((TextView) ((ViewGroup) tipRow).getChildAt(0)).getText().toString();

                tipRow.performClick();
                idle();
                View cover = pager().getChildAt(0);
                // The cover may break the title over lines, so newlines become spaces before
                // comparing.
                assertEquals(title, text(cover, R.id.section_title).replace('\n', ' '));
                assertEquals("Swipe ↑ to read", text(cover, R.id.section_footer));
                List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Analytics");
                // Pattern.quote keeps characters in a title from acting as regex. [,}] ends the
                // value at the next entry or at the end of the logged map.
                assertTrue(hits.get(hits.size() - 1).msg
                        .matches(".*screenName=" + Pattern.quote(title) + "[,}].*"));

                // The tip bar's back button, beside its website button
                ((ViewGroup) activity.findViewById(R.id.webButton).getParent()).getChildAt(0)
                        .performClick();
                idle();
                assertNotNull(activity.findViewById(id(section[1] + row)));
            }
        }
        // A second request for APP_TRACKER must return the very same tracker object.
        assertSame(activity.getTracker(SkillListActivity.TrackerName.APP_TRACKER),
                activity.getTracker(SkillListActivity.TrackerName.APP_TRACKER));
    }

    @Test
    public void swipingUpTurnsToTheNextPage() {
        press(activity.findViewById(R.id.speed_section));
        activity.findViewById(R.id.speedRow1).performClick();
        idle();
        ViewPager pager = pager();
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        // Starts at 90% of the pager's height and moves straight up by 80% in 10 steps 20 ms
        // apart, which must land on page 1.
        drag(activity, at[0] + pager.getWidth() / 2f, at[1] + pager.getHeight() * 0.9f,
                0, -pager.getHeight() * 0.8f, 10, 20);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void pageCountsMatchThePagesWithContent() {
        LayoutInflater inflater = activity.getLayoutInflater();
        for (int tip = 1; tip <= 21; tip++) {
            // assignTip is static, so it sets the tip that the new fragment's adapter reads; tips
            // run from 1 to 21.
            TipContentFragment.assignTip(tip);
            int count = new TipContentFragment().new SectionsPagerAdapter(
                    activity.getSupportFragmentManager()).getCount();
            // Tip 12 has 9 pages, tips 19 and 21 have 4, and every other tip has 5.
            assertEquals(tip == 12 ? 9 : tip == 19 || tip == 21 ? 4 : 5, count);

            View last = TipContentFragment.PlaceholderFragment.newInstance(count)
                    .onCreateView(inflater, null, null);
            // For a five-page tip, newInstance(5) must read Page 4 of 4, and newInstance(6), past
            // the end, must have an empty footer.
            assertEquals("Page " + (count - 1) + " of " + (count - 1), text(last, R.id.section_footer));
            View beyond = TipContentFragment.PlaceholderFragment.newInstance(count + 1)
                    .onCreateView(inflater, null, null);
            assertEquals("", text(beyond, R.id.section_footer));
            // Only tips 12 and 15 show a subtitle past the cover.
            View second = TipContentFragment.PlaceholderFragment.newInstance(2)
                    .onCreateView(inflater, null, null);
            assertEquals(tip == 12 || tip == 15 ? View.VISIBLE : View.GONE,
                    second.findViewById(R.id.section_subtitle).getVisibility());
        }
    }

    private ViewPager pager() {
        return (ViewPager) activity.findViewById(R.id.tablet1Pager);
    }

    private int id(String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

}
