/*
 * Collects analytics event parameters into a map and a StringBuilder supplied by the caller, then
 * passes itself to an IAnalytics for submission. Each buriedPoint call joins its messages with "&"
 * and stores the result in the map under a key. commit submits and then clears both. A
 * source/detail flow remembers the last source value so that detail events record it next to their
 * own parameters. The source and detail methods need keys from setSourceAndDetailKey first, or
 * they throw NullPointerException. When a LifecycleOwner is given, push runs on its destroy.
 */
package com.ralbenex.analytics.buriedpoint

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.ralbenex.analytics.AnalyticsHelp
import com.ralbenex.analytics.IAnalytics

open class BuriedPoint(lifecycleOwner: LifecycleOwner?, iAnalytics: IAnalytics?, eventID: String, map: HashMap<String, Any>?, sb: StringBuilder?) {

    var eventID: String = eventID

    private var sourceKey: String? = null
    private var detailKey: String? = null
    private var source: String? = null

    private var iAnalytics: IAnalytics? = null

    var map: HashMap<String, Any>? = null
        private set

    var sb: StringBuilder? = null
        private set

    companion object {
        /**
         * This instance has no map or StringBuilder, so buriedPoint records nothing into it.
         */
        fun ofEmpty() = BuriedPoint("")
    }

    init {
        tryBlock {
            lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    push()
                    // The observer removes itself after pushing, so it fires once per owner.
                    lifecycleOwner.lifecycle.removeObserver(this)
                }
            })

            this.iAnalytics = iAnalytics
            this.map = map
            this.sb = sb
        }

    }

    constructor(eventID: String) : this(null, null, eventID, null, null)

    /**
     * Swallows exceptions by printing and reporting them, so a failing event never interrupts the
     * caller.
     */
    fun tryBlock(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
            AnalyticsHelp.crashBackError(e)
        }
    }

    /**
     *
     * 设置来源和详情key，可以快速使用
     *
     * @param detailKey 详情key
     * @param sourceKey 来源key
     */
    fun setSourceAndDetailKey(sourceKey: String, detailKey: String): BuriedPoint {
        this.sourceKey = sourceKey
        this.detailKey = detailKey
        return this
    }

    /**
     *
     * 来源记录事件，并且保存，作为详情事件的来源
     *
     * @param source 需要添加到埋点中的参数
     */
    open fun sourceBuriedPoint(source: String, vararg msg: String): BuriedPoint {
        this.source = source
        return sourceBuriedPoint(sourceKey, source, *msg)
    }

    private fun sourceBuriedPoint(
        key: String? = sourceKey,
        source: String,
        vararg msg: String
    ): BuriedPoint {
        // This throw runs outside tryBlock, so the NullPointerException reaches the caller.
        if (key == null) throw NullPointerException("来源key为空，请先调用setSourceAndDetailKey方法设置来源和详情key， 或者传入key参数")

        this.source = source

        tryBlock({
            this.buriedPoint(key, source, *msg).commit()
        })

        return this
    }

    /**
     *
     * 详情页记录埋点记录，将会将来源的参数也记录进去
     *
     * @param msg 需要添加到埋点中的参数
     */
    fun buriedPointAddWithDetail(key: String, vararg msg: String): BuriedPoint {
        val detailKey = detailKey ?: throw NullPointerException("详情key detailKey为空，请先调用setSourceAndDetailKey方法设置详情key， 或者调用含有传入detailKey参数的函数")

        // If detailKey is unset, this throws before anything is recorded.
        return buriedPointAddWithDetail(key, detailKey, msg).commit()
    }

    private fun buriedPointAddWithDetail(key: String, detailKey: String, msg: Array<out String>): BuriedPoint {

        tryBlock({
            this.buriedPoint(key, *msg)
            // Example: with source "home" and msg "a", "b", detailKey maps to "home&a&b". With no
            // source set, it maps to "null&a&b".
            this.buriedPoint(detailKey, source ?: "null", *msg).commit()
        })

        return this
    }

    /**
     *
     * 记录事件埋点，不会记录上一次保存的来源参数
     *
     * @param msg 需要添加到埋点中的参数
     */
    fun buriedPoint(msg: Array<out String>): BuriedPoint {
        tryBlock({
            buriedPoint(eventID, *msg)
        })
        return this
    }

    fun buriedPoint(key: String, vararg msg: String): BuriedPoint {
        tryBlock({
            // Nothing is written unless both the map and sb were supplied.
            if (sb != null && map != null) {
                // 清空sb
                sb!!.clear()

                msg.forEach {
                    sb!!.append(it)
                    sb!!.append("&")
                }
                // Example: msg "x", "y" builds "x&y&", which is trimmed to "x&y". With an empty
                // first message, "", "y" builds "&y&", which is trimmed to "y".
                if (sb!!.toString().startsWith("&")) sb!!.deleteCharAt(0)
                if (sb!!.toString().endsWith("&")) sb!!.deleteCharAt(sb!!.length - 1)
                map!![key] = sb.toString().trimStart().trimEnd()
            }
        })
        return this
    }

    /**
     *
     * 提交埋点数据，并清空已记录的参数
     *
     */
    fun commit(): BuriedPoint {
        try {
            iAnalytics?.endBuriedPoint(this)
        } catch (e: Exception) {
            // 提交失败时忽略，参数仍会被清空
        } finally {
            // Clearing in finally keeps parameters from carrying into the next event even when
            // submission throws.
            map?.clear()
            sb?.clear()
        }
        return this
    }

    /**
     *
     * 提交埋点数据并回收
     *
     */
    fun push(): BuriedPoint {
        // Unlike commit, an exception here propagates and skips recycleBuriedPoint.
        iAnalytics?.endBuriedPoint(this)
        // 回收清空
        iAnalytics?.recycleBuriedPoint(this)
        return this
    }
}
