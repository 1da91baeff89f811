/*
 * Exposes the views BindPhoneController wires: the code-request TextView, which also shows the
 * countdown, and the submit button.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.view.View
import android.widget.TextView

interface BindPhoneControllerView : BasePhoneControllerView {

    /**
     * 获取绑定手机获取验证码发送验证码
     *
     */
    fun getVerificationViewForBindPhone(): TextView

    /**
     * 获取提交绑定手机信息按钮
     *
     */
    fun getBindView(): View

}
