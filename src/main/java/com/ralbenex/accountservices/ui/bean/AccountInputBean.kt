/*
 * Holds the observable state of an account input form for data binding: phone number, code,
 * password text, agreement flag and display flags, which a bound layout reads and writes directly.
 */
package com.ralbenex.accountservices.ui.bean

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.ui.R

internal class AccountInputBean {

    /**
     * 获取验证码
     */
    var verificationMessage: ObservableField<String> = ObservableField(
        AccountConfig.instance.context?.getString(
            R.string.bgas_get_verification_code
        ) ?: "获取验证码"
    )

    /**
     * 手机号
     */
    var phoneNumber: ObservableField<String> = ObservableField("")

    /**
     * 验证码
     */
    var verificationInput: ObservableField<String> = ObservableField("")

    /**
     * 密码,用户名
     */
    var passwordInput: ObservableField<String> = ObservableField("")


    /**
     * 密码是否可见
     */
    var isPasswordVisible = ObservableBoolean(false)

    /**
     * 是否为密码模式
     */
    var passwordMode = ObservableBoolean(true)


    /**
     * 是否同意协议
     */
    var isAgree = ObservableBoolean(false)


    /**
     * Inverts the current flag, so two calls bring it back to its starting value.
     */
    fun onClickPasswordVisible() {
        isPasswordVisible.set(isPasswordVisible.get().not())
    }

    /**
     * Clearing the code on each switch keeps a code typed in one mode from carrying into the
     * other.
     */
    fun changeMode(isPasswordMode: Boolean) {
        passwordMode.set(isPasswordMode)
        verificationInput.set("")
    }

}
