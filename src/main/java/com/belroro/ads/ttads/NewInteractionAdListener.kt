/*
 * Loads a full-screen video interstitial and shows it right away. Load errors go to the optional
 * InteractionListener. On success the listener first hears onAdReady, then the ad gets an
 * interaction listener that forwards show, click and close, and only after that is the show posted
 * to the activity's UI thread.
 */
package com.belroro.ads.ttads

import androidx.fragment.app.FragmentActivity
import com.belroro.ads.AdsUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 新插屏（全屏视频）广告的加载回调，加载成功后立即展示
 */
class NewInteractionAdListener(
    private val code: String,
    private val listener: AdsUtils.InteractionListener?,
    private val activity: FragmentActivity
) : TTAdNative.FullScreenVideoAdListener {
    override fun onError(errorCode: Int, message: String?) {
        AdsUtils.loge("广告位：$code -> 新插屏广告加载失败 $errorCode $message")
        listener?.onAdFailed(errorCode, message)
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        // Runs before the show is posted, so a listener always sees ready before show.
        listener?.onAdReady()
        // Attached before showFullScreenVideoAd, so the first onAdShow is not missed.
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {
                listener?.onAdShow()
            }

            override fun onAdVideoBarClick() {
                listener?.onAdClick()
            }

            override fun onAdClose() {
                listener?.onAdClose()
            }
        })
        // Posted to the UI thread, so the show runs there whichever thread delivers the load.
        activity.runOnUiThread { ad.showFullScreenVideoAd(activity) }
    }

    /**
     * Both caching overloads only log; showing does not wait for the cache.
     */
    override fun onFullScreenVideoCached() {
        AdsUtils.loge("广告位：$code -> 新插屏广告缓存到本地")
    }

    override fun onFullScreenVideoCached(ad: TTFullScreenVideoAd?) {
        AdsUtils.loge("广告位：$code -> 新插屏广告缓存到本地")
    }
}
