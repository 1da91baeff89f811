/*
 * Lets an implementer supply custom QQ, WX, HW and XM login button icons as nullable Ints.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

interface CustomIconRetriever {

    /**
     * 获取自定义QQ登录按钮
     *
     */
    fun getQQIcon(): Int?

    /**
     * 获取自定义微信登录按钮
     *
     */
    fun getWXIcon(): Int?

    /**
     * 获取自定义华为登录按钮
     *
     */
    fun getHWIcon(): Int?

    /**
     * 获取自定义XM登录按钮
     *
     */
    fun getXMIcon(): Int?

}
