/*
 * Caches product list JSON per platform number in an MMKV store and parses it back into
 * ProductData lists; each save also marks products as loaded in memory for 24 hours.
 */
package com.ralbenex.accountservices.local

import com.ralbenex.accountservices.moudle.ProductData
import com.blankj.utilcode.util.GsonUtils
import com.tencent.mmkv.MMKV

object ProductCache {

    var isLoadProduct = false
    var loadProductTime: Long = 0

    fun loadedProduct() {
        isLoadProduct = true
        loadProductTime = System.currentTimeMillis()
    }

    /**
     * 86400000 ms is 24 hours; the flag lives only in memory, so a new process starts unloaded.
     */
    fun isLoadedProduct(): Boolean {
        //缓存24小时
        return isLoadProduct && System.currentTimeMillis() - loadProductTime < 86400000
    }

    val cacheName = "product_cache"
    val cache_key = "pro_"

    val cacheUtils: MMKV by lazy { MMKV.mmkvWithID(cacheName) }

    /**
     * productsClass(平台) 1 科大讯飞 2 华为
     * productsList(产品列表信息)
     * mode(业务咱不所用) 0 语聊内购产品
     * type(业务咱不所用) 0 无限制
     */

    val currentProductVersion = 1

    fun saveProductCache(productsClass: Int, value: String) {

        loadedProduct()
        // The key adds an extra underscore, so class 2 gives "pro__2".
        cacheUtils.encode("${cache_key}_$productsClass", value)
    }


    fun getProductCache(productsClass: Int): String? {
        return cacheUtils.decodeString("${cache_key}_$productsClass")
    }


    fun getProductCacheToProductData(productsClass: Int): List<ProductData>? {
        getProductCache(productsClass)?.let {
            // An empty string returns null, like a missing key.
            if (it.isEmpty()){
                return null
            }
            return GsonUtils.fromJson(it, GsonUtils.getListType(ProductData::class.java))
        }
        return null
    }

}
