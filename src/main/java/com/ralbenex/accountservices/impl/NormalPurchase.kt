/*
 * Lists and caches member products and runs the purchase flow for product class 2. Product lists
 * come from PurchaseServices, are shaped by the request, and are stored as JSON in ProductCache
 * under the request's class. A purchase with priceType 0 goes to purchaseConsume, which builds the
 * order locally from an AopPay payment sign when payMethod is 1. Any other purchase needs a login
 * token, places the order through payOrder, and hands it to PurchaseUtil. When PurchaseUtil
 * reports 1000, the order is checked with getPayStatus before success reaches the caller.
 */
package com.ralbenex.accountservices.impl

import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.local.ProductCache
import com.ralbenex.accountservices.moudle.PayOrderData
import com.ralbenex.accountservices.moudle.PayOrderModel
import com.ralbenex.accountservices.moudle.PayStatusModel
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.moudle.ProductModel
import com.ralbenex.accountservices.net.BaseObserver
import com.ralbenex.accountservices.proxy.BaseHelper
import com.ralbenex.accountservices.proxy.IPurchase
import com.ralbenex.accountservices.proxy.PurchaseCallback
import com.ralbenex.accountservices.proxy.PurchaseResult
import com.ralbenex.accountservices.proxy.PurchaseUtil
import com.ralbenex.accountservices.proxy.hideLoadDialog
import com.ralbenex.accountservices.proxy.showLoadDialog
import com.ralbenex.accountservices.proxy.toast
import com.ralbenex.accountservices.proxy.req.ProductInfoReq
import com.ralbenex.accountservices.proxy.req.PurchaseReq
import com.ralbenex.accountservices.services.PurchaseServices
import com.ralbenex.accountservices.utils.AsLog
import com.ralbenex.kernel.AopPay
import com.ralbenex.kernel.AopPayCallBack
import com.ralbenex.network.BLNetwork
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.GsonUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONException
import org.json.JSONObject

class NormalPurchase : IPurchase {

    /**
     * The list is read back from the JSON that saveCacheProduct stores, and it can be null.
     */
    override fun loadCacheProduct(productsClass: Int): List<ProductData>? {
        return ProductCache.getProductCacheToProductData(productsClass)
    }

    override fun saveCacheProduct(productsClass: Int, datas: List<ProductData>) {
        // Gson serializes the list as given, so the cache holds exactly the list the caller
        // filtered or sorted.
        val productsData = GsonUtils.toJson(datas)
        ProductCache.saveProductCache(productsClass, productsData)
    }

    override fun obtainProductInfo(req: ProductInfoReq, callback: BaseHelper.ListResultCallback<ProductData>) {
        // Only requests for purchaseClass (2) are served, and any other class fails with code 0
        // before a network call is made.
        if (req.productClass != purchaseClass) {
            callback.failed(0, "getProductClass is error")
            return
        }
        // Each response given to this observer is cached under the request's class and passed on
        // as a mutable copy, while a response whose data is null reports emptyData instead.
        val observer = object : BaseObserver<ProductModel>() {
            override fun onSuccess(response: ProductModel) {
                val productsData = response.data
                if (productsData != null) {
                    saveCacheProduct(req.productClass, productsData)
                    callback.success(productsData.toMutableList())
                } else {
                    callback.emptyData()
                }
            }
        }
        // isOnlyGetShowList picks the shown-only list over the full list.
        if (req.isOnlyGetShowList) {
            PurchaseServices.getMemberProductListByShow(observer)
        } else {
            PurchaseServices.getMemberProductListByAll(observer)
        }

        // This request uses the stored token and the same observer, so its response goes through
        // the same caching and callback path.
        PurchaseServices.getMemberProductListContainAliSub(AccountDataMeter.getToken(), observer)

    }

    /**
     * The suspend variant does not check productClass and returns a Result instead of calling
     * back.
     */
    override suspend fun obtainProductInfo(req: ProductInfoReq): Result<List<ProductData>> {
        val response = if (req.isOnlyGetShowList) {
            PurchaseServices.getMemberProductListByShowResult()
        } else {
            PurchaseServices.getMemberProductListByAllResult()
        }
        val productsDataList = mutableListOf<ProductData>()
        if (response.isSuccess) {
            /**
             * 如果有 商品 ID列表 按商品ID列表查询
             */
            val productIDs = req.reqProductIDs
            // With requested IDs, the output follows the request's order and drops IDs the server
            // did not return: a request of [b, x, a] against a server list of [a, b] gives [b, a].
            if(!productIDs.isNullOrEmpty()){
                val productsDataMap = mutableMapOf<String, ProductData>()
                response.getOrNull()?.data?.forEach {
                    // Products with a null or empty productId are skipped, and for a duplicate ID
                    // the later product wins.
                    if(!it.productId.isNullOrEmpty())
                        productsDataMap[it.productId!!] = it
                }

                // A requested ID that appears twice adds its product twice.
                for (productID in req.reqProductIDs ?: emptyList()) {
                    productsDataMap[productID]?.let { productsDataList.add(it) }
                }

            }else{
                /**
                 * 如果需要按照价格排序
                 */
                if (req.isResultSortByPrice) {
                    response.getOrNull()?.data?.forEach {
                        productsDataList.add(it)
                    }
                    // 价格升序排列
                    if(productsDataList.size > 1){
                        // The sort is ascending by getPrice and stable, so products with equal
                        // prices keep their server order, and lists of 0 or 1 items are not
                        // sorted.
                        productsDataList.sortWith { productDataLast, productDataNext ->
                            productDataLast.getPrice().compareTo(productDataNext.getPrice())
                        }
                    }
                }else{
                    response.getOrNull()?.data?.forEach {
                        productsDataList.add(it)
                    }
                }
            }
            // The shaped list is cached even when it is empty, so the cache reflects the last
            // request's filter.
            saveCacheProduct(req.productClass, productsDataList)
            return Result.success(productsDataList)
        }
        // On failure the server's exception is kept, with a generic Exception used only when the
        // response carries none.
        return Result.failure(response.exceptionOrNull()?:Exception("unknow exception"))
    }


    override fun purchase(activity: ComponentActivity, purchaseReq: PurchaseReq, callback: PurchaseCallback) {
        AsLog.loge("purchase  ${purchaseReq.productId}   ${purchaseReq.priceType}")
        // A priceType of 0 skips the login check and server order placement.
        if (purchaseReq.priceType == 0) {
            purchaseConsume(activity, purchaseReq, callback)
            return
        }
        activity.lifecycleScope.launch {
            showLoadDialog(activity, purchaseReq)
            var token = AccountDataMeter.getToken()
            // With no token, the caller gets a synchronous -3 error first and then the suspend
            // variant, whose awaited result decides whether to continue.
            if (token.isNullOrEmpty()) {
                callback.onPlaceOrderError(-3, "请先登录")

                toast(activity, purchaseReq, "请先登录")
                val flowLogin = callback.onPlaceOrderErrorSuspend(-3, "请先登录")
                // A false result ends the flow: the dialog is hidden and -4 is reported.
                if (!flowLogin.await()) {
                    hideLoadDialog(activity, purchaseReq)
                    callback.onPlaceOrderError(-4, "取消登录")
                    return@launch
                }

            }
            // The token is read again after the login flow and asserted non-null, so a login that
            // returned true without storing a token throws here.
            token = AccountDataMeter.getToken()!!

            val appName = AppUtils.getAppName()
            // This wrapper adds toasts and dialog hiding around the caller's callback and puts a
            // server confirmation step before success.
            val purchaseCallback = object : PurchaseCallback {

                override fun onSkip() {
                    callback.onSkip()
                }

                override fun onPlaceOrderSuccess(orderData: PayOrderData) {
                    callback.onPlaceOrderSuccess(orderData)
                }

                override fun onPlaceOrderError(code: Int, errorMsg: String) {
                    toast(activity, purchaseReq, errorMsg)
                    hideLoadDialog(activity, purchaseReq)
                    callback.onPlaceOrderError(code, errorMsg)
                }

                override fun onPurchase(purchaseResult: PurchaseResult) {
                    // Only code 1000 triggers confirmation, and every other result is shown, the
                    // dialog is hidden and the result is passed through unchanged.
                    if (purchaseResult.code == 1000) {
                        // orderNo and outTradeNo are read from the orderData stored in payOrder's
                        // onSuccess, and a missing value is reported with its own result type.
                        val orderNo = purchaseReq.orderData?.orderNo ?: kotlin.run {
                            callback.onPurchase(PurchaseResult.OrdNoNull())
                            return
                        }
                        showLoadDialog(activity, purchaseReq, msg = "订单确认中,请稍候...")

                        val outTradeNo = purchaseReq.orderData?.outTradeNo ?: kotlin.run {
                            callback.onPurchase(PurchaseResult.TradeNoNull())
                            return
                        }

                        // A new coroutine is started because onPurchase is not suspending while
                        // getPayStatus has to be awaited.
                        activity.lifecycleScope.launch {
                            // 在这里查询支付结果
                            val result: PayStatusModel? =
                                PurchaseServices.getPayStatus(token, orderNo, outTradeNo)
                            withContext(Dispatchers.Main) {
                                // Only a non-null status with code 0 counts as confirmed, so a
                                // payment that returned 1000 is still reported as
                                // ConfirmingErrNull when confirmation fails.
                                if (result != null && result.code == 0) {
                                    callback.onPurchase(purchaseResult)
                                    toast(activity, purchaseReq, "订单交易成功")
                                } else {
                                    callback.onPurchase(PurchaseResult.ConfirmingErrNull())
                                }
                                hideLoadDialog(activity, purchaseReq)
                            }
                        }

                    } else {
                        toast(activity, purchaseReq, purchaseResult.msg)
                        hideLoadDialog(activity, purchaseReq)
                        callback.onPurchase(purchaseResult)
                    }
                }

            }

            // The order is placed with the token, the app name, payMethod as a string and the
            // product ID.
            PurchaseServices.payOrder(
                token,
                appName, purchaseReq.payMethod.toString(), purchaseReq.productId, object : BaseObserver<PayOrderModel>() {

                    override fun onSuccess(response: PayOrderModel) {
                        // A response without data is reported through the wrapper with the
                        // server's code, which also shows the message and hides the dialog.
                        val orderData = response.data ?: kotlin.run {
                            purchaseCallback.onPlaceOrderError(response.code, "response.data is null")
                            return
                        }

                        // orderData must be set before PurchaseUtil runs, because the wrapper's
                        // onPurchase reads orderNo and outTradeNo from it.
                        purchaseReq.orderData = orderData
                        purchaseCallback.onPlaceOrderSuccess(orderData)
                        PurchaseUtil.instance.purchase(activity, purchaseReq, purchaseCallback)
                    }

                    override fun onException(message: String, code: Int) {
                        purchaseCallback.onPlaceOrderError(code, message ?: "message is null")
                    }

                }
            )
        }

    }

    /**
     * This value is what obtainProductInfo compares against req.productClass.
     */
    override val purchaseClass: Int
        get() = 2




    /**
     * The result is a 14-digit local timestamp followed by a number from 100 to 199, which gives
     * 17 characters.
     */
    internal fun getOutTradeNo(): String {
        val sdf = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        val dateString = sdf.format(Date())
        val randomNum = Random().nextInt(100) + 100
        return dateString + randomNum
    }

    fun purchaseConsume(activity: ComponentActivity, purchaseReq: PurchaseReq, callback: PurchaseCallback) {
            showLoadDialog(activity, purchaseReq)
            activity.lifecycleScope.launch {

                // When payMethod is not 1, the caller's own callback goes straight to PurchaseUtil
                // and no sign is fetched.
                if (purchaseReq.payMethod != 1) {
                    PurchaseUtil.instance.purchase(activity, purchaseReq, callback)
                    return@launch
                }
                val jsonObject = JSONObject()
                val outTradeNo = getOutTradeNo()

                // A JSONException here is only printed, and the request continues with whichever
                // fields were put.
                try {
                    jsonObject.put("pubid", purchaseReq.productId) // 商品ID
                    jsonObject.put("old", outTradeNo) // 订单号
                    jsonObject.put("tot", purchaseReq.productPrice) // 金额
                    jsonObject.put("name", purchaseReq.productName) // 商品名字
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                // BLNetwork is initialized with the application context before fetchPaymentSign is
                // called.
                BLNetwork.getInstance().init(activity.applicationContext)

                AopPay().fetchPaymentSign(jsonObject, object : AopPayCallBack {

                    override fun onfetchPaymentSignSuccess(jsonObject: JSONObject, jsonObject1: JSONObject) {
                        // The second object's "result" field is a JSON string that is parsed
                        // again, and if that parse fails this method returns with no callback.
                        val result = jsonObject1.opt("result").toString()
                        val payId: String
                        val sign: String
                        try {
                            val result_data = JSONObject(result)
                            AsLog.loge("onfetchPaymentSignSuccess result : $result_data")
                            payId = result_data.opt("paymentInfoEnc").toString()
                            sign = result_data.opt("signurlencode").toString()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            return
                        }

                        // The parameter joins the two values, so a payId of P and a sign of S give
                        // "P&sign=S".
                        val param = "$payId&sign=$sign"

                        // The locally generated outTradeNo fills both the order number and the
                        // trade number.
                        val orderData = PayOrderData(purchaseReq.productId, outTradeNo, outTradeNo, param)
                        purchaseReq.orderData = orderData

                        callback.onPlaceOrderSuccess(orderData)

                        // Only onPurchase is forwarded here, after a toast and dialog hiding, and
                        // this path has no server confirmation step.
                        PurchaseUtil.instance.purchase(activity, purchaseReq, object : PurchaseCallback {

                            override fun onPlaceOrderSuccess(orderData: PayOrderData) {

                            }

                            override fun onPlaceOrderError(code: Int, errorMsg: String) {

                            }

                            override fun onSkip() {

                            }

                            override fun onPurchase(purchaseResult: PurchaseResult) {
                                toast(activity, purchaseReq, purchaseResult.msg)
                                hideLoadDialog(activity, purchaseReq)
                                callback.onPurchase(purchaseResult)
                            }
                        })

                    }

                    // A sign failure hides the dialog and reports -1 with both JSON objects in the
                    // message.
                    override fun onfetchPaymentSignFailed(jsonObject: JSONObject?, jsonObject1: JSONObject?) {
                        hideLoadDialog(activity, purchaseReq)
                        callback.onPlaceOrderError(-1, "onfetchPaymentSignFailed $jsonObject  $jsonObject1")
                    }

                })
            }

    }


}
