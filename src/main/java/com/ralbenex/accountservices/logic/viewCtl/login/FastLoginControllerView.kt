/*
 * Declares the quick-login screen's login and optional other-login buttons and its navigation to
 * normal login or phone binding.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.view.View

interface FastLoginControllerView {

    /**
     * 获取手机号登录按钮
     *
     */
    fun getLoginView(): View

    /**
     * 获取其他登录方式按钮
     *
     */
    fun getOtherLoginView(): View?

    /**
     * 跳转到普通登录
     *
     */
    fun startNormalLogin()

    /**
     * 跳转到绑定手机界面
     *
     */
    fun startBindPhone()
}
