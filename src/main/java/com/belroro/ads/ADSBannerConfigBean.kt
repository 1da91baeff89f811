package com.belroro.ads

/**
 * banner广告位：广告位id与尺寸档位 bannerSize（0..7，见 TTBannerManager 的尺寸表）
 */
class ADSBannerConfigBean(var codeId: String, var bannerSize: Int)
