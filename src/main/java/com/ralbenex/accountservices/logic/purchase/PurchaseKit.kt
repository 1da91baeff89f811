/*
 * Builds a PurchaseReq from a ProductData and starts the payment through PurchaseManager, offering
 * callback, lambda and suspend styles. getPurchaseReq copies product fields into the request. It
 * then picks a payMethod from the module configuration, the product's priceType and the payment
 * channels that are available. When placing the order fails with code -3, each wrapper runs
 * loginFromPurchase, whose Deferred completes with the result of a login or phone-binding
 * activity. Product keeps a process-wide map from productId to a success callback, which
 * implementPurchaseSuccessCallback later invokes.
 */
package com.ralbenex.accountservices.logic.purchase

import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.launchLoginActivityForResult
import com.ralbenex.accountservices.logic.quick.QuickLoginAct
import com.ralbenex.accountservices.manager.purchase.PurchaseManager
import com.ralbenex.accountservices.moudle.DiscountData
import com.ralbenex.accountservices.moudle.PayOrderData
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.proxy.PurchaseCallback
import com.ralbenex.accountservices.proxy.PurchaseResult
import com.ralbenex.accountservices.proxy.req.PurchaseReq
import com.ralbenex.accountservices.utils.AsLog

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PurchaseKit {

    /**
     * Payment methods are tried in a fixed order, and the first match returns at once: Huawei,
     * then Xiaomi, then by priceType. For example, a subscription (priceType 1) on a normal build
     * with both Alipay and WeChat Pay asks chooseDialogShow and uses its answer. With only Alipay,
     * the same product gets payMethod 1. A null result means the user made no choice.
     */
    @JvmStatic
    suspend fun getPurchaseReq(
        productData: ProductData,
        chooseDialogShow: suspend CoroutineScope.(ProductData) -> Int
    ): PurchaseReq? {
        // All of the block, including the chooseDialogShow lambda, runs on Dispatchers.Default, so
        // any UI work inside that lambda has to switch dispatcher itself.
        return withContext(Dispatchers.Default) {
            val moduleConfig = AccountConfig.instance.moduleConfig
            val purchaseReq = PurchaseReq()
            purchaseReq.showLoadDialog = true
            purchaseReq.showToast = true
            // When orderProductId is null, productId keeps whatever default PurchaseReq gives it.
            productData.orderProductId?.let {
                purchaseReq.productId = it
            }

            // A string template renders a null part as the text null, so a missing subtitle gives
            // a name like "A-B-null".
            purchaseReq.productName =
                "${productData.subject}-${productData.title}-${productData.subtitle}"
            purchaseReq.priceType = productData.priceType
            //priceType 0 为一次性商品
            if (productData.priceType == 0) {
                // Only one-time products carry a price in the request, while subscriptions leave
                // it unset.
                purchaseReq.setProductPrice(productData.getPrice())
            }

            //华为支付优先
            if (moduleConfig.isHuawei) {
                purchaseReq.payMethod = 7
                return@withContext purchaseReq
            }

            //小米支付优先
            if (moduleConfig.isXiaoMi) {
                purchaseReq.payMethod = 3
                return@withContext purchaseReq
            }

            // When isNormal is false, neither branch below sets payMethod, and the request falls
            // through to the final return with PurchaseReq's default method.
            if (productData.priceType == 0) {
                if (moduleConfig.isNormal) {
                    if (moduleConfig.hasOppoPay()) {
                        purchaseReq.payMethod = 4
                        return@withContext purchaseReq
                    }

                    if (moduleConfig.hasVivoPay()) {
                        purchaseReq.payMethod = 5
                        return@withContext purchaseReq
                    }

                    purchaseReq.payMethod = 1
                }
            } else {
                //是否是支付宝订阅
                if (productData.isAliSub) {
                    purchaseReq.payMethod = 8
                    return@withContext purchaseReq
                }

                if (moduleConfig.isNormal) {
                    if (moduleConfig.hasAlipay() && moduleConfig.hasWxpay()) {
                        //显示支付方式选择对话框
                        val method = chooseDialogShow(this as CoroutineScope, productData)
                        if (method == 0) {
                            AsLog.logi("no choose method")
                            return@withContext null
                        }
                        purchaseReq.payMethod = method
                        return@withContext purchaseReq
                    }

                    // These checks are reached only when Alipay and WeChat Pay are not both
                    // present, and they are tried in order: OPPO, vivo, Alipay, WeChat Pay.
                    if (moduleConfig.hasOppoPay()) {
                        purchaseReq.payMethod = 4
                        return@withContext purchaseReq
                    }

                    if (moduleConfig.hasVivoPay()) {
                        purchaseReq.payMethod = 5
                        return@withContext purchaseReq
                    }

                    if (moduleConfig.hasAlipay()) {
                        purchaseReq.payMethod = 1
                        return@withContext purchaseReq
                    }

                    if (moduleConfig.hasWxpay()) {
                        purchaseReq.payMethod = 2
                        return@withContext purchaseReq
                    }
                }
            }

            // This is reached when no rule matched, for example a non-normal build without Huawei
            // or Xiaomi, so payMethod keeps its default.
            return@withContext purchaseReq
        }
    }

    /**
     * This overload has no chooser and uses the same order of rules as the one above. The one
     * difference is that a subscription with both Alipay and WeChat Pay available returns null,
     * because no one can pick between them.
     */
    @JvmStatic
    suspend fun getPurchaseReq(
        productData: ProductData
    ): PurchaseReq? {
        return withContext(Dispatchers.Default) {
            val moduleConfig = AccountConfig.instance.moduleConfig
            val purchaseReq = PurchaseReq()
            purchaseReq.showLoadDialog = true
            purchaseReq.showToast = true
            productData.orderProductId?.let {
                purchaseReq.productId = it
            }

            purchaseReq.productName =
                "${productData.subject}-${productData.title}-${productData.subtitle}"
            purchaseReq.priceType = productData.priceType
            if (productData.priceType == 0) {
                purchaseReq.setProductPrice(productData.getPrice())
            }

            if (moduleConfig.isHuawei) {
                purchaseReq.payMethod = 7
            } else if (moduleConfig.isXiaoMi) {
                purchaseReq.payMethod = 3
            } else if (productData.priceType == 0) {
                if (moduleConfig.isNormal) {
                    if (moduleConfig.hasOppoPay()) {
                        purchaseReq.payMethod = 4
                    } else if (moduleConfig.hasVivoPay()) {
                        purchaseReq.payMethod = 5
                    } else {
                        purchaseReq.payMethod = 1
                    }
                }
            } else {
                if (productData.isAliSub) {
                    purchaseReq.payMethod = 8
                } else if (moduleConfig.isNormal) {
                    // Without a chooser, having both channels counts the same as having no choice
                    // made.
                    if (moduleConfig.hasAlipay() && moduleConfig.hasWxpay()) {
                        AsLog.logi("no choose method")
                        return@withContext null
                    } else if (moduleConfig.hasOppoPay()) {
                        purchaseReq.payMethod = 4
                    } else if (moduleConfig.hasVivoPay()) {
                        purchaseReq.payMethod = 5
                    } else if (moduleConfig.hasAlipay()) {
                        purchaseReq.payMethod = 1
                    } else if (moduleConfig.hasWxpay()) {
                        purchaseReq.payMethod = 2

                    }
                }
            }

            return@withContext purchaseReq
        }
    }

    @JvmStatic
    fun purchase(
        activity: ComponentActivity,
        purchaseReq: PurchaseReq,
        callback: PurchaseCallback
    ) {

        // The launch is tied to the activity's lifecycleScope, so it is cancelled if the lifecycle
        // is destroyed before it starts. The function itself returns at once.
        activity.lifecycleScope.launch(Dispatchers.Main) {
            PurchaseManager.purchase(activity, purchaseReq, callback)
        }
    }

    /**
     * 一次性商品支付
     */
    @JvmStatic
    fun oneTimePurchase(
        activity: ComponentActivity,
        purchaseReq: PurchaseReq,
        callback: PurchaseCallback
    ) {
        // This delegates unchanged, so the caller's callback sees every event, including code -3
        // and onSkip.
        purchase(activity, purchaseReq, callback)
    }

    /**
     * 一次性商品支付，扣款成功时回调购买结果，否则回调null
     */
    @JvmStatic
    fun oneTimePurchase(
        activity: ComponentActivity,
        purchaseReq: PurchaseReq,
        callback: (PurchaseResult?) -> Unit
    ) {
        // This adapts the full PurchaseCallback to a single lambda. The lambda gets the result
        // only when the charge succeeded, and gets null on any other order error or purchase
        // outcome.
        PurchaseManager.purchase(activity, purchaseReq, object : PurchaseCallback {
            override fun onPlaceOrderSuccess(orderData: PayOrderData) {
            }

            override fun onPlaceOrderError(code: Int, errorMsg: String) {
                AsLog.loge("onPlaceOrderError code $code errorMsg $errorMsg")
                // Code -3 is left to onPlaceOrderErrorSuspend, which starts a login, so the lambda
                // is not called for it here.
                if (code != -3) {
                    callback(null)
                }
            }

            override suspend fun onPlaceOrderErrorSuspend(
                code: Int,
                errorMsg: String
            ): Deferred<Boolean> {
                AsLog.loge("onPlaceOrderError need login")
                return if (code == -3) {
                    // The Deferred from loginFromPurchase completes true only after a successful
                    // login or phone binding.
                    loginFromPurchase(activity)
                } else {
                    super.onPlaceOrderErrorSuspend(code, errorMsg)
                }
            }

            override fun onPurchase(purchaseResult: PurchaseResult) {
                AsLog.logi("purchaseResult $purchaseResult")
                // Any code other than 1000 is reported as null, so callers cannot see the failure
                // code.
                if (purchaseResult.code == 1000) {
                    callback(purchaseResult)
                } else {
                    callback(null)
                }
            }

            // Only super is called here, so a skip never reaches the caller's lambda.
            override fun onSkip() {
                super.onSkip()
            }
        })
    }

    /**
     * 一次性商品支付
     * result.code == 1000代表扣款成功，失败时返回null
     */
    @JvmStatic
    suspend fun oneTimePurchase(
        activity: ComponentActivity,
        purchaseReq: PurchaseReq
    ): PurchaseResult? {
        // This suspends until one of the callbacks below resumes the continuation. It follows the
        // same rules as the lambda overload: the result on code 1000, null on other errors, and no
        // resume here for -3 or onSkip.
        return suspendCoroutine { continuation ->
            PurchaseManager.purchase(activity, purchaseReq, object : PurchaseCallback {
                override fun onPlaceOrderSuccess(orderData: PayOrderData) {
                }

                override fun onPlaceOrderError(code: Int, errorMsg: String) {
                    AsLog.loge("onPlaceOrderError code $code errorMsg $errorMsg")
                    if (code != -3) {
                        continuation.resume(null)
                    }
                }

                override suspend fun onPlaceOrderErrorSuspend(
                    code: Int,
                    errorMsg: String
                ): Deferred<Boolean> {
                    AsLog.loge("onPlaceOrderError need login")
                    return if (code == -3) {
                        loginFromPurchase(activity)
                    } else {
                        super.onPlaceOrderErrorSuspend(code, errorMsg)
                    }
                }

                override fun onPurchase(purchaseResult: PurchaseResult) {
                    AsLog.logi("purchaseResult $purchaseResult")
                    if (purchaseResult.code == 1000) {
                        continuation.resume(purchaseResult)
                    } else {
                        continuation.resume(null)

                    }
                }

                override fun onSkip() {
                    super.onSkip()
                }
            })
        }
    }

    /**
     * This returns right away with an incomplete Deferred, which the activity-result callbacks
     * complete later with true for resultCode 888 and false otherwise.
     */
    @JvmStatic
    fun loginFromPurchase(
        activity: ComponentActivity
    ): Deferred<Boolean> {
        val boolCompletableDeferred = CompletableDeferred<Boolean>()

        //华为，小米如果无手机号登录也直接使用绑定手机的activity来替代
        if (AccountConfig.instance.agreementConfig.isHuawei ||
            AccountConfig.instance.agreementConfig.isXiaomi && AccountConfig.instance.moduleConfig.hasXiaomiPay()
        ) {
            // The activity is passed as both the context and the lifecycle owner, along with its
            // registry.
            QuickLoginAct.getQuickActivityResultLauncher(
                activity,
                activity,
                activity.activityResultRegistry
            ) {
                //888 为登录成功，889 为需要绑定手机号
                if (it.resultCode == 888) {
                    boolCompletableDeferred.complete(true)
                } else if (it.resultCode == 889) {

                    // The variable is declared before registering so the result callback can refer
                    // to its own launcher and unregister it.
                    var bindPhoneActivityLauncher : ActivityResultLauncher<Intent>? = null

                    // The registry key is fixed. Unregistering after the result frees that key, so
                    // a later binding can register it again.
                    bindPhoneActivityLauncher = activity.activityResultRegistry.register(
                        "activity_rq#bind_phone",
                        ActivityResultContracts.StartActivityForResult()
                    ) {
                        if (it.resultCode == 888) {
                            boolCompletableDeferred.complete(true)
                        } else {
                            boolCompletableDeferred.complete(false)
                        }

                        bindPhoneActivityLauncher?.unregister()
                        bindPhoneActivityLauncher = null
                    }

                    // The launch happens right after registering. The Deferred stays incomplete
                    // until the binding activity returns a result.
                    bindPhoneActivityLauncher?.launch(Intent(activity, AccountConfig.instance.loginConfig.bindPhoneActivity))
                } else {
                    boolCompletableDeferred.complete(false)
                }
            }
        } else {
            // Every other configuration uses the general login screen, and only resultCode 888
            // counts as success.
            activity.launchLoginActivityForResult(activity, activity.activityResultRegistry) {
                if (it.resultCode == 888) {
                    boolCompletableDeferred.complete(true)
                } else {
                    boolCompletableDeferred.complete(false)
                }
            }
        }
        return boolCompletableDeferred
    }

    /**
     * The map lives as long as the process and is shared by all callers, keyed by productId.
     */
    object Product {
        //适用一次性商品
        private val map: MutableMap<String, ((purchaseResult: PurchaseResult) -> Unit?)> =
            mutableMapOf()

        /**
         * 为商品添加一次性商品实现类回调
         */
        @JvmStatic
        fun createOneTimeProductData(
            productId: String,
            subject: String,
            title: String,
            subtitle: String? = null,
            productPrice: Double,
            productDesc: String? = null,
            purchaseSuccessCallback: (PurchaseResult) -> Unit
        ): ProductData {
            val productData = ProductData(
                productId = productId,
                subject = subject,
                title = title,
                subtitle = subtitle,
                priceType = 0,
                price = productPrice
            )
            if (!productDesc.isNullOrBlank()) {
                productData.discount = DiscountData(discountDesc = productDesc)
            }

            // Registering the same productId again replaces the earlier callback, so only the last
            // one fires.
            map[productId] = purchaseSuccessCallback
            return productData
        }

        @JvmStatic
        fun ProductData.implementPurchaseSuccessCallback(purchaseResult: PurchaseResult) {
            // This does nothing when no callback was registered for this product's productId.
            map[productId]?.invoke(purchaseResult)
        }
    }
}
