/*
 * Keeps one process-wide IAnalytics backend and forwards analytics calls to it. The backend is
 * either set directly or found through ServiceLoader. Until one is set, the begin methods hand out
 * empty points and event and crash calls do nothing. Exceptions the backend throws while reporting
 * events or crashes are caught here, so they never reach the caller.
 */
package com.ralbenex.analytics

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.ralbenex.analytics.buriedpoint.BuriedPoint
import com.ralbenex.analytics.buriedpoint.PurchaseBuriedPoint

import java.util.ServiceLoader

import kotlin.jvm.JvmStatic

object AnalyticsHelp {

    @JvmStatic
    var iAnalytics: IAnalytics? = null

    @JvmStatic
    fun init(iAnalytics: IAnalytics): Unit {
        this.iAnalytics = iAnalytics
    }

    fun init(context: Context) {
        // ServiceLoader reads the implementations listed under META-INF/services using this
        // class's loader. Each one is initialised in turn, and the last one iterated stays in
        // iAnalytics. If none are found, the earlier value is kept.
        val services = ServiceLoader.load(IAnalytics::class.java, AnalyticsHelp::class.java.classLoader)
        for (analytics in services) {
            analytics.init(context)
            this.iAnalytics = analytics
        }
    }

    /**
     * 开始内购埋点
     */
    @JvmStatic
    fun beginPurchasePoint(lifecycleOwner: LifecycleOwner?): PurchaseBuriedPoint {
        // The inner return leaves beginPurchasePoint itself, because run is inline. A missing
        // backend or a null result both fall through to the empty point, so callers can chain
        // calls without null checks.
        iAnalytics?.run {
            beginPurchase(lifecycleOwner)?.run {
                return this
            }
        }

        return PurchaseBuriedPoint.ofEmpty()
    }

    @JvmStatic
    fun beginBuriedPoint(eventID: String, lifecycleOwner: LifecycleOwner?): BuriedPoint {
        iAnalytics?.run {
            beginBuriedPoint(eventID, lifecycleOwner)?.run {
                return this
            }
        }
        return BuriedPoint.ofEmpty()
    }

    @JvmStatic
    fun onEvent(eventID: String, KEY: String, vararg msg: String) {
        try {
            iAnalytics?.run {
                onEvent(eventID, KEY, *msg)
            }
        } catch (e: Exception) {
            // Failures are only printed here, while the crash methods below swallow them silently.
            e.printStackTrace()
        }
    }

    fun crashBackError(e: Throwable) {
        try {
            iAnalytics?.crashBackError(e)
        } catch (e: Exception) {
        }
    }

    fun crashBackError(eventName: String, e: Throwable) {
        try {
            iAnalytics?.crashBackError(e)
        } catch (e: Exception) {
        }
    }
}
