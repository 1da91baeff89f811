/*
 * AppServices sends the account server's app update check, mobile verification code and email
 * verification code requests in two styles. Callback versions pass the observable from ServerAPI
 * to setSubscribe together with the caller's BaseObserver. Suspend versions await the first
 * emission instead. When a suspend version fails, it maps the exception to an error code and a
 * localized message, and reports them through onException only while the coroutine is still
 * active. It wipes stored account data for codes 1001 and 1002, then returns a new model holding
 * code and msg rather than rethrowing.
 */
package com.ralbenex.accountservices.services

import android.content.Context
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.R
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.moudle.BaseModel
import com.ralbenex.accountservices.moudle.CheckAppInfoModel
import com.ralbenex.accountservices.net.BaseObserver
import com.ralbenex.accountservices.net.ServerAPI
import com.ralbenex.accountservices.net.exception.ResultException
import com.google.gson.JsonParseException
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

object AppServices : AccountServices() {

    @JvmStatic
    fun checkAppUpdate(channel: String, observer: BaseObserver<CheckAppInfoModel>) {
        setSubscribe(ServerAPI.getAPI().checkAppUpdate(channel), observer)
    }

    /**
     * Returns null when the observable completes without emitting, a server model on success, or a
     * synthesized error model on any caught exception.
     */
    suspend fun checkAppUpdate(channel: String): CheckAppInfoModel? {
        return try {
            val observable = ServerAPI.getAPI().checkAppUpdate(channel)
            // awaitFirstOrNull suspends until the first item arrives and cancels the subscription
            // afterward. Errors from the stream surface as exceptions into the catch block below.
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            // AccountConfig must already hold a context, because the !! here runs inside the catch
            // block and would throw out of this function.
            val context: Context = AccountConfig.getInstance().context!!
            // Stays -1 for every non-ResultException failure, so only server-reported errors can
            // reach the 1001/1002 check below.
            var errCode = -1
            var errMsg: String? = ""
            if (e is ResultException) {
                errCode = e.errCode
                errMsg = e.errMsg.toString()
            } else {
                if (e is ConnectException || e is UnknownHostException) {
                    //网络错误
                    errMsg = context.resources.getString(R.string.account_services_connect_error)
                } else if (e is InterruptedIOException) {
                    //连接超时
                    errMsg =
                        context.resources.getString(R.string.account_services_connect_timeout)
                } else if (e is JsonParseException || e is JSONException || e is ParseException) {
                    //解析错误
                    e.printStackTrace()
                    errMsg = context.resources.getString(R.string.account_services_parse_error)
                } else if (e is HttpException) {
                    //网络错误
                    errMsg = context.resources.getString(R.string.account_services_bad_network)
                } else if (e is CancellationException) {
                    // Cancellation leaves no message, since there is nothing to show the user.
                    errMsg = null
                } else {
                    //未知错误
                    errMsg = context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // Reads the caller's own coroutine context, so a cancelled caller is not notified.
            // Data clearing and the return below still happen regardless.
            if (coroutineContext.isActive) {
                // The first argument is false here, while both verification-code functions pass
                // true.
                onException(false, errMsg, errCode, context)
            }
            // For example, a ResultException with errCode 1002 clears all stored account data. A
            // timeout keeps -1 and leaves the data intact.
            if (errCode == 1001 || errCode == 1002) {
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            // Built by reflection, so the model class needs a no-argument constructor. code and
            // msg are set only when the instance is a BaseModel.
            return CheckAppInfoModel::class.java.newInstance().apply {
                if (this is BaseModel) {
                    this.code = errCode
                    this.msg = errMsg
                }
            }
        }
    }

    /**
     * mobileCode defaults to "86", but a parameter without a default follows it. Kotlin callers
     * must therefore name the later arguments to skip it.
     */
    @JvmStatic
    fun getMobileVerificationCode(
        mobileCode: String = "86",
        mobile: String,
        type: String,
        baseObserver: BaseObserver<BaseModel>
    ) {
        setSubscribe(ServerAPI.getAPI().getMobileVerificationCode(mobileCode, mobile, type), baseObserver)
    }

    @JvmStatic
    fun getMobileVerificationCode(mobile: String, type: String, observer: BaseObserver<BaseModel>) {
        getMobileVerificationCode("86", mobile, type, observer)
    }

    /**
     * Note the argument order differs from the callback form: the suspend variant takes mobileCode
     * last. The three-String call here resolves to the suspend overload below, not the callback
     * one.
     */
    suspend fun getMobileVerificationCode(mobile: String, type: String): BaseModel? {
        return getMobileVerificationCode(mobile, type, "86")
    }

    /**
     * Uses the same exception mapping as checkAppUpdate, except that onException receives true.
     */
    suspend fun getMobileVerificationCode(mobile: String, type: String, mobileCode: String = "86"): BaseModel? {
        return try {
            val observable = ServerAPI.getAPI().getMobileVerificationCode(mobileCode, mobile, type)
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context: Context = AccountConfig.getInstance().context!!
            var errCode = -1
            var errMsg: String? = ""
            if (e is ResultException) {
                errCode = e.errCode
                errMsg = e.errMsg.toString()
            } else {
                if (e is ConnectException || e is UnknownHostException) {
                    //网络错误
                    errMsg = context.resources.getString(R.string.account_services_connect_error)
                } else if (e is InterruptedIOException) {
                    //连接超时
                    errMsg =
                        context.resources.getString(R.string.account_services_connect_timeout)
                } else if (e is JsonParseException || e is JSONException || e is ParseException) {
                    //解析错误
                    e.printStackTrace()
                    errMsg = context.resources.getString(R.string.account_services_parse_error)
                } else if (e is HttpException) {
                    //网络错误
                    errMsg = context.resources.getString(R.string.account_services_bad_network)
                } else if (e is CancellationException) {
                    errMsg = null
                } else {
                    //未知错误
                    errMsg = context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // Skipped when the calling coroutine was cancelled, so no error is surfaced for a
            // request the caller abandoned.
            if (coroutineContext.isActive) {
                onException(true, errMsg, errCode, context)
            }
            if (errCode == 1001 || errCode == 1002) {
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            // The is-check is always true for BaseModel itself, so code and msg are always filled
            // on this path.
            return BaseModel::class.java.newInstance().apply {
                if (this is BaseModel) {
                    this.code = errCode
                    this.msg = errMsg
                }
            }
        }
    }

    /**
     * Callback form. Success and error delivery are left to setSubscribe and the given observer.
     */
    @JvmStatic
    fun getEmailVerificationCode(email: String, observer: BaseObserver<BaseModel>) {
        setSubscribe(ServerAPI.getAPI().getEmailVerificationCode(email), observer)
    }

    /**
     * Same suspend pattern as the mobile variant: null on empty completion, an error model on
     * failure.
     */
    suspend fun getEmailVerificationCode(email: String): BaseModel? {
        return try {
            val observable = ServerAPI.getAPI().getEmailVerificationCode(email)
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context: Context = AccountConfig.getInstance().context!!
            var errCode = -1
            var errMsg: String? = ""
            if (e is ResultException) {
                errCode = e.errCode
                errMsg = e.errMsg.toString()
            } else {
                if (e is ConnectException || e is UnknownHostException) {
                    //网络错误
                    errMsg = context.resources.getString(R.string.account_services_connect_error)
                } else if (e is InterruptedIOException) {
                    //连接超时
                    errMsg =
                        context.resources.getString(R.string.account_services_connect_timeout)
                } else if (e is JsonParseException || e is JSONException || e is ParseException) {
                    //解析错误
                    e.printStackTrace()
                    errMsg = context.resources.getString(R.string.account_services_parse_error)
                } else if (e is HttpException) {
                    //网络错误
                    errMsg = context.resources.getString(R.string.account_services_bad_network)
                } else if (e is CancellationException) {
                    errMsg = null
                } else {
                    //未知错误
                    errMsg = context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // Like the mobile verification request, this reports with true.
            if (coroutineContext.isActive) {
                onException(true, errMsg, errCode, context)
            }
            if (errCode == 1001 || errCode == 1002) {
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            // The caller distinguishes failure from success by the code and msg on this fresh
            // BaseModel.
            return BaseModel::class.java.newInstance().apply {
                if (this is BaseModel) {
                    this.code = errCode
                    this.msg = errMsg
                }
            }
        }
    }
}
