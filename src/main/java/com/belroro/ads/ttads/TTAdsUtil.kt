/*
 * Connects the TT ad SDK to the AdsUtils.BaseAds contract. init starts SDK initialisation; on
 * success it creates the rewarded-ads manager and reports success, and otherwise it reports
 * failure. The splash, rewarded, banner and interaction availability checks all follow
 * TTAdManagerHolder.isInitSDK, and native notification ads always report unavailable. Splash ads
 * are shown as a SplashAdsFragment inside a caller's container. Banner, interaction, full-screen
 * and express ads create a new manager on each call, while rewarded ads reuse the single manager
 * built during init.
 */
package com.belroro.ads.ttads

import android.content.Context
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.belroro.ads.ADSBannerConfigBean
import com.belroro.ads.ADSConfig
import com.belroro.ads.AdsUtils
import com.belroro.ads.InteractionAdsConfig

class TTAdsUtil : AdsUtils.BaseAds() {

    companion object {
        /**
         * This is shared by every instance and read by other classes in this package, such as
         * TTAdExpressAdsManager. Reading it before init assigns it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var adsConfig: ADSConfig
    }

    override fun getAdsType():String {return "TT_ADS"}

    override fun isHaveOSAds(): Boolean {
        return TTAdManagerHolder.isInitSDK()
    }

    override fun isHaveRewardedAds(): Boolean {
        return TTAdManagerHolder.isInitSDK()
    }

    override fun isHaveBannerAds(): Boolean {
        return TTAdManagerHolder.isInitSDK()
    }

    override fun isHaveInteractionAds(): Boolean {
        return TTAdManagerHolder.isInitSDK()
    }

    override fun isHaveNativeNotificationAd(): Boolean {
        return false;
    }
    /**
     * Assigned only in the success callback of SDK initialisation. Calling either showRewardedAds
     * before that, or after a failed initialisation, throws UninitializedPropertyAccessException.
     */
    lateinit var rewardedAdsManager: TTRewardedAdsManager
    override fun supportAdsInitState(): Boolean {
        return true
    }
    override fun init(context: Context) {
        super.init(context)
        // Runs after super.init and copies the adsConfig visible in this class into the companion,
        // so that code without an instance can reach it.
        TTAdsUtil.adsConfig = adsConfig
        //广告SDK初始化
        TTAdManagerHolder.init(context) { success->
            if(success){
                // The manager is created before the success notification, so that listeners
                // reacting to success can already show rewarded ads.
                rewardedAdsManager = TTRewardedAdsManager(context)
                notifyAdsInitSuccess()

            }else{
                notifyAdsInitFailure()
            }
        }
        // Logged straight away, without waiting for the initialisation callback.
        AdsUtils.loge("项目将使用穿山甲广告================", "文档地址：https://www.pangle.cn/union/media/union/download/detail?id=4&docId=5de8d9b3b1afac0012933105&osType=android")
    }


    override fun showOSAd(
        activity: FragmentActivity,
        fragmentContainerId: Int,
        listener: AdsUtils.SplashAdsListener,
        vararg params: Any?
    ): Boolean {
        val splashAdsFragment = SplashAdsFragment()
        splashAdsFragment.adsConfig = adsConfig
        splashAdsFragment.listener = listener
        // The id comes from the config here, while the overload below takes the caller's codeId
        // instead.
        splashAdsFragment.codeId = adsConfig.getADS_OS_ID()
        // Replacing the container's fragment and adding the transaction under the back-stack name
        // "os" lets a back press undo it. commitAllowingStateLoss lets the commit proceed even
        // after the activity has saved its state. The returned true means only that the fragment
        // was scheduled.
        activity.supportFragmentManager.beginTransaction()
            .replace(fragmentContainerId, splashAdsFragment)
            .addToBackStack("os")
            .commitAllowingStateLoss()
        return true
    }

    override fun showOSAd(
        activity: FragmentActivity,
        fragmentContainerId: Int,
        codeId: String,
        listener: AdsUtils.SplashAdsListener,
        vararg params: Any?
    ): Boolean {
        val splashAdsFragment = SplashAdsFragment()
        splashAdsFragment.codeId = codeId
        splashAdsFragment.adsConfig = adsConfig
        splashAdsFragment.listener = listener
        activity.supportFragmentManager.beginTransaction()
            .replace(fragmentContainerId, splashAdsFragment)
            .addToBackStack("os")
            .commitAllowingStateLoss()
        return true
    }


    override fun showNativeNotificationAd(activity: FragmentActivity, listener: AdsUtils.NativeNotificationAdListener): Any {
        // This ad type is not offered, so the call returns false as its Any result.
        return false
    }

    override fun showRewardedAds(
        activity: FragmentActivity,
        listener: AdsUtils.RewardedAdsListener,
        vararg params: Any?
    ): Boolean {
        return rewardedAdsManager.showRewardedAds(activity,listener,*params)
    }

    override fun showRewardedAds(
        activity: FragmentActivity,
        codeId: String,
        listener: AdsUtils.RewardedAdsListener,
        vararg params: Any?
    ): Boolean {
        return rewardedAdsManager.showRewardedAds(activity, codeId,listener,*params)
    }

    override fun showBanner(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        bannerAdsListener: AdsUtils.BannerAdsListener?
    ) {
        // A new manager is created for each call and no reference to it is kept here.
        TTBannerManager(activity).showBannerAds(activity,mExpressContainer,bannerAdsListener)
    }

    override fun showBanner(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        bannerConfig: ADSBannerConfigBean,
        bannerAdsListener: AdsUtils.BannerAdsListener?
    ) {
        TTBannerManager(activity).showBannerAds(activity,mExpressContainer,bannerConfig,bannerAdsListener)
    }

    override fun showInteraction(
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        listener: AdsUtils.InteractionListener?,
        vararg params: Any?
    ): Boolean {
        // The returned value is whatever the freshly created manager reports.
        return TTInteractionAdsManager(activity).showInteractionAds(activity,interactionAdsConfig,listener,*params)
    }

    override fun showInteraction(
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        codeId: String,
        listener: AdsUtils.InteractionListener?,
        vararg params: Any?
    ): Boolean {
        return TTInteractionAdsManager(activity).showInteractionAds(activity,codeId, interactionAdsConfig,listener,*params )
    }

    override fun showFullScreenAds(
        activity: FragmentActivity,
        listener: AdsUtils.FullScreenListener,
        vararg params: Any?
    ) {
        TTFullScreenAdsManager(activity).showInteractionAds(activity,listener,*params )
    }

    override fun showNativeExpressAd(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        listener: AdsUtils.ExpressListener?,
        vararg params: Any?
    ): Boolean {
        // A new express manager is created for each call. It reads the express id from the
        // companion adsConfig, and its true result only means that a load was scheduled.
        return TTAdExpressAdsManager(activity).showNativeExpressAd(activity,mExpressContainer,listener,*params )
    }
}
