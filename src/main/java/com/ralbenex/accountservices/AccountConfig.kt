/*
 * Collects the account module's settings in one shared instance through chained setters, then
 * wires up plug-in modules in init. init keeps the application context and opens MMKV-backed
 * storage. It then loads each ServiceLoader provider of IInit, IPurchase, IPurchasePayProxy and
 * IRemoteConfig and hands them this object's config holders. The remote config callback writes the
 * base URL and product id lists into memConfig. setPrivacyName and setCompany are meant to run
 * before init, because init reads those fields. initAfterPrivacyAgree, activityInit and
 * checkAppUpdate each reload IInit providers, so they get fresh instances rather than the ones
 * init used.
 */
package com.ralbenex.accountservices

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.datastore.impl.MMKVDataMeter
import com.ralbenex.accountservices.interfaces.IInit
import com.ralbenex.accountservices.interfaces.IRemoteConfig
import com.ralbenex.accountservices.manager.AliAccountConfig
import com.ralbenex.accountservices.manager.purchase.PurchaseManager
import com.ralbenex.accountservices.net.Net
import com.ralbenex.accountservices.proxy.IPurchase
import com.ralbenex.accountservices.proxy.IPurchasePayProxy
import com.ralbenex.accountservices.proxy.PurchaseUtil
import com.ralbenex.accountservices.utils.AsLog
import com.ralbenex.analytics.AnalyticsHelp
import com.tencent.mmkv.MMKV
import java.util.Locale
import java.util.ServiceLoader
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class AccountConfig {

    /**
     * With SOURCE retention this marker only annotates turnOnThirdPart's parameter in source and
     * is not visible at runtime; the constants are plain Ints, so any Int still compiles.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class ThirdPartType {
        companion object {
            const val HW = 0
            const val XM = 1
            const val QQ = 2
            const val WX = 3
            const val NON = -1
        }
    }


    /**
     * Returns this so calls can be chained; both callbacks fire only when a privacy name was set,
     * since remote config loading sits inside that branch.
     */
    open fun init(
        context: Context,
        queryRemoteConfigResult: ((Boolean) -> Unit)? = null,
        queryGoodReputationResult: ((String) -> Unit)? = null
    ): com.ralbenex.accountservices.AccountConfig {
        AsLog.loge("start as init")
        // Keeps the application context rather than the argument, so the singleton does not hold
        // an Activity; checkInit tests this field.
        this.context = context.applicationContext

        // MMKV must be initialized before the MMKVDataMeter handed to AccountDataMeter can open
        // storage, so these two lines keep this order.
        MMKV.initialize(context)
        AccountDataMeter.init(MMKVDataMeter())

        // ServiceLoader finds every implementation listed under META-INF/services on this class
        // loader and creates a new instance per loader.
        val init = ServiceLoader.load(IInit::class.java, javaClass.classLoader)
        init.forEach {
            it.init(context)
        }

        AnalyticsHelp.init(context)

        val purchases = ServiceLoader.load(IPurchase::class.java, javaClass.classLoader)
        purchases.forEach {
            AsLog.loge("load purchase init " + it.purchaseClass)
            PurchaseManager.init(it)
            // 1 表示尚未合并过其他支付类型，直接替换
            moduleConfig.purchaseClass = if (moduleConfig.purchaseClass == 1) {
                it.purchaseClass
            } else {
                moduleConfig.purchaseClass or it.purchaseClass
            }
        }

        val purchasePays =
            ServiceLoader.load(IPurchasePayProxy::class.java, javaClass.classLoader)
        purchasePays.forEach {

            AsLog.logue("oppo->4", "huawei->7", "xiaomi->3", "vivo->5", "ali->1", "wx->2")
            AsLog.loge("load purchase init " + it.getPurchasePayType())
            // Runs after the IPurchase loop, so each proxy receives moduleConfig with
            // purchaseClass already merged.
            PurchaseUtil.instance.init(it, moduleConfig)
        }

        AsLog.loge("privacyName agreementConfig init $privacyName")
        // Without a privacy name, agreementConfig is never assigned, so privacyUrl and
        // userAgreementUrl throw and no remote config is loaded.
        privacyName?.apply {
            agreementConfig =
                AgreementConfig(isLocaleLanguageToChinese, context.applicationContext as Application, this)

            agreementConfig =
                AgreementConfig(isLocaleLanguageToChinese, context.applicationContext as Application, this)

            // Company details are copied only when all three strings are non-blank; setCompany
            // covers calls made after init.
            if (companyName.isNullOrBlank().not() &&
                signContractName.isNullOrBlank().not() &&
                email.isNullOrBlank().not()
            ) {
                agreementConfig.companyName = companyName
                agreementConfig.signContractName = signContractName
                agreementConfig.email = email
                agreementConfig.memServiceList = mServiceDesc.toMutableList()
            }

            // Inside apply, this is the privacy name String, so the class loader is taken from the
            // outer AccountConfig; the same String is what it.init receives below.
            val sets = ServiceLoader.load(IRemoteConfig::class.java, this@AccountConfig.javaClass.classLoader)
            sets.forEach {
                AsLog.loge("load remote config init ")
                // Every provider is initialized and can fire the callbacks, but only the last one
                // iterated stays available through getRemoteConfig.
                _remoteConfigImpl = it
                AsLog.loge("channel is ${agreementConfig.channel} ")
                it.init(this, agreementConfig.channel) { result ->
                    AsLog.loge("request remote config success $result")
                    val baseUrl = it.getBaseRoot()
                    // A null or empty base root leaves Net.baseUrl unchanged.
                    if (baseUrl != null && baseUrl.isNotEmpty()) {
                        Net.baseUrl = baseUrl
                    }


                    // Each list replaces memConfig's only when non-empty, so an empty remote list
                    // keeps the earlier values.
                    if (it.getHwSubPds().isNullOrEmpty().not()) {
                        AsLog.loge("has sub pd config")
                        memConfig.subProductIdList = it.getHwSubPds()?.toMutableList()
                    }

                    if (it.getHwPrePds().isNullOrEmpty().not()) {
                        AsLog.loge("has per pd config")
                        memConfig.perProductIdList = it.getHwPrePds()?.toMutableList()
                    }

                    if (it.getHwAllPds().isNullOrEmpty().not()) {
                        memConfig.allProductIdList = it.getHwAllPds()?.toMutableList()
                    }

                    queryRemoteConfigResult?.invoke(result)
                }
                it.initGoodReputation(this) { result ->
                    AsLog.loge("request good reputation success ")
                    // A null result is passed on as an empty string.
                    queryGoodReputationResult?.invoke(result ?: "")
                }
            }
        }

       // Runs whether or not a privacy name was set.
       JniLib.openNative(context)

        AsLog.loge("init success ")
        return this
    }

    open fun initAfterPrivacyAgree(application: Application): com.ralbenex.accountservices.AccountConfig {
        // Meant for after the user accepts the privacy terms; each IInit gets its
        // needAgreePrivacyInit hook with the Application.
        val init = ServiceLoader.load(IInit::class.java, javaClass.classLoader)
        init.forEach {
            it.needAgreePrivacyInit(application)
        }

        JniLib.agreeToPrivacy(application)

        AsLog.loge("init after agree privacy")
        return this
    }

    open fun activityInit(activity: Activity): com.ralbenex.accountservices.AccountConfig {
        AsLog.loge("activity init")
        // These are new IInit instances, not the ones init used, so any state between calls must
        // live outside them.
        val init = ServiceLoader.load(IInit::class.java, javaClass.classLoader)
        init.forEach {
            it.init(activity)
        }
        return this
    }

    /**
     * 依次交给各个 IInit 检查更新，直到有一个返回 true
     * @param activity 用于构建检测更新的界面
     * @param isShowDialog 构建检测更新 的样式 是否是 dialog
     * @param callback 检查更新结果的回调
     */
    open fun checkAppUpdate(activity: FragmentActivity, isShowDialog: Boolean, callback: (Boolean) -> Unit) {
        // Providers are asked in ServiceLoader iteration order; the first true stops the loop, and
        // later ones are never asked.
        val init = ServiceLoader.load(IInit::class.java, javaClass.classLoader)
        for (initImpl in init) {
            val success = initImpl.checkUpdateApp(activity, isShowDialog, callback)
            if (success) {
                break
            }
        }
    }

    fun checkInit() {
        // context is set only by init, so any call before init throws here.
        if (context == null) {
            throw RuntimeException("AccountConfig not init, please call init() in your Application Context")
        }
    }


    open fun setAppId(app_id: String): com.ralbenex.accountservices.AccountConfig {
        this.app_id = app_id
        return this
    }

    open fun turnOnThirdPart(@ThirdPartType type: Int): com.ralbenex.accountservices.AccountConfig {
        // A set, so turning the same type on twice has no extra effect.
        _thirdPartAvailableSet.add(type)
        return this
    }

    //设置隐私登录的名称
    open fun setPrivacyName(privacyName: String): com.ralbenex.accountservices.AccountConfig {
        this.privacyName = privacyName
        return this
    }

    //设置公司名称
    open fun setCompany(companyName: String, signContractName: String, email: String, mServiceDesc: List<String>): AccountConfig {
        // The isInitialized check avoids an exception when this runs before init; the stored
        // fields below are what init copies later.
        if (this::agreementConfig.isInitialized) {
            agreementConfig.companyName = companyName
            agreementConfig.signContractName = signContractName
            agreementConfig.email = email
            agreementConfig.memServiceList = mServiceDesc.toMutableList()
        }
        this.companyName = companyName
        this.signContractName = signContractName
        this.email = email
        this.mServiceDesc = mServiceDesc
        return this
    }


    open fun setWXConfig(wxID: String, wxSecret: String): com.ralbenex.accountservices.AccountConfig {
        // Unused parts of Config return empty strings; the same pattern is used by the other
        // platform setters below.
        wxConfig = object : Config {
            override fun getAppID(): String {
                return wxID
            }

            override fun getAppKey(): String {
                return ""
            }

            override fun getAppSecret(): String {
                return wxSecret
            }

            override fun getCpID(): String {
                return ""
            }

        }
        return this
    }

    open fun setQQConfig(qqID: String, qqSecret: String): com.ralbenex.accountservices.AccountConfig {
        qqConfig = object : Config {
            override fun getAppID(): String {
                return qqID
            }

            override fun getAppKey(): String {
                return ""
            }

            override fun getAppSecret(): String {
                return qqSecret
            }

            override fun getCpID(): String {
                return ""
            }

        }
        return this
    }

    open fun setXiaoMiConfig(xmAppID: String, xmAppKey: String): com.ralbenex.accountservices.AccountConfig {
        xiaomiConfig = object : Config {
            override fun getAppID(): String {
                return xmAppID
            }

            override fun getAppKey(): String {
                return xmAppKey
            }

            override fun getAppSecret(): String {
                return ""
            }

            override fun getCpID(): String {
                return ""
            }

        }
        return this
    }

    open fun setOppoConfig(oppoAppSecret: String): com.ralbenex.accountservices.AccountConfig {
        oppoConfig = object : Config {
            override fun getAppID(): String {
                return ""
            }

            override fun getAppKey(): String {
                return ""
            }

            override fun getAppSecret(): String {
                return oppoAppSecret
            }

            override fun getCpID(): String {
                return ""
            }

        }
        return this
    }

    open fun setVivoConfig(appID: String, appKey: String): com.ralbenex.accountservices.AccountConfig {
        vivoConfig = object : Config {
            override fun getAppID(): String {
                return appID
            }

            override fun getAppKey(): String {
                return appKey
            }

            override fun getAppSecret(): String {
                return ""
            }

            override fun getCpID(): String {
                return ""
            }

        }
        return this
    }

    /**
     * Computed once on first access, so a later locale change is not seen; all three constants
     * have language "zh", so any zh locale, such as zh-TW, counts.
     */
    val isLocaleLanguageToChinese :Boolean by lazy { Locale.getDefault().language == Locale.CHINESE.language ||
            Locale.getDefault().language == Locale.SIMPLIFIED_CHINESE.language ||
            Locale.getDefault().language == Locale.TRADITIONAL_CHINESE.language }

    //--------------  get method ----------------
    fun getThirdPartAvailableSet(): Set<Int> {
        // Hands out the live mutable set behind a read-only type, so later turnOnThirdPart calls
        // show through.
        return _thirdPartAvailableSet
    }


    fun getRemoteConfig(): IRemoteConfig? {
        return _remoteConfigImpl
    }


    /**
     * Both getters throw UninitializedPropertyAccessException if agreementConfig was never
     * assigned in init.
     */
    val privacyUrl: String get() = agreementConfig.privacyPoliceUrl
    val userAgreementUrl: String get() = agreementConfig.userAgreementUrl


    fun getWXConfig(): Config? {
        return wxConfig
    }

    fun getQQConfig(): Config? {
        return qqConfig
    }

    fun getXiaoMiConfig(): Config? {
        return xiaomiConfig
    }

    fun getOppoConfig(): Config? {
        return oppoConfig
    }

    fun getVivoConfig(): Config? {
        return vivoConfig
    }

    /// --------------   member variable ---------------
    private val _thirdPartAvailableSet: MutableSet<Int> = mutableSetOf()

    private var _remoteConfigImpl: IRemoteConfig? = null
    lateinit var agreementConfig: AgreementConfig
        private set

    private var wxConfig: Config? = null
    private var qqConfig: Config? = null
    private var xiaomiConfig: Config? = null
    private var oppoConfig: Config? = null
    private var vivoConfig: Config? = null
    var context: Context? = null


    private var privacyName: String? = null

    /**
     * Set once when the singleton is created.
     */
    val time = System.currentTimeMillis()

    private var companyName: String = ""
    private var signContractName: String = ""
    private var email: String = ""
    private var mServiceDesc: List<String> = mutableListOf()


    open var app_id: String = "******************************"


    //  是否使用账号体系 设置为false的时候 只使用华为接口
    var isAccountConnectToServer: Boolean = true
        set(value) {
            // The setter runs only on assignment, so the default true never touches
            // memConfig.isOnlyHuaweiApi.
            memConfig.isOnlyHuaweiApi = !value
            field = value
        }

    var aliSer: String = ""
    //是否设置 阿里一键登录
    var isEnableAliOneKeyLogin: Boolean = false
    //选择相应的平台
    var isPlatformSpecific: Boolean = false
    var aliAccountConfig: AliAccountConfig? = null

    var themeColor = Color.CYAN

    /**
     * These holders are shared: moduleConfig goes to PurchaseUtil in init, and memConfig is filled
     * by the remote config callback.
     */
    val moduleConfig = ModuleConfig()
    val memConfig = MemConfig()
    val loginConfig = LoginConfig()
    val userSettingConfig = UserSettingConfig()
    var isDebug: Boolean = false


    /**
     * The one instance, made when the class is first used; Kotlin reads it as instance.
     */
    companion object {

        @JvmField
        val instance: AccountConfig = AccountConfig()


        @JvmStatic
        fun getInstance(): com.ralbenex.accountservices.AccountConfig {
            return instance
        }
    }


}
