/*
 * Turns an RxJava stream of BaseModel responses into two callbacks: onSuccess for each emitted
 * item and onException for any failure. onError maps the throwable to a message, either the
 * server's own code and text from a ResultException or a localized string with code -1, then calls
 * onException, which shows a toast by default. For codes 1001 and 1002 it then clears the stored
 * account data.
 */
package com.ralbenex.accountservices.net

import android.content.Context
import android.widget.Toast
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.R
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.moudle.BaseModel
import com.ralbenex.accountservices.net.exception.ResultException
import com.ralbenex.accountservices.utils.ToastUtils
import com.google.gson.JsonParseException
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException
import java.text.ParseException
import org.json.JSONException
import retrofit2.HttpException

abstract class BaseObserver<T : BaseModel> protected constructor() : Observer<T> {

    /**
     * Reads the context from the AccountConfig singleton on every call, so AccountConfig must hold
     * a context before any error or toast is handled here.
     */
    private fun context(): Context? {
        return AccountConfig.instance.context
    }

    override fun onComplete() {
    }

    override fun onSubscribe(d: Disposable) {
    }

    abstract fun onSuccess(response: T)

    override fun onNext(t: T) {
        onSuccess(t)
    }

    override fun onError(e: Throwable) {
        var errorMessage: String
        // Stays -1 unless the error is a ResultException, so only server-reported errors can reach
        // the logout codes below.
        var errCode = -1
        if (e is ResultException) {
            errCode = e.errCode
            errorMessage = e.errMsg.toString()
        } else if (e is ConnectException || e is UnknownHostException) {
            errorMessage = context()!!.resources.getString(R.string.account_services_connect_error)
        } else if (e is InterruptedIOException) {
            errorMessage = context()!!.resources.getString(R.string.account_services_connect_timeout)
        } else if (e is JsonParseException
            || e is JSONException
            || e is ParseException
        ) {
            e.printStackTrace()
            errorMessage = context()!!.resources.getString(R.string.account_services_parse_error)
        } else if (e is HttpException) {
            errorMessage = context()!!.resources.getString(R.string.account_services_bad_network)
        } else {
            errorMessage = context()!!.resources.getString(R.string.account_services_unknown_error)
        }

        // Runs before the logout check, so an override still sees the stored account data while
        // handling codes 1001 and 1002.
        onException(errorMessage, errCode)

        // Server codes that mean the login is no longer valid
        if (errCode == 1001 ||
            errCode == 1002) {
            loginOut()
        }
    }

    protected fun loginOut() {
        AccountDataMeter.clearAllData()
    }

    /**
     * Open so subclasses can replace the default short toast with their own handling.
     */
    open fun onException(message: String, code: Int) {
        ToastUtils.showToast(context()!!, message, Toast.LENGTH_SHORT)
    }


    enum class ExceptionReason {
        BAD_NETWORK,
        CONNECT_ERROR,
        CONNECT_TIMEOUT,
        PARSE_ERROR,
        UNKNOWN_ERROR,
    }

}
