/*
 * Contract for an analytics backend driven by AnalyticsHelp. The helper's ServiceLoader path calls
 * init with a Context before anything else. When a begin method returns null, the helper
 * substitutes an empty point.
 */
package com.ralbenex.analytics

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.ralbenex.analytics.buriedpoint.BuriedPoint
import com.ralbenex.analytics.buriedpoint.PurchaseBuriedPoint

interface IAnalytics {

    fun init(context: Context)

    fun beginPurchase(lifecycleOwner: LifecycleOwner?): PurchaseBuriedPoint?

    fun beginBuriedPoint(eventID: String, lifecycleOwner: LifecycleOwner?): BuriedPoint?

    fun recycleBuriedPoint(buriedPoint: BuriedPoint)

    /**
     * Called with points that this backend handed out from its begin methods.
     */
    fun endBuriedPoint(buriedPoint: BuriedPoint)


    /**
     * 打点统计
     */
    fun onEvent(eventID: String, textVA: String, vararg msg: String)

    /**
     * crash back
     */
    fun crashBackError(e: Throwable)

    fun crashBackError(eventName:String, e: Throwable)
}
