/*
 * Collects membership-purchase settings: the activity to open, subscription and one-time product
 * ids, and an optional purchase tracking config. The add and set methods return the same object,
 * so calls can be chained.
 */
package com.ralbenex.accountservices

import android.app.Activity
import com.ralbenex.analytics.buriedpoint.PurchaseBuriedPointConfig

/* 设置产品ID
    .addSubProductId() - Subscription
    .addPerProductId()
 */
class MemConfig {

    var memActivity: Class<out Activity>? = null
        private set

    /*是否只使用HuaweiAPI */
    var isOnlyHuaweiApi = false

    /**
     * Each list stays null until its add method runs; allProductIdList is not filled by any method
     * in this class.
     */
    var allProductIdList: MutableList<String>? = null
    var subProductIdList: MutableList<String>? = null
    var perProductIdList: MutableList<String>? = null

    var isPreUseLocalData = true

    var purchaseBuriedPointConfig: PurchaseBuriedPointConfig? = null
        private set

    fun openPurchaseBuriedPoint(purchaseBuriedPointConfig: PurchaseBuriedPointConfig) {
        this.purchaseBuriedPointConfig = purchaseBuriedPointConfig
    }


    fun setMemActivity(memActivity: Class<out Activity>): MemConfig {
        this.memActivity = memActivity
        return this
    }

    /**
     * Creates the list on the first call, then appends. Repeated ids are kept, so adding "a" twice
     * stores it twice.
     */
    fun addSubProductId(vararg productId: String): MemConfig {
        if (subProductIdList == null) {
            subProductIdList = mutableListOf()
        }
        subProductIdList?.addAll(productId)
        return this
    }

    fun addPerProductId(vararg productId: String): MemConfig {
        if (perProductIdList == null) {
            perProductIdList = mutableListOf()
        }
        perProductIdList?.addAll(productId)
        return this
    }

}
