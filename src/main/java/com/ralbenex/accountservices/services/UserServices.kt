/*
 * Exposes the account server's user endpoints from ServerAPI.getUserAPI() through a singleton that
 * offers each call in two forms. The callback form passes the request observable and a
 * BaseObserver to the inherited setSubscribe, and the outcome reaches the caller only through that
 * observer. The suspend form awaits the first emitted value and returns it. Any Exception raised
 * while awaiting is caught and mapped to a message tip and an integer code. That result is
 * reported through the inherited onException while the coroutine is still active, then returned as
 * the value of createModel(code, tip). Server codes 1001 and 1002 also wipe stored data through
 * AccountDataMeter.clearAllData after the report.
 */
package com.ralbenex.accountservices.services

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.R
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.moudle.BaseModel
import com.ralbenex.accountservices.moudle.BindAuthModel
import com.ralbenex.accountservices.moudle.BindPhoneModel
import com.ralbenex.accountservices.moudle.BindStatusModel
import com.ralbenex.accountservices.moudle.MemStatusModel
import com.ralbenex.accountservices.moudle.RegisterModel
import com.ralbenex.accountservices.moudle.ResetNameAndAvatarModel
import com.ralbenex.accountservices.moudle.UserInfoModel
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

import kotlinx.coroutines.isActive
import kotlinx.coroutines.rx3.awaitFirstOrNull

import kotlin.jvm.JvmStatic

import okhttp3.RequestBody

import org.json.JSONException

import retrofit2.HttpException

/**
 * <pre>
 *     desc   : 账户服务
 * <pre>
 */
object UserServices : AccountServices() {

    /**
     * 根据token获取用户信息
     */
    @JvmStatic
    fun getUserInfo(token: String, observer: BaseObserver<UserInfoModel>) {
        // The observable is built here with the token and handed on; subscription, threading and
        // error delivery are whatever setSubscribe does with it, so this method returns nothing
        // itself.
        setSubscribe(ServerAPI.getUserAPI().getUserInfo(token), observer)
    }

    /**
     * 根据token获取用户信息
     */
    suspend fun getUserInfo(token: String): UserInfoModel? {
        // The observable is created outside the try, so an exception thrown while building the
        // request is not converted into a model and reaches the caller directly.
        val observable = ServerAPI.getUserAPI().getUserInfo(token)
        return try {
            // awaitFirstOrNull suspends until the first item arrives, then cancels the
            // subscription. If the source completes with no item it yields null, so a null result
            // means an empty stream, not a failure, because a failure would have thrown into the
            // catch.
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            // The !! makes a configured context a precondition. Without one, a
            // NullPointerException is thrown from inside the catch block and escapes to the caller
            // instead of a model.
            val context = AccountConfig.getInstance().context!!
            // -1 stays the code for every failure except a ResultException, which is the only
            // branch that overwrites it.
            var code = -1
            // Branches are tested top to bottom and the first matching type wins. For example, a
            // SocketTimeoutException is a subclass of InterruptedIOException, so it yields the
            // timeout text with code -1.
            val tip: String? = when (e) {
                is ResultException -> {
                    // Example: a ResultException with errCode 1001 sets code to 1001 and uses its
                    // errMsg as the tip, and that code later triggers clearing of stored data.
                    code = e.errCode
                    e.errMsg.toString()
                }
                is ConnectException, is UnknownHostException -> {
                    // A refused connection and a failed host lookup share one message and both
                    // keep code -1.
                    context.resources.getString(R.string.account_services_connect_error)
                }
                is InterruptedIOException -> {
                    context.resources.getString(R.string.account_services_connect_timeout)
                }
                is JsonParseException, is JSONException, is ParseException -> {
                    // The parse-failure trace is printed here and again after the when block.
                    e.printStackTrace()
                    context.resources.getString(R.string.account_services_parse_error)
                }
                is HttpException -> {
                    // Retrofit throws HttpException for a response with a non-2xx status. The
                    // status itself is not copied into code, which stays -1.
                    context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException ->{
                    // kotlinx's CancellationException is an alias of this type, so coroutine
                    // cancellation lands here. The call then ends with a null tip and code -1
                    // instead of rethrowing.
                    null
                }
                else -> {
                    // Every other Exception, including unchecked ones from the request path, gets
                    // the generic unknown-error text.
                    context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // isActive is read from the current coroutine's context. After cancellation it is
            // false, so onException is skipped for a call whose caller has gone; the first
            // argument passed is true at every call site in this object.
            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, code, context)
                }
            }

            // The check runs after the report, so onException is called before the stored data is
            // cleared. Only a ResultException can set code to 1001 or 1002.
            if (code == 1001 || code == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            // The stack trace is printed for every caught exception, cancellation included.
            e.printStackTrace()
            // The catch block is the value of the try expression, so the caller receives
            // createModel(code, tip) instead of a server model. For example, a ConnectException
            // returns createModel(-1, connect-error text).
            createModel(code, tip)
        }
    }

    /**
     * 获取用户membership状态
     */
    @JvmStatic
    fun getUserMemState(token: String, observer: BaseObserver<MemStatusModel>) {
        // Membership state through the observer path; nothing is returned, and errors are handled
        // by the observer and setSubscribe.
        setSubscribe(ServerAPI.getUserAPI().getUserMemState(token), observer)
    }

    /**
     * 获取用户membership状态
     */
    suspend fun getUserMemState(token: String): MemStatusModel? {
        // Follows the same steps as the suspend getUserInfo, only with the membership endpoint and
        // MemStatusModel as the result type.
        val observable = ServerAPI.getUserAPI().getUserMemState(token)
        return try {
            // A null here means the membership stream completed without emitting.
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            var code = -1
            val tip: String? = when (e) {
                is ResultException -> {
                    code = e.errCode
                    e.errMsg.toString()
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

                is CancellationException ->{
                    null
                }
                else -> {
                    context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // The report is skipped when the coroutine is no longer active, but the model below is
            // still built and returned.
            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, code, context)
                }
            }

            // A ResultException carrying 1002 from the membership call clears all stored data,
            // just as one from getUserInfo does.
            if (code == 1001 || code == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            createModel(code, tip)
        }
    }

    /**
     * 绑定第三方账号
     */
    @JvmStatic
    fun bindThirdAccount(token: String, openid: String, accessToken: String, authName: String, qqAppId: String, observer: BaseObserver<BindAuthModel>) {
        // All five strings go to the endpoint unchanged, and none of them is checked or trimmed
        // here.
        setSubscribe(ServerAPI.getUserAPI().bindThirdAccount(token, openid, accessToken, authName, qqAppId), observer)
    }

    /**
     * 绑定第三方账号
     */
    suspend fun bindThirdAccount(token: String, openid: String, accessToken: String, authName: String, qqAppId: String): BindAuthModel? {
        // The arguments are bound into the observable before the try, so an error while creating
        // it is not mapped to a code.
        val observable = ServerAPI.getUserAPI().bindThirdAccount(token, openid, accessToken, authName, qqAppId)
        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            var code = -1
            // Example: an InterruptedIOException during binding gives the timeout text and code
            // -1, so stored data is kept.
            val tip: String? = when (e) {
                is ResultException -> {
                    code = e.errCode
                    e.errMsg.toString()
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

                is CancellationException ->{
                    null
                }
                else -> {
                    context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // The tip passed here is null only for cancellation, and in that case the coroutine is
            // normally no longer active, so the report is skipped.
            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, code, context)
                }
            }

            if (code == 1001 || code == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            // On failure the caller gets createModel(code, tip) typed as BindAuthModel, not null,
            // unless the stream was empty.
            createModel(code, tip)
        }
    }

    /**
     * 获取用户账户绑定状态
     */
    @JvmStatic
    fun getBindAccountStatus(token: String, observer: BaseObserver<BindStatusModel>) {
        // Binding status through the observer path with only the token as input.
        setSubscribe(ServerAPI.getUserAPI().getBindAccountStatus(token), observer)
    }

    /**
     * 获取用户账户绑定状态
     */
    suspend fun getBindAccountStatus(token: String): BindStatusModel? {
        // Created outside the try, like every request in this object.
        val observable = ServerAPI.getUserAPI().getBindAccountStatus(token)
        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            var code = -1
            val tip: String? = when (e) {
                is ResultException -> {
                    code = e.errCode
                    e.errMsg.toString()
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

            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, code, context)
                }
            }

            // Clearing depends only on the error code, not on which endpoint failed.
            if (code == 1001 || code == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            createModel(code, tip)
        }
    }

    /**
     * 重设密码
     */
    @JvmStatic
    fun resetPsd(mobileCode: String, account: String, code: String, password: String, observer: BaseObserver<RegisterModel>) {
        // Unlike the token-based calls, this one sends mobileCode, account, code and password
        // exactly as given.
        setSubscribe(ServerAPI.getUserAPI().resetPsd(mobileCode, account, code, password), observer)
    }

    /**
     * 重设密码
     */
    suspend fun resetPsd(mobileCode: String, account: String, code: String, password: String): RegisterModel? {
        val observable = ServerAPI.getUserAPI().resetPsd(mobileCode, account, code, password)
        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            // Named codeTemp because the parameter code is already in scope. This local holds the
            // error code and starts at -1.
            var codeTemp = -1
            val tip: String? = when (e) {
                is ResultException -> {
                    // The parameter code is read-only in Kotlin, so the server's error code goes
                    // into codeTemp.
                    codeTemp = e.errCode
                    e.errMsg.toString()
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

            // Reports codeTemp, the error code, never the request's code argument.
            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, codeTemp, context)
                }
            }

            // Example: a ResultException with errCode 1001 during reset clears stored data even
            // though this request carries no token.
            if (codeTemp == 1001 || codeTemp == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            // Returns the error code through createModel, so callers must not read the result's
            // code as the value they sent.
            createModel(codeTemp, tip)
        }
    }

    /**
     * 重设用户名
     */
    @JvmStatic
    fun resetName(token: String, account: String, observer: BaseObserver<ResetNameAndAvatarModel>) {
        // The new name is passed as the parameter named account, together with the token.
        setSubscribe(ServerAPI.getUserAPI().resetName(token, account), observer)
    }

    /**
     * 重设用户名
     */
    suspend fun resetName(token: String, account: String): ResetNameAndAvatarModel? {
        // Shares ResetNameAndAvatarModel as its result type with resetHeadImage.
        val observable = ServerAPI.getUserAPI().resetName(token, account)
        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            var code = -1
            // An HttpException while renaming gives the bad-network text with code -1.
            val tip: String? = when (e) {
                is ResultException -> {
                    code = e.errCode
                    e.errMsg.toString()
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

            // Only an active coroutine reports the failure, and the returned model is the same
            // either way.
            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, code, context)
                }
            }

            if (code == 1001 || code == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            // A failed rename yields createModel(code, tip), or null when the stream completes
            // empty.
            createModel(code, tip)
        }
    }

    /**
     * 重设用户头像
     */
    @JvmStatic
    fun resetHeadImage(token: String, body: RequestBody, observer: BaseObserver<ResetNameAndAvatarModel>) {
        // The RequestBody is passed through unchanged. Its content and media type are set by
        // whoever builds it, since nothing here touches them.
        setSubscribe(ServerAPI.getUserAPI().resetHeadImage(token, body), observer)
    }

    /**
     * 重设用户头像
     */
    suspend fun resetHeadImage(token: String, body: RequestBody): ResetNameAndAvatarModel? {
        // The body is bound into the observable before the try, so an error while preparing the
        // request escapes uncaught.
        val observable = ServerAPI.getUserAPI().resetHeadImage(token, body)
        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            var code = -1
            // A JsonParseException from reading the upload response gives the parse-error text and
            // prints its trace.
            val tip: String? = when (e) {
                is ResultException -> {
                    code = e.errCode
                    e.errMsg.toString()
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

            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, code, context)
                }
            }

            // A failed avatar upload with code 1001 or 1002 still clears all stored data.
            if (code == 1001 || code == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            createModel(code, tip)
        }
    }

    /**
     * 更新绑定的手机
     */
    @JvmStatic
    fun updateBindPhone(token: String, mobileCode: String, account: String, code: String, observer: BaseObserver<BindPhoneModel>) {
        // Sends token, mobileCode, account and code to rebind the phone, and the result arrives
        // through the observer.
        setSubscribe(ServerAPI.getUserAPI().updateBindPhone(token, mobileCode, account, code), observer)
    }

    /**
     * 更新绑定的手机
     */
    suspend fun updateBindPhone(token: String, mobileCode: String, account: String, code: String): BindPhoneModel? {
        val observable = ServerAPI.getUserAPI().updateBindPhone(token, mobileCode, account, code)
        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            // codeTemp again avoids the clash with the parameter code.
            var codeTemp = -1
            val tip: String? = when (e) {
                is ResultException -> {
                    // Example: errCode 1002 here makes codeTemp 1002, which both reaches
                    // onException and triggers clearing below.
                    codeTemp = e.errCode
                    e.errMsg.toString()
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

            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, codeTemp, context)
                }
            }

            // The comparison uses codeTemp; the request's code parameter plays no part in it.
            if (codeTemp == 1001 || codeTemp == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            createModel(codeTemp, tip)
        }
    }

    /**
     * 更新密码
     */
    @JvmStatic
    fun updatePsd(token: String, account: String, oldPwd: String, newPwd: String, observer: BaseObserver<BindPhoneModel>) {
        // Returns BindPhoneModel, the same model type that updateBindPhone uses.
        setSubscribe(ServerAPI.getUserAPI().updatePsd(token, account, oldPwd, newPwd), observer)
    }

    /**
     * 更新密码
     */
    suspend fun updatePsd(token: String, account: String, oldPwd: String, newPwd: String): BindPhoneModel? {
        // Both the old and the new password are bound into the request before the try.
        val observable = ServerAPI.getUserAPI().updatePsd(token, account, oldPwd, newPwd)
        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            var code = -1
            // An UnknownHostException gives the same connect-error text as a ConnectException.
            val tip: String? = when (e) {
                is ResultException -> {
                    code = e.errCode
                    e.errMsg.toString()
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

            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, code, context)
                }
            }

            // Clearing runs after onException, so any state that onException reads is still
            // present when it runs.
            if (code == 1001 || code == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            createModel(code, tip)
        }
    }


    /**
     * 登出
     */
    @JvmStatic
    fun logout(token: String, observer: BaseObserver<BaseModel>) {
        // Logout through the observer path, with a BaseModel result.
        setSubscribe(ServerAPI.getUserAPI().logout(token), observer)
    }

    /**
     * 登出
     */
    suspend fun logout(token: String): BaseModel? {
        // The request is created outside the try, as elsewhere in this object.
        val observable = ServerAPI.getUserAPI().logout(token)
        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            val context = AccountConfig.getInstance().context!!
            var code = -1
            // Cancellation during logout gives a null tip and code -1, like every other call.
            val tip: String? = when (e) {
                is ResultException -> {
                    code = e.errCode
                    e.errMsg.toString()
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

            coroutineContext.run {
                if(isActive) {
                    onException(true, tip, code, context)
                }
            }

            // A logout that fails with 1001 or 1002 still clears stored data; other failures leave
            // the data in place.
            if (code == 1001 || code == 1002) {
                //清除用户信息
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()
            // The failed logout's result is createModel(code, tip), typed as BaseModel.
            createModel(code, tip)
        }
    }
}
