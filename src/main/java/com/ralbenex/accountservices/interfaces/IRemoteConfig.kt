package com.ralbenex.accountservices.interfaces

interface IRemoteConfig {

    /**
     * The result of initialisation is reported through callBack rather than returned.
     */
    fun init(appName: String, channelName: String, callBack: (Boolean) -> Unit)


    /**
     * 获取初始配置刷新 member_auto_open
     * @return 4标准， 0高标准， -1不刷新
     */
    fun getMemAutoOpen(): Int

    /**
     * 获取是否展示物理返回
     */
    fun getMemBackBtnVisible(): Boolean

    /**
     * 云控解析协议地址
     */
    fun getBaseRoot(): String?


    /**
     * 获取华为渠道 订阅产品
     * @return 需要支持的华为渠道 订阅产品,为空表示所有订阅产品都支持
     */
    fun getHwSubPds(): List<String>?


    fun getHwPrePds(): List<String>?



    /**
     * 获取平台所有的产品id
     * @return 华为哈货品所有的产品id
     */
    fun getHwAllPds(): List<String>?

    /**
     * 获取华为是否使用五好评机制是 否则跳转到华为商店评价
     */
    fun initGoodReputation(appName: String, callBack: (String?) -> Unit)

}
