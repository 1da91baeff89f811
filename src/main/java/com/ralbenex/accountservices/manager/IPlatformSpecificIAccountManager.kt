package com.ralbenex.accountservices.manager

import com.ralbenex.accountservices.moudle.ResultModel

/**
 * 平台自定义账号管理方法的接口
 */
interface IPlatformSpecificIAccountManager : IAccountManager {


    /**
     * 查询并刷新当前用户信息
     */
    suspend fun queryUserInfo()


    /**
     * 查询并刷新当前用户的会员状态
     */
    suspend fun queryMemState()


    /**
     * 三方数据绑定
     */
    suspend fun bind(): ResultModel

}
