/*
 * An empty class whose only member is an empty nested delegate interface.
 */
package com.belroro.ads

/**
 * banner广告视图；AdsUtils 只保存它的回调 [AdBannerViewDelegate]
 */
class AdBannerView {
    interface AdBannerViewDelegate
}
