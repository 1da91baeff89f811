/*
 * Wires the password-reset screen's two buttons to AccountViewModel. The reset button checks the
 * phone number, new password and code, then calls resetPassword. The code button asks for a reset
 * code and then runs a 60-second countdown on its own label. init must be called once with the
 * view to attach both listeners, and each handler reads its inputs from the view at click time.
 * The host activity must also implement OnLoadDialogToastOwner, since each request shows its
 * loading indicator through that cast; the callbacks hide it and toast the returned message.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.ralbenex.accountservices.interfaces.OnLoadDialogToastOwner
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.util.AccountVerifyTool
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.commonbase.base.act.BaseActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ForgetPSDController(
    val activity: BaseActivity,
    val accountViewModel: AccountViewModel
) {

    /**
     * Attaches the listeners only; nothing is sent until the user taps a button.
     */
    fun init(forgetPSDControllerView: ForgetPSDControllerView) {
        forgetPSDControllerView.getResetView().setOnClickListener {

            val phoneStr = forgetPSDControllerView.getPhoneNumber()
            val verificationCode = forgetPSDControllerView.getVerificationCode()
            val password = forgetPSDControllerView.getNewPassword()

            // Checks run in this order and the first failure stops the click, so with a valid
            // phone but an empty password and code, only the password toast shows.
            if (!AccountVerifyTool.validatePhoneNumber(phoneStr)) {
                activity.toast(R.string.bgas_require_correct_phone_number)
                return@setOnClickListener
            }

            if (password.isEmpty()) {
                activity.toast(R.string.bgas_input_password)
                return@setOnClickListener
            }

            if (verificationCode.isEmpty()) {
                activity.toast(R.string.bgas_input_verification_code)
                return@setOnClickListener
            }

            (activity as OnLoadDialogToastOwner).showLoad()

            accountViewModel.resetPassword(
                phoneStr,
                password,
                verificationCode
            ) { success, msg ->
                activity.hideLoad()
                activity.toast(msg)
                // Leaves the screen only on success; on failure the user stays, with the inputs
                // kept, and sees the message.
                if (success) {
                    activity.onBackPressedDispatcher.onBackPressed()
                }
            }
        }

        forgetPSDControllerView.getVerificationViewForResetPSD().setOnClickListener {

            val tvVerificationView = it as TextView

            // The label doubles as state: while it shows a countdown such as "42s" it differs from
            // the prompt string, so taps are ignored until the countdown restores it.
            if (tvVerificationView.text == activity.getString(R.string.bgas_get_verification_code)) {

                val phoneStr = forgetPSDControllerView.getPhoneNumber()
                if (!AccountVerifyTool.validatePhoneNumber(phoneStr)) {
                    activity.toast(R.string.bgas_require_correct_phone_number)
                    return@setOnClickListener
                }

                (activity as OnLoadDialogToastOwner).showLoad()

                accountViewModel.getVerificationCodeForResetPsd(phoneStr) { success, msg ->
                    activity.hideLoad()
                    activity.toast(msg)
                    // 开始倒计时
                    if (success) {
                        // Tied to the activity's lifecycle, so the countdown stops if the activity
                        // is destroyed; it counts 60s down to 1s, one second per step, then
                        // restores the prompt.
                        activity.lifecycleScope.launch {
                            for (second in 60 downTo 1) {
                                forgetPSDControllerView.getVerificationViewForResetPSD()
                                    .text =
                                    "${second}s"
                                delay(1000)
                            }
                            forgetPSDControllerView.getVerificationViewForResetPSD()
                                .text =
                                activity.getString(R.string.bgas_get_verification_code)
                        }
                    }
                }
            }
        }
    }
}
