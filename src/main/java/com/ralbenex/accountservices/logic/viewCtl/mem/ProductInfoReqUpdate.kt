/*
 * Offers hooks to adjust the product request and list before they are shown. By default the
 * request is left untouched and the same list is returned.
 */
package com.ralbenex.accountservices.logic.viewCtl.mem

import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.proxy.req.ProductInfoReq

/**
 * 商品列表展示前，对商品信息进行更新,比如添加一个试用商品或修改标题信息
 */
@Suppress("MemberVisibilityCanBePrivate")
interface ProductInfoReqUpdate {
    fun updateProductInfoReq(req: ProductInfoReq) {}
    fun addProductData(list: MutableList<ProductData>): List<ProductData> {
        return list
    }
}
