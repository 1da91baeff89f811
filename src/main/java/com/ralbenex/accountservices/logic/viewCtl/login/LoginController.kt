/*
 * Drives the login screen, using either a password or an SMS code, through AccountViewModel. init
 * stores the view and attaches the login button and the optional code button. The login handler
 * checks the phone number and the field that the current mode needs, then builds the matching
 * request as a deferred action. It runs that action at once if the user has already accepted the
 * agreement. If not, it shows AgreementTipDialog and runs the action only on confirm. The host
 * activity must implement OnLoadDialogToastOwner for the loading indicator. Results are toasted,
 * and accountOperationFinish runs after a successful login.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.ralbenex.accountservices.interfaces.OnLoadDialogToastOwner
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.util.AccountVerifyTool
import com.ralbenex.accountservices.logic.view.dialog.AgreementListener
import com.ralbenex.accountservices.logic.view.dialog.AgreementTipDialog
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.commonbase.base.act.BaseActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LoginController(
    val activity: BaseActivity,
    val accountViewModel: AccountViewModel
) {

    /**
     * Null until init is called.
     */
    private var loginControllerView: LoginControllerView? = null


    fun init(loginControllerView: LoginControllerView) {
        this.loginControllerView = loginControllerView


        // 设置登录按钮的点击事件
        loginControllerView.getLoginButtonView().setOnClickListener {
            // 获取用户输入的手机号和验证码或密码
            val phoneStr = loginControllerView.getPhoneNumber()
            val verificationCode = loginControllerView.getVerificationCode()
            val passwordStr = loginControllerView.getLoginPassword()

            if (!AccountVerifyTool.validatePhoneNumber(phoneStr)) {
                activity.toast(R.string.bgas_require_correct_phone_number)
                return@setOnClickListener
            }

            // Deferred so that the same request can run either directly or from the agreement
            // dialog's confirm.
            val execute: () -> Unit

            // true selects password login, false selects code login; each branch requires only its
            // own field, so a code typed in password mode is ignored.
            if (loginControllerView.getLoginMode()) {

                if (passwordStr.isEmpty()) {
                    activity.toast(R.string.bgas_input_password)
                    return@setOnClickListener
                }

                execute = {
                    (activity as OnLoadDialogToastOwner).showLoad()
                    accountViewModel.loginWithPassword(
                        phoneStr,
                        passwordStr
                    ) { loginSuccess, msg ->
                        activity.hideLoad()
                        activity.toast(msg)
                        if (loginSuccess) {
                            accountOperationFinish(activity, accountViewModel)
                        }
                    }
                }
            } else {

                if (verificationCode.isEmpty()) {
                    activity.toast(R.string.bgas_input_verification_code)
                    return@setOnClickListener
                }

                execute = {
                    (activity as OnLoadDialogToastOwner).showLoad()
                    accountViewModel.loginWithVerificationCode(
                        phoneStr,
                        verificationCode
                    ) { loginSuccess, msg ->
                        activity.hideLoad()
                        activity.toast(msg)
                        if (loginSuccess) {
                            accountOperationFinish(activity, accountViewModel)
                        }
                    }
                }
            }

            // With either branch above passed, the field that mode needs is non-empty, so this is
            // only reached with that field filled.
            if (passwordStr.isEmpty() && verificationCode.isEmpty()) {
                activity.toast(R.string.bgas_input_verification_code)
                return@setOnClickListener
            }

            // 是否同意用户协议
            if (loginControllerView.getIsUserAgree()) {
                execute()
            } else {
                // Tagged "agreement" in the activity's fragment manager; a new dialog is made on
                // each click while the box is unchecked.
                val agreementTipDialog = AgreementTipDialog()
                agreementTipDialog.setAgreementListener(object : AgreementListener {
                    override fun onConfirm() {
                        // Records the acceptance before logging in, so later clicks skip the
                        // dialog.
                        loginControllerView.setIsUserAgree(true)
                        execute()
                    }

                    // Cancel only closes the dialog; no login is sent.
                    override fun onCancel() {}

                })
                agreementTipDialog.show(activity.supportFragmentManager, "agreement")
            }
        }

        // 设置获取验证码按钮的点击事件
        loginControllerView.getVerificationViewForLogin()?.let { tvVerificationView ->
            tvVerificationView.setOnClickListener {

                // The view may be absent, in which case no listener is attached and code login
                // needs the code from elsewhere.
                val tvView = it as TextView

                // As on the reset screen, taps are ignored while the label shows a countdown,
                // which stops repeat requests for 60 seconds.
                if (tvView.text == activity.getString(R.string.bgas_get_verification_code)) {

                    val phoneStr = loginControllerView.getPhoneNumber()
                    if (!AccountVerifyTool.validatePhoneNumber(phoneStr)) {
                        activity.toast(R.string.bgas_require_correct_phone_number)
                        return@setOnClickListener
                    }

                    (activity as OnLoadDialogToastOwner).showLoad()
                    accountViewModel.getVerificationCodeForLogin(phoneStr) { success, msg ->

                        activity.hideLoad()

                        activity.toast(msg)
                        // 开始倒计时
                        if (success) {
                            // Scoped to the activity's lifecycle; the view is fetched again on
                            // each tick with a null-safe call, so a missing view skips the update
                            // instead of failing.
                            activity.lifecycleScope.launch {
                                for (second in 60 downTo 1) {
                                    loginControllerView.getVerificationViewForLogin()
                                        ?.text = "${second}s"
                                    delay(1000)
                                }
                                loginControllerView.getVerificationViewForLogin()?.text =
                                    activity.getString(R.string.bgas_get_verification_code)
                            }
                        }

                    }
                }
            }
        }
    }

}
