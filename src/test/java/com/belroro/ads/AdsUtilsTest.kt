/*
 * Robolectric tests for AdsUtils: the remote-config switches, the splash ad's show, close and
 * failure reports, and the interstitial's close limit. Every ad test goes through start, which
 * initialises MMKV and AdsUtils with a fixed ADSConfig, sets the remote config, and builds a
 * FragmentActivity to host the ad. Listeners append to events, and each test asserts the exact
 * order of the calls.
 */
package com.belroro.ads

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.belroro.ads.bean.PullAdsRemoteConfigUtil
import com.belroro.ads.ttads.TTAdsUtil
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdsUtilsTest {
    /**
     * JUnit makes a new instance for each test, so the list starts empty each time.
     */
    private val events = mutableListOf<String>()

    @After
    fun reset() {
        // AdsUtils keeps its config in a singleton object, so without this a config would leak
        // into the next test.
        AdsUtils.adsRemoteConfig = null
    }

    @Test
    fun remoteConfigOpensAnAdTypeOnlyWithTheMasterSwitch() {
        AdsUtils.adsRemoteConfig = PullAdsRemoteConfigUtil.PullRemoteJson("""{"showAds":true,"showOs":true}""")
        // showOs opens the splash type while showAds is true. showBanner is absent from the JSON,
        // so that type stays closed.
        assertTrue(AdsUtils.isAdOpen(AdsUtils.KEY_SHOW_OS))
        assertFalse(AdsUtils.isAdOpen(AdsUtils.KEY_SHOW_BANNER))
        // The same showOs with showAds false is closed, so the master switch wins.
        AdsUtils.adsRemoteConfig = PullAdsRemoteConfigUtil.PullRemoteJson("""{"showAds":false,"showOs":true}""")
        assertFalse(AdsUtils.isAdOpen(AdsUtils.KEY_SHOW_OS))
    }

    @Test
    fun splashIsLoadedShownAndDismissedWhenClosed() {
        val container = splash("os-id")
        // click finds the first TextView labelled 关闭. The events show the ad was shown before it
        // was dismissed.
        click(container, "关闭")
        assertEquals(listOf("show", "dismissed"), events)
    }

    @Test
    fun splashWithEmptyCodeIdReportsFailure() {
        // With an empty code id nothing is shown; only the failure callback runs.
        splash("")
        assertEquals(listOf("failed"), events)
    }

    @Test
    fun interstitialStopsAfterTheConfiguredNumberOfCloses() {
        // notLoadAfterSeveralTimesClose is 1, so a single close should stop later interstitials
        // for the home key.
        val activity = start("""{"showAds":true,"showInterstitial":true,
            "interstitialAdsConfigJsonStr":{"home":{"notLoadAfterSeveralTimesClose":1,"loadProgram":100}}}""", "os-id")
        val listener = object : AdsUtils.InteractionListener {
            override fun onAdShow() { events += "show" }
            override fun onAdClose() { events += "close" }
            override fun onAdFailed(vararg error: Any?) { events += "failed" }
        }
        val config = InteractionAdsConfig(1, 300f, 300f, null)
        assertTrue(AdsUtils.showInteractionWithProbabilityNumLimit("home", 5, 100, activity, config, listener))
        idle()
        // The interstitial's close label is searched for in the latest dialog's window, not in the
        // activity's views.
        click(ShadowDialog.getLatestDialog().window!!.decorView, "关闭")
        idle()
        // After one close, the same call returns false and reports failed instead of showing.
        assertFalse(AdsUtils.showInteractionWithProbabilityNumLimit("home", 5, 100, activity, config, listener))
        assertEquals(listOf("show", "close", "failed"), events)
    }

    private fun start(remoteJson: String, osId: String): FragmentActivity {
        val app = RuntimeEnvironment.getApplication()
        // MMKV has to be initialised before any of its instances is used, so this comes before
        // AdsUtils.init.
        MMKV.initialize(app)
        val config = ADSConfig().apply {
            ADS_APP_ID = "app-id"
            ADS_OS_ID = osId
            ADS_INTERACTION_ID = "interaction-id"
            appIconResID = android.R.drawable.sym_def_app_icon
            appNameResId = R.string.app_name
            copyrightResId = R.string.app_name
        }
        AdsUtils.init(app, config, TTAdsUtil())
        AdsUtils.adsRemoteConfig = PullAdsRemoteConfigUtil.PullRemoteJson(remoteJson)
        return Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    private fun splash(osId: String): ViewGroup {
        val activity = start("""{"showAds":true,"showOs":true}""", osId)
        val container = FrameLayout(activity).apply { id = View.generateViewId() }
        activity.setContentView(container)
        AdsUtils.showOSAd(activity, container.id, object : AdsUtils.SplashAdsListener {
            override fun onAdShow() { events += "show" }
            override fun onAdDismissed() { events += "dismissed" }
            override fun onAdFailedToLoad(vararg error: Any?) { events += "failed" }
        })
        // Runs the paused main looper so the work posted by showOSAd delivers its callbacks before
        // the test asserts.
        idle()
        return container
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search. any stops at the first match, so only one view is clicked, and
     * performClick's result says whether a listener ran.
     */
    private fun click(view: View, text: String): Boolean {
        if (view is TextView && view.text == text) return view.performClick()
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }
}
