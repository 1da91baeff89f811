/*
 * Screen contract for registration, covering the agreement flag, password, register button and
 * verification TextView used as countdown.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.view.View
import android.widget.TextView

interface RegisterControllerView: BasePhoneControllerView {
    fun getIsUserAgree(): Boolean
    fun setIsUserAgree(bool: Boolean)
    fun getPassword(): String
    fun getRegisterView(): View
    fun getVerificationViewForRegister(): TextView

}
