/*
 * Declares the contract for one-key login through the Ali SDK: set it up with an activity, request
 * a login token, close the SDK's authorization page, and register success and failure callbacks.
 * AliResult groups the integer event codes those callbacks report. Its IntDef lets lint flag other
 * values passed where the annotation is applied.
 */
package com.ralbenex.accountservices.manager

import android.app.Activity
import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention

/**
 * 阿里SDK
 *
 */
interface IAli {


    /**
     * event code for ali sdk
     */
    @IntDef(
        AliResult.SUCCESS,
        AliResult.CANCEL,
        AliResult.UNKNOWN_ERROR,
        AliResult.AUTHPAGE_FAIL,
        AliResult.AUTHPAGE_SUCCESS,
    )
    /**
     * SOURCE retention keeps the annotation out of compiled classes, so it serves only
     * compile-time checks.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class AliResult {
        /**
         * The codes are plain Int constants, so callbacks receive them as raw Int values.
         */
        companion object {

            /**
             * 成功
             */
            const val SUCCESS: Int = 1000

            /**
             * 取消
             */
            const val CANCEL: Int = 1002

            /**
             * 未知错误
             */
            const val UNKNOWN_ERROR: Int = 2003


            /**
             * 点击一键登录拉起授权页成功
             */
            const val AUTHPAGE_SUCCESS: Int = 2004


            /**
             * 点击一键登录拉起授权页失败
             */
            const val AUTHPAGE_FAIL: Int = 2005
        }
    }


    /**
     *  To start one key Login(认证)
     * 向云认证服务器发送请求报文以获取token
     */
    fun getLoginTokenFromAli()


    /**
     *  关闭SDK内部弹起的授权页面
     */
    fun quitLoginView()


    /**
     * 获取 Token 成功的回调
     */
    fun setOnTokenGetSuccess(tokenResult: (code: Int, retData: TokenRetData) -> Unit)


    /**
     * 获取 Token 失败的回调
     */
    fun setOnTokenGetFail(tokenResult: (code: Int, retData: TokenRetData) -> Unit)


    /**
     * 初始化一键登录
     */
    fun initAli(activity: Activity)


}
