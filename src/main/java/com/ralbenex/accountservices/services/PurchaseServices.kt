/*
 * Wraps each purchase request from ServerAPI.getPurchaseAPI() (product lists, order creation,
 * payment status, order records and Alipay subscription calls) in up to three call styles.
 * Callback variants hand the Observable and a BaseObserver to the inherited setSubscribe. Suspend
 * variants await it through awaitOrDefault, and the two Result variants pass it to the inherited
 * setSubscribeResult. On any failure awaitOrDefault builds a message, reports it through
 * onException while the coroutine is still active, and clears stored account data on codes 1001 or
 * 1002. It then returns a newly created model carrying the code and message, and it needs
 * AccountConfig.instance.context to be set before a suspend call fails.
 */
package com.ralbenex.accountservices.services

import android.content.Context

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.R
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.moudle.BaseModel
import com.ralbenex.accountservices.moudle.OrderRecordModel
import com.ralbenex.accountservices.moudle.PayOrderModel
import com.ralbenex.accountservices.moudle.PayStatusModel
import com.ralbenex.accountservices.moudle.ProductModel
import com.ralbenex.accountservices.net.BaseObserver
import com.ralbenex.accountservices.net.ServerAPI
import com.ralbenex.accountservices.net.exception.ResultException
import com.google.gson.JsonParseException

import io.reactivex.rxjava3.core.Observable

import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.ParseException
import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlin.jvm.JvmStatic

import kotlinx.coroutines.isActive
import kotlinx.coroutines.rx3.awaitFirstOrNull

import org.json.JSONException

import retrofit2.HttpException

/**
 * 购买模块所需要的远端数据请求
 */
object PurchaseServices : AccountServices() {

    /**
     * 获取会员产品列表（仅展示的产品）
     *
     * @param observer
     */
    @JvmStatic
    fun getMemberProductListByShow(observer: BaseObserver<ProductModel>) {
        // The @JvmStatic form lets Java callers call this on the object directly; results and
        // errors reach the observer through the inherited setSubscribe.
        setSubscribe(ServerAPI.getPurchaseAPI().getMemberProductListByShow(), observer)
    }

    /**
     * 获取会员产品列表（仅展示的产品）
     */
    suspend fun getMemberProductListByShow(): ProductModel? {
        // Returns null only when the request completes without emitting. On failure it returns a
        // newly created ProductModel, with code and msg filled in when the model is a BaseModel,
        // so a non-null result is not proof of success.
        return awaitOrDefault(ServerAPI.getPurchaseAPI().getMemberProductListByShow())
    }

    /**
     * 获取会员产品列表（仅展示的产品）
     */
    suspend fun getMemberProductListByShowResult(): Result<ProductModel> {
        // Unlike the overload above, failures go to the inherited setSubscribeResult, so no
        // default instance or onException report comes from awaitOrDefault here.
        return setSubscribeResult(ServerAPI.getPurchaseAPI().getMemberProductListByShow())
    }

    /**
     * 获取会员产品列表（所有的产品）
     *
     * @param observer
     */
    @JvmStatic
    fun getMemberProductListByAll(observer: BaseObserver<ProductModel>) {
        setSubscribe(ServerAPI.getPurchaseAPI().getMemberProductListByAll(), observer)
    }

    /**
     * 获取会员产品列表（所有的产品）
     */
    suspend fun getMemberProductListByAll(): ProductModel? {
        return awaitOrDefault(ServerAPI.getPurchaseAPI().getMemberProductListByAll())
    }

    /**
     * 获取会员产品列表（所有的产品）
     */
    suspend fun getMemberProductListByAllResult(): Result<ProductModel> {
        return setSubscribeResult(ServerAPI.getPurchaseAPI().getMemberProductListByAll())
    }

    /**
     * 获取会员产品列表（包含支付宝自动续费订阅）
     *
     * @param token
     * @param observer
     */
    @JvmStatic
    fun getMemberProductListContainAliSub(token: String?, observer: BaseObserver<ProductModel>) {
        // token is nullable in all three variants of this request and is forwarded unchanged to
        // the API.
        setSubscribe(
            ServerAPI.getPurchaseAPI().getMemberProductListContainAliSub(token), observer
        )
    }

    /**
     * 获取会员产品列表（包含支付宝自动续费订阅）
     *
     * @param token
     */
    suspend fun getMemberProductListContainAliSub(token: String?): ProductModel? {
        return awaitOrDefault(
            ServerAPI.getPurchaseAPI().getMemberProductListContainAliSub(token),
        )
    }

    /**
     * 获取会员产品列表（包含支付宝自动续费订阅）
     *
     * @param token
     */
    suspend fun getMemberProductListContainAliSubResult(token: String?): Result<ProductModel> {
        return setSubscribeResult(
            ServerAPI.getPurchaseAPI().getMemberProductListContainAliSub(token),
        )
    }

    /**
     * 产生订单
     * --根据（用户标识）以及（支付方式）、（商品PID）
     *
     * @param token
     * @param payType
     * @param pid
     * @param observer
     */
    @JvmStatic
    fun payOrder(
        token: String, payType: String, pid: String, observer: BaseObserver<PayOrderModel>
    ) {
        // This overload sends no pay subject; the four-argument overload below calls the same API
        // method name with paySubject added.
        setSubscribe(
            ServerAPI.getPurchaseAPI().payOrder(token, payType, pid), observer
        )
    }

    /**
     * 产生订单
     * --根据（用户标识）以及（支付方式）、（商品PID）
     *
     * @param token
     * @param payType
     * @param pid
     */
    suspend fun payOrder(token: String, payType: String, pid: String): PayOrderModel? {
        // A failed request yields a PayOrderModel built by awaitOrDefault, so callers must check
        // its code before treating the order as created.
        return awaitOrDefault(
            ServerAPI.getPurchaseAPI().payOrder(token, payType, pid)
        )
    }

    /**
     * 产生订单
     * --根据（用户标识）以及（支付主体）、（支付方式）、（商品PID）
     *
     * @param token
     * @param paySubject
     * @param payType
     * @param pid
     * @param observer
     */
    @JvmStatic
    fun payOrder(
        token: String,
        paySubject: String,
        payType: String,
        pid: String,
        observer: BaseObserver<PayOrderModel>
    ) {
        // paySubject is passed between token and payType, matching the argument order of the API
        // call.
        setSubscribe(
            ServerAPI.getPurchaseAPI().payOrder(token, paySubject, payType, pid), observer
        )
    }

    /**
     * 产生订单
     * --根据（用户标识）以及（支付主体）、（支付方式）、（商品PID）
     *
     * @param token
     * @param paySubject
     * @param payType
     * @param pid
     */
    suspend fun payOrder(
        token: String, paySubject: String, payType: String, pid: String
    ): PayOrderModel? {
        return awaitOrDefault(
            ServerAPI.getPurchaseAPI().payOrder(token, paySubject, payType, pid)
        )
    }

    /**
     * 产生支付宝自动续费订阅订单
     * @param token
     * @param productId
     * @param observer
     */
    @JvmStatic
    fun payOrderByAliSub(
        token: String, productId: String, observer: BaseObserver<PayOrderModel>
    ) {
        // Only a token and productId are sent; unlike payOrder there is no payType or pid.
        setSubscribe(
            ServerAPI.getPurchaseAPI().payOrderByAliSub(token, productId), observer
        )
    }

    /**
     * 产生支付宝自动续费订阅订单
     * @param token
     * @param productId
     */
    suspend fun payOrderByAliSub(token: String, productId: String): PayOrderModel? {
        return awaitOrDefault(
            ServerAPI.getPurchaseAPI().payOrderByAliSub(token, productId)
        )
    }

    /**
     * 根据系统订单查询交易状态
     *
     * @param token
     * @param orderNo
     * @param tradeSign
     * @param observer
     */
    @JvmStatic
    fun getPayStatus(
        token: String, orderNo: String, tradeSign: String, observer: BaseObserver<PayStatusModel>
    ) {
        setSubscribe(
            ServerAPI.getPurchaseAPI().getPayStatus(token, orderNo, tradeSign), observer
        )
    }

    /**
     * 根据系统订单查询交易状态
     *
     * @param token
     * @param orderNo
     * @param tradeSign
     */
    suspend fun getPayStatus(token: String, orderNo: String, tradeSign: String): PayStatusModel? {
        // orderNo and tradeSign are forwarded unchanged; a failure returns a PayStatusModel
        // carrying the error code and message when that model is a BaseModel.
        return awaitOrDefault(
            ServerAPI.getPurchaseAPI().getPayStatus(token, orderNo, tradeSign),
        )
    }

    /**
     * 获取订单记录
     *
     * @param token
     * @param observer
     */
    @JvmStatic
    fun getOrderRecords(token: String, observer: BaseObserver<OrderRecordModel>) {
        setSubscribe(ServerAPI.getPurchaseAPI().getOrderRecords(token), observer)
    }

    /**
     * 获取订单记录
     *
     * @param token
     */
    suspend fun getOrderRecords(token: String): OrderRecordModel? {
        // Same failure handling as the other suspend variants: null only on an empty completion,
        // otherwise a default OrderRecordModel on error.
        return awaitOrDefault(ServerAPI.getPurchaseAPI().getOrderRecords(token))
    }

    /**
     * 获取订单记录,withAliSub
     *
     * @param token
     * @param observer
     */
    @JvmStatic
    fun getOrderRecordsWithAliSub(token: String, observer: BaseObserver<OrderRecordModel>) {
        setSubscribe(ServerAPI.getPurchaseAPI().getOrderRecordsWithAliSub(token), observer)
    }

    /**
     * 获取订单记录,withAliSub
     * @param token
     */
    suspend fun getOrderRecordsWithAliSub(token: String): OrderRecordModel? {
        return awaitOrDefault(ServerAPI.getPurchaseAPI().getOrderRecordsWithAliSub(token))
    }

    /**
     * 取消支付宝订阅
     *
     * @param token
     * @param productId
     * @param observer
     */
    @JvmStatic
    fun aliUnSub(token: String, productId: String, observer: BaseObserver<BaseModel>) {
        // The observer receives a plain BaseModel, so only its code and msg describe the outcome.
        setSubscribe(
            ServerAPI.getPurchaseAPI().aliUnSub(token, productId), observer
        )
    }

    /**
     * 取消支付宝订阅
     *
     * @param token
     * @param productId
     */
    suspend fun aliUnSub(token: String, productId: String): BaseModel? {
        // Here T is BaseModel itself, so whenever awaitOrDefault can create the instance, a
        // failure always fills its code and msg.
        return awaitOrDefault(
            ServerAPI.getPurchaseAPI().aliUnSub(token, productId)
        )
    }


    /**
     * 支付宝订阅查询
     *
     * @param token
     * @param productId
     * @param observer
     */
    @JvmStatic
    fun aliSubQuery(
        token: String,
        productId: String,
        observer: BaseObserver<PayStatusModel>
    ) {
        setSubscribe(
            ServerAPI.getPurchaseAPI().aliSubQuery(token, productId), observer
        )
    }

    /**
     * 支付宝订阅查询
     *
     * @param token
     * @param productId
     */
    suspend fun aliSubQuery(token: String, productId: String): PayStatusModel? {
        // Returns the subscription query as a PayStatusModel, the same model type used by
        // getPayStatus.
        return awaitOrDefault(
            ServerAPI.getPurchaseAPI().aliSubQuery(token, productId),
        )
    }

    /**
     * 等待请求结果；失败时按异常类型给出错误信息，
     * 并返回带错误码和错误信息的默认实例
     */
    private suspend inline fun <reified T : Any> awaitOrDefault(observable: Observable<T>): T? {
        return try {
            // awaitFirstOrNull resumes with the first emitted item, or with null if the Observable
            // completes empty. Errors surface as exceptions caught below.
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            // The !! throws NullPointerException from inside this catch if AccountConfig has no
            // context yet, and that replaces the request's own error.
            val context: Context = AccountConfig.instance.context!!
            val errCode: Int
            val msg: String?
            if (e is ResultException) {
                // Server-reported failures keep the server's code and message, while every other
                // exception gets code -1, so only a ResultException can reach the 1001/1002 branch
                // below.
                errCode = e.errCode
                msg = e.errMsg.toString()
            } else {
                errCode = -1
                // Example: an UnknownHostException gives code -1 and the connect-error string. A
                // retrofit HttpException maps to the bad-network string whatever its status code.
                msg = when (e) {
                    is ConnectException, is UnknownHostException ->
                        context.resources.getString(R.string.account_services_connect_error)
                    is InterruptedIOException ->
                        context.resources.getString(R.string.account_services_connect_timeout)
                    is JsonParseException, is JSONException, is ParseException -> {
                        e.printStackTrace()
                        context.resources.getString(R.string.account_services_parse_error)
                    }
                    is HttpException ->
                        context.resources.getString(R.string.account_services_bad_network)
                    is CancellationException -> null
                    else ->
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }
            // A CancellationException leaves msg null. When the coroutine itself was cancelled,
            // isActive is false and nothing is reported, but the default instance is still built
            // and returned.
            if (coroutineContext.isActive) {
                onException(true, msg, errCode, context)
            }
            // 登录状态失效时清除本地账户数据
            if (errCode == 1001 || errCode == 1002) {
                // This runs whether or not onException was called, so a 1001/1002 error clears
                // data even for a cancelled coroutine.
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            // Because T is reified, this creates the concrete model of each call site, e.g.
            // PayStatusModel for getPayStatus. A T without a public no-argument constructor makes
            // this call throw out of the catch instead of returning.
            val result = T::class.java.newInstance()
            (result as? BaseModel)?.let {
                it.code = errCode
                it.msg = msg
            }
            result
        }
    }
}
