/*
 * Handles the result of a full-screen video ad load. A load error goes to the listener. A loaded
 * ad is stored on the manager, given a FullScreenVideoInteractionListener and shown at once on the
 * given activity's UI thread.
 */
package com.belroro.ads.ttads

import androidx.fragment.app.FragmentActivity
import com.belroro.ads.AdsUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 插屏全屏视频广告的加载回调，加载成功后立即展示
 */
class TTFullScreenAdsInteractionListener(private val code: String, private val listener: AdsUtils.FullScreenListener?, private val manager: TTFullScreenAdsManager,private val activity: FragmentActivity)  : TTAdNative.FullScreenVideoAdListener{
    override fun onError(errorCode: Int, message: String) {
        AdsUtils.loge("广告位：$code -> 插屏广告加载失败 ： $errorCode $message")
        listener?.onAdError(errorCode, message)
    }

    override fun onFullScreenVideoCached() {
        AdsUtils.loge("广告位：$code -> 插屏广告缓存到本地")
    }

    override fun onFullScreenVideoAdLoad(ttFullScreenVideoAd: TTFullScreenVideoAd?) {
        // onLoadSuccess is reported before the null check, so a null ad still counts as a success
        // even though nothing is shown.
        listener?.onLoadSuccess()
        ttFullScreenVideoAd?.let {
            // The ad is stored on the manager before it is shown, so the manager holds the ad that
            // is currently displayed.
            manager.mttInteractionVideoAd = it
            it.setFullScreenVideoAdInteractionListener(FullScreenVideoInteractionListener(code, listener))
            manager.mttInteractionVideoAd?.let { videoAd ->
                activity.runOnUiThread { videoAd.showFullScreenVideoAd(activity) }
            }
        }
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        AdsUtils.loge("广告位：$code -> 插屏广告缓存到本地" + 1)
    }

}
