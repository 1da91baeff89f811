/*
 * Lists the storage operations the host must supply to AccountDataMeter.init: the session token
 * and login kind, third-party IDs, user profile fields, membership display text and two order
 * stores. A single order is kept through saveOrderData, getOrderData and closeOrderData.
 * Consumable orders form a list whose entries are closed one at a time by key or all together.
 */
package com.ralbenex.accountservices.datastore

import com.ralbenex.accountservices.moudle.PayOrderData

/**
 *  账户信息
 */
interface IAccountDataMeter {

    fun getEnterAppCount(): Int

    fun setToken(token: String?)

    fun getToken(): String?

    fun getIfThirdAccount(): Boolean

    fun setIfThirdAccount(isThirdLogin: Boolean)

    fun setOpenID(openID: String)

    fun getOpenID(): String?

    fun setUnionID(union: String)

    fun getUnionID(): String?

    fun setUserName(userName: String?)

    fun getUserName(): String?

    fun setUserNO(userNO: String?)

    fun getUserNO(): String?

    fun setUserAvatar(userAvatar: String?)

    fun getUserAvatar(): String?

    fun getShowMemberTitle(): String?

    fun getShowMemberContent(): String?

    fun getShowMemberBtnText(): String?

    fun clearAllData()

    fun saveOrderData(orderData: PayOrderData)

    fun getOrderData(): PayOrderData?

    fun closeOrderData()

    fun saveConsumableOrderData(orderData: PayOrderData)

    fun getConsumableOrderDatas(): List<PayOrderData>?

    fun closeConsumableOrderData(key: String)

    fun closeAllConsumableOrderData()

}
