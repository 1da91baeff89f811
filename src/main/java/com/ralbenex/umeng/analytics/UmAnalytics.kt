/*
 * Sends analytics events and crash logs to the Umeng SDK behind the IAnalytics interface. Event
 * maps and string builders come from two small synchronized pools. The begin methods hand a pooled
 * pair to a new point object, endBuriedPoint reports its map, and recycleBuriedPoint clears both
 * objects and returns them. onEvent runs the whole acquire, report and recycle cycle itself. The
 * context stays null until init runs and is passed as is to MobclickAgent.
 */
package com.ralbenex.umeng.analytics

import android.content.Context
import androidx.core.util.Pools
import androidx.lifecycle.LifecycleOwner
import com.ralbenex.accountservices.utils.AsLog
import com.ralbenex.analytics.IAnalytics
import com.ralbenex.analytics.buriedpoint.BuriedPoint
import com.ralbenex.analytics.buriedpoint.PurchaseBuriedPoint
import com.umeng.analytics.MobclickAgent
import com.umeng.umcrash.UMCrash

class UmAnalytics : IAnalytics {

    /**
     * Each pool keeps at most three idle objects, and release rejects any beyond that.
     */
    val mapPools = Pools.SynchronizedPool<HashMap<String, Any>>(3)
    val sbPools = Pools.SynchronizedPool<StringBuilder>(3)
    var context: Context? = null

    override fun init(context: Context) {
        this.context = context
        AsLog.loge("UmAnalytics init")
    }

    /**
     * Falls back to a new map when the pool is empty, so a caller always gets one.
     */
    fun mapObtain(): HashMap<String, Any> {
        return mapPools.acquire() ?: HashMap()
    }

    fun sbObtain(): StringBuilder {
        return sbPools.acquire() ?: StringBuilder()
    }

    /**
     * Clearing before release keeps old keys out of the next event. Releasing the same map twice
     * makes the pool throw IllegalStateException, which is caught here.
     */
    fun mapRecycle(map: HashMap<String, Any>) {
        try {
            map.clear()
            mapPools.release(map)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun sbRecycle(sb: StringBuilder) {
        try {
            sb.clear()
            sbPools.release(sb)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun beginPurchase(lifecycleOwner: LifecycleOwner?): PurchaseBuriedPoint {
        return PurchaseBuriedPoint(lifecycleOwner, this, "", mapObtain(), sbObtain())
    }

    override fun beginBuriedPoint(eventID: String, lifecycleOwner: LifecycleOwner?): BuriedPoint {
        return BuriedPoint(lifecycleOwner, this, eventID, mapObtain(), sbObtain())
    }

    override fun endBuriedPoint(buriedPoint: BuriedPoint) {
        try {
            val map = buriedPoint.map
            // A point with no attributes sends no event.
            if (map == null || map.isEmpty()) {
                return
            }
            AsLog.loge1("UMAnalytics: ", "事件ID ${buriedPoint.eventID}  ======>${buriedPoint.map}")
            MobclickAgent.onEventObject(context, buriedPoint.eventID, buriedPoint.map)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The map and builder should not be used after this, since the pool may hand them to another
     * event.
     */
    override fun recycleBuriedPoint(buriedPoint: BuriedPoint) {
        val map = buriedPoint.map
        if (map != null) {
            mapRecycle(map)
        }
        val sb = buriedPoint.sb
        if (sb != null) {
            sbRecycle(sb)
        }
    }

    /**
     * 上传数据
     * @param eventID 事件ID
     * @param KEY     属性键
     * @param msg     属性值
     */
    override fun onEvent(eventID: String, KEY: String, vararg msg: String) {
        val map = mapObtain()
        val sb = sbObtain()
        // Joins the values with &, so "a", "b", "c" gives "a&b&c", and no values gives an empty
        // string under KEY.
        for (i in msg.indices) {
            sb.append(msg[i])
            if (i != msg.size - 1) {
                sb.append("&")
            }
        }
        map[KEY] = sb.toString()
        AsLog.loge1("UMAnalytics: ", "事件ID$eventID======>$map")
        MobclickAgent.onEventObject(context, eventID, map)
        mapRecycle(map)
        sbRecycle(sb)
    }

    /**
     * Errors from the crash reporter are printed, not rethrown.
     */
    override fun crashBackError(e: Throwable) {
        try {
            UMCrash.generateCustomLog(e, "Crash")
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    override fun crashBackError(eventName: String, e: Throwable) {
        try {
            UMCrash.generateCustomLog(e, eventName)
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

}
