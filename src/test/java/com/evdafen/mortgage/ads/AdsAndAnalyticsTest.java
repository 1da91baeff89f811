/*
 * Tests the ads a user without VIP sees, driven by the showAds value the AccountServer serves, and
 * the analytics events written to the log. laterStart stores consent, calls initUM and waits for
 * the config pull. defaults restores showAds to true afterwards, since the server is shared across
 * the JVM. Ads are found by their 广告 label and closed through 关闭 with count.
 */
package com.evdafen.mortgage.ads;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belroro.ads.AdsUtils;
import com.evdafen.mortgage.MainApplication;
import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.SplashActivity;
import com.evdafen.mortgage.TestMainApplication;
import com.evdafen.mortgage.ui.main.HouseCalculatorFragment;
import com.evdafen.mortgage.utils.SharePreUtils;
import com.google.android.material.tabs.TabLayout;
import com.ralbenex.analytics.AnalyticsHelp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The free tier's ads from a later start, with the remote config the account stand-in serves; analytics events. */
@RunWith(RobolectricTestRunner.class)
public class AdsAndAnalyticsTest {

    /** A later start: privacy accepted, so MainApplication.initUM sets the ads up and pulls the remote config. */
    private static void laterStart(boolean adsOn) throws InterruptedException {
        TestMainApplication.server.adsConfig.addProperty("showAds", adsOn);
        // Without this, a config cached by an earlier test would decide the ads.
        AdsUtils.INSTANCE.setAdsRemoteConfig(null);
        SharePreUtils.setPrivacy(true);
        MainApplication.initUM();
        // The pull finishes on another thread, so this polls at most 100 times 50 ms, five
        // seconds; the assert fails the test if it never succeeds.
        for (int i = 0; i < 100 && !AdsUtils.isPullRemoteConfigSuccess(); i++) Thread.sleep(50);
        assertTrue(AdsUtils.isPullRemoteConfigSuccess());
    }

    @After
    public void defaults() {
        TestMainApplication.server.adsConfig.addProperty("showAds", true);
        AdsUtils.INSTANCE.setAdsRemoteConfig(null);
    }

    private static SplashActivity splashAfterItsDelay() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Two virtual seconds lets the splash finish its delay and either show the ad or skip it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    @Test
    public void splashAdShowsAndItsCloseOpensTheMainScreen() throws Exception {
        laterStart(true);
        SplashActivity splash = splashAfterItsDelay();
        View container = splash.findViewById(R.id.fl_container);
        // One ad label and no next activity yet: the splash waits while the ad is up.
        assertEquals(1, count(container, "广告"));
        assertNull(shadowOf(splash).getNextStartedActivity());

        // count runs the looper after clicking, so the main screen's start is visible right after.
        count(container, "关闭", true);
        assertEquals(NewMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsSwitchedOffByTheRemoteConfigTheSplashGoesStraightOn() throws Exception {
        laterStart(false);
        SplashActivity splash = splashAfterItsDelay();
        // With showAds false nothing is added to the container, and the splash starts the main
        // screen on its own.
        assertEquals(0, count(splash.findViewById(R.id.fl_container), "广告"));
        assertEquals(NewMainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nonVipSeesBannersInTheTabsAndTheInterstitialOnlyTheFirstTimePrepaymentOpens() throws Exception {
        laterStart(true);
        NewMainActivity main = Robolectric.buildActivity(NewMainActivity.class, new Intent()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // house fl_ad, deed fl_ad1 and fl_ad2, mine fl_ad: all four tabs are built at once.
        assertEquals(4, count(main.getWindow().getDecorView(), "广告"));

        // The TabLayout is looked up inside HouseCalculatorFragment's view; get() throws if that
        // fragment is not attached.
        TabLayout tabs = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HouseCalculatorFragment).findFirst().get().requireView().findViewById(R.id.tab_tl);
        // Checking the label first ties index 1 to the prepayment tab before it is selected.
        assertEquals("提前还贷", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, adDialogs());
        count(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "关闭", true);
        tabs.getTabAt(0).select();
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // getShownDialogs keeps every dialog shown in the test, closed ones included, so a count
        // still at 1 after leaving and reopening the tab means no second interstitial.
        assertEquals(1, adDialogs());
    }

    @Test
    public void eventsReachTheAnalyticsStandInWithTheirValues() {
        AnalyticsHelp.onEvent("calculate", "loan", "商业贷款", "30年");
        AnalyticsHelp.beginBuriedPoint("mine", null).buriedPoint("item", "购买记录").commit();
        String log = ShadowLog.getLogsForTag("MobclickAgent").stream().map(l -> l.msg).collect(Collectors.joining("\n"));
        // onEvent joins its two values with & under one key, and the two events come out one log
        // line each, in call order.
        assertEquals("event calculate {loan=商业贷款&30年}\nevent mine {item=购买记录}", log);
    }

    private static long adDialogs() {
        // Dialogs are counted by their content, so a dialog without an ad in the same test is not
        // counted.
        return ShadowDialog.getShownDialogs().stream().filter(d -> count(d.getWindow().getDecorView(), "广告") > 0).count();
    }

    private static int count(View view, String text) {
        return count(view, text, false);
    }

    /** How many TextViews under view read text; with click, clicks the first and runs the looper. */
    private static int count(View view, String text, boolean click) {
        // contentEquals compares any CharSequence, so styled text matches as well.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            if (click) {
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            return 1;
        }
        int n = 0;
        if (view instanceof ViewGroup) {
            // With click, the loop stops after the first match, so only one view is clicked;
            // without it, every match under view is summed.
            for (int i = 0; i < ((ViewGroup) view).getChildCount() && !(click && n > 0); i++) {
                n += count(((ViewGroup) view).getChildAt(i), text, click);
            }
        }
        return n;
    }
}
