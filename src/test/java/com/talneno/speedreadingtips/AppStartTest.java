/*
 * Robolectric tests of the launch path. assertSplashOpens looks up the package's launcher intent,
 * builds the activity it names, and advances the main looper's clock. It checks that nothing
 * starts by 2.9 s, and that by 3 s the expected main screen has started and the splash is
 * finishing. The third test checks that a recreated splash starts one screen and a splash left
 * with back starts none.
 */
package com.talneno.speedreadingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Starts the app as Android does: the launcher intent of the package, then the splash's timer.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void phoneSplashOpensMainFragmentActivity() throws Exception {
        assertSplashOpens(MainFragmentActivity.class);
    }

    /**
     * The xlarge qualifier makes Robolectric load the large-screen resources, under which the main
     * screen must be SkillListActivity.
     */
    @Test
    @Config(qualifiers = "xlarge")
    public void tabletSplashOpensSkillListActivity() throws Exception {
        assertSplashOpens(SkillListActivity.class);
    }

    @Test
    public void recreatedSplashOpensTheMainScreenOnceAndALeftOneNever() {
        // Exactly one start counts across the destroyed and the rebuilt splash, so the timer must
        // not fire for both.
        Robolectric.buildActivity(SplashScreenActivity.class).setup().recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(1, startedActivities());

        ActivityController<SplashScreenActivity> left =
                Robolectric.buildActivity(SplashScreenActivity.class).setup();
        left.get().onBackPressed();
        left.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(0, startedActivities());
    }

    private static int startedActivities() {
        int count = 0;
        // getNextStartedActivity removes each intent it returns, so the loop empties the queue and
        // each call counts only starts since the last.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            count++;
        }
        return count;
    }

    private static void assertSplashOpens(Class<? extends Activity> mainScreen) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),
                launch).setup().get();
        System.out.println("Started " + splash.getLocalClassName());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        // peek leaves any intent queued, and getNextStartedActivity below then takes it.
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(mainScreen.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        System.out.println("After 3 s: "
                + Robolectric.buildActivity(mainScreen, next).setup().get().getLocalClassName());
    }
}
