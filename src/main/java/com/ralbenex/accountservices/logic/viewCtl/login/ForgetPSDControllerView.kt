/*
 * Supplies the reset screen's new password, reset button and code button, on top of the phone
 * inputs.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.view.View
import android.widget.TextView

interface ForgetPSDControllerView: BasePhoneControllerView {

    fun getNewPassword(): String
    fun getResetView(): View // 重置按钮

    fun getVerificationViewForResetPSD(): TextView
}
