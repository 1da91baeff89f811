/*
 * Provides the login, registration, phone-number lookup and third-party binding calls, each in two
 * forms that use the same `ServerAPI.getLoginAPI()` request. The callback form passes the
 * request's Observable and a `BaseObserver` to `setSubscribe`. The suspend form awaits the first
 * item itself, then turns any exception into an error code and message. That error goes to
 * `onException`, clears stored account data for codes 1001 and 1002, and comes back inside a new
 * model. Neither form keeps any state of its own; the shared pieces are `AccountConfig`'s context
 * and `AccountDataMeter`.
 */
package com.ralbenex.accountservices.services

import android.content.Context
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.R
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.moudle.BaseModel
import com.ralbenex.accountservices.moudle.GetMobileModel
import com.ralbenex.accountservices.moudle.LoginModel
import com.ralbenex.accountservices.moudle.RegisterModel
import com.ralbenex.accountservices.net.BaseObserver
import com.ralbenex.accountservices.net.ServerAPI
import com.ralbenex.accountservices.net.exception.ResultException
import com.google.gson.JsonParseException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.rx3.awaitFirstOrNull
import org.json.JSONException
import retrofit2.HttpException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.ParseException
import java.util.concurrent.CancellationException
import kotlin.jvm.JvmStatic

/**
 * A singleton extending `AccountServices`, holding only methods. `setSubscribe` and `onException`
 * are not declared in this object. Callers can pick the callback overload, where outcome handling
 * is left to the observer, or the suspend overload, which always returns a model or null and
 * handles failures itself.
 */
object LoginServices : AccountServices() {
    /**
     * 密码登录
     */
    @JvmStatic
    fun loginWithPsd(
        mobileCode: String = "86",
        mobile: String,
        password: String,
        observer: BaseObserver<LoginModel>
    ) {
        // No error mapping happens here; success and failure both go to the observer through
        // `setSubscribe`. `@JvmStatic` lets Java call this as a static method. Java callers still
        // have to pass `mobileCode` explicitly, because the default of "86" only applies from
        // Kotlin and no `@JvmOverloads` is present.
        setSubscribe(
            ServerAPI.getLoginAPI().loginWithPsd(mobileCode, mobile, password),
            observer
        )
    }

    /**
     * 密码登录
     */
    suspend fun loginWithPsd(
        mobileCode: String = "86",
        mobile: String,
        password: String
    ): LoginModel? {
        // Declared without a value; the try branch and the catch branch each assign it exactly
        // once before the return.
        var baseModel: LoginModel?
        val observable = ServerAPI.getLoginAPI().loginWithPsd(mobileCode, mobile, password)
        // Only the await is guarded, so building the Observable above must not throw for the catch
        // to apply.
        try {
            // `awaitFirstOrNull` suspends until the Observable emits its first item, returning
            // null if it completes without one. An error from the stream is rethrown here as the
            // caught exception, and so is cancellation of the waiting coroutine.
            val loginModel = observable.awaitFirstOrNull()
            baseModel = loginModel
        } catch (e: Exception) {
            // The `!!` means `AccountConfig` must hold a context before any failing call.
            // Otherwise a `NullPointerException` is thrown from inside the catch block and escapes
            // to the caller.
            val context: Context = AccountConfig.getInstance().context!!
            // Both values are `val`s assigned in every `when` branch; the compiler's
            // definite-assignment check ensures no branch is skipped. The first matching branch
            // wins, so `ResultException` is tested before the transport errors.
            val errorCode: Int
            val errorMessage: String?
            when (e) {
                is ResultException -> {
                    // Only this branch carries a server-supplied code, so it is the only path that
                    // can reach the 1001/1002 data clear below. `toString()` gives a non-null
                    // String even if the message type is nullable.
                    errorCode = e.errCode
                    errorMessage = e.errMsg.toString()
                }

                is ConnectException, is UnknownHostException -> {
                    // Local failures all use -1, which never equals 1001 or 1002, so they never
                    // clear stored account data. Only the resource message tells these cases
                    // apart.
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    // `SocketTimeoutException` is a subclass of `InterruptedIOException`, so read
                    // and connect timeouts land here. `ConnectException` is a `SocketException`
                    // and is matched by the branch above instead.
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    // This branch covers Gson, org.json and `java.text` parse failures. In
                    // practice that means a response body that could not be converted into the
                    // model.
                    e.printStackTrace()
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    // Retrofit raises `HttpException` for a response with a non-2xx status. It
                    // becomes the generic bad-network message rather than exposing the status.
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    // A null message marks cancellation. Because the coroutine is no longer
                    // active, the `isActive` check below also skips `onException`, so no error
                    // reaches the UI for a cancelled request.
                    errorCode = -1
                    errorMessage = null
                }

                else -> {
                    // Any other exception, including runtime errors thrown inside the stream, is
                    // reported with the unknown-error text.
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // This reads the state of the coroutine running this function. For example, if the
            // caller's scope was cancelled during the await, `isActive` is false and the failure
            // is recorded only in the returned model. The `true` passed on is a fixed flag the
            // same in every method here.
            val connect = currentCoroutineContext().isActive
            if (connect) {
                onException(true, errorMessage, errorCode, context)
            }
            // Example: a `ResultException` with `errCode` 1002 first goes to `onException`, then
            // clears all account data, then returns a model with code 1002. The clear runs even
            // for a cancelled coroutine, since it does not depend on `connect`.
            if (errorCode == 1001 || errorCode == 1002) {
                //错误码1001、1002时清除所有数据
                AccountDataMeter.clearAllData()
            }
            // This prints for every failure type, including cancellation, after classification and
            // side effects are done.
            e.printStackTrace()

            // Reflective creation needs a no-argument constructor on `LoginModel`. If that
            // constructor is missing or not accessible, the reflection exception leaves the catch
            // block and reaches the caller.
            baseModel = LoginModel::class.java.newInstance()
            // `code` and `msg` are filled only when the model type is a `BaseModel`. This is the
            // only way a failure is visible in the returned value.
            if (baseModel is BaseModel) {
                baseModel.code = errorCode
                baseModel.msg = errorMessage
            }
        }
        // The result is the parsed response on success, null when the stream emits nothing, or a
        // fresh model carrying `errorCode` and `errorMessage` on failure. Exceptions reach the
        // caller only through the `!!` or reflection paths above.
        return baseModel

    }

    /**
     * 验证码登录
     */
    @JvmStatic
    fun loginWithVerificationCode(
        mobileCode: String = "86",
        mobile: String,
        code: String,
        observer: BaseObserver<LoginModel>
    ) {
        // Same contract as the callback password login: the observer receives every outcome and
        // "86" is the Kotlin-only default.
        setSubscribe(
            ServerAPI.getLoginAPI().loginWithVerificationCode(mobileCode, mobile, code),
            observer
        )
    }

    /**
     * 验证码登录
     */
    suspend fun loginWithVerificationCode(
        mobileCode: String = "86",
        mobile: String,
        code: String
    ): LoginModel? {
        // This follows the same await, classify, report, clear and rebuild sequence as the suspend
        // password login, differing only in the request built below.
        var baseModel: LoginModel?
        val observable = ServerAPI.getLoginAPI()
            .loginWithVerificationCode(mobileCode, mobile, code)
        try {
            // Null here means the Observable completed without emitting, which is passed straight
            // back to the caller.
            val loginModel = observable.awaitFirstOrNull()
            baseModel = loginModel
        } catch (e: Exception) {
            // The context is needed only on the failure path, to read the localized message
            // strings, and must not be null.
            val context: Context = AccountConfig.getInstance().context!!
            val errorCode: Int
            val errorMessage: String?
            when (e) {
                is ResultException -> {
                    // The server's code is kept unchanged, so a 1001 or 1002 from a
                    // verification-code login also wipes stored data.
                    errorCode = e.errCode
                    errorMessage = e.errMsg.toString()
                }

                is ConnectException, is UnknownHostException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    errorCode = -1
                    errorMessage = null
                }

                else -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // Checked after classification, so a cancelled await still builds the null-message
            // model but never calls `onException`.
            val connect = currentCoroutineContext().isActive
            if (connect) {
                onException(true, errorMessage, errorCode, context)
            }
            // The clear happens after reporting, so `onException` runs while the account data is
            // still present.
            if (errorCode == 1001 || errorCode == 1002) {
                //错误码1001、1002时清除所有数据
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()

            // Always a new instance, never a shared one, so callers may modify the returned error
            // model.
            baseModel = LoginModel::class.java.newInstance()
            if (baseModel is BaseModel) {
                baseModel.code = errorCode
                baseModel.msg = errorMessage
            }
        }
        return baseModel

    }

    /**
     * 阿里一键登录  token登录
     */
    @JvmStatic
    fun loginWithAliOneKeyToken(
        token: String,
        observer: BaseObserver<LoginModel>
    ) {
        // Only the token is sent; there is no `mobileCode` default to supply from Java.
        setSubscribe(ServerAPI.getLoginAPI().loginWithAliOneKeyToken(token), observer)
    }

    /**
     * 阿里一键登录  token登录
     */
    suspend fun loginWithAliOneKeyToken(
        token: String
    ): LoginModel? {
        var baseModel: LoginModel?
        val observable = ServerAPI.getLoginAPI().loginWithAliOneKeyToken(token)
        try {
            // Any stream error, including a server-side `ResultException`, is thrown from this
            // await into the shared classification below.
            val loginModel = observable.awaitFirstOrNull()
            baseModel = loginModel
        } catch (e: Exception) {
            val context: Context = AccountConfig.getInstance().context!!
            val errorCode: Int
            val errorMessage: String?
            when (e) {
                is ResultException -> {
                    errorCode = e.errCode
                    errorMessage = e.errMsg.toString()
                }

                is ConnectException, is UnknownHostException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    errorCode = -1
                    errorMessage = null
                }

                else -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            // With `connect` false, for example after a timeout cancels the calling scope, the
            // caller must read the failure from the returned model's `code` and `msg`.
            val connect = currentCoroutineContext().isActive
            if (connect) {
                onException(true, errorMessage, errorCode, context)
            }
            if (errorCode == 1001 || errorCode == 1002) {
                //错误码1001、1002时清除所有数据
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()

            baseModel = LoginModel::class.java.newInstance()
            if (baseModel is BaseModel) {
                baseModel.code = errorCode
                baseModel.msg = errorMessage
            }
        }
        return baseModel

    }

    /**
     * 验证token和mobile登录
     */
    @JvmStatic
    fun loginWithMobileVerifyToken(
        token: String,
        mobile: String,
        observer: BaseObserver<LoginModel>
    ) {
        // The token and mobile are forwarded in that order to the API call; the observer receives
        // the result.
        setSubscribe(ServerAPI.getLoginAPI().loginWithMobileVerifyToken(token, mobile), observer)
    }

    /**
     * 验证token和mobile登录
     */
    suspend fun loginWithMobileVerifyToken(
        token: String,
        mobile: String
    ): LoginModel? {
        var baseModel: LoginModel?
        val observable = ServerAPI.getLoginAPI().loginWithMobileVerifyToken(token, mobile)
        try {
            // A successful item is returned as parsed, without checking its `code`, so
            // server-level rejections that do not raise `ResultException` pass through as success.
            val loginModel = observable.awaitFirstOrNull()
            baseModel = loginModel
        } catch (e: Exception) {
            val context: Context = AccountConfig.getInstance().context!!
            val errorCode: Int
            val errorMessage: String?
            when (e) {
                is ResultException -> {
                    errorCode = e.errCode
                    errorMessage = e.errMsg.toString()
                }

                is ConnectException, is UnknownHostException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    errorCode = -1
                    errorMessage = null
                }

                else -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            val connect = currentCoroutineContext().isActive
            if (connect) {
                onException(true, errorMessage, errorCode, context)
            }
            if (errorCode == 1001 || errorCode == 1002) {
                //错误码1001、1002时清除所有数据
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()

            // The error model is built only in the catch block; on success the parsed instance is
            // returned unchanged.
            baseModel = LoginModel::class.java.newInstance()
            if (baseModel is BaseModel) {
                baseModel.code = errorCode
                baseModel.msg = errorMessage
            }
        }
        return baseModel

    }

    /**
     * 获取手机号码
     */
    @JvmStatic
    fun getMobile(token: String, observer: BaseObserver<GetMobileModel>) {
        // The result type is `GetMobileModel` rather than `LoginModel`, so a different observer
        // type is required.
        setSubscribe(ServerAPI.getLoginAPI().getMobile(token), observer)
    }

    /**
     * 获取手机号码
     */
    suspend fun getMobile(token: String): GetMobileModel? {
        // The error flow matches the login methods, but the fallback instance below is a
        // `GetMobileModel`, so that class also needs a no-argument constructor.
        var baseModel: GetMobileModel?
        val observable = ServerAPI.getLoginAPI().getMobile(token)
        try {
            val getMobileModel = observable.awaitFirstOrNull()
            baseModel = getMobileModel
        } catch (e: Exception) {
            val context: Context = AccountConfig.getInstance().context!!
            val errorCode: Int
            val errorMessage: String?
            when (e) {
                is ResultException -> {
                    errorCode = e.errCode
                    errorMessage = e.errMsg.toString()
                }

                is ConnectException, is UnknownHostException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    errorCode = -1
                    errorMessage = null
                }

                else -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            val connect = currentCoroutineContext().isActive
            if (connect) {
                onException(true, errorMessage, errorCode, context)
            }
            if (errorCode == 1001 || errorCode == 1002) {
                //错误码1001、1002时清除所有数据
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()

            // `code` and `msg` are set only if `GetMobileModel` is a `BaseModel`; otherwise the
            // error returns as a blank instance.
            baseModel = GetMobileModel::class.java.newInstance()
            if (baseModel is BaseModel) {
                baseModel.code = errorCode
                baseModel.msg = errorMessage
            }
        }
        return baseModel

    }

    /**
     * 第三方授权登录
     */

    @JvmStatic
    fun loginWithThirdAuthorization(
        openid: String,
        accessToken: String,
        authName: String,
        qqAppId: String? = null,
        observer: BaseObserver<LoginModel>
    ) {
        // `qqAppId` defaults to null from Kotlin. It sits before the observer, so positional
        // Kotlin calls that skip it must pass the observer by name.
        setSubscribe(
            ServerAPI.getLoginAPI()
                .loginWithThirdAuthorization(openid, accessToken, authName, qqAppId), observer
        )
    }

    /**
     * 第三方授权登录
     */

    suspend fun loginWithThirdAuthorization(
        openid: String,
        accessToken: String,
        authName: String,
        qqAppId: String? = null,
    ): LoginModel? {
        var baseModel: LoginModel?
        val observable = ServerAPI.getLoginAPI()
            .loginWithThirdAuthorization(openid, accessToken, authName, qqAppId)
        try {
            // The same await-first behaviour applies: the first emitted item or null.
            val loginModel = observable.awaitFirstOrNull()
            baseModel = loginModel
        } catch (e: Exception) {
            // As in every suspend method here, `AccountConfig`'s context must be set before a
            // failure occurs.
            val context: Context = AccountConfig.getInstance().context!!
            val errorCode: Int
            val errorMessage: String?
            when (e) {
                is ResultException -> {
                    errorCode = e.errCode
                    errorMessage = e.errMsg.toString()
                }

                is ConnectException, is UnknownHostException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    errorCode = -1
                    errorMessage = null
                }

                else -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            val connect = currentCoroutineContext().isActive
            if (connect) {
                onException(true, errorMessage, errorCode, context)
            }
            if (errorCode == 1001 || errorCode == 1002) {
                //错误码1001、1002时清除所有数据
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()

            baseModel = LoginModel::class.java.newInstance()
            if (baseModel is BaseModel) {
                baseModel.code = errorCode
                baseModel.msg = errorMessage
            }
        }
        return baseModel

    }


    /**
     * 注册
     */
    @JvmStatic
    fun register(
        mobileCode: String = "86",
        mobile: String,
        password: String,
        code: String,
        observer: BaseObserver<RegisterModel>
    ) {
        // The registration request takes `mobileCode`, `mobile`, `password` and the verification
        // `code` in that order.
        setSubscribe(
            ServerAPI.getLoginAPI().register(mobileCode, mobile, password, code),
            observer
        )
    }

    /**
     * 注册
     */
    suspend fun register(
        mobileCode: String = "86",
        mobile: String,
        password: String,
        code: String
    ): RegisterModel? {
        // The local variable in the try block is named `loginModel` but holds a `RegisterModel`.
        var baseModel: RegisterModel?
        val observable = ServerAPI.getLoginAPI()
            .register(mobileCode, mobile, password, code)
        try {
            val loginModel = observable.awaitFirstOrNull()
            baseModel = loginModel
        } catch (e: Exception) {
            val context: Context = AccountConfig.getInstance().context!!
            val errorCode: Int
            val errorMessage: String?
            when (e) {
                is ResultException -> {
                    errorCode = e.errCode
                    errorMessage = e.errMsg.toString()
                }

                is ConnectException, is UnknownHostException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    errorCode = -1
                    errorMessage = null
                }

                else -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            val connect = currentCoroutineContext().isActive
            if (connect) {
                onException(true, errorMessage, errorCode, context)
            }
            if (errorCode == 1001 || errorCode == 1002) {
                //错误码1001、1002时清除所有数据
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()

            // Reflection creates a `RegisterModel` here, which needs its own no-argument
            // constructor.
            baseModel = RegisterModel::class.java.newInstance()
            if (baseModel is BaseModel) {
                baseModel.code = errorCode
                baseModel.msg = errorMessage
            }
        }
        return baseModel

    }

    /**
     * 绑定手机号
     */
    @JvmStatic
    fun thirdBindMobile(
        openid: String,
        accessToken: String,
        authName: String,
        mobile: String?,
        code: String?,
        qqAppId: String?,
        token: String?,
        observer: BaseObserver<LoginModel>
    ) {

        // In this callback form all four nullable parameters have no defaults, so Kotlin callers
        // must pass them explicitly, unlike the suspend form below.
        setSubscribe(
            ServerAPI.getLoginAPI()
                .thirdBindMobile(openid, accessToken, authName, mobile, code, qqAppId, token),
            observer
        )
    }

    /**
     * 绑定手机号
     */
    suspend fun thirdBindMobile(
        openid: String,
        accessToken: String,
        authName: String,
        mobile: String? = null,
        code: String? = null,
        qqAppId: String? = null,
        token: String? = null
    ): LoginModel? {
        // Here `mobile`, `code`, `qqAppId` and `token` default to null. A call giving only
        // `openid`, `accessToken` and `authName` sends nulls for the rest.
        var baseModel: LoginModel?
        val observable = ServerAPI.getLoginAPI()
            .thirdBindMobile(openid, accessToken, authName, mobile, code, qqAppId, token)
        try {
            val loginModel = observable.awaitFirstOrNull()
            baseModel = loginModel
        } catch (e: Exception) {
            val context: Context = AccountConfig.getInstance().context!!
            val errorCode: Int
            val errorMessage: String?
            when (e) {
                is ResultException -> {
                    errorCode = e.errCode
                    errorMessage = e.errMsg.toString()
                }

                is ConnectException, is UnknownHostException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_error)
                }

                is InterruptedIOException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_connect_timeout)
                }

                is JsonParseException, is JSONException, is ParseException -> {
                    e.printStackTrace()
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_parse_error)
                }

                is HttpException -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_bad_network)
                }

                is CancellationException -> {
                    errorCode = -1
                    errorMessage = null
                }

                else -> {
                    errorCode = -1
                    errorMessage =
                        context.resources.getString(R.string.account_services_unknown_error)
                }
            }

            val connect = currentCoroutineContext().isActive
            if (connect) {
                onException(true, errorMessage, errorCode, context)
            }
            if (errorCode == 1001 || errorCode == 1002) {
                //错误码1001、1002时清除所有数据
                AccountDataMeter.clearAllData()
            }
            e.printStackTrace()

            // Binding returns a `LoginModel` like the login calls, so the same reflective error
            // instance is used.
            baseModel = LoginModel::class.java.newInstance()
            if (baseModel is BaseModel) {
                baseModel.code = errorCode
                baseModel.msg = errorMessage
            }
        }
        // The same three-way result as the other suspend methods: parsed model, null, or an error
        // model carrying code and message.
        return baseModel

    }
}
