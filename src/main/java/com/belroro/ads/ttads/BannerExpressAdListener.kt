/*
 * Load callback for one banner slot. On failure it clears the manager's container and forwards the
 * error. On success it reports the load and passes the first ad to the manager for rendering.
 */
package com.belroro.ads.ttads

import com.belroro.ads.ADSBannerConfigBean
import com.belroro.ads.AdsUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * banner广告的加载回调，成功后交给 [TTBannerManager.bindAdListener] 渲染
 */
class BannerExpressAdListener(
    private val adsBannerConfigBean: ADSBannerConfigBean,
    private val manager: TTBannerManager
) : TTAdNative.NativeExpressAdListener {
    override fun onError(code: Int, message: String?) {
        AdsUtils.loge("广告位：${adsBannerConfigBean.codeId} -> Banner广告加载失败: $code $message")
        // Clears the container so a failed load leaves no earlier banner on screen.
        manager.mExpressContainer?.removeAllViews()
        manager.bannerAdsListener?.onAdLoadError(code, message)
    }

    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        // A null or empty list returns without any listener call, so the caller hears neither
        // success nor failure.
        val ad = ads?.firstOrNull() ?: return
        manager.bannerAdsListener?.onAdLoaded()
        manager.bindAdListener(ad)
    }
}
