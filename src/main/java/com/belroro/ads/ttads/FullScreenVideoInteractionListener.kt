/*
 * Relays the show and close events of one full-screen video ad to an optional FullScreenListener,
 * and logs each event with its slot id.
 */
package com.belroro.ads.ttads

import com.belroro.ads.AdsUtils
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 插屏全屏视频广告的展示回调
 */
class FullScreenVideoInteractionListener(private val code: String, private val listener: AdsUtils.FullScreenListener?) :
    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdShow() {
        AdsUtils.loge("广告位：$code -> 插屏广告展示")
        listener?.onAdShow()
    }

    /**
     * A click is only logged; FullScreenListener is never told of it.
     */
    override fun onAdVideoBarClick() {
        AdsUtils.loge("广告位：$code -> 插屏广告点击")
    }

    override fun onAdClose() {
        AdsUtils.loge("广告位：$code -> 插屏广告关闭")
        listener?.onAdClose()
    }
}
