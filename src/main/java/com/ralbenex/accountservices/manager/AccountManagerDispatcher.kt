/*
 * Gives the app one place to send account actions such as SMS codes, password and code login,
 * third-party login, binding, logout and unregistering. Each action goes to one of two delegates:
 * an optional platform manager found through ServiceLoader, or the always-present normal manager.
 * Third-party and binding calls pick the platform manager only when its tag equals the caller's
 * tag, and otherwise use the normal manager. Logout and unregister run both delegates in a fixed
 * order. Callers should call attach with an Activity before starting flows that need it and call
 * detach when done.
 */
package com.ralbenex.accountservices.manager

import android.content.Intent
import androidx.activity.ComponentActivity
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.moudle.BindPhoneModel
import com.ralbenex.accountservices.moudle.BindStatusModel
import com.ralbenex.accountservices.moudle.ResultModel
import com.ralbenex.accountservices.services.UserServices
import com.ralbenex.accountservices.utils.AsLog
import java.util.ServiceLoader

/**
 * The constructor is private, so getInstance is the only way to get an object and there is one
 * dispatcher per class loader.
 */
class AccountManagerDispatcher private constructor() {

    // 1. 特殊登录管理器（第三方SDK登录）
    private val platformSpecificAccountManager: IPlatformSpecificIAccountManager?

    // 2. 普通账号函数管理器
    private val normalAccountManager: NormalIAccountManager

    // 单例相关
    companion object {
        /**
         * Stays null until the first getInstance call, then holds the same dispatcher for the life
         * of the process.
         */
        private var instance: AccountManagerDispatcher? = null

        /**
         * 登录成功码
         */
        const val LoginSuccessCode = 888

        /**
         * 登录成功并绑定手机号码码
         */
        const val LoginSuccessWithBindPhoneCode = 889

        /**
         * 登录失败码
         */
        const val LoginErrorCode = 887

        /**
         * 获取单例实例
         */
        fun getInstance(): AccountManagerDispatcher {
            // The outer check skips locking once the instance exists. The inner check stops two
            // threads that both saw null from each building a dispatcher, and with it a second
            // ServiceLoader scan.
            if (null == instance) {
                synchronized(AccountManagerDispatcher::class.java) {
                    if (null == instance)
                        instance = AccountManagerDispatcher()
                }
            }
            // By this point the block above has set the instance, so the non-null assertion cannot
            // fail.
            return instance!!
        }
    }

    /**
     * If several providers are registered, only the first one ServiceLoader yields is used. If
     * none are, the field stays null and every platform-only path returns ResultModel.DEFAULT,
     * null or the normal manager's result.
     */
    init {
        // 从ServiceLoader加载特殊登录实现类
        val platformSpecificAccountManagers =
            ServiceLoader.load(IPlatformSpecificIAccountManager::class.java, javaClass.classLoader)
        // 取第一个实现类
        platformSpecificAccountManager = platformSpecificAccountManagers.firstOrNull()

        // 初始化普通账号函数管理器
        normalAccountManager = NormalIAccountManager()
    }

    // region 核心管理方法

    /**
     * 绑定Activity（内部自动处理特殊登录的绑定）
     */
    fun attach(activity: ComponentActivity) {
        // 绑定模块化特殊登录管理器
        platformSpecificAccountManager?.attach(activity)
        // 绑定普通账号函数管理器（如有额外初始化逻辑）
        normalAccountManager.attach(activity)
    }

    /**
     * 解绑Activity
     */
    fun detach() {
        // Only the platform manager is detached. The normal manager keeps whatever attach gave it.
        platformSpecificAccountManager?.detach()
    }

    // endregion

    // region 验证码相关方法（按场景扩展，参数可选）

    /**
     * 获取登录验证码
     * @param account 手机号
     * @param mobileCode 区号（默认86）
     */
    suspend fun getVerificationCodeForLogin(
        account: String,
        mobileCode: String = "86"
    ) = getVerificationCode(account, SMSType.LOGIN, mobileCode)

    /**
     * 获取绑定手机号验证码
     */
    suspend fun getVerificationCodeForBindPhone(
        account: String,
        mobileCode: String = "86"
    ) = getVerificationCode(account, SMSType.THREE_BIND, mobileCode)
    /**
     * 获取重置密码验证码
     */
    suspend fun getVerificationCodeForReset(
        account: String,
        mobileCode: String = "86"
    ) = getVerificationCode(account, SMSType.RESET, mobileCode)

    /**
     * 获取更新手机号验证码
     */
    suspend fun getVerificationCodeForUpdate(
        account: String,
        mobileCode: String = "86"
    ) = getVerificationCode(account, SMSType.BIND_PHONE, mobileCode)

    /**
     * 获取更新密码验证码
     */
    suspend fun getVerificationCodeForUpdatePSD(
        account: String,
        mobileCode: String = "86"
    ) = getVerificationCode(account, SMSType.UPDATE_PSD, mobileCode)

    /**
     * 获取注册验证码
     */
    suspend fun getVerificationCodeForRegister(
        account: String,
        mobileCode: String = "86"
    ) = getVerificationCode(account, SMSType.REGISTER, mobileCode)

    /**
     * 获取3码通注册验证码
     */
    suspend fun getVerificationCodeForThreeBind(
        account: String,
        mobileCode: String = "86"
    ) = getVerificationCode(account, SMSType.THREE_BIND, mobileCode)

    /**
     * 统一验证码获取（内部调用）
     */
    private suspend fun getVerificationCode(
        account: String,
        @SMSType smsType: String,
        mobileCode: String = "86"
    ): ResultModel {
        // 仅由普通账号函数管理器处理
        return normalAccountManager.getVerificationCode(account, smsType, mobileCode)
    }

    // endregion

    // region 账号操作方法（登录/注册/重置密码等）

    /**
     * 账号密码登录
     */
    suspend fun loginWithPassword(
        account: String,
        password: String,
        mobileCode: String = "86"
    ): ResultModel {
        // 仅由普通账号函数管理器处理
        return normalAccountManager.loginWithPassword(account, password, mobileCode)
    }

    /**
     * 短信验证码登录
     */
    suspend fun loginWithVerificationCode(
        account: String,
        verificationCode: String,
        mobileCode: String = "86"
    ): ResultModel {
        // 仅由普通账号函数管理器处理
        return normalAccountManager.loginWithVerificationCode(account, verificationCode, mobileCode)
    }

    /**
     * OneKey登录
     */
    suspend fun loginWithToken(
        token: String
    ): ResultModel {
        // 仅由普通账号函数管理器处理
        return normalAccountManager.loginWithAliOneKeyToken(token)
    }


    /**
     * 第三方（第三方SDK）登录
     * 平台标签匹配时由特殊登录管理器处理，否则交由普通账号函数管理器
     */
    suspend fun login(platformTag: Int): ResultModel {
        // With no platform manager the left side is null, which never equals an Int, so the normal
        // manager handles it. For example, with a platform tag of 2, login(2) goes to the platform
        // SDK and login(3) goes to normalAccountManager.login(3).
        return if (platformSpecificAccountManager?.tag == platformTag) {
            // 第三方SDK服务登录
            platformSpecificAccountManager?.login() ?: ResultModel.DEFAULT
        } else {
            // 没有第三方SDK服务登录
            normalAccountManager.login(platformTag)
        }
    }

    /**
     * 静默登录（仅由特殊登录管理器处理）
     */
    suspend fun silentLogin(tag: Int): ResultModel {
        // With no platform manager this returns ResultModel.DEFAULT without contacting the normal
        // manager.
        return platformSpecificAccountManager?.silentLogin() ?: ResultModel.DEFAULT
    }

    /**
     * 退出登录（需处理特殊逻辑和普通逻辑的协同）
     */
    suspend fun logout(): ResultModel {
        // 第一步：退出特殊登录（无特殊登录管理器时视为成功）
        var success = platformSpecificAccountManager?.let {
            (it.logout() ?: ResultModel.DEFAULT).ifSuccess
        } ?: true
        // 第二步：特殊登录退出成功后，再退出普通账号状态
        if (success) {
            // The normal logout runs only when the platform logout succeeded. If the platform step
            // fails, local account state is not cleared and the overall result is failure.
            success = normalAccountManager.logout().ifSuccess
        }
        // The code is "1" in both outcomes. Callers must read the success flag, not the code, to
        // learn the result.
        return ResultModel("1", if (success) "退出登录成功" else "退出登录失败", success)
    }

    /**
     * 账号注册
     */
    suspend fun register(
        userName: String,
        password: String,
        verificationCode: String,
        mobileCode: String = "86"
    ): ResultModel {
        // 仅由普通账号函数管理器处理
        return normalAccountManager.register(userName, password, verificationCode, mobileCode)
    }

    /**
     * 注销账号
     */
    suspend fun unregister(): ResultModel {
        // 先取消特殊登录的授权
        val specialResult = platformSpecificAccountManager?.cancelAuthorization()
        // 连接服务器时，额外处理后端注销
        if (AccountConfig.getInstance().isAccountConnectToServer) {
            // cancelAuthorization has already run. When the account is connected to the server,
            // its result is discarded and the backend unregister result is returned instead.
            return normalAccountManager.unregister()
        }
        // When not connected to the server, this returns the platform's cancellation result, or
        // DEFAULT if there is no platform manager.
        return specialResult ?: ResultModel.DEFAULT
    }

    /**
     * 重置密码
     */
    suspend fun resetPassword(
        phoneNumber: String,
        password: String,
        verificationCode: String,
        mobileCode: String = "86"
    ): ResultModel {
        // 仅由普通账号函数管理器处理
        return normalAccountManager.resetPassword(phoneNumber, password, verificationCode, mobileCode)
    }

    /**
     * Delegates straight to the normal manager. No platform manager is involved, even for
     * third-party accounts.
     */
    suspend fun updatePassword(
        account: String, oldPwd:
        String, newPwd: String
    ): ResultModel {
        // 仅由普通账号函数管理器处理
        return normalAccountManager.updatePassword(account, oldPwd, newPwd)
    }

    /**
     * 绑定手机号
     */
    suspend fun bindPhone(tag: Int, phoneNumber: String? = null,
                          verificationCode: String? = null, token: String? = null): ResultModel {
        // A non-null token takes priority, and phoneNumber and verificationCode are then ignored.
        // If no manager matches the tag, the result is ResultModel.DEFAULT.
        return getTargetManager(tag)?.let { manager ->
            if (token != null) manager.bindPhone(token)
            else manager.bindPhone(phoneNumber, verificationCode)
        } ?: ResultModel.DEFAULT
    }

    /**
     * 绑定第三方SDK登录
     */
    suspend fun bindThirdPart(tag: Int): ResultModel {
        // Logged at error level so the tag shows up in logs for every bind attempt.
        AsLog.loge("bindThirdPart!!! tag:"+tag)
        // Uses the same tag routing as login: the platform manager on a match, otherwise the
        // normal manager.
        return if (platformSpecificAccountManager?.tag == tag) {
            // 特殊登录管理器
            platformSpecificAccountManager?.bind() ?: ResultModel.DEFAULT
        } else {
            // 仅由普通账号函数管理器处理
            normalAccountManager.bindThirdPart(tag)
        }
    }

    /**
     * 查询账号状态
     */
    suspend fun queryMemState() {
        // 未连接服务器且有特殊登录管理器时由其查询，否则普通状态查询
        if(!AccountConfig.getInstance().isAccountConnectToServer && platformSpecificAccountManager != null){
            // The smart cast on the nullable val is allowed because the condition above has
            // already checked it for null. The platform query is used only in offline, non-server
            // mode.
            platformSpecificAccountManager.queryMemState()
        } else{
            normalAccountManager.queryMemState()
        }
    }

    /**
     * 查询账号信息
     */
    suspend fun queryUserInfo() {
        // The same rule as queryMemState: the platform manager answers only when not connected to
        // the server and when one exists.
        if(!AccountConfig.getInstance().isAccountConnectToServer && platformSpecificAccountManager != null){
            // 特殊登录管理器信息查询
            platformSpecificAccountManager.queryUserInfo()
        } else{
            //  仅普通状态查询
            normalAccountManager.queryUserInfo()
        }
    }

    // endregion

    // region 新增功能方法（当前仅普通逻辑，后续可扩展）

    /**
     * 获取绑定状态
     * 1. 需要特殊操作的,请获取 platformSpecificAccountManager 或者 normalAccountManager进行操作
     */
    suspend fun getBindStatus(): BindStatusModel? {
        // 后续如有特殊登录的绑定状态需求，可在此处扩展
        return AccountDataMeter.getToken()?.let { UserServices.getBindAccountStatus(it) }
    }

    /**
     * 更新绑定手机号
     * 1. 需要特殊操作的,请获取 platformSpecificAccountManager 或者 normalAccountManager进行操作
     */
    suspend fun updateBindPhone(
        mobileCode: String = "86",
        mobile: String, code: String
    ): BindPhoneModel? {
        // 后续如有特殊登录的绑定状态需求，可在此处扩展
        return AccountDataMeter.getToken()?.let { UserServices.updateBindPhone(it, mobileCode, mobile, code) }
    }

    /**
     * Only the platform manager supplies an openID. Without one this is always null.
     */
    fun getOpenId(): String? {
        // 1. 需要特殊操作的,请获取 platformSpecificAccountManager 或者 normalAccountManager进行操作
        // 特殊情况
        return platformSpecificAccountManager?.openID
    }


    /**
     * If no manager matches the tag, the activity result is silently dropped.
     */
    fun onActivityResult(tag: Int, requestCode: Int, resultCode: Int, data: Intent?) {
        // 交由目标管理器处理
        getTargetManager(tag)?.onActivityResult(requestCode, resultCode, data)
    }


    // endregion

    // region 内部辅助方法

    /**
     * 获取目标管理器（用于需要特定平台操作的方法）
     */
    private fun getTargetManager(tag: Int): IAccountManager? {
        // Falls back to the normal manager's SDK lookup for any tag the platform manager does not
        // own. That lookup may also return null.
        return platformSpecificAccountManager?.takeIf { it.tag == tag } ?: normalAccountManager.getSDKManager(tag)
    }

    // endregion

    // region 常量定义
    /**
     * 验证码类型注解
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class SMSType {
        /**
         * The annotation has SOURCE retention and is not kept at runtime. It only documents which
         * of these string constants a parameter expects, and nothing stops other strings from
         * being passed.
         */
        companion object {
            // 登录
            const val LOGIN = "1"
            // 更新/绑定
            const val BIND_PHONE = "2"
            // 重置
            const val RESET = "3"
            // 更新密码
            const val UPDATE_PSD = "4"
            // 注册
            const val REGISTER = "5"
            // 3码通绑定手机号
            const val THREE_BIND = "6"
        }
    }

    // 直接登录指定平台
    suspend fun directPlatformLogin(): ResultModel? {
        // Unlike login, this does no tag check and returns null rather than DEFAULT when no
        // platform manager is loaded.
        return platformSpecificAccountManager?.login()
    }

    // endregion
}
