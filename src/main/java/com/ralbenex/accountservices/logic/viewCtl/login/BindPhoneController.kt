/*
 * Drives a phone-binding screen by checking the entered phone number and verification code, asking
 * AccountViewModel to send a code or bind the phone, and toasting each result. init wires two
 * click listeners. A successful code request starts a 60-second countdown on the request button. A
 * successful bind hands off to accountOperationFinish, which closes the activity. A loader is
 * shown before each view-model call and hidden in its callback.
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

class BindPhoneController(
    val activity: BaseActivity,
    val accountViewModel: AccountViewModel
) {

    fun init(bindPhoneControllerView: BindPhoneControllerView) {
        bindPhoneControllerView.getBindView().setOnClickListener {
            val phoneNumber = bindPhoneControllerView.getPhoneNumber()
            val verificationCode = bindPhoneControllerView.getVerificationCode()
            if (!AccountVerifyTool.validatePhoneNumber(phoneNumber)) {
                activity.toast(R.string.bgas_require_correct_phone_number)
                return@setOnClickListener
            }
            if (verificationCode.isEmpty()) {
                activity.toast(R.string.bgas_input_verification_code)
                return@setOnClickListener
            }
            (activity as OnLoadDialogToastOwner).showLoad()
            // The callback hides the loader, starts finishing on success and toasts the reason for
            // both outcomes; the activity itself only finishes after accountOperationFinish's VIP
            // query returns.
            accountViewModel.bindPhone(phoneNumber, verificationCode) { success, reason ->
                activity.hideLoad()
                if (success) {
                    accountOperationFinish(activity, accountViewModel)
                }
                activity.toast(reason)
            }
        }
        bindPhoneControllerView.getVerificationViewForBindPhone().let {
            it.setOnClickListener { view ->
                if ((view as TextView).text == activity.getString(R.string.bgas_get_verification_code)) {
                    // This runs only while the button shows the get-code text, so taps during the
                    // countdown are ignored.
                    val number = bindPhoneControllerView.getPhoneNumber()
                    if (!AccountVerifyTool.validatePhoneNumber(number)) {
                        activity.toast(R.string.bgas_require_correct_phone_number)
                        return@setOnClickListener
                    }
                    (activity as OnLoadDialogToastOwner).showLoad()
                    accountViewModel.getVerificationCodeForBindPhone(number) { success, reason ->
                        activity.hideLoad()
                        activity.toast(reason)
                        if (success) {
                            // The countdown runs in the activity's lifecycleScope, so it stops if
                            // the activity is destroyed; the label goes 60s, 59s … 1s over about
                            // 60 seconds, then returns to the get-code text, which allows a new
                            // request.
                            activity.lifecycleScope.launch {
                                var seconds = 60
                                while (seconds > 0) {
                                    bindPhoneControllerView.getVerificationViewForBindPhone().text = "${seconds}s"
                                    delay(1000L)
                                    seconds--
                                }
                                bindPhoneControllerView.getVerificationViewForBindPhone().text = activity.getString(R.string.bgas_get_verification_code)
                            }
                        }
                    }
                }
            }
        }
    }

}
