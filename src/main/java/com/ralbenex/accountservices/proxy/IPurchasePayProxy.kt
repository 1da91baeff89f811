/*
 * Contract for a payment channel that runs a purchase, receives activity results and reports its
 * mode, limited by the PurchaseMode annotation.
 */
package com.ralbenex.accountservices.proxy

import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity

import com.ralbenex.accountservices.proxy.req.PurchaseReq

interface IPurchasePayProxy {

    fun purchase(activity: ComponentActivity, purchaseReq: PurchaseReq, callback: PurchaseCallback)

    fun onActivityResult(activity: AppCompatActivity, requestCode: Int, resultCode: Int, data: Intent?)

    fun checkDroppedOrders() {}

    fun onDestroy()

    @PurchaseMode
    fun getPurchasePayType(): Int

    /**
     * 消耗商品
     */
    fun consumeOwnedPurchaseReq(activity: ComponentActivity, productID: String, purchaseResultData: PurchaseResultData? = null, success: () -> Unit, fail: (Exception) -> Unit) {
        // By default this fails at once through the fail callback, so success is never called
        // unless a channel overrides it.
        fail.invoke(NullPointerException("consumeOwnedPurchaseReq not implement"))
    }
}
