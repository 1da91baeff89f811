package com.belroro.ads.ttads

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.belroro.ads.AdsUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * 激励视频广告：加载成功后，监听者 onRewardedLoaded(process) 返回 true 时由它调用 showAds()，否则立即展示
 */
class TTRewardedAdsManager(context: Context) {
    private val mTTAdNative: TTAdNative = TTAdManagerHolder.get().createAdNative(context)

    /**
     * Returns false only when the configured rewarded slot id fails the null check, after telling
     * the listener why. Otherwise it delegates to the overload.
     */
    fun showRewardedAds(activity: FragmentActivity, listener: AdsUtils.RewardedAdsListener, vararg params: Any?): Boolean {
        val code = TTAdsUtil.adsConfig.ADS_REWARDER_ID
        if (AdsUtils.adsShowUtil?.checkNull(code) == true) {
            AdsUtils.loge("警告:请先设置ADS_REWARDER_ID")
            listener.onRewardAdFailedToLoad("请先设置ADS_REWARDER_ID")
            return false
        }
        return showRewardedAds(activity, code!!, listener, *params)
    }

    /**
     * Always returns true once the load starts. Whether an ad shows arrives later through the
     * listener, and onRewardAdFailedToLoad with a code covers load errors.
     */
    fun showRewardedAds(activity: FragmentActivity, codeId: String, listener: AdsUtils.RewardedAdsListener, vararg params: Any?): Boolean {
        AdsUtils.loge("广告位：$codeId -> 激励视频广告开始加载")
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setAdLoadType(TTAdLoadType.LOAD)
            .build()
        mTTAdNative.loadRewardVideoAd(adSlot, object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) {
                AdsUtils.loge("广告位：$codeId -> 激励视频广告加载失败 $code $message")
                listener.onRewardAdFailedToLoad(code, message)
            }

            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                // The interaction listener is attached before any show, so onAdShow and the reward
                // callbacks reach the caller. A bar click is only logged.
                ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                    override fun onAdShow() = listener.onAdShow()
                    override fun onAdVideoBarClick() = AdsUtils.loge("广告位：$codeId -> 激励视频广告点击")
                    override fun onVideoComplete() = listener.onVideoComplete()
                    override fun onRewardVerify(rewardVerify: Boolean) = listener.onRewardVerify(rewardVerify)
                    override fun onAdClose() = listener.onAdClose()
                })
                // The no-argument onRewardedLoaded always fires first, then the overload taking
                // the process below.
                listener.onRewardedLoaded()
                // showAds posts the show to the UI thread. cancel only logs, and after that the
                // loaded ad is never shown.
                val process = object : AdsUtils.AdProcess {
                    override fun showAds() = activity.runOnUiThread { ad.showRewardVideoAd(activity) }
                    override fun cancel() = AdsUtils.loge("广告位：$codeId -> 激励视频广告取消展示")
                }
                // Example: a listener that returns true keeps the process and must call showAds
                // itself. A listener that returns false gets the ad shown at once.
                if (!listener.onRewardedLoaded(process)) {
                    process.showAds()
                }
            }
        })
        return true
    }
}
