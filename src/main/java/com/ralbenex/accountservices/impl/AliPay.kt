/*
 * Runs Alipay purchases for the purchase proxy layer and reports each outcome it handles through
 * PurchaseCallback. The flow is picked from the request's pay method and the order's sign type.
 * Pay method 8 uses sign_info: sign-to-pay hands it to the Alipay app through a deep link, and
 * pay-to-sign pays it through the SDK. Other methods pay payInfo through the SDK. SDK payments run
 * off the main thread in the activity's lifecycleScope and switch to Main before the callback.
 */
package com.ralbenex.accountservices.impl

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.ralbenex.accountservices.moudle.PayOrderData
import com.ralbenex.accountservices.proxy.IPurchasePayProxy
import com.ralbenex.accountservices.proxy.PurchaseCallback
import com.ralbenex.accountservices.proxy.PurchaseResult
import com.ralbenex.accountservices.proxy.PurchaseResultData
import com.ralbenex.accountservices.proxy.req.PurchaseReq
import com.ralbenex.accountservices.utils.AsLog
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AliPay : IPurchasePayProxy {

    override fun getPurchasePayType(): Int {
        return 1
    }


    override fun purchase(activity: ComponentActivity, purchaseReq: PurchaseReq, callback: PurchaseCallback) {
        val orderData = purchaseReq.orderData
        // A missing order ends the call with OrdNull before any logging or payment step.
        if (orderData == null) {
            callback.onPurchase(PurchaseResult.OrdNull())
            return
        }
        AsLog.logue(orderData.toString())

        when (purchaseReq.payMethod) {
            // 订阅支付
            8 -> {
                val sign_type = orderData.sign_type

                // Both sign types need sign_info. Sign-to-pay opens the Alipay app directly, while
                // pay-to-sign takes the ordinary SDK path with sign_info in place of payInfo.
                when (sign_type) {
                    "sign-to-pay" -> {
                        val sign_info = orderData.sign_info
                        if (sign_info != null) {
                            aliSubPay(activity, purchaseReq, sign_info, callback)
                        } else {
                            callback.onPurchase(PurchaseResult.PayInfoNull())
                        }
                    }

                    "pay-to-sign" -> {
                        val sign_info = orderData.sign_info
                        if (sign_info != null) {
                            aliPayV2(activity, purchaseReq, orderData, sign_info, callback)
                        } else {
                            callback.onPurchase(PurchaseResult.PayInfoNull())
                        }
                    }
                }
            }

            else -> {
                val payInfo = orderData.payInfo
                if (payInfo != null) {
                    aliPayV2(activity, purchaseReq, orderData, payInfo, callback)
                } else {
                    callback.onPurchase(PurchaseResult.PayInfoNull())
                }
            }
        }

    }

    fun aliSubPay(
        activity: ComponentActivity,
        purchaseReq: PurchaseReq,
        sign_info: String,
        callback: PurchaseCallback
    ) {
        try {
            // sign_info becomes the value of the sign_params query parameter, so it is
            // URL-encoded; a raw '&' or '=' in it would split the query.
            val encodeSignInfo =
                URLEncoder.encode(sign_info, "utf-8")
            val subGoZFBUri =
                "alipays://platformapi/startapp?appId=60000157&appClearTop=false&startMultApp=YES" + "&sign_params=" + encodeSignInfo
            val alipayProductUri = Uri.parse(subGoZFBUri)
            // This needs an installed app that handles the alipays scheme; without one,
            // startActivity throws ActivityNotFoundException, which becomes NotInstallAli below.
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    alipayProductUri
                )
            )

            // This is reported as soon as the launch succeeds, not when signing finishes.
            callback.onPurchase(PurchaseResult.SubGoBackApp())


        } catch (uriEx: UnsupportedEncodingException) {
            // Catch clauses are tried in order, so the encoding and missing-app cases must stay
            // ahead of the general Exception clause.
            callback.onPurchase(PurchaseResult.PurchaseFail())
            uriEx.printStackTrace()
        } catch (triggerNoPkgEx: ActivityNotFoundException) {
            triggerNoPkgEx.printStackTrace()
            callback.onPurchase(PurchaseResult.NotInstallAli())
        } catch (exception: Exception) {
            exception.printStackTrace()
            callback.onPurchase(PurchaseResult.PurchaseFail())
        }

    }

    fun aliPayV2(
        activity: ComponentActivity,
        purchaseReq: PurchaseReq,
        orderData: PayOrderData,
        payInfo: String,
        callback: PurchaseCallback
    ) {
        // The coroutine is tied to the activity. If the activity is destroyed during payment,
        // withContext finds the job cancelled and no callback is delivered.
        val lifecycleScope = activity.lifecycleScope
        val payRun: suspend () -> Unit = {
            //正在对阿里发起支付
            val payResult = PayTask(activity).payV2(payInfo, true)
            withContext(Dispatchers.Main) {
                // resultStatus is compared as a string. For example, "9000" yields PurchaseSuccess
                // holding the request and the order, and "6001" yields Cancel.
                when (payResult["resultStatus"].toString()) {
                    "9000" -> {
                        // The request is attached to the order as well, so code holding only the
                        // order can still reach it.
                        orderData.purchaseReq = purchaseReq
                        callback.onPurchase(
                            PurchaseResult.PurchaseSuccess(
                                PurchaseResultData(
                                    purchaseReq,
                                    orderData
                                )
                            )
                        )
                    }
                    "8000" -> callback.onPurchase(PurchaseResult.Confirming())
                    "4000" -> callback.onPurchase(PurchaseResult.PurchaseFail())
                    "5000" -> callback.onPurchase(PurchaseResult.FrequentOperations())
                    "6001" -> callback.onPurchase(PurchaseResult.Cancel())
                    "4001" -> callback.onPurchase(PurchaseResult.NotInstallAli())
                }
            }

        }
        // payV2 blocks until the Alipay flow returns, so it runs on Dispatchers.Default to keep
        // the main thread free.
        lifecycleScope.launch(Dispatchers.Default) { payRun() }
    }

    override fun onActivityResult(
        activity: AppCompatActivity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
    }

    override fun onDestroy() {

    }
}
