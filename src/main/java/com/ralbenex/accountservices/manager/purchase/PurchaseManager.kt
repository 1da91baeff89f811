/*
 * Routes product queries and purchases to the IPurchase registered under a numeric class. init
 * must run first for each implementation and is keyed by its purchaseClass, so a later init with
 * the same class replaces the earlier one. Every public call looks the class up in the shared
 * SparseArray. obtainProductInfo and purchase validate the request first and throw
 * IllegalArgumentException for class 1 or an unregistered class, while loadCacheProduct just
 * returns null when nothing is registered.
 */
package com.ralbenex.accountservices.manager.purchase

import android.util.SparseArray
import androidx.activity.ComponentActivity
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.proxy.BaseHelper
import com.ralbenex.accountservices.proxy.IPurchase
import com.ralbenex.accountservices.proxy.PurchaseCallback
import com.ralbenex.accountservices.proxy.req.ProductInfoReq
import com.ralbenex.accountservices.proxy.req.PurchaseReq
import com.ralbenex.accountservices.utils.AsLog

object PurchaseManager {

    private val purchasesUtil = SparseArray<IPurchase>()

    fun init(purchase: IPurchase) {
        purchasesUtil.put(purchase.purchaseClass, purchase)
    }

    fun loadCacheProduct(productsClass: Int): List<ProductData>? {
        return purchasesUtil[productsClass]?.loadCacheProduct(productsClass)
    }

    fun obtainProductInfo(
        req: ProductInfoReq,
        callback: BaseHelper.ListResultCallback<ProductData>
    ) {
        checkProductReq(req)
        // checkProductReq has already thrown for a missing entry, so the safe call only guards a
        // lookup that returns null afterwards; results reach the caller solely through the
        // callback.
        purchasesUtil[req.productClass]?.obtainProductInfo(req, callback)
    }

    suspend fun obtainProductInfo(
        req: ProductInfoReq
    ): Result<List<ProductData>> {
        checkProductReq(req)
        AsLog.logi("obtainProductInfo = ${req.productClass}")
        // An unregistered class makes checkProductReq throw first, so callers see that case as a
        // thrown exception, and this Result.failure branch is reached only if the lookup returns
        // null after the check.
        return if (purchasesUtil[req.productClass] != null) {
            purchasesUtil[req.productClass]!!.obtainProductInfo(req)
        } else {
            Result.failure(IllegalArgumentException("Not found IPurchase by ProductClass is ${req.productClass}, please check Is the corresponding SDK integrated"))
        }
    }


    fun purchase(
        activity: ComponentActivity,
        purchaseReq: PurchaseReq,
        callback: PurchaseCallback
    ) {
        checkPurchaseReq(purchaseReq)
        AsLog.logi("purchaseReq = ${purchaseReq.purchaseClass}")

        // The callback goes straight to the implementation; this method reports no outcome of its
        // own.
        purchasesUtil[purchaseReq.purchaseClass]?.purchase(activity, purchaseReq, callback)

    }


    // Throws if the class is NONE (1) or has no registered IPurchase
    private fun checkProductReq(req: ProductInfoReq): Boolean {
        val result: Boolean = if (req.productClass == 1) {
            throw IllegalArgumentException(
                "ProductClass can not be NONE, please set ProductsClass, example: req.setProductClass()"
            )
        } else {
            purchasesUtil[req.productClass]
                ?: throw IllegalArgumentException(
                    "Not found IPurchase by ProductClass is ${req.productClass}, please check Is the corresponding SDK integrated"
                )
            // The only value ever returned is false, because the other branch throws; callers
            // ignore the Boolean and rely on the exception.
            false
        }
        return result
    }


    // Throws if the class is NONE (1) or has no registered IPurchase
    private fun checkPurchaseReq(req: PurchaseReq): Boolean {
        return if (req.purchaseClass == 1) {
            throw IllegalArgumentException("ProductClass can not be NONE, please set P, example: req.setProductClass()")
        } else {
            purchasesUtil[req.purchaseClass]
                ?: throw IllegalArgumentException(
                    "Not found IPurchase by ProductClass is ${req.purchaseClass}, please check Is the corresponding SDK integrated"
                )
            false
        }
    }

}
