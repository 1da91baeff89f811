/*
 * Requests a splash ad from the TTAdSdk ad manager once the base fragment has built its views,
 * sizing the image to the screen and giving the request a 3500 ms timeout. On render success it
 * attaches show, click and close callbacks to the ad and then puts the ad view into the base
 * container. Load and render failures are forwarded to the listener, and onDestroyView empties the
 * container again.
 */
package com.belroro.ads.ttads

import android.view.View

import com.belroro.ads.AdsUtils
import com.belroro.ads.BaseSplashAdsFragment
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 开屏广告的容器
 */
class SplashAdsFragment : BaseSplashAdsFragment() {

    //开屏广告加载超时时间(ms)
    private val AD_TIME_OUT = 3500
    lateinit var mTTAdNative: TTAdNative


    /**
     * The TTAdNative is created at once, but the request itself is posted to logoArea, so it runs
     * on the UI thread after onCreateView has returned.
     */
    override fun startAds(rootLayout: View) {
        try {
            //创建TTAdNative对象
            mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            //请求广告
            logoArea.post(Runnable {
                val codeIdNew = codeId

                // The requested size is the full screen width by 86% of the screen height, so
                // 1080x2400 pixels gives 1080x2064.
                val adSlot: AdSlot = AdSlot.Builder()
                    .setCodeId(codeIdNew) // 广告位id
                    .setImageAcceptedSize(
                        logoArea.getResources().getDisplayMetrics().widthPixels,
                        (logoArea.getResources()
                            .getDisplayMetrics().heightPixels * 0.86f).toInt()
                    )
                    .setAdLoadType(TTAdLoadType.LOAD)

                    .build()

                mTTAdNative.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
                    override fun onSplashRenderSuccess(ad: CSJSplashAd) {
                        ad.setSplashAdListener(object :
                            CSJSplashAd.SplashAdListener {
                            override fun onSplashAdShow(csjSplashAd: CSJSplashAd?) {
                                listener?.onAdShow()
                                AdsUtils.loge("开屏广告显示")
                            }

                            override fun onSplashAdClick(csjSplashAd: CSJSplashAd?) {
                                AdsUtils.loge("开屏广告点击")
                            }

                            /**
                             * 开屏广告关闭时回调
                             * @param csjSplashAd      广告信息
                             * @param i                关闭类型
                             */
                            override fun onSplashAdClose(csjSplashAd: CSJSplashAd?, i: Int) {
                                // Closing is reported as a dismissal, the same signal the base
                                // class sends when the fragment resumes after a stop.
                                listener?.onAdDismissed()
                                AdsUtils.loge("开屏广告观看结束")
                            }
                        })
                        // activity can be null if the fragment was detached before this callback
                        // arrived; that case and a finishing activity are both reported as failure
                        // code 0 instead of adding the view.
                        val activity = activity
                        if (activity != null) {
                            try {
                                listener?.onAdLoaded()
                                val splashView = ad.splashView
                                if (!activity.isFinishing()) {
                                    // Clearing the container first leaves it holding only this
                                    // ad's view.
                                    mSplashContainer.removeAllViews()
                                    mSplashContainer.addView(splashView)
                                } else {
                                    listener?.onAdFailedToLoad(0)
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                                listener?.onAdFailedToLoad(0)
                            }
                        } else {
                            listener?.onAdFailedToLoad(0)
                        }
                    }

                    override fun onSplashLoadSuccess() {
                        AdsUtils.loge("开屏广告加载成功")
                        listener?.onAdLoaded()
                    }

                    override fun onSplashRenderFail(
                        ad: CSJSplashAd,
                        csjAdError: CSJAdError
                    ) {
                        AdsUtils.loge("开屏广告加载失败  $ad  " + csjAdError.code + " " + csjAdError.msg)
                        listener?.onAdFailedToLoad(
                            csjAdError.code,
                            csjAdError.msg
                        )
                    }

                    // Load failures forward the error object itself, while render failures above
                    // pass its code and message separately.
                    override fun onSplashLoadFail(csjAdError: CSJAdError) {
                        AdsUtils.loge("开屏广告加载失败   " + csjAdError.code + " " + csjAdError.msg + " ")
                        listener?.onAdFailedToLoad(csjAdError)
                    }
                }, AD_TIME_OUT)
            })
        } catch (e: Exception) {
            listener?.onAdFailedToLoad(
                e.printStackTrace()
            )
        }
    }


    override fun onDestroyView() {
        try {
            // mSplashContainer is lateinit, so this throws if onCreateView failed before assigning
            // it; the empty catch lets super.onDestroyView still run.
            mSplashContainer.removeAllViews()
        } catch (e: Exception) {}
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(listener: AdsUtils.SplashAdsListener): SplashAdsFragment {
            // Only the listener is set here, and the setter wraps it; adsConfig must still be
            // assigned before the view is created, or onCreateView reports a failure.
            val fragment=SplashAdsFragment()
            fragment.listener = listener
            return fragment
        }
    }
}
