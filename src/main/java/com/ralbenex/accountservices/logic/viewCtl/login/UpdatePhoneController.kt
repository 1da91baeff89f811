/*
 * Wires the update-phone screen's two buttons to AccountViewModel. One requests a verification
 * code for the typed number and then runs a 60-second countdown on its own label. The other
 * submits the number and code. Both check input locally first and show the activity's loading
 * indicator around each call.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.widget.TextView
import com.ralbenex.accountservices.interfaces.OnLoadDialogToastOwner
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.util.AccountVerifyTool
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.commonbase.base.act.BaseActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class UpdatePhoneController(val activity: BaseActivity,
                            val accountViewModel : AccountViewModel) {

    fun init(updatePhoneControllerView : UpdatePhoneControllerView) {

        updatePhoneControllerView.bindView.setOnClickListener {
            val phone = updatePhoneControllerView.getPhoneNumber()
            val vCode = updatePhoneControllerView.getVerificationCode()
            // Both inputs are checked before any request is made; a failed check only shows a
            // toast and never shows the loader.
            if (!AccountVerifyTool.validatePhoneNumber(phone)) {
                activity.toast(R.string.bgas_require_correct_phone_number)
                return@setOnClickListener
            }
            if (vCode.isEmpty()) {
                activity.toast(R.string.bgas_input_verification_code)
                return@setOnClickListener
            }
            activity.showLoad()
            accountViewModel.updateBindPhone(mobile = phone, code = vCode) { result, msg ->
                activity.hideLoad()
                // On success the shared finish step runs, and the returned message is shown as a
                // toast in either case.
                if (result) accountOperationFinish(activity, accountViewModel)
                activity.toast(msg)
            }
        }

        updatePhoneControllerView.verificationViewForUpdate.setOnClickListener {
            // The label doubles as the countdown state: while it shows seconds left, it differs
            // from the get-code text, so taps are ignored until the countdown restores it.
            if ((it as TextView).text!= activity.getString(R.string.bgas_get_verification_code))  return@setOnClickListener
            val phone = updatePhoneControllerView.getPhoneNumber()
            if (!AccountVerifyTool.validatePhoneNumber(phone)) {
                activity.toast(R.string.bgas_require_correct_phone_number)
                return@setOnClickListener
            }
            activity.showLoad()
            accountViewModel.getVerificationCodeForUpdatePhone(phone,
                onResult = { result, msg ->
                    activity.hideLoad()
                    activity.toast(msg)
                    // 倒计时
                    if (result){
                        // The countdown runs in lifecycleScope, so it stops if the activity is
                        // destroyed. It starts only when the code request succeeds, so a failed
                        // request leaves the button tappable.
                        activity.lifecycleScope.launch {
                            // Counts from 60 down to 1, pausing one second after each, so the
                            // label is reset about 60 seconds later.
                            for (i in 60 downTo 1) {
                                updatePhoneControllerView.verificationViewForUpdate.text = "${i}s"
                                delay(1000)
                            }
                            updatePhoneControllerView.verificationViewForUpdate.text =
                                activity.getString(R.string.bgas_get_verification_code)
                        }
                    }
                }
            )
        }
    }
}
