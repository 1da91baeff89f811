/*
 * Starts the ad SDK once and keeps whether that worked. init reads the app id from
 * TTAdsUtil.adsConfig, so that config must be set first, and reports the outcome through the
 * callback. isInitSDK turns true only on success, and get returns the SDK's manager.
 */
package com.belroro.ads.ttads

import android.content.Context
import com.belroro.ads.AdsUtils
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 穿山甲SDK初始化，appId 取自 [TTAdsUtil.adsConfig]
 */
object TTAdManagerHolder {
    /**
     * Set only in the success callback and never reset, so a failed init leaves it false.
     */
    private var initSdk = false

    @JvmStatic
    fun init(context: Context, callback: (Boolean) -> Unit) {
        val config = TTAdConfig.Builder().appId(TTAdsUtil.adsConfig.ADS_APP_ID).build()
        TTAdSdk.init(context, config, object : TTAdSdk.InitCallback {
            override fun success() {
                AdsUtils.loge("穿山甲SDK初始化成功")
                initSdk = true
                callback(true)
            }

            override fun fail(code: Int, msg: String?) {
                AdsUtils.loge("穿山甲SDK初始化失败 $code $msg")
                // Leaves initSdk false, so isInitSDK keeps reporting the SDK as not started.
                callback(false)
            }
        })
    }

    @JvmStatic
    fun isInitSDK(): Boolean = initSdk

    /**
     * Returns the SDK's manager without checking initSdk.
     */
    @JvmStatic
    fun get(): TTAdManager = TTAdSdk.getAdManager()
}
