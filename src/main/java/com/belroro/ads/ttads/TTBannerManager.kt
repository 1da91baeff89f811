/*
 * Loads one template banner ad through the SDK's TTAdNative and puts the rendered view into a
 * FrameLayout that the caller passes in. The constructor creates TTAdNative. showBannerAds stores
 * the activity, container and listener, then on the UI thread registers this object as a lifecycle
 * observer, clears the container and runs loadExpressAd. loadExpressAd turns the config's
 * bannerSize into a dp size and passes a BannerExpressAdListener, built with this manager, to
 * loadBannerExpressAd. When bindAdListener gets a loaded ad, it sets the interaction callbacks,
 * renders the ad and attaches the dislike handling. onActivityDestroy clears the shared activity
 * and mExpressContainer fields, so the later steps check them before they touch any views.
 */
package com.belroro.ads.ttads

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.belroro.ads.ADSBannerConfigBean
import com.belroro.ads.AdsUtils
import com.belroro.ads.ttads.dialog.DislikeDialog
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.FilterWord
import com.bytedance.sdk.openadsdk.PersonalizationPrompt
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * @description: banner广告类
 */
class TTBannerManager(context: Context) : LifecycleObserver {
    /**
     * Kept so that loadExpressAd can try again to create mTTAdNative if the first attempt in the
     * constructor failed.
     */
    var context: Context
    /**
     * Stays null when createAdNative throws. loadExpressAd tries to create it again before each
     * request.
     */
    private var mTTAdNative: TTAdNative? = null
    private var mTTAd: TTNativeExpressAd? = null
    private var mTTAdDislike: TTAdDislike? = null

    /**
     * Set by showBannerAds and cleared on ON_DESTROY. When it is null or finishing, loadExpressAd,
     * bindAdListener and bindDislike do nothing.
     */
    var activity: FragmentActivity? = null
    /**
     * Receives the rendered banner view. After onActivityDestroy it is null, so the ?. calls in
     * onRenderSuccess add nothing.
     */
    var mExpressContainer: FrameLayout? = null
    /**
     * May be null. Each callback checks it before forwarding click, error, show or close events.
     */
    var bannerAdsListener: AdsUtils.BannerAdsListener? = null
    var startTime: Long = 0


    /**
     * 构造函数
     *
     * @param context
     */
    init {
        // Stored before the SDK is set up, so a later retry has a context even if this first
        // attempt fails.
        this.context = context
        initTTSDKConfig(context)
    }


    /**
     * 初始化广告 mTTAdNative
     *
     * @param context
     */
    private fun initTTSDKConfig(context: Context) {
        try {
            // A failure is only logged, so construction still succeeds and mTTAdNative stays null.
            mTTAdNative = TTAdManagerHolder.get().createAdNative(context)
        } catch (e: Exception) {
            AdsUtils.loge("ERROR:TTAdManagerHolder.get().createAdNative(context)  " + e.message)
        }
    }

    /**
     * 显示banner广告
     *
     * @param activity
     * @param mExpressContainer
     * @param bannerAdsListener
     */
    fun showBannerAds(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        bannerAdsListener: AdsUtils.BannerAdsListener?
    ) {
        // Reads the global banner config. When it is null, nothing is loaded and the listener gets
        // no callback.
        val adsBannerConfigBean = TTAdsUtil.adsConfig.adsBannerConfigBean
        if (adsBannerConfigBean != null) {
            showBannerAds(activity, mExpressContainer, adsBannerConfigBean, bannerAdsListener)
        }
    }

    /**
     * 显示banner广告
     * @param activity
     * @param mExpressContainer
     * @param adsBannerConfigBean
     * @param bannerAdsListener
     */
    fun showBannerAds(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        adsBannerConfigBean: ADSBannerConfigBean,
        bannerAdsListener: AdsUtils.BannerAdsListener?
    ) {
        // The fields are assigned before the UI-thread block, so the block and the load callbacks
        // see this call's activity, container and listener.
        this.activity = activity
        this.mExpressContainer = mExpressContainer
        this.bannerAdsListener = bannerAdsListener
        // runOnUiThread runs the block at once when already on the main thread and posts it
        // otherwise. Lifecycle observer registration and view changes both need the main thread.
        activity.runOnUiThread {
            // This is called on every show. LifecycleRegistry ignores an observer that is already
            // registered, so repeated calls add no duplicates.
            activity.lifecycle.addObserver(this@TTBannerManager)
            mExpressContainer.removeAllViews()
            loadExpressAd(adsBannerConfigBean)
        }
    }

    /**
     * Activity销毁时释放对Activity和广告容器的引用
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroy() {
        // Dropping these references lets the activity be collected. Callbacks that arrive later
        // find null and skip their view work.
        activity = null
        mExpressContainer = null
    }

    /**
     * 加载广告
     *
     * @param adsBannerConfigBean
     */
    private fun loadExpressAd(adsBannerConfigBean: ADSBannerConfigBean) {
        //step4:创建广告请求参数AdSlot,具体参数含义参考文档
        if (activity != null && !activity!!.isFinishing) {
            if (mExpressContainer != null) {
                // Clears any earlier banner before the new request, so an old ad is not left
                // visible while the new one loads.
                mExpressContainer!!.removeAllViews()
            }
            // Both stay 0 when bannerSize is outside 0..7, so such a value requests a 0 x 0 dp
            // view.
            var expressViewWidth = 0f
            var expressViewHeight = 0f
            val bannerSize = adsBannerConfigBean.bannerSize
            // The config index picks the dp size. For example, bannerSize 5 gives 320 x 50 and
            // bannerSize 6 gives 345 x 194.
            when (bannerSize) {
                0 -> {
                    expressViewWidth = 300f
                    expressViewHeight = 45f
                }

                1 -> {
                    expressViewWidth = 300f
                    expressViewHeight = 75f
                }

                2 -> {
                    expressViewWidth = 300f
                    expressViewHeight = 130f
                }

                3 -> {
                    expressViewWidth = 300f
                    expressViewHeight = 150f
                }

                4 -> {
                    expressViewWidth = 300f
                    expressViewHeight = 200f
                }

                5 -> {
                    expressViewWidth = 320f
                    expressViewHeight = 50f
                }

                6 -> {
                    expressViewWidth = 345f
                    expressViewHeight = 194f
                }

                7 -> {
                    expressViewWidth = 300f
                    expressViewHeight = 250f
                }
            }
            // Requests exactly one ad with a normal LOAD type. The accepted size is given in dp.
            val adSlot = AdSlot.Builder()
                .setCodeId(adsBannerConfigBean.codeId) //广告位id
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressViewWidth, expressViewHeight) //期望模板广告view的size,单位dp
                .build()
            //step5:请求广告，对请求回调的广告作渲染处理
            if (mTTAdNative == null) {
                // Tries again lazily in case construction could not create the native loader.
                initTTSDKConfig(context)
            }
            // If creation failed again, the request is skipped with only a log line, and the
            // listener gets no error callback.
            if (mTTAdNative != null) {
                mTTAdNative!!.loadBannerExpressAd(
                    adSlot,
                    BannerExpressAdListener(adsBannerConfigBean, this)
                )
            } else {
                AdsUtils.loge("警告：mTTAdNative 不能为空 请调用TTBannerManager.init()")
            }
        }
    }

    /**
     * 绑定广告
     */
    fun bindAdListener(ad: TTNativeExpressAd?) {
        AdsUtils.loge("bindAdListener")
        // Nothing is bound or rendered when the activity is gone or finishing.
        if (activity != null && !activity!!.isFinishing) {
            // The listener is set before render(), so both the success and the failure outcomes of
            // rendering reach it.
            ad!!.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                override fun onAdClicked(view: View, type: Int) {
                    AdsUtils.loge("Banner广告被点击")
                    if (null != bannerAdsListener) {
                        bannerAdsListener!!.onAdClick()
                    }
                }

                override fun onAdShow(view: View, type: Int) {
                    AdsUtils.loge("Banner广告展示")
                }

                // A render failure is reported to the listener as a load error with the SDK's code
                // and message.
                override fun onRenderFail(view: View, msg: String, code: Int) {
                    AdsUtils.loge("Banner广告渲染失败: $code   $msg")
                    if (null != bannerAdsListener) {
                        bannerAdsListener!!.onAdLoadError(code, msg)
                    }
                }

                override fun onRenderSuccess(view: View, width: Float, height: Float) {
                    AdsUtils.loge("Banner广告渲染成功", "$width * $height")
                    // Removing old views first keeps exactly one banner in the container. The
                    // width and height passed here are in dp.
                    mExpressContainer?.removeAllViews()
                    //返回view的宽高 单位 dp
                    mExpressContainer?.addView(view)
                    if (null != bannerAdsListener) {
                        bannerAdsListener!!.onAdShow()
                    }
                }
            })
            AdsUtils.loge("Banner广告开始展示")
            // Starts rendering. The result arrives later in onRenderSuccess or onRenderFail.
            ad.render()
            // Passing false always selects the SDK's default dislike popup, so the custom
            // DislikeDialog branch is not used from here.
            bindDislike(ad, false)
            val interactionType = ad.interactionType
        }
    }

    /**
     * 配置广告的dislike，用户可根据需求自定义dislike弹出样式
     * 1、Activity需继承Activity
     * 2、自定义dialog需继承TTDislikeDialogAbstract
     *
     * @param customStyle 是否自定义样式
     */
    private fun bindDislike(ad: TTNativeExpressAd, customStyle: Boolean) {
        // Copied into locals so the null checks hold for the smart cast. The closures below also
        // capture these references and keep using them after onActivityDestroy clears the fields.
        val activity = this.activity
        if (activity != null && !activity.isFinishing) {
            val expressContainer = mExpressContainer
            if (expressContainer != null) {
                if (customStyle) {
                    //使用自定义样式
                    val dislikeInfo = ad.dislikeInfo
                    // Without filter words there is nothing to offer, so no custom dialog is
                    // attached and no default callback is set either.
                    if (dislikeInfo == null || dislikeInfo.filterWords == null ||
                        dislikeInfo.filterWords.isEmpty()
                    ) {
                        return
                    }
                    val dislikeDialog = DislikeDialog(activity, dislikeInfo)
                    dislikeDialog.setOnDislikeItemClick(object : DislikeDialog.OnDislikeItemClick {
                        override fun onItemClick(filterWord: FilterWord) {
                            AdsUtils.loge("点击 " + filterWord.name)
                            if (null != bannerAdsListener) {
                                bannerAdsListener!!.onAdClosed()
                            }
                            //用户选择不喜欢原因后，移除广告展示
                            expressContainer.removeAllViews()
                        }
                    })
                    dislikeDialog.setOnPersonalizationPromptClick(object : DislikeDialog.OnPersonalizationPromptClick {
                        override fun onClick(prompt: PersonalizationPrompt?) {}
                    })
                    // Returning here means the custom dialog replaces the default dislike callback
                    // instead of being added next to it.
                    ad.setDislikeDialog(dislikeDialog)
                    return
                }
                //使用默认个性化模板中默认dislike弹出样式
                ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                    // When a reason is chosen, the listener is told the ad was closed and the
                    // captured container is emptied.
                    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
                        AdsUtils.loge("点击 $value")
                        if (null != bannerAdsListener) {
                            bannerAdsListener!!.onAdClosed()
                        }
                        //用户选择不喜欢原因后，移除广告展示
                        expressContainer.removeAllViews()
                    }

                    // Cancelling the popup leaves the banner in place.
                    override fun onCancel() {
                        AdsUtils.loge("点击取消 ")
                    }

                    override fun onShow() {}
                })
            }
        }
    }

}
