package com.ralbenex.accountservices.logic.view

/**
 * The host supplies the icons and handles the link clicks and check-state changes.
 */
interface IAgreementViewListener {

    /**
     * 协议 关联图标ID
     */
    fun getSelectOnIcon(): Int

    /**
     * 协议 不关联图标ID
     */
    fun getSelectOffIcon(): Int

    /**
     * 点击用户协议
     */
    fun onAgreementClick()

    /**
     * 点击隐私政策
     */
    fun onPrivacyClick()

    /**
     * 切换图标时反馈
     * @param isChecked 是否同意协议
     */
    fun onAgreementChecked(isChecked: Boolean)
}
