/*
 * Exposes the entered phone number and verification code as strings.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

interface BasePhoneControllerView {
    fun getPhoneNumber(): String

    /**
     *  验证码
     */
    fun getVerificationCode(): String
}
