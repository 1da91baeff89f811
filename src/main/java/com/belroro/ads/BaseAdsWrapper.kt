/*
 * Decorates another BaseAds by forwarding each IAds operation it overrides to the wrapped baseAds
 * instance and returning that instance's result unchanged. The wrapper adds no logic of its own:
 * it hands the same activity, container, listener and params to baseAds, so the wrapped instance
 * does all the loading, showing and callback work. Because the class is open, a subclass can
 * override a single method to intercept it while the others keep delegating.
 */
package com.belroro.ads

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.belroro.ads.AdsUtils.BannerAdsListener
import com.belroro.ads.AdsUtils.BaseAds
import com.belroro.ads.AdsUtils.ExpressListener
import com.belroro.ads.AdsUtils.FullScreenListener
import com.belroro.ads.AdsUtils.IAds
import com.belroro.ads.AdsUtils.InteractionListener
import com.belroro.ads.AdsUtils.NativeNotificationAdListener
import com.belroro.ads.AdsUtils.RewardedAdsListener
import com.belroro.ads.AdsUtils.SplashAdsListener

/**
 * The wrapped instance that every overridden method delegates to; it is fixed at construction and
 * public, so callers can also reach the underlying implementation directly.
 */
open class BaseAdsWrapper(
    val baseAds: BaseAds
) : BaseAds(), IAds {
    /**
     * Initialises the wrapped instance through initSdk rather than its init, passing the adsConfig
     * resolved in this wrapper's scope, so configuration placed on the wrapper is what reaches
     * baseAds.
     */
    override fun init(context: Context) {
        baseAds.initSdk(context, adsConfig)
    }

    override fun rewardedAdsLoadSuccess(): Boolean {
        return baseAds.rewardedAdsLoadSuccess()
    }

    override fun supportAdsInitState(): Boolean {
        return baseAds.supportAdsInitState()
    }

    override fun observeAdsInitStateOneTimes(owner: LifecycleOwner, observer: Observer<Int>) {
        baseAds.observeAdsInitStateOneTimes(owner, observer)
    }

    override fun getAdsType(): String {
        return baseAds.getAdsType()
    }

    override fun isHaveOSAds() = baseAds.isHaveOSAds()

    override fun isHaveRewardedAds(): Boolean {
        return baseAds.isHaveRewardedAds()
    }

    override fun isHaveBannerAds(): Boolean {
        return baseAds.isHaveBannerAds()
    }

    override fun isHaveInteractionAds(): Boolean {
        return baseAds.isHaveInteractionAds()
    }

    override fun isHaveNativeNotificationAd(): Boolean {
        return baseAds.isHaveNativeNotificationAd()
    }

    /**
     * Suspends for as long as the wrapped instance's awaitSdkInitialized does with the same
     * timeout and returns its Int state as is; all timeout handling lives in baseAds.
     */
    override suspend fun awaitSdkInitialized(timeMillis: Long): Int {
        return baseAds.awaitSdkInitialized(timeMillis)
    }

    /**
     * The two banner overloads forward separately: this one passes an explicit
     * ADSBannerConfigBean, while the next leaves banner configuration to baseAds.
     */
    override fun showBanner(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        bannerConfig: ADSBannerConfigBean,
        bannerAdsListener: BannerAdsListener?
    ) {
        baseAds.showBanner(activity, mExpressContainer, bannerConfig, bannerAdsListener)
    }

    override fun showBanner(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        bannerAdsListener: BannerAdsListener?
    ) {
        baseAds.showBanner(activity, mExpressContainer, bannerAdsListener)
    }

    override fun showFloatAd(
        activity: FragmentActivity,
        viewGroup: ViewGroup,
        listener: InteractionListener?,
        vararg params: Any?
    ): Boolean {
        // The spread operator forwards params as separate vararg elements; without it baseAds
        // would receive a single element holding the whole array.
        return baseAds.showFloatAd(activity, viewGroup, listener, *params)
    }

    /**
     * Overloads taking codeId pass the caller's placement id through, while the ones without it
     * leave the choice of id to baseAds; the same pairing repeats for showInteraction, showOSAd
     * and showRewardedAds.
     */
    override fun showFloatAd(
        activity: FragmentActivity,
        viewGroup: ViewGroup,
        codeId: String,
        listener: InteractionListener?,
        vararg params: Any?
    ): Boolean {
        return baseAds.showFloatAd(activity, viewGroup, codeId, listener, *params)
    }

    override fun showFullScreenAds(
        activity: FragmentActivity,
        listener: FullScreenListener,
        vararg params: Any?
    ) {
        baseAds.showFullScreenAds(activity, listener, *params)
    }

    override fun showInteraction(
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        listener: InteractionListener?,
        vararg params: Any?
    ): Boolean {
        return baseAds.showInteraction(activity, interactionAdsConfig, listener, *params)
    }

    override fun showInteraction(
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        codeId: String,
        listener: InteractionListener?,
        vararg params: Any?
    ): Boolean {
        return baseAds.showInteraction(
            activity,
            interactionAdsConfig,
            codeId,
            listener,
            *params
        )
    }

    override fun showNativeExpressAd(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        listener: ExpressListener?,
        vararg params: Any?
    ): Boolean {
        return baseAds.showNativeExpressAd(activity, mExpressContainer, listener, *params)
    }

    /**
     * Returns whatever object baseAds produces for the notification ad, possibly null, without
     * inspecting it.
     */
    override fun showNativeNotificationAd(
        activity: FragmentActivity,
        listener: NativeNotificationAdListener
    ): Any? {
        return baseAds.showNativeNotificationAd(activity, listener)
    }

    override fun showOSAd(
        activity: FragmentActivity,
        fragmentContainerId: Int,
        listener: SplashAdsListener,
        vararg params: Any?
    ): Boolean {
        return baseAds.showOSAd(activity, fragmentContainerId, listener, *params)
    }

    override fun showOSAd(
        activity: FragmentActivity,
        fragmentContainerId: Int,
        codeId: String,
        listener: SplashAdsListener,
        vararg params: Any?
    ): Boolean {
        return baseAds.showOSAd(activity, fragmentContainerId, codeId, listener, *params)
    }

    override fun showRewardedAds(
        activity: FragmentActivity,
        listener: RewardedAdsListener,
        vararg params: Any?
    ): Boolean {
        return baseAds.showRewardedAds(activity, listener, *params)
    }

    override fun showRewardedAds(
        activity: FragmentActivity,
        codeId: String,
        listener: RewardedAdsListener,
        vararg params: Any?
    ): Boolean {
        return baseAds.showRewardedAds(activity, codeId, listener, *params)
    }
}
