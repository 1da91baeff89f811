/*
 * Listener for a purchase flow: order placement failure or success, an optional skip, and the
 * final payment result.
 */
package com.ralbenex.accountservices.proxy

import com.ralbenex.accountservices.moudle.PayOrderData

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

interface PurchaseCallback {
    /**
     * 下单错误
     *
     * @param code
     * @param errorMsg
     */
    fun onPlaceOrderError(code: Int, errorMsg: String)

    /**
     * By default this returns an already completed Deferred holding false, so awaiting it yields
     * false without suspending.
     */
    suspend fun onPlaceOrderErrorSuspend(code: Int, errorMsg: String): Deferred<Boolean> {
        return CompletableDeferred<Boolean>().apply {
            complete(false)
        }
    }

    /**
     * 下单成功 接口请求结束 返回订单数据
     *
     * @param orderData
     */
    fun onPlaceOrderSuccess(orderData: PayOrderData)

    fun onSkip(){}

    /**
     * 支付结果
     *
     * @param purchaseResult
     */
    fun onPurchase(purchaseResult: PurchaseResult)
}
