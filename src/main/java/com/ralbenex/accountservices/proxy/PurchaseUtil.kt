/*
 * Routes purchase calls to payment proxies registered by pay type, while itself implementing
 * IPurchasePayProxy through one shared instance. init must run for a type before purchase can
 * reach that type's proxy. purchase then remembers the routed type in currentPayType, and activity
 * results, destroy and fallback consumption are sent to that proxy.
 */
package com.ralbenex.accountservices.proxy

import android.content.Intent
import android.util.SparseArray

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity

import com.ralbenex.accountservices.ModuleConfig
import com.ralbenex.accountservices.proxy.req.PurchaseReq
import com.ralbenex.accountservices.utils.AsLog

class PurchaseUtil private constructor() : IPurchasePayProxy {

    companion object {
         val instance: PurchaseUtil by lazy { PurchaseUtil() }

        /**
         * Shared registry keyed by getPurchasePayType(). Registering the same type again replaces
         * the earlier proxy.
         */
        private val purchaseMethod = SparseArray<IPurchasePayProxy>()
    }

    /**
     * Starts at 0, so before any purchase the lookups below use key 0.
     */
    private var currentPayType: Int = 0

    override fun checkDroppedOrders() {
        super.checkDroppedOrders()
    }

    fun init(proxy: IPurchasePayProxy, moduleConfig: ModuleConfig) {
        purchaseMethod.put(proxy.getPurchasePayType(), proxy)
        moduleConfig.payMethod = when (moduleConfig.payMethod) {
            // Sets the proxy's bit in the mask. For example, registering type 1 and then type 2
            // gives 2, then 2 or 4 = 6.
            0 -> 1 shl proxy.getPurchasePayType()
            else -> moduleConfig.payMethod or (1 shl proxy.getPurchasePayType())
        }

    }

    override fun purchase(
        activity: ComponentActivity,
        purchaseReq: PurchaseReq,
        callback: PurchaseCallback
    ) {
        // pay method 8 is handled by the proxy registered for type 1
        val method = if (purchaseReq.payMethod == 8) 1 else purchaseReq.payMethod
        AsLog.logi("purchaseReq = $method  ${purchaseMethod.get(method)}")
        purchaseMethod.get(method)?.let {
            it.purchase(activity, purchaseReq, callback)
            // Set only when a proxy was found, so a failed lookup keeps the previous type.
            currentPayType = method
        } ?: kotlin.run {
            callback.onPurchase(PurchaseResult.PayTypeNoSetting())
        }

    }

    override fun consumeOwnedPurchaseReq(
        activity: ComponentActivity,
        productID: String,
        purchaseResultData: PurchaseResultData?,
        success: () -> Unit,
        fail: (Exception) -> Unit
    ) {
        // Prefers the request's own pay method. If no proxy matches, neither success nor fail is
        // invoked.
        purchaseMethod.get(purchaseResultData?.purchaseReq?.payMethod ?: currentPayType)?.let {
            it.consumeOwnedPurchaseReq(activity, productID, purchaseResultData, success, fail)
        }
    }

    override fun onActivityResult(
        activity: AppCompatActivity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        if (currentPayType < 0) return
        purchaseMethod.get(currentPayType)?.let {
            it.onActivityResult(activity, requestCode, resultCode, data)
        }
    }

    override fun onDestroy() {
        purchaseMethod.get(currentPayType)?.let {
            it.onDestroy()
        }
    }

    override fun getPurchasePayType(): Int {
        return 0
    }

}
