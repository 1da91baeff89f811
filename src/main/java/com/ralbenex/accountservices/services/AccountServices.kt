/*
 * Wraps RxJava network calls in two ways: a callback form that runs the work on the IO scheduler
 * and delivers results on the Android main thread, and suspend forms that wait for the first
 * emitted item. On failure, the suspend forms turn the exception into a user-facing message and an
 * error code, and may show that message as a toast through the onException overloads. One suspend
 * form rethrows the exception. The other returns a Result and clears stored account data on codes
 * 1001 or 1002.
 */
package com.ralbenex.accountservices.services

import android.content.Context
import android.widget.Toast
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.R
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.net.exception.ResultException
import com.ralbenex.accountservices.utils.ToastUtils
import com.google.gson.JsonParseException
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.ParseException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.rx3.awaitFirstOrNull
import org.json.JSONException
import retrofit2.HttpException

open class AccountServices {

    /**
     * 在IO线程订阅，在主线程回调观察者
     * */
    fun <T : Any> setSubscribe(
        observable: Observable<T>,
        observer: Observer<T>
    ) {
        // Upstream work runs on the IO scheduler because the subscribeOn nearest the source
        // decides where it is subscribed; observeOn then moves every callback to the main thread.
        observable.subscribeOn(Schedulers.io())
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(observer)
    }

    /**
     * 转换数据为响应数据 默认处理错误消息
     * @param isToast 是否提示错误消息[true:提示(默认)/false:不提示]
     * */
    suspend inline fun <T : Any> setSubscribe(
        observable: Observable<T>,
        isToast: Boolean = true
    ): T? {
        return try {
            // If the Observable completes without emitting, this returns null instead of throwing.
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            // This stays -1 unless the failure is a ResultException that carries its own code.
            var errCode = -1
            // AccountConfig must already hold a context whenever an exception reaches here;
            // otherwise the !! throws a NullPointerException in place of the original error.
            val context = AccountConfig.instance.context!!

            val errMessage = when (e) {
                is ResultException -> {
                    // A null errMsg becomes the literal text "null" through the template, and that
                    // text is still toasted.
                    errCode = e.errCode
                    "${e.errMsg}"
                }

                is ConnectException, is UnknownHostException -> {
                    context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    // SocketTimeoutException is a subclass of InterruptedIOException, so read and
                    // connect timeouts land here.
                    context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    // Coroutine cancellation is a subclass of this exception, so it gets no
                    // message and therefore no toast.
                    null
                }

                else -> {
                    context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            //is response error msg
            onException(isToast, errMessage, errCode, context)
            e.printStackTrace()

            // The caller still receives the original exception after the toast, so it must catch
            // it itself.
            throw e
        }
    }

    /**
     * 转换数据为响应数据 默认处理错误消息
     * @param isToast 是否提示错误消息[true:提示(默认)/false:不提示]
     * */
    suspend fun <T : Any> setSubscribeResult(
        observable: Observable<T>,
        isToast: Boolean = true
    ): Result<T> {
        return try {
            // An empty Observable is reported as a failure with code -1 and is never toasted,
            // because it does not pass through the catch block.
            val data = observable.awaitFirstOrNull()
            if (data != null) {
                Result.success(data)
            } else {
                Result.failure(
                    ResultException(
                        errCode = -1,
                        errMsg = "data is null",
                        e = NullPointerException()
                    )
                )
            }
        } catch (e: Exception) {
            var errCode = -1
            val context = AccountConfig.instance.context!!

            val errMessage = when (e) {
                is ResultException -> {
                    errCode = e.errCode
                    "${e.errMsg}"
                }

                is ConnectException, is UnknownHostException -> {
                    context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    null
                }

                else -> {
                    context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            //is response error msg
            onException(isToast, errMessage, errCode, context)

            // 1001 / 1002: 登录状态失效，清除本地账号数据
            if (errCode == 1001 || errCode == 1002) {
                // For example, a ResultException with code 1001 is toasted with its errMsg, clears
                // local data here, and returns a failure carrying 1001.
                loginOut()
            }

            e.printStackTrace()
            // Every exception caught here, cancellation included, is wrapped rather than rethrown;
            // the original is kept as e.
            Result.failure(
                ResultException(
                    errCode = errCode,
                    errMsg = errMessage,
                    e = e
                )
            )
        }
    }

    /**
     * 异常处理
     * @param isToast 是否提示错误消息
     * @param message 错误消息
     * @param code 错误码
     * @param context 上下文
     * */
    fun onException(
        isToast: Boolean,
        message: String?,
        code: Int,
        context: Context
    ) {
        // With isToast false, nothing is shown.
        if (isToast) {
            onException(message, code, context)
        }
    }

    /**
     * 异常处理
     * @param message 错误消息
     * @param code 错误码
     * @param context 上下文
     * */
    fun onException(
        message: String?,
        code: Int,
        context: Context
    ) {
        // A null message, as produced for cancellation, shows nothing; the code parameter is not
        // used to pick the text.
        message?.let {
            ToastUtils.showToast(context, message, Toast.LENGTH_SHORT)
        }
    }

    /**
     * 退出登录
     */
    protected fun loginOut() {
        // Local account data is wiped here, without any network call.
        AccountDataMeter.clearAllData()
    }
}
