/*
 * Keeps account state in a dedicated MMKV store, account_data_meter: the token, user profile
 * fields, the third-party login flag, the union and open IDs, one pending order and a list of
 * consumable orders. Each simple field has its own key. The single order is stored as a
 * Parcelable. Consumable orders are a Gson JSON array plus a count key, and the private list saver
 * rewrites both together. The enter count is read from a separate store, as_app.
 */
package com.ralbenex.accountservices.datastore.impl

import com.ralbenex.accountservices.JniLib
import com.ralbenex.accountservices.datastore.IAccountDataMeter
import com.ralbenex.accountservices.moudle.PayOrderData
import com.blankj.utilcode.util.GsonUtils
import com.tencent.mmkv.MMKV

class MMKVDataMeter : IAccountDataMeter {

    private val mmkv = MMKV.mmkvWithID("account_data_meter")
    /**
     * The JSON list and its size live under these two keys, and closeAllConsumableOrderData
     * removes both.
     */
    val Consumable_KEY = "consumable#orderData"
    val Consumable_NUM_KEY = "consumable#num"

    /**
     * 获取当前应用的进入次数
     */
    override fun getEnterAppCount(): Int {
        // This reads a different store than every other accessor here, and decodeInt yields 0 for
        // a key that was never written.
        return MMKV.mmkvWithID("as_app").decodeInt("enterCount")
    }

    /**
     * 设置对应用户的令牌
     */
    override fun setToken(token: String?) {
        mmkv.encode("token", token)
    }

    /**
     * 获取用户的令牌
     */
    override fun getToken(): String? {
        return mmkv.decodeString("token")
    }

    /**
     * 设置用户名
     */
    override fun setUserName(userName: String?) {
        mmkv.encode("userName", userName)
    }

    /**
     * 获取用户名
     */
    override fun getUserName(): String? {
        return mmkv.decodeString("userName")
    }

    /**
     * 设置用户头像
     */
    override fun setUserAvatar(userAvatar: String?) {
        mmkv.encode("userAvatar", userAvatar)
    }

    /**
     * 获取用户头像
     */
    override fun getUserAvatar(): String? {
        return mmkv.decodeString("userAvatar")
    }

    /**
     * 设置用户编号
     */
    override fun setUserNO(userNO: String?) {
        mmkv.encode("userNO", userNO)
    }

    /**
     * 获取用户编号
     */
    override fun getUserNO(): String? {
        return mmkv.decodeString("userNO")
    }

    /**
     * 获取会员标题
     */
    override fun getShowMemberTitle(): String? {
        return mmkv.decodeString("showMemberTitle")
    }

    /**
     * 获取会员内容
     */
    override fun getShowMemberContent(): String? {
        return mmkv.decodeString("showMemberContent")
    }

    /**
     * 获取会员按钮文本
     */
    override fun getShowMemberBtnText(): String? {
        return mmkv.decodeString("showMemBtnText")
    }

    /**
     * 保存订单信息
     */
    override fun saveOrderData(orderData: PayOrderData) {
        // The order is encoded as a Parcelable, so it is read back only through decodeParcelable
        // with the same class, and each call replaces the previous order.
        mmkv.encode("orderData", orderData)
    }

    /**
     * 获取订单信息
     */
    override fun getOrderData(): PayOrderData? {
        return mmkv.decodeParcelable("orderData", PayOrderData::class.java)
    }

    /**
     * 关闭订单
     */
    override fun closeOrderData() {
        mmkv.remove("orderData")
    }

    /**
     * 清空所有数据
     */
    override fun clearAllData() {
        // clearAll wipes only the account_data_meter store, so the enter count in as_app is kept.
        mmkv.clearAll()
        JniLib.clear()
    }

    /**
     * 保存消耗性的订单信息
     */
    override fun saveConsumableOrderData(orderData: PayOrderData) {
        // The whole list is read, appended to and rewritten, with no duplicate check: saving the
        // same order twice leaves two entries and a count of 2. If the stored list is absent or
        // cannot be parsed, the order starts a fresh list.
        val orderDatas = getConsumableOrderDatas()?.toMutableList() ?: mutableListOf()

        orderDatas.add(orderData)

        saveConsumableOrderData(orderDatas)

    }

    /**
     * 保存消耗性的订单信息
     */
    private fun saveConsumableOrderData(orderDatas: List<PayOrderData>) {

        val JSON = GsonUtils.toJson(orderDatas)

        mmkv.encode(Consumable_KEY, JSON)

        // The count follows orderDatas.size, so removing the last order stores "[]" and 0 rather
        // than deleting the keys.
        mmkv.encode(Consumable_NUM_KEY, orderDatas.size)
    }

    /**
     * 获取消耗性的订单信息
     */
    override fun getConsumableOrderDatas(): List<PayOrderData>? {
        // A parse failure is logged and returned as null, so callers see a corrupt entry the same
        // as an empty store.
        return try {
            GsonUtils.fromJson(
                mmkv.decodeString(Consumable_KEY), GsonUtils.getListType(PayOrderData::class.java)
            )
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * 关闭消耗性的订单信息
     */
    override fun closeConsumableOrderData(outTradeNo: String) {
        getConsumableOrderDatas()?.let {
            val orderDatas = it.toMutableList()

            // Every entry with a matching outTradeNo is dropped, not just the first. Nothing is
            // written when no list is stored.
            orderDatas.removeAll { data -> data.outTradeNo == outTradeNo }

            saveConsumableOrderData(orderDatas)
        }


    }

    /**
     * 关闭所有消耗性的订单信息
     */
    override fun closeAllConsumableOrderData() {
        mmkv.remove(Consumable_KEY)
        mmkv.remove(Consumable_NUM_KEY)
    }

    /**
     * 设置是否是第三方登录
     */
    override fun setIfThirdAccount(isThirdLogin: Boolean) {
        mmkv.encode("thirdLogin", isThirdLogin)
    }

    override fun getIfThirdAccount(): Boolean {
        // Returns false when the flag was never set.
        return mmkv.decodeBool("thirdLogin", false)
    }


    /**
     * 获取unionID
     */
    override fun getUnionID(): String? {
        return mmkv.decodeString("unionID", null)
    }

    /**
     * 获取openID
     */
    override fun getOpenID(): String? {
        return mmkv.decodeString("openID", null)
    }

    /**
     * 设置unionID
     */
    override fun setUnionID(union: String) {
        mmkv.encode("unionID", union)
    }

    /**
     * 设置openID
     */
    override fun setOpenID(openID: String) {
        mmkv.encode("openID", openID)
    }
}
