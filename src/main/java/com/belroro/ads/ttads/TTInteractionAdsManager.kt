/*
 * Loads interstitial ads through TTAdNative and chooses between two SDK calls. When
 * showInteractionAds gets a non-null InteractionAdsConfig, it goes to showOldInteraction, which
 * loads an express interstitial sized from that config. A null config goes to showNewInteraction,
 * which loads a full-screen video ad with no size. Results go to OldInteractionAdListener or
 * NewInteractionAdListener. mTTAdNative is created by init, and init runs again before each show
 * while it is still null.
 */
package com.belroro.ads.ttads

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.belroro.ads.AdsUtils
import com.belroro.ads.InteractionAdsConfig
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative

class TTInteractionAdsManager(context: Context) {
    /**
     * Kept so that init can be called again later.
     */
    var context: Context
    /**
     * Stays null when createAdNative throws, so showInteractionAds calls init again.
     */
    private var mTTAdNative: TTAdNative? = null

    /**
     * 构造函数
     *
     * @param context
     */
    init {
        this.context = context
        this.init()
    }

    /**
     * 初始化广告 mTTAdNative
     */
    fun init() {
        try {
            mTTAdNative = TTAdManagerHolder.get().createAdNative(context)
        } catch (e: Exception) {
            AdsUtils.loge("ERROR:TTAdManagerHolder.get().createAdNative(context)  " + e.message)
        }

    }

    /**
     * 获取插屏广告位参数
     */
    fun getInteractionAdsSlot(codeId: String, w: Float, h: Float): AdSlot {
        // Throws when adsShowUtil exists and its checkNull accepts the code id. When adsShowUtil
        // is null the check is skipped.
        if (AdsUtils.adsShowUtil != null && AdsUtils.adsShowUtil!!.checkNull(codeId)) {
            throw IllegalArgumentException("请先设置ADS_Interaction_ID")
        }
        // Requests one ad with an accepted size of w x h in dp.
        return AdSlot.Builder()
            .setCodeId(codeId)
            .setAdCount(1)
            .setSupportDeepLink(true)
            .setExpressViewAcceptedSize(w, h)  //期望模板广告view的size,单位dp
            .setAdLoadType(TTAdLoadType.LOAD)
            .build()
    }

    /**
     * 获取新插屏广告位参数
     */
    fun getNewInteractionAdsSlot(codeId: String): AdSlot {
        if (AdsUtils.adsShowUtil != null && AdsUtils.adsShowUtil!!.checkNull(codeId)) {
            throw IllegalArgumentException("请先设置ADS_Interaction_ID")
        }
        // Sets neither an ad count nor a size. This slot is used for the full-screen video load.
        return AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setAdLoadType(TTAdLoadType.LOAD)
            .build()
    }

    /**
     * 显示插屏广告
     *
     * @param activity               上下文
     */
    fun showInteractionAds(
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        listener: AdsUtils.InteractionListener?,
        vararg params: Any?
    ): Boolean {
        // Returns false without starting a load. Otherwise the configured ID is forced non-null
        // and passed to the overload that takes a code.
        if (AdsUtils.adsShowUtil != null && AdsUtils.adsShowUtil!!.checkNull(TTAdsUtil.adsConfig.ADS_INTERACTION_ID)) {
            AdsUtils.loge("警告:请先设置ADS_INTERACTION_ID")
            return false
        } else {
            return showInteractionAds(
                activity,
                TTAdsUtil.adsConfig.ADS_INTERACTION_ID!!,
                interactionAdsConfig,
                listener,
                *params
            )
        }
    }


    /**
     * 显示插屏广告，传入广告尺寸时加载旧插屏，否则加载新插屏
     *
     * @param activity               上下文
     */
    fun showInteractionAds(
        activity: FragmentActivity,
        code: String,
        interactionAdsConfig: InteractionAdsConfig?,
        listener: AdsUtils.InteractionListener?,
        vararg params: Any?
    ): Boolean {

        if (mTTAdNative == null) {
            // Tries again to create the native loader before the request.
            this.init()
        }

        // A non-null config selects the sized express interstitial. The new path always receives a
        // null config.
        if (interactionAdsConfig != null) {
            showOldInteraction(activity, code, interactionAdsConfig, listener, *params)
        } else {
            showNewInteraction(
                activity,
                code,
                interactionAdsConfig,
                listener,
                *params
            )
        }
        // true only means a load was started, not that an ad was shown.
        return true
    }


    fun showNewInteraction(
        activity: FragmentActivity,
        code: String,
        interactionAdsConfig: InteractionAdsConfig?,
        listener: AdsUtils.InteractionListener?,
        vararg params: Any?
    ) {
        AdsUtils.loge("广告位：$code -> 新插屏广告开始加载")
        val adsInteractionSlot = getNewInteractionAdsSlot(code)
        mTTAdNative!!.loadFullScreenVideoAd(
            adsInteractionSlot,
            NewInteractionAdListener(code, listener, activity)
        )
    }

    fun showOldInteraction(
        activity: FragmentActivity,
        code: String,
        interactionAdsConfig: InteractionAdsConfig?,
        listener: AdsUtils.InteractionListener?,
        vararg params: Any?
    ) {
        AdsUtils.loge("广告位：$code -> 插屏广告开始加载")
        // 300 x 300 dp is used when neither the config nor params supply a size.
        var w = 300f
        var h = 300f

        try {
            // The params branch runs only when showOldInteraction is called directly with a null
            // config. For example, params (320f, 480f) gives 320 x 480. A single param 320f sets w
            // to 320, and the missing second value is caught, so h stays 300.
            if (interactionAdsConfig != null) {
                w = interactionAdsConfig.w
                h = interactionAdsConfig.h
            } else {
                try {
                    w = params[0] as Float
                    h = params[1] as Float
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // getInteractionAdsSlot can throw IllegalArgumentException, and it is not caught here.
        val adsInteractionSlot = getInteractionAdsSlot(code, w, h)
        mTTAdNative!!.loadInteractionExpressAd(
            adsInteractionSlot,
            OldInteractionAdListener(code, listener, activity)
        )
    }

}
