/*
 * Holds one IAccountDataMeter for the whole process and forwards every account and order call to
 * it, so the app chooses its storage by passing its own implementation to init. Until init runs,
 * setters do nothing and getters return null. The exceptions are getEnterAppCount, which returns
 * 0, and getIfThirdAccount, which returns false. The token, user name, user number and avatar
 * setters return the object so that calls can be chained.
 */
package com.ralbenex.accountservices.datastore

import com.ralbenex.accountservices.moudle.LoginData
import com.ralbenex.accountservices.moudle.PayOrderData
import com.ralbenex.accountservices.moudle.UserInfoData

import kotlin.jvm.JvmStatic

object AccountDataMeter {

    /**
     * This is null until init runs, each later init call replaces it outright, and every
     * forwarding method reads it afresh.
     */
    private var accountDataMeter: IAccountDataMeter? = null

    fun init(accountDataMeter: IAccountDataMeter) {
        AccountDataMeter.accountDataMeter = accountDataMeter
    }

    fun getEnterAppCount(): Int{
        // The Elvis fallback applies only when no store is set, since the interface method itself
        // returns a non-null Int.
        return accountDataMeter?.getEnterAppCount()?: 0
    }

    /**
     * Returning this lets calls such as setToken(t).setUserName(n) be chained.
     */
    fun setToken(token: String?): AccountDataMeter {
        accountDataMeter?.setToken(token)
        return this
    }

    fun getToken(): String? {
        return accountDataMeter?.getToken()
    }

    fun setUserName(userName: String?): AccountDataMeter {
        accountDataMeter?.setUserName(userName)
        return this
    }

    fun setIfThirdAccountLogin(isThirdLogin: Boolean) {
        accountDataMeter?.setIfThirdAccount(isThirdLogin)
    }

    fun setOpenID(openID: String) {
        accountDataMeter?.setOpenID(openID)
    }

    fun getOpenID(): String? {
        return accountDataMeter?.getOpenID()
    }

    fun setUnionID(unionID: String) {
        accountDataMeter?.setUnionID(unionID)
    }

    fun getUnionID(): String? {
        return accountDataMeter?.getUnionID()
    }

    fun getIfThirdAccount(): Boolean {
        return accountDataMeter?.getIfThirdAccount() ?: false
    }

    val userName: String? get() {
        return accountDataMeter?.getUserName()
    }

    fun setUserNO(userNO: String?): AccountDataMeter {
        accountDataMeter?.setUserNO(userNO)
        return this
    }

    val userNO: String? get() {
        return accountDataMeter?.getUserNO()
    }

    fun setUserAvatar(userAvatar: String?): AccountDataMeter {
        accountDataMeter?.setUserAvatar(userAvatar)
        return this
    }

    fun getUserAvatar(): String? {
        return accountDataMeter?.getUserAvatar()
    }

    val showMemberTitle: String? get() {
        return accountDataMeter?.getShowMemberTitle()
    }

    val showMemberContent: String? get() {
        return accountDataMeter?.getShowMemberContent()
    }

    val showMemBtnText: String? get() {
        return accountDataMeter?.getShowMemberBtnText()
    }

    /**
     * JvmStatic lets Java code call AccountDataMeter.clearAllData() directly instead of going
     * through the INSTANCE field.
     */
    @JvmStatic
    fun clearAllData(){
        accountDataMeter?.clearAllData()
    }

    fun saveOrderData(orderData: PayOrderData) {
        accountDataMeter?.saveOrderData(orderData)
    }

    fun getOrderData(): PayOrderData? {
        return accountDataMeter?.getOrderData()
    }

    fun closeOrderData() {
        accountDataMeter?.closeOrderData()
    }

    fun saveConsumableOrderData(orderData: PayOrderData) {
        accountDataMeter?.saveConsumableOrderData(orderData)
    }

    fun getConsumableOrderDatas(): List<PayOrderData>? {
        return accountDataMeter?.getConsumableOrderDatas()
    }

    fun closeConsumableOrderData(key: String) {
        accountDataMeter?.closeConsumableOrderData(key)
    }

    fun closeAllConsumableOrderData() {
        accountDataMeter?.closeAllConsumableOrderData()
    }

    /**
     * Stores the token and the user fields a login returns.
     */
    fun applyLoginModel(loginData: LoginData) {
        // Before init each of these four setters is a no-op, so a login applied then is not kept.
        setToken(loginData.token)
        setUserName(loginData.userName)
        setUserNO(loginData.userNo)
        setUserAvatar(loginData.userAvatar)
    }

    fun applyUserInfoModel(userInfoData: UserInfoData) {
    }

}
