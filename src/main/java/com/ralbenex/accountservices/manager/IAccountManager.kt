/*
 * Defines the account-manager contract that implementations fill in for session credentials,
 * activity binding, login and logout. Phone binding is provided as default methods: they read
 * openID, accessToken and authName, fall back to ResultModel.DEFAULT when any one is missing, and
 * send the request through LoginServices.thirdBindMobile. The reply then passes through
 * applyLoginModel, which stores any login data in AccountDataMeter and turns the model into a
 * ResultModel.
 */
package com.ralbenex.accountservices.manager

import android.content.Intent
import androidx.activity.ComponentActivity
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.moudle.LoginModel
import com.ralbenex.accountservices.moudle.ResultModel
import com.ralbenex.accountservices.services.LoginServices

/**
 * 账号管理类接口
 *
 * @see LoginServices
 */
interface IAccountManager {

    var tag: Int

    /**
     * access_token 由认证服务器下发的，用于请求网站登录.
     */
    var accessToken: String?

    /**
     * auth_name  用来标识授权类型.
     */
    var authName: String?

    /**
     * open_id 认证用户在当前应用的唯一标识，登陆后才有OPEN_ID.
     */
    var openID: String?

    /**
     * 注册并绑定activity
     *
     */
    fun attach(activity: ComponentActivity)

    /**
     * 取消注册activity
     */
    fun detach()


    suspend fun login(): ResultModel


    suspend fun silentLogin(): ResultModel


    suspend fun logout(): ResultModel


    /**
     * The default implementation makes no request and reports ResultModel.DEFAULT; only
     * implementers that override it do more.
     */
    suspend fun cancelAuthorization(): ResultModel = ResultModel.DEFAULT

    fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    )

    /**
     * Binds by mobile number and code. The three credentials are checked in order, and the first
     * null one ends the call with ResultModel.DEFAULT without any request.
     */
    suspend fun bindPhone(mobile: String?, code: String?): ResultModel {

        val innerOpenId = openID ?: return ResultModel.DEFAULT
        val innerAccessToken = accessToken ?: return ResultModel.DEFAULT
        val innerAuthName = authName ?: return ResultModel.DEFAULT

        return bindPhone(
            innerOpenId,
            innerAccessToken,
            innerAuthName,
            mobile,
            code = code
        )
    }


    /**
     * Runs the same credential checks as the mobile variant, but passes only a token, leaving
     * mobile and code null.
     */
    suspend fun bindPhone(token: String): ResultModel {


        val innerOpenId = openID ?: return ResultModel.DEFAULT
        val innerAccessToken = accessToken ?: return ResultModel.DEFAULT
        val innerAuthName = authName ?: return ResultModel.DEFAULT

        return bindPhone(
            innerOpenId,
            innerAccessToken,
            innerAuthName,
            token = token
        )
    }

    /**
     * Shared path for both public variants. Neither variant supplies extra, so it reaches
     * thirdBindMobile as null from them.
     */
    private suspend fun bindPhone(
        openId: String,
        accessToken: String,
        authName: String,

        mobile: String? = null,
        code: String? = null,
        token: String? = null,

        extra: String? = null,
    ): ResultModel {

        // Arguments are positional, with extra placed before token, so reordering them changes
        // which value lands in each slot.
        val r = LoginServices.thirdBindMobile(
            openId,
            accessToken,
            authName,
            mobile,
            code,
            extra,
            token
        )

        val result = applyLoginModel(r)

        return result


    }


    /**
     * 应用登录返回数据
     */
    fun applyLoginModel(loginModel: LoginModel?): ResultModel {
        // When the model or its data is null, nothing is stored. Otherwise the data is applied to
        // AccountDataMeter first. Both paths return the same createResultModel result.
        loginModel?.data?.let { AccountDataMeter.applyLoginModel(it) }
            ?: return ResultModel.createResultModel(loginModel)
        return ResultModel.createResultModel(loginModel)
    }

}
