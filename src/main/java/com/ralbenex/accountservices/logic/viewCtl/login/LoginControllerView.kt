/*
 * Screen contract for phone login: the agreement flag, password text, login button, an optional
 * verification TextView and a boolean login mode.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.view.View
import android.widget.TextView

interface LoginControllerView: BasePhoneControllerView {
    fun getIsUserAgree(): Boolean
    fun setIsUserAgree(bool: Boolean)
    fun getLoginPassword(): String
    fun getLoginButtonView(): View
    fun getVerificationViewForLogin(): TextView?
    fun getLoginMode(): Boolean;

}
