/*
 * Loads one native express ad from the ad SDK and shows it inside a FrameLayout supplied by the
 * caller. The constructor obtains a TTAdNative from TTAdManagerHolder. showNativeExpressAd adds an
 * ON_DESTROY observer to the activity, waits for the container's layout, stores its width in
 * expressViewWidth, builds the AdSlot from that width and requests a single ad. The loaded ad is
 * kept in mTTAd and gets its interaction and dislike callbacks through bindAdListener before it is
 * rendered. Only a successful render puts the ad view into the container, while load errors,
 * render failures and a dislike clear it.
 */
package com.belroro.ads.ttads

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.belroro.ads.AdsUtils
import com.belroro.ads.utils.DisplayUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

class TTAdExpressAdsManager(context: Context) {
    var context: Context = context
    /**
     * Stays null when createAdNative throws in init. In that case showNativeExpressAd still
     * returns true but never requests an ad.
     */
    private var mTTAdNative: TTAdNative? = null

    //需要参数前置，重要
    private var expressViewWidth = 0f
    /**
     * Holds the most recently loaded ad and is replaced on every successful load. The lifecycle
     * observer destroys whatever this holds when the activity reaches ON_DESTROY.
     */
    var mTTAd: TTNativeExpressAd? = null

    init {
        init()
    }

    fun init() {
        try {
            // Any exception is logged and swallowed, which leaves mTTAdNative null.
            mTTAdNative = TTAdManagerHolder.get().createAdNative(context)
        } catch (e: Exception) {
            AdsUtils.loge("ERROR:TTAdManagerHolder.get().createAdNative(context)  " + e.message)
        }
    }


    fun getExpressViewWidth(): Float {
        return expressViewWidth
    }
    /**
     * 设置广告位的宽
     *
     * @param width
     */
    fun setExpressViewWidth(width: Float) {
        expressViewWidth = width
    }

    /**
     * 广告位参数
     */
    fun getExpressAdsSlot(codeId: String): AdSlot {
        // A blank code id is rejected only when AdsUtils.adsShowUtil is non-null. Without it,
        // the id goes to the builder unchecked.
        if (AdsUtils.adsShowUtil?.checkNull(codeId) == true) {
            throw IllegalArgumentException("请先设置ADS_Express_ID")
        }
        // The width is read at build time, so it is 0 unless setExpressViewWidth or the posted
        // block in showNativeExpressAd has already set it. The height is always passed as 0.
        return AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setAdCount(1)
            .setExpressViewAcceptedSize(expressViewWidth, 0f)
            .setOrientation(android.R.attr.orientation)
            .build()
    }

    fun showNativeExpressAd(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        listener: AdsUtils.ExpressListener? = null,
        vararg params: Any?
    ): Boolean {
        // Returns false without loading anything when the configured express id fails checkNull.
        // Otherwise the work is delegated to the overload that takes an explicit code.
        if (AdsUtils.adsShowUtil?.checkNull(
                TTAdsUtil.adsConfig.getADS_EXPRESS_ID()
            ) == true
        ) {
            AdsUtils.loge("警告:请先设置ADS_EXPRESS_ID")
            return false
        }

        return showNativeExpressAd(
            TTAdsUtil.adsConfig.getADS_EXPRESS_ID()!!,
            activity,
            mExpressContainer,
            listener,
            *params

        )
    }

    fun showNativeExpressAd(
        code: String,
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        listener: AdsUtils.ExpressListener? = null,
        vararg params: Any?
    ): Boolean {

        // Each call adds a new observer, so several calls on one activity register several
        // observers. Each observer destroys the current mTTAd, and any exception from destroy is
        // only printed.
        activity.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                try {
                    mTTAd?.destroy()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        // Posting delays the measurement until the container has been laid out, so its width is
        // the measured pixel width and not 0. For example, 1080 px is converted by px2dp into the
        // dp value used as the slot width. The method returns true before this block runs, so the
        // result does not mean an ad loaded.
        mExpressContainer.post(Runnable {
            //记得设置宽度
            expressViewWidth = DisplayUtils.px2dp(activity, mExpressContainer.width)
            // Without a TTAdNative the request is skipped, and the listener is never called.
            if (mTTAdNative != null)
                mTTAdNative?.loadNativeExpressAd(
                    getExpressAdsSlot(code),
                    object : TTAdNative.NativeExpressAdListener {
                        override fun onError(
                            codeid: Int,
                            message: String
                        ) {
                            AdsUtils.loge("广告位：" + code + " -> 信息流广告加载失败 " + codeid + "  " + message)
                            listener?.onAdFailed(codeid, message)
                            mExpressContainer.removeAllViews() //错误时先移除可能正在显示的广告
                        }

                        override fun onNativeExpressAdLoad(
                            ads: MutableList<TTNativeExpressAd?>?
                        ) {
                            // A null or empty result returns without calling the listener and
                            // without touching the container.
                            if (ads == null || ads.isEmpty()) {
                                return
                            }
                            listener?.onAdLoad()

                            AdsUtils.loge("广告位：" + code + " -> 信息流广告加载成功")
                            // Only the first ad is used, and any further ads in the list are
                            // ignored.
                            val ad = ads.get(0) as TTNativeExpressAd //选择第1个
                            mTTAd = ad;
                            bindAdListener(code, activity, mExpressContainer, listener, ad)
                            // The callbacks are bound before render so that the render outcome
                            // reaches onRenderSuccess or onRenderFail.
                            ad.render()
                        }
                    })
        })
        return true
    }

    /**
     * Wires the ad's render and interaction events to the container and the listener, then adds
     * dislike handling. The listener is told only about render failure here, because the load-time
     * onAdLoad call has already happened.
     */
    internal fun bindAdListener(
        code: String,
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        listener: AdsUtils.ExpressListener?,
        ad: TTNativeExpressAd
    ) {
        ad.setExpressInteractionListener(
            object : TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onAdClicked(view: View?, type: Int) {
                    AdsUtils.loge("广告位：" + code + " -> 信息流广告被点击")
                }

                override fun onAdShow(view: View?, type: Int) {
                    AdsUtils.loge("广告位：" + code + " -> 信息流广告展示")
                }

                override fun onRenderFail(view: View?, msg: String?, errorCode: Int) {
                    AdsUtils.loge("广告位：" + code + " -> 信息流广告渲染失败 " + errorCode + "  " + msg)
                    // A null message is passed on as an empty string.
                    listener?.onAdFailed(errorCode, msg ?: "")
                    mExpressContainer.removeAllViews()
                }

                override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                    //渲染成功后显示广告
                    mExpressContainer.removeAllViews()
                    // Clearing the container first ensures it holds only this ad's view.
                    mExpressContainer.addView(view)
                }
            }
        )
        bindDislike(activity, mExpressContainer, ad)
    }

    /**
     * 设置广告的不喜欢
     */
    private fun bindDislike(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        ad: TTNativeExpressAd
    ) {
        // Only onSelected acts, removing the ad from the container. Showing or cancelling the
        // dislike dialog has no effect.
        ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
            override fun onShow() {
            }

            override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                //用户选择不喜欢后移除广告
                mExpressContainer.removeAllViews()
            }

            override fun onCancel() {
            }
        })
    }
}
