/*
 * Holds remotely fetched app settings in one process-wide singleton. init creates the initializer,
 * loads its local data, then fetches on an IO coroutine and reports the outcome. The getters read
 * the initializer's config and fall back to defaults while any part of it is absent.
 * initGoodReputation uses the same initializer, so before init it yields null.
 */
package com.ralbenex.accountservices.remote

import com.ralbenex.accountservices.remote.bean.HWPdsBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object RemoteConfig {
    
    private var remoteConfigInitializer: RemoteConfigInitializer? = null

    private var sortedSubProducts: List<String>? = null
    private var sortedPreProducts: List<String>? = null
    private var sortedAllProducts: List<String>? = null
    private var goodContent: String? = null


    /**
     * 初始化
     * @param appName 应用名称
     * @param channelName 渠道名，umeng 按 qq 请求
     * @param callBack 是否获取成功
     * */
    fun init(appName: String, channelName: String, callBack: (Boolean) -> Unit) {
        // requestLocal runs on the calling thread, before the background fetch is launched.
        this.remoteConfigInitializer =
            RemoteConfigInitializer().apply { this.requestLocal() }

        GlobalScope.launch(context = Dispatchers.IO) {
            val requestData = remoteConfigInitializer?.requestData(
                appName,
                if (channelName == "umeng") "qq" else channelName
            )
            // A null result from a missing initializer counts as failure. The callback runs on the
            // IO thread, not on the caller's thread.
            callBack(requestData ?: false)
        }
    }

    fun initGoodReputation(appName: String, callBack: (String?) -> Unit) {
        GlobalScope.launch(context = Dispatchers.IO) {
            val requestData = remoteConfigInitializer?.requestGood(appName)
            // Kept for getGoodReputationContent, and a null result is kept as well.
            goodContent = requestData
            callBack(requestData)
        }
   }

    fun getGoodReputationContent(): String? {
        return goodContent
    }


    fun getBaseRoot(): String? {
        return remoteConfigInitializer?.config?.data?.baseRoot
    }

    fun getMemAutoOpen(): Int {
        // -1 stands for "no value configured".
        return remoteConfigInitializer?.config?.data?.memUIConfig?.autoOpen ?: -1
    }

    fun getMemBackBtnVisible(): Boolean {
        return remoteConfigInitializer?.config?.data?.memUIConfig?.backBtnVisible ?: true
    }

    fun getSubProducts(): List<String>? {
        // Sorts by ascending sort and caches the result. While the cache is still null, each call
        // recomputes it. A null product_id throws.
        if (sortedSubProducts == null) {
            sortedSubProducts = remoteConfigInitializer?.config?.data?.memUIConfig?.huaweiProductConfig?.subPds
                ?.sortedBy { it.sort }?.map {  it.product_id!! }
        }
        return sortedSubProducts
    }



    fun getPreProducts(): List<String>? {
        if (sortedPreProducts == null) {
            sortedPreProducts = remoteConfigInitializer?.config?.data?.memUIConfig?.huaweiProductConfig?.prePds
                ?.sortedBy { it.sort }?.map {  it.product_id!! }
        }

        return sortedPreProducts
    }



    /**
     * Merges both lists before sorting, so entries interleave by sort: sub sort 2 and pre sort 1
     * gives the pre product first. It recomputes on every call and yields an empty list when
     * nothing is configured.
     */
    fun getHwAllProducts(): List<String> {
        val sortedBy: MutableList<HWPdsBean> = mutableListOf()
        remoteConfigInitializer?.config?.data?.memUIConfig?.huaweiProductConfig?.subPds?.let {
            sortedBy.addAll(it)
        }
        remoteConfigInitializer?.config?.data?.memUIConfig?.huaweiProductConfig?.prePds?.let {
            sortedBy.addAll(it)
        }
        val map = sortedBy.sortedBy { it.sort }.map {
            it.product_id!!
        }
        sortedAllProducts = map
        return sortedAllProducts!!
    }



}
