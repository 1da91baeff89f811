/*
 * Contract for a purchase provider that launches a purchase from an activity and fetches product
 * lists either through a list callback or as a suspending Result. It also keeps a product cache
 * keyed by an integer products class, which may be absent.
 */
package com.ralbenex.accountservices.proxy

import androidx.activity.ComponentActivity

import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.proxy.req.ProductInfoReq
import com.ralbenex.accountservices.proxy.req.PurchaseReq

interface IPurchase {


    fun purchase(activity: ComponentActivity, purchaseReq: PurchaseReq, callback: PurchaseCallback)

    val purchaseClass:Int

    fun obtainProductInfo(req: ProductInfoReq, callback: BaseHelper.ListResultCallback<ProductData>)

    suspend fun obtainProductInfo(req: ProductInfoReq):Result<List<ProductData>>

    fun loadCacheProduct(productsClass:Int):List<ProductData>?

    fun saveCacheProduct(productsClass:Int,datas:List<ProductData>)

}
