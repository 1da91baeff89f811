/*
 * A view model that hands account operations (password, code and token login, registration,
 * verification codes, password reset and update, phone and third-party binding, bind status,
 * unregistering, user and VIP queries) to the shared AccountManagerDispatcher. Nearly every method
 * follows one path: launch a coroutine on Dispatchers.IO, await the dispatcher call, then pass
 * ifSuccess and message to the caller's lambda on the main thread through resultOnMainThread. The
 * mutable currentTag is state shared between calls: the bind methods set it, and login, bindPhone
 * and onActivityResult read it, so it must hold the wanted platform value before those are called.
 * attach and detach hand an activity to the dispatcher and release it.
 */
package com.ralbenex.accountservices.logic.viewmodel

import android.app.Application
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.manager.AccountManagerDispatcher
import com.ralbenex.accountservices.moudle.BindStatusData
import com.ralbenex.accountservices.moudle.ResultModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds no account data itself apart from currentTag, phoneNumberInput and the agreement flag;
 * everything else is read from or written through the dispatcher singleton, so all instances share
 * one account state.
 */
class AccountViewModel(private val application: Application) : AndroidViewModel(application) {
    /**
     * 是否同意用户协议
     */
    private val userAgreementChecked = MutableLiveData(false)

    /**
     * Returns the MutableLiveData itself, not a read-only view, so callers can both observe the
     * flag and change it.
     */
    fun isUserAgreementChecked() = userAgreementChecked

    /**
     * Only stored here; no method in this class reads it, so it serves as a holder that outlives
     * screen recreation.
     */
    var phoneNumberInput = ""

    /**
     * 账号调度器
     */
    private val accountDispatcher = AccountManagerDispatcher.getInstance()

    /**
     * 当前使用的第三方平台类型，-1 表示未选择
     */
    var currentTag = -1

    /**
     * 账户体系的openid
     */
    fun getOpenID() = accountDispatcher.getOpenId()

    /**
     * 密码登录, 会有回调
     */
    fun loginWithPassword(
        phoneNumber: String,
        password: String,
        mobileCode: String = "86",
        onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        // viewModelScope is cancelled when the view model is cleared, so if that happens before
        // the dispatcher returns, onResult is never called.
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.loginWithPassword(phoneNumber, password, mobileCode).run {
                resultOnMainThread(
                    this.ifSuccess, this.message, onResult
                )
            }
        }
    }

    /**
     * 验证码登录
     */
    fun loginWithVerificationCode(
        phoneNumber: String,
        verificationCode: String,
        mobileCode: String = "86",
        onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.loginWithVerificationCode(phoneNumber, verificationCode, mobileCode).run {
                resultOnMainThread(
                    this.ifSuccess, this.message, onResult
                )
            }
        }
    }

    /**
     * token登录
     */
    fun loginWithToken(token: String, onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.loginWithToken(token).run {
                resultOnMainThread(
                    this.ifSuccess, this.message, onResult
                )
            }
        }
    }

    /**
     * 注册
     */
    fun register(
        phoneNumber: String,
        password: String,
        verificationCode: String,
        mobileCode: String = "86",
        onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.register(phoneNumber, password, verificationCode, mobileCode).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 获取验证码
     */
    fun getVerificationCodeForRegister(
        account: String, mobileCode: String = "86", onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.getVerificationCodeForRegister(account, mobileCode).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 获取验证码
     */
    fun getVerificationCodeForLogin(
        account: String, mobileCode: String = "86", onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.getVerificationCodeForLogin(account, mobileCode).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 获取验证码
     */
    fun getVerificationCodeForResetPsd(
        account: String, mobileCode: String = "86", onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.getVerificationCodeForReset(account, mobileCode).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 获取验证码
     */
    fun getVerificationCodeForBindPhone(
        account: String,
        mobileCode: String = "86",
        onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.getVerificationCodeForBindPhone(account, mobileCode).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 获取验证码
     */
    fun getVerificationCodeForUpdatePhone(
        account: String,
        mobileCode: String = "86",
        onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.getVerificationCodeForUpdate(account, mobileCode).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * Unlike the other callbacks, onResult is called straight from the IO coroutine without
     * switching to Dispatchers.Main, so a caller that touches views must switch threads itself. It
     * also passes the result's code as a third value.
     */
    fun login(onResult: (ifSuccess: Boolean, message: String, code: String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Reads currentTag as it is when the coroutine runs; with the initial -1 the
            // dispatcher gets -1, so a bind method or a direct assignment must come first.
            accountDispatcher.login(currentTag).run {
                onResult(this.ifSuccess, this.message, this.code)
            }
        }
    }

    /**
     * Passes the activity to the dispatcher; it is released again by detach.
     */
    fun attach(activity: ComponentActivity) {
        accountDispatcher.attach(activity)
    }

    fun detach() {
        accountDispatcher.detach()
    }

    /**
     * launch without a dispatcher runs on viewModelScope's main dispatcher. The platform argument
     * is the literal 0 rather than currentTag, and the result is dropped, so the caller gets no
     * notice of success or failure.
     */
    fun silentLogin() {
        viewModelScope.launch {
            accountDispatcher.silentLogin(
                0
            )
        }
    }

    /**
     * 重置密码
     */
    fun resetPassword(
        phoneNumber: String,
        password: String,
        verificationCode: String,
        mobileCode: String = "86",
        onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.resetPassword(phoneNumber, password, verificationCode, mobileCode).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 更新密码
     */
    fun updatePassword(
        phoneNumber: String, oldPassword: String, newPassword: String, onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.updatePassword(phoneNumber, oldPassword, newPassword).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 登出账号
     */
    fun logout(onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.logout().run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 账号绑定的手机, 验证码绑定
     */
    fun bindPhone(phoneNumber: String, verificationCode: String, onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.bindPhone(currentTag, phoneNumber, verificationCode).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 账号绑定的手机，token绑定
     */
    fun bindPhone(token: String, onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Only the token is passed, by name, so the phone-number and code parameters take
            // whatever defaults the dispatcher declares.
            accountDispatcher.bindPhone(currentTag, token = token).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 第三方绑定微信账号
     */
    fun bindWechat(onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        // Sets currentTag on the calling thread before launching, so an onActivityResult that
        // arrives while the bind is pending is routed with the same value, 3.
        currentTag = 3
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.bindThirdPart(currentTag).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 第三方绑定QQ账号
     */
    fun bindQQ(onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        // Same pattern as bindWechat, with currentTag set to 2.
        currentTag = 2
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.bindThirdPart(currentTag).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 第三方绑定huawei账号
     */
    fun bindHW(onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        // Same pattern, with currentTag set to 0, the same value silentLogin passes.
        currentTag = 0
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.bindThirdPart(currentTag).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 第三方绑定xiaomi账号
     */
    fun bindXM(onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        // Same pattern, with currentTag set to 1.
        currentTag = 1
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.bindThirdPart(currentTag).run {
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * Reports only success and the data, never a message. The data is null whenever the
     * dispatcher's result is null.
     */
    fun getBindStatus(onResult: (ifSuccess: Boolean, bindStatusData: BindStatusData?) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.getBindStatus().run {
                withContext(Dispatchers.Main) {
                    // this@run refers to the dispatcher's return value. It is read with ?. because
                    // it may be null, and ResultModel.createResultModel turns it, null included,
                    // into a model that carries ifSuccess.
                    onResult.invoke(ResultModel.createResultModel(this@run).ifSuccess, this@run?.data)
                }
            }
        }
    }

    /**
     * 账号注销，成功后清除本地账号数据
     */
    fun unregister(onResult: (ifSuccess: Boolean, message: String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.unregister().run {
                // Local account data is wiped only on success and before the callback, so onResult
                // already sees the cleared store. On failure the local data stays.
                if (this.ifSuccess) {
                    AccountDataMeter.clearAllData()
                }
                resultOnMainThread(this.ifSuccess, this.message, onResult)
            }
        }
    }

    /**
     * 查询个人信息，完成后在主线程回调
     */
    fun queryUserInfo(onResult: () -> Unit) {
        // The query's return value is ignored and onResult takes no arguments, so it runs whether
        // the query succeeded or failed. The caller must read the refreshed data from wherever the
        // dispatcher stores it.
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.queryUserInfo()
            withContext(Dispatchers.Main) {
                onResult.invoke()
            }
        }
    }

    /**
     * 查询VIP会员状态
     */
    fun queryVIPStatus(onResult: () -> Unit) {
        // With no stored token the network query is skipped and onResult runs at once on the
        // calling thread, in the same call.
        if (AccountDataMeter.getToken() != null) {
            // GlobalScope is not tied to this view model, so the query and the main-thread
            // callback still run after the view model is cleared, unlike the viewModelScope
            // methods.
            GlobalScope.launch(Dispatchers.IO) {
                accountDispatcher.queryMemState()
                withContext(Dispatchers.Main) {
                    onResult.invoke()
                }
            }
        } else {
            onResult.invoke()
        }
    }

    /**
     * 更新绑定手机
     */
    fun updateBindPhone(
        mobileCode: String = "86",
        mobile: String,
        code: String,
        onResult: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            accountDispatcher.updateBindPhone(mobileCode, mobile, code).run {
                // The dispatcher's raw result goes through ResultModel.createResultModel before
                // ifSuccess and message are read, as in getBindStatus.
                val resultModel = ResultModel.createResultModel(this)
                resultOnMainThread(resultModel.ifSuccess, resultModel.message, onResult)
            }
        }
    }

    /**
     * Forwards the activity result with the current currentTag, so the tag a bind method set
     * decides how the dispatcher handles it.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        accountDispatcher.onActivityResult(currentTag, requestCode, resultCode, data)
    }

    /**
     * 切换到主线程回调结果
     */
    private suspend fun resultOnMainThread(
        ifSuccess: Boolean, message: String, result: (ifSuccess: Boolean, message: String) -> Unit
    ) {
        // Suspends the IO coroutine until the callback has returned on the main thread, so nothing
        // after this call in the coroutine runs before it.
        withContext(Dispatchers.Main) {
            result.invoke(ifSuccess, message)
        }
    }

}
