/*
 * Loads a full-screen video interstitial for the ADS_INTERACTION_ID slot. When that id fails
 * AdsUtils' null check, it calls onLoadFail and stops without loading. Otherwise it builds a
 * deep-link-capable slot and hands the result to TTFullScreenAdsInteractionListener, together with
 * this manager and the activity.
 */
package com.belroro.ads.ttads

import androidx.fragment.app.FragmentActivity
import com.belroro.ads.AdsUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 插屏全屏视频广告，广告位为 ADS_INTERACTION_ID，加载成功后由 [TTFullScreenAdsInteractionListener] 展示
 */
class TTFullScreenAdsManager(activity: FragmentActivity) {
    /**
     * Created once per manager from the activity passed to the constructor and reused for every
     * load.
     */
    private val mTTAdNative = TTAdManagerHolder.get().createAdNative(activity)
    /**
     * Not assigned here. The manager itself goes to the load listener, which can reach this field.
     */
    var mttInteractionVideoAd: TTFullScreenVideoAd? = null

    fun showInteractionAds(activity: FragmentActivity, listener: AdsUtils.FullScreenListener, vararg params: Any?) {
        val code = TTAdsUtil.adsConfig.ADS_INTERACTION_ID
        // The comparison with true is needed because adsShowUtil is nullable.
        if (AdsUtils.adsShowUtil?.checkNull(code) == true) {
            AdsUtils.loge("警告:请先设置ADS_INTERACTION_ID")
            listener.onLoadFail()
            return
        }
        val adSlot = AdSlot.Builder()
            .setCodeId(code)
            .setSupportDeepLink(true)
            .setAdLoadType(TTAdLoadType.LOAD)
            .build()
        mTTAdNative.loadFullScreenVideoAd(adSlot, TTFullScreenAdsInteractionListener(code!!, listener, this, activity))
    }
}
