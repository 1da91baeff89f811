/*
 * Drives SplashActivity as a first start and as a later start, checking that the privacy dialog
 * appears only when consent is not stored and that both paths end by starting NewMainActivity.
 * Robolectric resets shared preferences between tests, so the first test sees a new user without
 * clearing anything.
 */
package com.evdafen.mortgage;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** From the launcher: privacy consent, the guide, the main screen's four tabs, and a later start. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** These starts run with the remote config's ads off and none fetched yet (the ads have their own tests). */
    @Before
    public void adsOff() {
        // The server's ads config is shared across the JVM. Clearing the cached config too keeps
        // one fetched by an earlier test from deciding the ads.
        TestMainApplication.server.adsConfig.addProperty("showAds", false);
        com.belroro.ads.AdsUtils.INSTANCE.setAdsRemoteConfig(null);
    }

    private static Intent next(SplashActivity splash) {
        // Advances three seconds of virtual time, past the splash delay, so the activity it
        // schedules has already been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void newUserAgreesPagesThroughTheGuideAndReachesTheFourTabs() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        // Checking for 隐私政策 shows the content was filled in, not just inflated.
        assertTrue(((android.widget.TextView) privacy.findViewById(R.id.privacy_content_text)).getText().toString().contains("隐私政策"));

        privacy.findViewById(R.id.privacy_agree_continue).performClick();
        assertFalse(privacy.isShowing());
        // The guide has three pages. Each tvOpen click must start from index 0, 1 and then 2, and
        // idle lets the pager settle before the next check.
        for (int page = 0; page < 3; page++) {
            assertEquals(page, splash.binding.vp2Main.getCurrentItem());
            splash.binding.tvOpen.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent main = next(splash);
        assertEquals(NewMainActivity.class.getName(), main.getComponent().getClassName());

        // Building the main screen from the very intent the splash started shows that this intent
        // is enough to open it.
        NewMainActivity activity = Robolectric.buildActivity(NewMainActivity.class, main).setup().get();
        assertEquals(4, activity.viewBinding.vpMain.getAdapter().getCount());
        for (int id : new int[]{R.id.rb_house, R.id.rb_deed, R.id.rb_assess, R.id.rb_mine}) {
            assertNotNull(activity.findViewById(id));
        }
    }

    @Test
    public void laterStartGoesStraightPastTheDialogToTheMainScreen() {
        com.evdafen.mortgage.utils.SharePreUtils.setPrivacy(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // getLatestDialog is null when no dialog was shown at all in this test.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(NewMainActivity.class.getName(), next(splash).getComponent().getClassName());
    }
}
