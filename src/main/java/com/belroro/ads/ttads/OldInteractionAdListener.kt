/*
 * Loads an old template interstitial and shows it once rendering succeeds. The first ad in the
 * list is taken, onAdReady is reported, and an interaction listener is attached that forwards
 * dismiss, click, show and render failure. Then render() starts. A successful render shows the ad
 * as a popup unless the activity is finishing, and a render failure reaches the listener as
 * onAdFailed.
 */
package com.belroro.ads.ttads

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.belroro.ads.AdsUtils
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * 旧模板插屏广告的加载回调，渲染成功后弹出展示
 */
class OldInteractionAdListener(
    private val code: String,
    private val listener: AdsUtils.InteractionListener?,
    private val activity: FragmentActivity
) : TTAdNative.NativeExpressAdListener {
    override fun onError(errorCode: Int, message: String?) {
        AdsUtils.loge("广告位：$code -> 插屏广告加载失败 $errorCode $message")
        listener?.onAdFailed(errorCode, message)
    }

    override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>?) {
        // A null or empty list ends here silently, with no ready or failure callback.
        val ad = ads?.firstOrNull() ?: return
        listener?.onAdReady()
        ad.setExpressInteractionListener(object : TTNativeExpressAd.AdInteractionListener {
            override fun onAdDismiss() {
                listener?.onAdClose()
            }

            override fun onAdClicked(view: View?, type: Int) {
                listener?.onAdClick()
            }

            override fun onAdShow(view: View?, type: Int) {
                listener?.onAdShow()
            }

            // Comes after onAdReady has already been sent, so a listener can see ready followed by
            // failed for the same ad.
            override fun onRenderFail(view: View?, msg: String?, errorCode: Int) {
                AdsUtils.loge("广告位：$code -> 插屏广告渲染失败 $errorCode $msg")
                listener?.onAdFailed(errorCode, msg)
            }

            override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                // Skips the popup when the activity is closing. No listener callback fires in that
                // case.
                if (!activity.isFinishing) {
                    ad.showInteractionExpressAd(activity)
                }
            }
        })
        // Called after the listener is attached, so the render callbacks reach it.
        ad.render()
    }
}
