/*
 * Holds the options for one product-list query, filled through chained setters that each return
 * the same instance, while every property stays read-only from outside. setReqProductIDs also
 * changes isOnlyGetShowList, so the order of setter calls matters: call setOnlyGetShowList after
 * it to override that change. The two hw lists are stored apart from reqProductIDs and are set
 * only through their own setters.
 */
package com.ralbenex.accountservices.proxy.req

class ProductInfoReq {

    @ProductsClass
    var productClass = 0
        private set

    var isPreUseLocalData = false
        private set

    var isShowDialog = false
        private set

    var isShowToast = false
        private set

    /**
     * Defaults to true and is turned off only by setOnlyGetShowList(false) or by a non-empty list
     * given to setReqProductIDs.
     */
    var isOnlyGetShowList = true
        private set

    var reqProductIDs: List<String>?=null
        private set

    var isResultSortByPrice = false
        private set

    //华为需要额外指定获取两个sku类
    var hwPreProductIDs: List<String>?=null
        private set
    var hwSubProductIDs: List<String>?=null
        private set

    /**
     * The one property with a public setter; it is assigned directly rather than through a chained
     * setter.
     */
    var needLoginCallback: (() -> Unit)? = null

    fun setProductClass(@ProductsClass cls: Int): ProductInfoReq {
        this.productClass = cls
        return this
    }

    fun setPreUseLocalData(preUseLocal: Boolean): ProductInfoReq {
        this.isPreUseLocalData = preUseLocal
        return this
    }

    fun setShowDialog(showDialog: Boolean): ProductInfoReq {
        this.isShowDialog = showDialog
        return this
    }

    fun setShowToast(showToast: Boolean): ProductInfoReq {
        this.isShowToast = showToast
        return this
    }

    fun setOnlyGetShowList(onlyGetShowList: Boolean): ProductInfoReq {
        this.isOnlyGetShowList = onlyGetShowList
        return this
    }

    fun setReqProductIDs(reqProductIDs: List<String>): ProductInfoReq {
        this.reqProductIDs = reqProductIDs
        // An empty list leaves the flag unchanged. For example, listOf("a") sets it to false,
        // while emptyList() keeps its current value.
        if (reqProductIDs.isNotEmpty())
            isOnlyGetShowList = false
        return this
    }

    /**
     * 查询结果按照价格排序
     */
    fun setResultSortByPrice(sortByPrice: Boolean): ProductInfoReq {
        this.isResultSortByPrice = sortByPrice
        return this
    }

    fun setHwSubProductIDs(hwSubProductIDs: List<String>): ProductInfoReq {
        this.hwSubProductIDs = hwSubProductIDs
        return this
    }

    fun setHwPreProductIDs(hwPreProductIDs: List<String>): ProductInfoReq {
        this.hwPreProductIDs = hwPreProductIDs
        return this
    }
}
