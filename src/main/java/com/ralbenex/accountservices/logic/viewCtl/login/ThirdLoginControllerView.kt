/*
 * Callbacks ThirdLoginController uses to show or hide the provider panel, get its container and
 * logo overrides, and start phone binding.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.view.ViewGroup

interface ThirdLoginControllerView {

    fun displayThirdPartLoginPanel()
    fun hideThirdPartLoginPanel()
    fun getThirdPartLoginViewGroup(): ViewGroup?
    fun getWxLoginLogo(): Int?
    fun getQQLoginLogo(): Int?
    fun getXMLoginLogo(): Int?
    fun getHWLoginLogo(): Int?
    fun startBindPhone()

}
