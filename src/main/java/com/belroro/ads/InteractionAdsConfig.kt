package com.belroro.ads

import android.widget.FrameLayout

/**
 * 插屏广告配置：宽高（dp）决定加载旧模板插屏；type 与 container 由调用方带上
 */
class InteractionAdsConfig(val type: Int, val w: Float, val h: Float, val container: FrameLayout?)
