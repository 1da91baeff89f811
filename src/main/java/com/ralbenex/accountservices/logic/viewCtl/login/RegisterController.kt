/*
 * Wires a registration screen's register button and verification-code button to the account view
 * model. A register click checks phone, code and password in that order and stops at the first
 * failure with a toast. It then runs the registration at once, or first shows an agreement dialog
 * whose confirm sets the flag and runs it. A successful registration is followed by a password
 * login with the same credentials. The code button acts only while its text equals the "get code"
 * label, so the 60-second countdown shown in that TextView also blocks repeat requests.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.util.AccountVerifyTool
import com.ralbenex.accountservices.logic.view.dialog.AgreementListener
import com.ralbenex.accountservices.logic.view.dialog.AgreementTipDialog
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.commonbase.base.act.BaseActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RegisterController(val activity: BaseActivity, val accountViewModel: AccountViewModel) {

    /**
     * Stored by init, but the listeners below use the init parameter directly rather than this
     * field.
     */
    private var registerControllerView: RegisterControllerView? = null
    fun init(registerControllerView: RegisterControllerView) {
        this.registerControllerView = registerControllerView

        registerControllerView.getRegisterView().setOnClickListener {
            val verification_code: String = registerControllerView.getVerificationCode()
            val phone_number: String = registerControllerView.getPhoneNumber()
            val password: String = registerControllerView.getPassword()

            // Check order decides which toast appears: a bad phone number plus an empty password
            // shows only the phone message.
            if (!AccountVerifyTool.validatePhoneNumber(phone_number)) {
                activity.toast(R.string.bgas_require_correct_phone_number)
                return@setOnClickListener
            }

            if (verification_code.isEmpty()) {
                activity.toast(R.string.bgas_input_verification_code)
                return@setOnClickListener
            }

            if (password.isEmpty()) {
                activity.toast(R.string.bgas_input_password)
                return@setOnClickListener
            }
            // 这里判断用户协议是否弹窗了
            val registerAction = {
                activity.showLoad()
                accountViewModel.register(phone_number, password, verification_code) { success, msg ->
                    activity.hideLoad()
                    if (success) {
                        // These success and msg shadow the outer ones; the login message is
                        // toasted whether it succeeds or fails, while the registration success
                        // message is never shown.
                        accountViewModel.loginWithPassword(phone_number, password) { success, msg ->
                            activity.toast(msg)
                            if (success) {
                                accountOperationFinish(activity, accountViewModel)
                            }
                        }
                    }
                    else {
                        activity.toast(msg)
                    }
                }
            }
            // Cancelling the dialog does nothing and leaves the flag false, so the user has to
            // press register again.
            if (registerControllerView.getIsUserAgree()) {
                registerAction.invoke()
            } else {
                val dialog = AgreementTipDialog()
                dialog.setAgreementListener(object : AgreementListener {
                    override fun onCancel() {

                    }

                    override fun onConfirm() {
                        // Setting the flag before invoking means later clicks skip the dialog.
                        registerControllerView.setIsUserAgree(true)
                        registerAction.invoke()
                    }
                })
                dialog.show(activity.supportFragmentManager, "agreement")
            }
        }

        registerControllerView.getVerificationViewForRegister().setOnClickListener {
            // Only this text comparison gates the request: while the label reads something like
            // "42s", clicks fall through and do nothing.
            if ((it as TextView).text == activity.getString(R.string.bgas_get_verification_code)) {
                val phone_number = registerControllerView.getPhoneNumber()
                if (!AccountVerifyTool.validatePhoneNumber(phone_number)) {
                    activity.toast(R.string.bgas_require_correct_phone_number)
                    return@setOnClickListener
                }
                activity.showLoad()
                accountViewModel.getVerificationCodeForRegister(phone_number) { success, msg ->
                    activity.hideLoad()
                    activity.toast(msg)
                    if (success) {
                        // Runs in the activity's lifecycleScope, so the countdown stops if the
                        // activity is destroyed.
                        activity.lifecycleScope.launch {
                            (60 downTo 1).forEach {
                                // Shows "60s" down to "1s", one per second. After about 60 seconds
                                // the label is restored, which re-enables the request.
                                registerControllerView.getVerificationViewForRegister().text = "${it}s"
                                delay(1000)
                            }
                            registerControllerView.getVerificationViewForRegister().text = activity.getString(R.string.bgas_get_verification_code)
                        }
                    }
                }
            }
        }
    }

}
