package com.ralbenex.accountservices.manager

import com.ralbenex.accountservices.moudle.ResultModel

/**
 * 账号管理类接口
 */
interface ISDKSpecificAccountManager : IAccountManager {


    /**
     * 三方绑定
     */
    suspend fun bind(): ResultModel
}
