/*
 * Routes ad requests through one shared object. Ad providers that extend BaseAds are registered by
 * init into adsShowUtilMap. A remote JSON config is fetched with OkHttp, optionally cached in
 * MMKV, parsed into adsRemoteConfig, and its adsType then picks the active adsShowUtil through
 * updateAdsShowUtil. Every show method first asks isAdOpen whether both the master switch and the
 * switch for that ad kind are on. It then hands the call to the active provider, or to the one
 * named by a type argument, and turns a missing provider or a thrown exception into a failure
 * result. The channel sent with the config request comes from manifest meta-data through
 * setChannel, which pullRemoteConfig runs first when no channel is set. BaseAds also carries a
 * one-shot init-state signal that callers can observe through LiveData or await in a coroutine.
 */
package com.belroro.ads

import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.IntDef
import androidx.annotation.StringDef
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.belroro.ads.bean.PullAdsRemoteConfigUtil
import com.belroro.ads.bean.PullAdsTypeConfig
import com.belroro.ads.utils.AdLogUtils
import com.ralbenex.accountservices.remote.RemoteNet
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import kotlin.random.Random

/**
 * All state lives in this object's fields, so every caller in the process shares one active
 * provider, one parsed config, one channel and one banner delegate.
 */
object AdsUtils {
    const val TAG = "AdsUtils"
    /**
     *  日志是否显示调用堆栈
     */
    var isLogShowStack = false
    /**
     * The setter passes the switch to AdLogUtils' config before storing it, so the stack-trace
     * path and the plain Log.e path in loge are turned on and off together. loge itself checks
     * only this field.
     */
    @JvmStatic
    var isShowLog = false
        set(value) {
            AdLogUtils.getConfig()
                .setLogSwitch(value)
            field = value
        }

    /**
     * 当前广告类型
     */
    var currentAdsType = ""

    /**
     * 广告控制类
     */
    @JvmStatic
    var adsShowUtil: BaseAds? = null
    /**
     * Registry filled by init and keyed by each provider's getAdsType(), so registering a second
     * provider of the same type replaces the first. The type-taking show overloads read it
     * directly, while setAdsShowUtil and updateAdsShowUtil copy one entry into adsShowUtil.
     */
    var adsShowUtilMap: HashMap<String, BaseAds> = HashMap()

    /**
     * Returns null for a type that init has never registered.
     */
    fun getAdsShowUtil(adsType: String): BaseAds? {
        return adsShowUtilMap[adsType]
    }

    /**
     * banner 回调
     */
    var adBannerDelegate: AdBannerView.AdBannerViewDelegate? = null
    /**
     * Created on first use. It holds the per-cid interstitial close counters, while the config
     * cache methods fetch the default instance on their own.
     */
    val mmkv: MMKV by lazy { MMKV.defaultMMKV() }
    /**
     * 广告拉取配置器 拉取成功后赋值 当广告类型为空时调用adsShowUtil将为空，无法进行正常广告类显示请检查日志
     */
    var adsRemoteConfig: PullAdsTypeConfig? = null
        get() {
            // A null field triggers getCacheRemoteConfigCache, which reads MMKV at most once per
            // process and only while the cache is enabled. After a miss, the field stays null
            // until loadRemoteConfig assigns it. isPullRemoteConfigSuccess and isAdOpen both go
            // through this getter, so a cached config makes them behave as if a pull had already
            // succeeded.
            if (field == null) {
                // 从mmkv获取缓存配置，仅第一次获取时读取
                field = getCacheRemoteConfigCache()
            }
            return field
        }
    /**
     * Off by default, and both the MMKV read and the MMKV write check it. enabledRemoteConfigCache
     * must therefore run before the first read of adsRemoteConfig for the cache to be used, and
     * before a pull for the cache to be refreshed.
     */
    private var isEnabledRemoteConfigCache = false
    /**
     * Cleared only after the enabled check passes, so getter reads made while the cache is
     * disabled do not use up the single cache read.
     */
    private var isFirstGet = true

    fun enabledRemoteConfigCache() {
        isEnabledRemoteConfigCache = true
    }

    fun disabledRemoteConfigCache() {
        isEnabledRemoteConfigCache = false
    }

    /**
     * The MMKV key shared by the cache write and the cache read. It holds the raw data JSON
     * string, not the parsed bean.
     */
    private const val CACHE_KEY = "RemoteConfigCache"

    /**
     * Returns null when the cache is disabled, when the one read has already happened, or when
     * nothing was ever stored. Otherwise it parses the stored text with the same PullRemoteJson
     * call used for a live reply.
     */
    private fun getCacheRemoteConfigCache(): PullAdsTypeConfig? {
        if (!isEnabledRemoteConfigCache) {
            return null
        }
        if (!isFirstGet) {
            return null
        }
        isFirstGet = false
        val mmkv = MMKV.defaultMMKV()
        val cache = mmkv.getString(CACHE_KEY, null)
        loge("运程配置cache启用，正在使用缓存：$cache")
        if (cache == null) {
            return null
        }
        return PullAdsRemoteConfigUtil.PullRemoteJson(cache)
    }

    /**
     * Stores the string exactly as received, so the next cached read parses it again. A null json
     * is skipped and leaves any earlier cache in place.
     */
    private fun putCacheRemoteConfigCache(json: String?) {
        if (!isEnabledRemoteConfigCache) {
            return
        }
        val notNullJson = json ?: return
        loge("运程配置cache启用，正在保存缓存：$notNullJson")
        val mmkv = MMKV.defaultMMKV()
        mmkv.putString(CACHE_KEY, notNullJson)
    }

    /**
     * Does nothing unless isShowLog is true. With isLogShowStack set, all messages go to
     * AdLogUtils.eTag in one call with a stack offset of 1, and the offset is reset to 0
     * afterwards. Otherwise each message becomes its own Log.e line. In both cases the prefix
     * shows the active provider's type, or null when none is set.
     */
    @JvmStatic
    fun loge(vararg msgs: String?) {
        if (!isShowLog) {
            return
        }
        if (isLogShowStack) {
            AdLogUtils.getConfig()
                .setStackOffset(1)
            AdLogUtils.eTag(TAG, "===========广告商类型" + adsShowUtil?.getAdsType() + "========>> ", msgs)
            AdLogUtils.getConfig()
                .setStackOffset(0)
            return
        }
        for (msg in msgs) {
            Log.e(TAG, "===========广告商类型" + adsShowUtil?.getAdsType() + "========>> " + msg)
        }
    }

    /**
     * 设置选中类型
     */
    @JvmStatic
    fun setAdsShowUtil(adsType: String) {
        // currentAdsType is updated even for a type that was never registered, and in that case
        // adsShowUtil keeps its previous provider, whereas updateAdsShowUtil would clear it. The
        // empty string (ADSType.NONE) clears the active provider. A later updateAdsShowUtil, run
        // by setChannel, init or a pull, replaces this choice with the config's adsType.
        AdsUtils.loge("setAdsShowUtil选中类型为: $adsType")
        currentAdsType = adsType
        if (adsType == "") {
            adsShowUtil = null
            return
        }
        if (adsShowUtilMap.containsKey(adsType)) {
            adsShowUtil = adsShowUtilMap[adsType]
        }
    }

    /**
     * Caches the raw JSON, assigns the parsed bean directly to the backing field (so the getter's
     * cache read is not involved), then reselects the active provider from the new adsType. Both
     * pullRemoteConfig overloads call this inside Dispatchers.IO, so these field writes happen on
     * a background thread.
     */
    internal fun loadRemoteConfig(json: String) {
        putCacheRemoteConfigCache(json)
        adsRemoteConfig = PullAdsRemoteConfigUtil.PullRemoteJson(json)
        loge("loadRemoteConfig:bean返回值+1==> $adsRemoteConfig")
        updateAdsShowUtil()
    }

    /**
     * Also true when the config came from the MMKV cache rather than from a pull in this process.
     */
    @JvmStatic
    fun isPullRemoteConfigSuccess() = adsRemoteConfig != null

    /**
     * 拉取运程配置
     */
    @JvmStatic
    fun pullRemoteConfig(context: Context, privacyName: String?) {
        // The channel must be resolved before the request, because queryRemoteConfig sends
        // currentChannel as the field parameter.
        if (currentChannel == null) {
            setChannel(context)
        }
        loge("当前渠道: $currentChannel  开始拉取远程配置")
        // The coroutine runs on GlobalScope, so it outlives the calling screen, and this method
        // returns before the request finishes. A failed request leaves any earlier config
        // unchanged and gives the caller no signal; the overload below adds callbacks for that.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                queryRemoteConfig(privacyName)?.let { loadRemoteConfig(it) }
            }
        }
    }

    /**
     * success has a default but failed does not, so Kotlin callers must pass failed, even if only
     * as null.
     */
    @JvmStatic
    fun pullRemoteConfig(
        context: Context,
        privacyName: String,
        success: (() -> Unit)? = null,
        failed: (() -> Unit)?
    ) {
        if (currentChannel == null) {
            setChannel(context)
        }
        loge("当前渠道: $currentChannel  开始拉取远程配置")
        // success runs on the main dispatcher only after loadRemoteConfig has updated adsShowUtil,
        // so the callback can show ads straight away. failed also runs on main, whenever
        // queryRemoteConfig yields null.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                val json = queryRemoteConfig(privacyName)
                if (json != null) {
                    loadRemoteConfig(json)
                    withContext(Dispatchers.Main) { success?.invoke() }
                } else {
                    withContext(Dispatchers.Main) { failed?.invoke() }
                }
            }
        }
    }

    /**
     * The JSON the remote-config service (the account services' RemoteNet.baseUrl) keeps for this
     * app name and the current channel: the data object of its /subPageConfig/findJson reply, or
     * null when the request or the reply fails.
     */
    private fun queryRemoteConfig(privacyName: String?): String? {
        return try {
            // newBuilder(path) resolves the path against RemoteNet.baseUrl and returns null when
            // it cannot. The !! then throws, and the catch below turns that into a null result.
            val url = RemoteNet.baseUrl.toHttpUrl().newBuilder("/subPageConfig/findJson")!!
                .addQueryParameter("appName", privacyName)
                .addQueryParameter("field", currentChannel)
                .build()
            // The request is a POST with an empty body; everything the server needs travels in the
            // query parameters.
            val request = Request.Builder().url(url).post(ByteArray(0).toRequestBody()).build()
            // execute() blocks the calling thread, which is why both callers run it on
            // Dispatchers.IO. use closes the response, and a new OkHttpClient is built on each
            // call.
            OkHttpClient().newCall(request).execute().use {
                // Only the data object is kept, serialised back to a string. A reply with no
                // object under data gives null, and a body that is not JSON, or a missing body,
                // throws and ends up as null too. The HTTP status is not checked, so an error body
                // is parsed the same way.
                JSONObject(it.body!!.string()).optJSONObject("data")?.toString()
            }
        } catch (e: Exception) {
            // The failure is only logged, and only when isShowLog is on.
            loge("拉取远程配置失败: ${e.message}")
            null
        }
    }

    /**
     * 当前渠道
     */
    var currentChannel: String? = null

    /**
     * These keys are compared only inside isAdOpen, each against the config flag of the same name.
     * They are plain vals, not const, so Java reaches them through getters. This one gates every
     * showOSAd overload.
     */
    val KEY_SHOW_OS = "showOs"// 开屏广告

    /**
     * Gates every showBanner overload.
     */
    val KEY_SHOW_BANNER = "showBanner" // banner广告

    /**
     * Gates every showInteraction overload and showInteractionWithProbabilityNumLimit.
     */
    val KEY_SHOW_INTERSTITIAL = "showInterstitial" //插屏广告

    /**
     * Gates every showRewardedAds overload.
     */
    val KEY_SHOW_REWATD = "showReward" // 激励视频广告

    /**
     * Gates showNativeExpressAd.
     */
    val KEY_SHOW_INFOFLOW = "showInfoFlow" //信息流

    /**
     * Gates both showFullScreenAd overloads.
     */
    val KEY_SHOW_ALLSCREEN = "showAllScreen" //全屏视频

    /**
     * Gates both showNativeNotificationAd overloads.
     */
    val KEY_SHOW_CONTENT = "showContent"

    /**
     * Gates every showFloatAd overload.
     */
    val KEY_SHOW_FLOAT = "showFloat"

    /**
     * 判断广告是否打开
     */
    fun isAdOpen(type: String): Boolean {
        // Returns true only when a config exists, its master showAds is on and the flag chosen by
        // type is on. A type that matches none of the keys leaves isShowAdType false. Example:
        // with showAds = true and showBanner = false, type KEY_SHOW_BANNER gives false. With no
        // config at all (no pull and no cache), every kind is closed.
        adsRemoteConfig?.apply {
            var isShowAdType = false
            if (type == KEY_SHOW_OS) {
                isShowAdType = showOs
            } else if (type == KEY_SHOW_BANNER) {
                isShowAdType = showBanner
            } else if (type == KEY_SHOW_INTERSTITIAL) {
                isShowAdType = showInterstitial
            } else if (type == KEY_SHOW_REWATD) {
                isShowAdType = showReward
            } else if (type == KEY_SHOW_INFOFLOW) {
                isShowAdType = showInfoFlow
            } else if (type == KEY_SHOW_ALLSCREEN) {
                isShowAdType = showAllScreen
            } else if (type == KEY_SHOW_CONTENT) {
                isShowAdType = showContent
            } else if (type == KEY_SHOW_FLOAT) {
                isShowAdType = showFloat
            }
            loge("is show ads: $showAds  + $type  $isShowAdType")
            if (showAds && isShowAdType) {
                return true
            }
            loge("showAds为false或者adstype为false")
        }
        return false
    }

    /**
     * 获取manifest 文件中 某个字段的值
     */
    fun getMetaDataInApp(context: Context, key: String): String? {
        // Reads from the app's own package, so a NameNotFoundException is not expected in
        // practice. Either catch prints the trace and falls through to null.
        val packageManager = context.packageManager
        val packageName = context.packageName
        try {
            val appInfo = packageManager
                .getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            // metaData is null when the manifest declares none, which gives null. A value is
            // turned into text with toString, so a numeric entry such as 11 comes back as "11".
            return appInfo.metaData?.get(key)?.toString()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 设置渠道
     */
    @JvmStatic
    fun setChannel(context: Context) {
        // Once a channel is known, this call does not read the manifest again. It only reselects
        // the provider when a config is loaded, which is what lets repeated init calls refresh the
        // choice.
        if (currentChannel != null) {
            if (adsRemoteConfig != null) {
                updateAdsShowUtil()
            }
            return
        }
        val ctx = context.applicationContext
        // Uses the application context, so any Context passed in reads the same manifest. A
        // missing entry falls back to a fixed literal, and the table below maps that literal like
        // any other code.
        var umengChannel = getMetaDataInApp(ctx, "UMENG_CHANNEL")
        if (umengChannel == null) {
            loge("从META_DATA中获取UMENG_CHANNEL失败")
            umengChannel = "umeng"
        }
        loge("当前渠道为 $currentChannel")
        // The manifest value is translated by the table; for example "11" becomes "android". The
        // else branch yields currentChannel, which is still null here because an earlier value
        // would have returned above, so the elvis keeps the raw value: "7" stays "7".
        currentChannel = when (umengChannel) {
            "10" -> "91"
            "2" -> "qq"
            "1" -> "360"
            "12" -> "Google"
            "9" -> "baidu"
            "umeng" -> "qq"
            "3" -> "pp"
            "4" -> "xiaomi"
            "6" -> "oppo"
            "8" -> "huawei"
            "13" -> "vivo"
            "14" -> "samsung"
            "5" -> "flyme"
            "11" -> "android"
            else -> currentChannel
        } ?: umengChannel
        //更新
        if (adsRemoteConfig != null) {
            // Reselects the provider for the new channel; the getter may load the MMKV cache at
            // this point.
            updateAdsShowUtil()
        }
    }


    /**
     * 设置渠道
     */
    @JvmStatic
    fun setChannel(key: String) {
        // Unlike the Context overload, this translates the current channel value rather than key.
        // A raw code still held in currentChannel, such as "1", becomes a name from this table,
        // and key is ignored. Any other current value, including null or an already translated
        // name, is replaced by key. Example: with currentChannel = "android", setChannel("abc")
        // gives "abc".
        currentChannel = when {
            currentChannel == "6" -> {
                "oppo"
            }
            currentChannel == "2" -> {
                "qq"
            }
            currentChannel == "13" -> {
                "vivo"
            }
            currentChannel == "4" -> {
                "xiaomi"
            }
            currentChannel == "8" -> {
                "huawei"
            }
            currentChannel == "12" -> {
                "google"
            }

            currentChannel == "5" -> {
                "flyme"

            }
            currentChannel == "9" -> {
                "umeng"

            }
            currentChannel == "1" -> {
                "umeng"
            }
            currentChannel == "3" -> {
                "umeng"
            }
            currentChannel == "10" -> {
                "umeng"
            }
            currentChannel == "11" -> {
                "umeng"
            }
            else -> {
                key
            }

        }
        //更新
        if (adsRemoteConfig != null) {
            // Runs only when a config is present, so the provider choice follows the new channel
            // straight away.
            updateAdsShowUtil()
        }
        loge("setChannel(key :String)  当前渠道为 $currentChannel")
    }


    /**
     * 初始化广告对象
     * 参数：
     * 1.广告上下文
     * 2.广告配置
     * 3.广告对象
     * 4.banner广告回调 如果需要可以监听
     */
    @JvmStatic
    fun init(
        context: Context,
        adsConfig: ADSConfig,
        adsShowUtil: BaseAds,
        delegate: AdBannerView.AdBannerViewDelegate? = null
    ) {
        // The first provider registered becomes active even before any config arrives, so show
        // calls work without a remote adsType. Later registrations become active only when their
        // type equals currentAdsType.
        if (AdsUtils.adsShowUtil == null) {
            AdsUtils.adsShowUtil = adsShowUtil
            currentAdsType = adsShowUtil.getAdsType()
        }

        // This also swaps in a new instance over an earlier one of the same type.
        if (currentAdsType == adsShowUtil.getAdsType()) {
            AdsUtils.adsShowUtil = adsShowUtil
        }

        // setChannel runs before this provider is put into the map, so any updateAdsShowUtil it
        // triggers cannot see it yet. The updateAdsShowUtil at the end, after insertion, covers
        // that.
        setChannel(context)

        // initSdk assigns adsConfig before calling the provider's init, so an overriding init can
        // read it without hitting the lateinit check.
        adsShowUtil.initSdk(context, adsConfig)


        adsShowUtilMap[adsShowUtil.getAdsType()] = adsShowUtil
        // A null delegate leaves any earlier adBannerDelegate in place instead of clearing it.
        delegate?.apply {
            adBannerDelegate = delegate
        }
        // When a config is loaded, its adsType overrides the choices above. For example, config
        // adsType "X" with only "Y" registered leaves adsShowUtil null.
        if (adsRemoteConfig != null) {
            updateAdsShowUtil()
        }
    }

    /**
     * Makes the config's adsType the single source of the active provider. An empty type, or a
     * type with no registered provider, clears adsShowUtil, after which the active-provider show
     * methods report "not configured". Without a config, nothing changes.
     */
    fun updateAdsShowUtil() {
        adsRemoteConfig?.apply {
            currentAdsType = adsType
            if (currentAdsType == "") {
                adsShowUtil = null
                return
            }
            if (adsShowUtilMap.containsKey(adsType)) {
                adsShowUtil = adsShowUtilMap[adsType]
            } else {
                adsShowUtil = null
            }
        }
    }

    /**
     * 悬浮广告 当前广告
     */
    @JvmStatic
    fun showFloatAd(
        activity: FragmentActivity,
        viewGroup: ViewGroup,
        listener: InteractionListener? = null,
        vararg params: Any?
    ): Boolean {

        // Every show method begins with this gate. When the switch is closed, the caller's failure
        // callback fires and no provider is touched, even if one is registered.
        if (!isAdOpen(KEY_SHOW_FLOAT)) {
            loge("showOSAd: 在线开关配置关闭")
            listener?.onAdFailed("----------在线开关配置关闭-----------")
            return false
        }
        loge("showOSAd: 在线开关配置打开")

        return try {
            // The try covers only the provider call; anything it throws becomes onAdFailed with
            // the exception message and a false result. On success the provider's own Boolean is
            // returned, and IAds' default showFloatAd returns false for providers that do not
            // override it.
            if (adsShowUtil != null) {
                return adsShowUtil!!.showFloatAd(activity, viewGroup, listener, *params)

            } else {
                listener?.onAdFailed("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showOSAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }

    }

    /**
     * 悬浮广告 当前广告
     */
    @JvmStatic
    fun showFloatAd(
        activity: FragmentActivity,
        viewGroup: ViewGroup,
        codeId: String,
        listener: InteractionListener? = null,
        vararg params: Any?
    ): Boolean {

        if (!isAdOpen(KEY_SHOW_FLOAT)) {
            loge("showOSAd: 在线开关配置关闭")
            listener?.onAdFailed("----------在线开关配置关闭-----------")
            return false
        }
        loge("showOSAd: 在线开关配置打开")

        return try {
            if (adsShowUtil != null) {
                // codeId is passed to the provider unchanged; what it selects is up to the
                // provider.
                return adsShowUtil!!.showFloatAd(activity, viewGroup, codeId, listener, *params)

            } else {
                listener?.onAdFailed("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showOSAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }

    }

    /**
     * 判断远程配置是否配置了广告
     *  悬浮广告 type: String 广告类型
     *
     */
    @JvmStatic
    fun showFloatAd(
        type: String,
        activity: FragmentActivity,
        viewGroup: ViewGroup,
        codeId: String,
        listener: InteractionListener? = null,
        vararg params: Any?
    ): Boolean {

        if (!isAdOpen(KEY_SHOW_FLOAT)) {
            loge("showOSAd: 在线开关配置关闭")
            listener?.onAdFailed("----------在线开关配置关闭-----------")
            return false
        }
        loge("showOSAd: 在线开关配置打开")

        return try {
            // type only selects the provider from adsShowUtilMap. The gate above still uses the
            // global float switch, and adsShowUtil is neither used nor changed.
            if (adsShowUtilMap[type] != null) {
                return adsShowUtilMap[type]!!.showFloatAd(activity, viewGroup, codeId, listener, *params)

            } else {
                listener?.onAdFailed("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showOSAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }
    /**
     * 判断远程配置是否配置了广告
     *  悬浮广告 type: String 广告类型
     *
     */
    @JvmStatic
    fun showFloatAd(
        type: String,
        activity: FragmentActivity,
        viewGroup: ViewGroup,
        listener: InteractionListener? = null,
        vararg params: Any?
    ): Boolean {

        if (!isAdOpen(KEY_SHOW_FLOAT)) {
            loge("showOSAd: 在线开关配置关闭")
            listener?.onAdFailed("----------在线开关配置关闭-----------")
            return false
        }
        loge("showOSAd: 在线开关配置打开")

        return try {
            // Looks the provider up by type without touching adsShowUtil. An unregistered type
            // reports "not configured" and returns false.
            if (adsShowUtilMap[type] != null) {
                return adsShowUtilMap[type]!!.showFloatAd(activity, viewGroup, listener, *params)

            } else {
                listener?.onAdFailed("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showOSAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 开屏广告  当前广告
     */
    @JvmStatic
    fun showOSAd(
        activity: FragmentActivity,
        fragmentContainerId: Int,
        listener: SplashAdsListener,
        vararg params: Any?
    ): Boolean {

        // listener is required here, so every failure path calls onAdFailedToLoad and returns
        // false. A successful call returns the provider's own Boolean.
        if (!isAdOpen(KEY_SHOW_OS)) {
            loge("showOSAd: 在线开关配置关闭")
            listener.onAdFailedToLoad("----------在线开关配置关闭-----------")
            return false
        }
        loge("showOSAd: 在线开关配置打开")

        return try {
            return if (adsShowUtil != null) {
                adsShowUtil!!.showOSAd(activity, fragmentContainerId, listener, *params)
            } else {
                listener.onAdFailedToLoad("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener.onAdFailedToLoad("error : ${e.message ?: ""}")
            loge("showOSAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }

    }

    /**
     * 开屏广告 当前广告
     */
    @JvmStatic
    fun showOSAd(
        activity: FragmentActivity,
        fragmentContainerId: Int,
        codeId: String,
        listener: SplashAdsListener,
        vararg params: Any?
    ): Boolean {

        if (!isAdOpen(KEY_SHOW_OS)) {
            AdsUtils.loge("showOSAd: 在线开关配置关闭")
            listener.onAdFailedToLoad("----------在线开关配置关闭-----------")
            return false
        }
        AdsUtils.loge("showOSAd: 在线开关配置打开")
        return try {
            return if (adsShowUtil != null) {

                // Same as the overload above, except that codeId is forwarded to the provider
                // untouched.
                adsShowUtil!!.showOSAd(activity, fragmentContainerId, codeId, listener, *params)
            } else {
                listener.onAdFailedToLoad("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener.onAdFailedToLoad("error : ${e.message ?: ""}")
            loge("showOSAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }

    }

    /**
     * 开屏广告 type: String 广告类型
     */
    @JvmStatic
    fun showOSAd(
        type: String,
        activity: FragmentActivity,
        fragmentContainerId: Int,
        codeId: String,
        listener: SplashAdsListener,
        vararg params: Any?
    ): Boolean {

        if (!isAdOpen(KEY_SHOW_OS)) {
            loge("showOSAd: 在线开关配置关闭")
            listener.onAdFailedToLoad("----------在线开关配置关闭-----------")
            return false
        }
        loge("showOSAd: 在线开关配置打开")
        return try {
            // The provider comes from adsShowUtilMap by type, but the gate above checks only the
            // global splash switch.
            return if (adsShowUtilMap[type] != null) {
                adsShowUtilMap[type]!!.showOSAd(activity, fragmentContainerId, codeId, listener, *params)
            } else {
                listener.onAdFailedToLoad("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener.onAdFailedToLoad("error : ${e.message ?: ""}")
            loge("showOSAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 开屏广告 type: String 广告类型
     */
    @JvmStatic
    fun showOSAd(
        type: String,
        activity: FragmentActivity,
        fragmentContainerId: Int,
        listener: SplashAdsListener,
        vararg params: Any?
    ): Boolean {

        if (!isAdOpen(KEY_SHOW_OS)) {
            loge("showOSAd: 在线开关配置关闭")
            listener.onAdFailedToLoad("----------在线开关配置关闭-----------")
            return false
        }
        loge("showOSAd: 在线开关配置打开")
        return try {
            // An unregistered type takes the else branch and reports "not configured", even when
            // adsShowUtil is set.
            return if (adsShowUtilMap[type] != null) {
                adsShowUtilMap[type]!!.showOSAd(activity, fragmentContainerId, listener, *params)
            } else {
                listener.onAdFailedToLoad("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener.onAdFailedToLoad("error : ${e.message ?: ""}")
            loge("showOSAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 横幅广告 当前广告
     */
    @JvmStatic
    fun showBanner(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        bannerAdsListener: BannerAdsListener? = null
    ) {
        // Banner calls return nothing. A closed switch, a missing provider or an exception is
        // signalled only through onAdLoadError on the optional listener, so with a null listener
        // these outcomes are only logged.
        if (!isAdOpen(KEY_SHOW_BANNER)) {
            loge("showBanner: 在线开关配置关闭")
            bannerAdsListener?.onAdLoadError("----------在线开关配置关闭-----------")
            return
        }
        try {
            if (adsShowUtil != null) {
                adsShowUtil!!.showBanner(activity, mExpressContainer, bannerAdsListener)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                bannerAdsListener?.onAdLoadError("----------广告未配置,请检查adsShowUtil是否设置------------")
            }
        } catch (e: Exception) {
            bannerAdsListener?.onAdLoadError("error : ${e.message ?: ""}")
            loge("showBanner  error: ${e.message ?: ""}")
            e.printStackTrace()
        }

    }

    /**
     * 横幅广告 type: String 广告类型
     */
    @JvmStatic
    fun showBanner(
        type: String,
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        bannerAdsListener: BannerAdsListener? = null
    ) {
        if (!isAdOpen(KEY_SHOW_BANNER)) {
            AdsUtils.loge("showBanner: 在线开关配置关闭")
            bannerAdsListener?.onAdLoadError("----------在线开关配置关闭-----------")
            return
        }
        try {
            if (adsShowUtilMap[type] != null) {
                // The type-selected provider receives the same container and listener. The active
                // adsShowUtil is left alone.
                adsShowUtilMap[type]!!.showBanner(activity, mExpressContainer, bannerAdsListener)
            } else {
                bannerAdsListener?.onAdLoadError("----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
            }
        } catch (e: Exception) {
            bannerAdsListener?.onAdLoadError("error : ${e.message ?: ""}")
            loge("showBanner  error: ${e.message ?: ""}")
            e.printStackTrace()
        }
    }

    /**
     * 横幅广告 当前广告
     */
    @JvmStatic
    fun showBanner(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        config: ADSBannerConfigBean,
        bannerAdsListener: BannerAdsListener? = null
    ) {
        if (!isAdOpen(KEY_SHOW_BANNER)) {
            loge("showBanner: 在线开关配置关闭")
            bannerAdsListener?.onAdLoadError("----------在线开关配置关闭-----------")
            return
        }
        try {
            if (adsShowUtil != null) {
                // config is passed to the provider's config-taking showBanner. AdsUtils itself
                // reads nothing from it.
                adsShowUtil!!.showBanner(activity, mExpressContainer, config, bannerAdsListener)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                bannerAdsListener?.onAdLoadError("----------广告未配置,请检查adsShowUtil是否设置-----------")
            }
        } catch (e: Exception) {
            bannerAdsListener?.onAdLoadError("error : ${e.message ?: ""}")
            loge("showBanner  error: ${e.message ?: ""}")
            e.printStackTrace()
        }

    }

    /**
     * 横幅广告 type: String 广告类型
     */
    @JvmStatic
    fun showBanner(
        type: String,
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        config: ADSBannerConfigBean,
        bannerAdsListener: BannerAdsListener? = null
    ) {
        if (!isAdOpen(KEY_SHOW_BANNER)) {
            loge("showBanner: 在线开关配置关闭")
            bannerAdsListener?.onAdLoadError("----------在线开关配置关闭-----------")
            return
        }
        try {
            // Combines the type lookup with the config-taking showBanner; a missing type reports
            // "not configured" through the listener.
            if (adsShowUtilMap[type] != null) {
                adsShowUtilMap[type]!!.showBanner(activity, mExpressContainer, config, bannerAdsListener)
            } else {
                bannerAdsListener?.onAdLoadError("----------广告未配置,请检查adsShowUtil是否设置-----------")
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
            }
        } catch (e: Exception) {
            bannerAdsListener?.onAdLoadError("error : ${e.message ?: ""}")
            loge("showBanner  error: ${e.message ?: ""}")
            e.printStackTrace()
        }
    }

    /**
     * 激励广告 当前广告
     */
    @JvmStatic
    fun showRewardedAds(
        activity: FragmentActivity,
        listener: RewardedAdsListener,
        vararg params: Any?
    ): Boolean {

        // Rewarded failures raised here all go to onRewardAdFailedToLoad, never to onVideoError.
        // The provider's Boolean is returned on success.
        if (!isAdOpen(KEY_SHOW_REWATD)) {
            loge("showRewardedAds: 在线开关配置关闭")
            listener.onRewardAdFailedToLoad("----------在线开关配置关闭-----------")
            return false
        }
        return try {
            if (adsShowUtil != null) {
                adsShowUtil!!.showRewardedAds(activity, listener, *params)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener.onRewardAdFailedToLoad("----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener.onRewardAdFailedToLoad("error : ${e.message ?: ""}")
            loge("showRewardedAds  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }

    }

    /**
     * 激励广告 type: String 广告类型
     */
    @JvmStatic
    fun showRewardedAds(
        type: String,
        activity: FragmentActivity,
        listener: RewardedAdsListener,
        vararg params: Any?
    ): Boolean {
        if (!isAdOpen(KEY_SHOW_REWATD)) {
            loge("showRewardedAds: 在线开关配置关闭")
            listener.onRewardAdFailedToLoad("----------在线开关配置关闭-----------")
            return false
        }
        return try {
            if (adsShowUtilMap[type] != null) {
                // Only the provider registered under type is asked to show; adsShowUtil is not
                // consulted.
                adsShowUtilMap[type]!!.showRewardedAds(activity, listener, *params)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener.onRewardAdFailedToLoad("----------广告未配置,请检查adsShowUtil是否设置-----------")
                false
            }
        } catch (e: Exception) {
            listener.onRewardAdFailedToLoad("error : ${e.message ?: ""}")
            loge("showRewardedAds  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 激励广告 当前广告
     */
    @JvmStatic
    fun showRewardedAds(
        activity: FragmentActivity,
        codeId: String,
        listener: RewardedAdsListener,
        vararg params: Any?
    ): Boolean {
        if (!isAdOpen(KEY_SHOW_REWATD)) {
            loge("showRewardedAds: 在线开关配置关闭")
            listener.onRewardAdFailedToLoad("----------在线开关配置关闭-----------")
            return false
        }
        return try {
            if (adsShowUtil != null) {
                // codeId is forwarded unchanged to the provider's codeId overload.
                adsShowUtil!!.showRewardedAds(activity, codeId, listener, *params)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener.onRewardAdFailedToLoad("----------广告未配置,请检查adsShowUtil是否设置-----------")
                false

            }
        } catch (e: Exception) {
            listener.onRewardAdFailedToLoad("error : ${e.message ?: ""}")
            loge("showRewardedAds  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }

    }

     /**
     * 视频广告 type: String 广告类型
     */
    @JvmStatic
    fun showRewardedAds(
        type: String,
        activity: FragmentActivity,
        codeId: String,
        listener: RewardedAdsListener,
        vararg params: Any?
    ): Boolean {
        if (!isAdOpen(KEY_SHOW_REWATD)) {
            loge("showRewardedAds: 在线开关配置关闭")
            listener.onRewardAdFailedToLoad("----------在线开关配置关闭-----------")
            return false
        }
        return try {
            if (adsShowUtilMap[type] != null) {
                // Type lookup plus codeId: both only choose what the provider is asked to load.
                // The switch check stays global.
                adsShowUtilMap[type]!!.showRewardedAds(activity, codeId, listener, *params)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener.onRewardAdFailedToLoad("----------广告未配置,请检查adsShowUtil是否设置-----------")
                false

            }
        } catch (e: Exception) {
            listener.onRewardAdFailedToLoad("error : ${e.message ?: ""}")
            loge("showRewardedAds  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }

    }

    /**
     * 插屏广告 带关闭次数限制和出现概率
     */
    @JvmStatic
    fun showInteractionWithProbabilityNumLimit(cid: String,
                                               defaultNum: Int = 5,
                                               defaultProgram: Int = 100,
                                               activity: FragmentActivity,
                                               interactionAdsConfig: InteractionAdsConfig?,
                                               listener: InteractionListener? = null,
                                               vararg params: Any?): Boolean {

        // Checks run in a fixed order: the switch, then the per-cid close count, then a random
        // draw. Only when all three pass is the active provider asked to show. cid, defaultNum and
        // defaultProgram come before activity, so Kotlin callers that rely on the two defaults
        // must name the later arguments.
        if (!isAdOpen(KEY_SHOW_INTERSTITIAL)) {
            loge("showInterstitial: 在线开关配置关闭")
            listener?.onAdFailed("showInterstitial: 在线开关配置关闭")
            return false
        }
        //1.通过云控json获取对应cid 当前增加几次不加载广告的参数 如果参数=-1则显示
        //2.根据mmkv 获取对应cid关闭次数 判断是否展示广告
        //3.根据概率判断是否展示广告
        //4.显示插屏广告 关闭次数+1 缓存至mmkv
        var maxShowNum = defaultNum
        // Both limits start from the arguments and are overwritten only by values found under cid
        // in interstitialAdsConfigJsonStr. A null config or a null string keeps both defaults.
        var showProgram = defaultProgram
        adsRemoteConfig?.apply {
            this.interstitialAdsConfigJsonStr
                ?.apply {
                    // A blank string keeps the defaults. return@apply leaves only the inner block
                    // on the string.
                    if (isBlank()) {
                        loge("插屏广告配置json为空 将直接使用默认配置 次数：$defaultNum  概率：$defaultProgram")
                        return@apply
                    }

                    loge("插屏广告配置点 $cid 存在 配置 次数：${this@apply}")
                    try {
                        // Expected shape: an object keyed by cid, whose value object may hold the
                        // integers notLoadAfterSeveralTimesClose and loadProgram. Invalid JSON is
                        // caught by the outer catch and leaves the defaults.
                        val jsonObject = JSONObject(this@apply)
                        if (!jsonObject.has(cid)) {
                            loge("插屏广告配置点 $cid 不存在 将直接使用默认配置 次数：$maxShowNum  概率：$showProgram")
                            return@apply
                        }
                        // getJSONObject throws when the value under cid is not an object, which
                        // the outer catch turns into "use the defaults".
                        val value = jsonObject.getJSONObject(cid)
                        // Each field is read in its own try, so a missing or non-integer field
                        // keeps its default while the other can still apply. Example:
                        // {"home":{"loadProgram":30}} with defaults 5 and 100 gives maxShowNum 5
                        // and showProgram 30.
                        try {
                            maxShowNum = value.getInt("notLoadAfterSeveralTimesClose")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        try {
                            showProgram = value.getInt("loadProgram")
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        loge("插屏广告配置点 $cid 存在 配置 次数：${defaultNum}  概率：$defaultProgram")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
        }
        // The counter key is built from cid, so each placement keeps its own close count in the
        // shared MMKV store. decodeInt returns 0 for a key that was never written.
        val key = "${cid}_interstitial_ads_close_num"
        val localCloseNum = mmkv.decodeInt(key)

        // A limit of -1 turns the cap off. Otherwise the ad stops once the stored count reaches
        // maxShowNum: with 5, counts 0 to 4 pass and 5 or more are refused. A limit of 0 refuses
        // every call.
        if (maxShowNum != -1 && localCloseNum >= maxShowNum) {
            loge("插屏广告关闭次数已达标将不显示广告  当前$localCloseNum  配置：${maxShowNum}")
            listener?.onAdFailed("插屏广告关闭次数已达标将不显示广告  当前$localCloseNum  配置：${maxShowNum}")
            return false
        }
        loge("插屏广告关闭次数未达标将显示广告  当前$localCloseNum  配置：${maxShowNum}")
        // nextInt(101) draws from 0 to 100 inclusive, and the ad goes ahead when the draw is not
        // above showProgram. That passes 101 of 101 draws at 100, 31 of 101 at 30 and 1 of 101 at
        // 0; a negative showProgram blocks every call.
        val random = Random.nextInt(101)
        if (random > showProgram) {
            loge("本次插屏广告出现概率不满足配置将不显示广告  当前$random  配置：${showProgram}")
            listener?.onAdFailed("本次插屏广告出现概率不满足配置将不显示广告  当前$random  配置：${showProgram}")
            return false
        }
        loge("本次插屏广告出现概率满足配置将显示广告 当前$random  配置：${showProgram}")
        return try {
            if (adsShowUtil != null) {
                // The caller's listener is wrapped so that a close can be counted; every other
                // callback is forwarded unchanged, and the provider's Boolean is returned. Only
                // the active provider is used, since this method takes no type.
                adsShowUtil!!.showInteraction(activity, interactionAdsConfig, object : InteractionListener{
                    override fun onAdShow() {
                        listener?.onAdShow()

                    }

                    override fun onAdFailed(vararg error: Any?) {
                        listener?.onAdFailed(*error)
                    }

                    override fun onAdReady() {
                        listener?.onAdReady()
                    }

                    override fun onAdClick() {
                        listener?.onAdClick()
                    }

                    override fun onAdClose() {
                        // Only a close increments the count, so failed or never-closed ads are not
                        // counted. The stored value is the count read before showing plus one; for
                        // example, a stored 2 becomes 3.
                        mmkv.encode(key, localCloseNum + 1)
                        listener?.onAdClose()
                    }
                }, *params)
            } else {
                // With no active provider nothing is shown, and the close count stays as it was.
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener?.onAdFailed("广告未配置,请检查adsShowUtil是否设置")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showInteraction  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 插屏广告 当前广告
     */
    @JvmStatic
    fun showInteraction(
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        listener: InteractionListener? = null,
        vararg params: Any?
    ): Boolean {

        // Plain interstitial with no count or probability limit: after the gate, the caller's
        // listener goes straight to the provider.
        if (!isAdOpen(KEY_SHOW_INTERSTITIAL)) {
            loge("showInterstitial: 在线开关配置关闭")
            listener?.onAdFailed("showInterstitial: 在线开关配置关闭")
            return false
        }
        return try {
            if (adsShowUtil != null) {
                adsShowUtil!!.showInteraction(activity, interactionAdsConfig, listener, *params)

            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener?.onAdFailed("广告未配置,请检查adsShowUtil是否设置-")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showInteraction  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 插屏广告 type: String 广告类型
     */
    @JvmStatic
    fun showInteraction(
        type: String,
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        listener: InteractionListener? = null,
        vararg params: Any?
    ): Boolean {
        if (!isAdOpen(KEY_SHOW_INTERSTITIAL)) {
            loge("showInterstitial: 在线开关配置关闭")
            listener?.onAdFailed("showInterstitial: 在线开关配置关闭")
            return false
        }
        return try {
            // Unlike the active-provider overloads, the choice here comes only from the map entry
            // for type.
            if (adsShowUtilMap[type] != null) {
                adsShowUtilMap[type]!!.showInteraction(activity, interactionAdsConfig, listener, *params)

            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener?.onAdFailed("广告未配置,请检查adsShowUtil是否设置")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showInteraction  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 插屏广告 当前广告
     */
    @JvmStatic
    fun showInteraction(
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        codeId: String,
        listener: InteractionListener? = null,
        vararg params: Any?
    ): Boolean {
        if (!isAdOpen(KEY_SHOW_INTERSTITIAL)) {
            loge("showInterstitial: 在线开关配置关闭")
            listener?.onAdFailed("showInterstitial: 在线开关配置关闭")
            return false
        }
        return try {
            if (adsShowUtil != null) {
                // codeId is forwarded to the provider's codeId overload without checks.
                adsShowUtil!!.showInteraction(activity, interactionAdsConfig, codeId, listener, *params)

            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener?.onAdFailed("广告未配置,请检查adsShowUtil是否设置")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showInteraction  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 插屏广告 type: String 广告类型
     */
    @JvmStatic
    fun showInteraction(
        type: String,
        activity: FragmentActivity,
        interactionAdsConfig: InteractionAdsConfig?,
        codeId: String,
        listener: InteractionListener? = null,
        vararg params: Any?
    ): Boolean {
        if (!isAdOpen(KEY_SHOW_INTERSTITIAL)) {
            loge("showInterstitial: 在线开关配置关闭")
            listener?.onAdFailed("showInterstitial: 在线开关配置关闭")
            return false
        }
        return try {
            // An exception from the type-selected provider is reported the same way as one from
            // the active provider.
            if (adsShowUtilMap[type] != null) {
                adsShowUtilMap[type]!!.showInteraction(activity, interactionAdsConfig, codeId, listener, *params)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener?.onAdFailed("广告未配置,请检查adsShowUtil是否设置")
                false
            }
        } catch (e: Exception) {
            listener?.onAdFailed("error : ${e.message ?: ""}")
            loge("showInteraction  error: ${e.message ?: ""}")
            e.printStackTrace()
            false
        }
    }

    /**
     * 原生信息流 回调，可用于关闭原生信息流，和根据此回调刷新列表
     */
    @JvmStatic
    fun showNativeNotificationAd(
        activity: FragmentActivity,
        listener: NativeNotificationAdListener
    ): Any? {

        // Returns Any?: false when the switch is closed, when there is no provider or when the
        // provider returns null; null only when an exception is thrown; otherwise the provider's
        // own object. listener is not called on any of these failure paths.
        if (!isAdOpen(KEY_SHOW_CONTENT)) {
            loge("showNativeNotificationAd: ")
            return false
        }

        return try {
            if (adsShowUtil != null) {
                val result = adsShowUtil!!.showNativeNotificationAd(activity, listener)
                // A null from the provider falls through to the "not configured" log and a false
                // result, the same as a missing provider.
                if (result != null) {
                    return result
                }
            }
            loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
            false
        } catch (e: Exception) {
            loge("showNativeNotificationAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            null
        }
    }

    /**
     * 原生信息流 回调，可用于关闭原生信息流，和根据此回调刷新列表type: String 广告类型
     */
    @JvmStatic
    fun showNativeNotificationAd(
        type: String,
        activity: FragmentActivity,
        listener: NativeNotificationAdListener
    ): Any? {

        if (!isAdOpen(KEY_SHOW_CONTENT)) {
            loge("KEY_SHOW_CONTENT: 内容广告等于空")
            return false
        }
        return try {
            // Same result rules as the active-provider overload, with the provider taken from
            // adsShowUtilMap by type.
            if (adsShowUtilMap[type] != null) {
                val result = adsShowUtilMap[type]!!.showNativeNotificationAd(activity, listener)
                if (result != null) {
                    return result
                }
            }
            loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
            false
        } catch (e: Exception) {
            loge("showNativeNotificationAd  error: ${e.message ?: ""}")
            e.printStackTrace()
            null
        }
    }

    /**
     * 展示全屏广告 AllScreen广告 当前广告
     */
    @JvmStatic
    fun showFullScreenAd(
        activity: FragmentActivity,
        listener: FullScreenListener,
        vararg params: Any?
    ): Any? {

        // The IAds method returns Unit, so a successful call yields Unit, while failures yield
        // false (closed switch or no provider) or null (exception). listener.onLoadFail fires on
        // each failure path.
        if (!isAdOpen(KEY_SHOW_ALLSCREEN)) {
            loge("showAllScreen: 在线开关配置关闭")
            listener.onLoadFail()
            return false
        }

        return try {
            if (adsShowUtil != null) {
                adsShowUtil!!.showFullScreenAds(activity, listener, *params)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener.onLoadFail()
                return false
            }
        } catch (e: Exception) {
            loge("showNativeNotificationAd  error: ${e.message ?: ""}")
            listener.onLoadFail()
            e.printStackTrace()
            null
        }
    }

    /**
     * 展示全屏广告 AllScreen广告 type: String 广告类型
     */
    @JvmStatic
    fun showFullScreenAd(
        type: String,
        activity: FragmentActivity,
        listener: FullScreenListener,
        vararg params: Any?
    ): Any? {

        if (!isAdOpen(KEY_SHOW_ALLSCREEN)) {
            AdsUtils.loge("showAllScreen: 在线开关配置关闭")
            listener.onLoadFail()
            return false
        }
        return try {
            if (adsShowUtilMap[type] != null) {
                // Only the map entry for type is used. An unregistered type calls onLoadFail and
                // returns false.
                adsShowUtilMap[type]!!.showFullScreenAds(activity, listener, *params)

            } else {
                AdsUtils.loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener.onLoadFail()
                false
            }
        } catch (e: Exception) {
            loge("showNativeNotificationAd  error: ${e.message ?: ""}")
            listener.onLoadFail()
            e.printStackTrace()
            null
        }
    }

    /**
     *  原生信息流 当前广告
     */
    @JvmStatic
    fun showNativeExpressAd(
        activity: FragmentActivity,
        mExpressContainer: FrameLayout,
        listener: ExpressListener?,
        vararg params: Any?
    ): Any? {
        // Returns the provider's Boolean on success, false when the switch is closed or no
        // provider is set, and null on an exception. listener.onAdFailed is called with no
        // arguments in every failure case.
        if (!isAdOpen(KEY_SHOW_INFOFLOW)) {
            loge("KEY_SHOW_INFOFLOW: 信息广告等于空")
            listener?.onAdFailed()
            return false
        }
        return try {
            if (adsShowUtil != null) {
                adsShowUtil!!.showNativeExpressAd(activity, mExpressContainer, listener, *params)
            } else {
                loge("-----------广告未配置,请检查adsShowUtil是否设置-----------")
                listener?.onAdFailed()
                return false
            }
        } catch (e: Exception) {
            loge("showNativeExpressAd  error: ${e.message ?: ""}")
            listener?.onAdFailed()
            e.printStackTrace()
            null
        }
    }

    /**
     * 各广告商配置信息
     */
    abstract class BaseAds : IAds {
        @StringDef(
            ADSType.NONE,
            ADSType.GroMore_ADS,
            ADSType.AB_ADS,
            ADSType.HW_ADS,
            ADSType.FS_ADS,
            ADSType.VUNGLE_ADS,
            ADSType.OPPO_ADS,
            ADSType.XIAOMI_ADS,
            ADSType.VIVO_ADS,
            ADSType.GOOGLE_ADS,
            ADSType.ROULAX_ADS,
            ADSType.XY_ADS,
            ADSType.ADHUB_ADS,
            ADSType.GOOGLE_AD_MANAGER,
            ADSType.TT_ADS,
            ADSType.TUIA_ADS,
        )
        @Retention(AnnotationRetention.SOURCE)
        annotation class ADSType {
            /**
             * NONE is the empty string that setAdsShowUtil and updateAdsShowUtil treat as "no
             * provider".
             */
            companion object {
                //空
                const val NONE = ""

                //GroMore
                const val GroMore_ADS = "GroMore_ADS"

                //TT广告
                const val TT_ADS = "TT_ADS"

                //华为广告
                const val HW_ADS = "HW_ADS"

                const val TUIA_ADS = "TUIA_ADS"

                const val FS_ADS = "FS_ADS"

                //Google广告
                const val GOOGLE_ADS = "GOOGLE_ADS"

                //Google广告 子类
                const val GOOGLE_AD_MANAGER = "GOOGLE_AD_MANAGER"

                //OPPO广告
                const val OPPO_ADS = "OPPO_ADS"

                //小米广告
                const val XIAOMI_ADS = "XIAOMI_ADS"

                //vivo广告
                const val VIVO_ADS = "VIVO_ADS"

                //AB广告 (AB advertising)
                const val AB_ADS = "AB_ADS"

                //Vungle广告 (Vungle Video Ads)
                const val VUNGLE_ADS = "VUNGLE_ADS"

                const val ROULAX_ADS = "ROULAX_ADS"

                const val XY_ADS = "XY_ADS"

                //HUBAds广告
                const val ADHUB_ADS = "ADHUB_ADS"
            }
        }

        /**
         * Lint-only set of id kinds; nothing in AdsUtils reads these values.
         */
        @IntDef(
            ADSIdType.APP_ID,
            ADSIdType.OS_ID,
            ADSIdType.REWARDER_ID
        )
        @Retention(AnnotationRetention.SOURCE)
        annotation class ADSIdType {
            companion object {
                //APPID
                const val APP_ID = 0x01

                //激励
                const val REWARDER_ID = 0x03

                //开屏
                const val OS_ID = 0x02
            }
        }

        /**
         * NONE doubles as "not settled yet": both waiting APIs wait only while the state is NONE.
         * NOT_SUPPORT is never stored; it is only returned when supportAdsInitState is false.
         */
        @IntDef(
            AdsInitState.NONE,
            AdsInitState.SUCCESS,
            AdsInitState.FAILURE,
            AdsInitState.NOT_SUPPORT
        )
        @Retention(AnnotationRetention.SOURCE)
        annotation class AdsInitState {
            companion object {
                const val NONE = 0     // 初始化中/未完成

                const val SUCCESS = 1  // 初始化成功

                const val FAILURE = -1 // 初始化失败

                const val NOT_SUPPORT = -2 // 不支持初始化状态
            }
        }

        //该广告对象的广告类型
        abstract fun getAdsType(): String

        /**
         * Capability flags each provider implements. AdsUtils does not consult them before
         * delegating, so a show call reaches the provider either way.
         */
        abstract fun isHaveOSAds(): Boolean

        abstract fun isHaveBannerAds(): Boolean

        abstract fun isHaveInteractionAds(): Boolean

        abstract fun isHaveRewardedAds(): Boolean

        /**
         * Defaults to false, matching IAds' default showFloatAd, which returns false.
         */
        open fun isHaveFloatAds(): Boolean {
            return false
        }

        abstract fun isHaveNativeNotificationAd(): Boolean

        /**
         * A provider that reports its init result must override this to true and call
         * notifyAdsInitSuccess or notifyAdsInitFailure. Otherwise both waiting APIs answer
         * NOT_SUPPORT at once.
         */
        open fun supportAdsInitState(): Boolean {
            return false
        }

        /**
         * Defaults to false; AdsUtils does not call it.
         */
        open fun rewardedAdsLoadSuccess(): Boolean {
            return false
        }

        /**
         * Providers call this once their SDK is ready; it may be called from any thread.
         */
        protected fun notifyAdsInitSuccess() {
            notifyAdsInitState(AdsInitState.SUCCESS)
        }

        /**
         * Same path as success, but wakes waiters with FAILURE.
         */
        protected fun notifyAdsInitFailure() {
            notifyAdsInitState(AdsInitState.FAILURE)
        }

        private fun notifyAdsInitState(state: Int) {
            // LiveData.setValue must run on the main thread, so a call from any other thread
            // reposts itself to Dispatchers.Main and returns.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                GlobalScope.launch(Dispatchers.Main) {
                    notifyAdsInitState(state)
                }
                return
            }
            // The state is stored before waiters are woken, then both holders are dropped, so each
            // signal fires once and later callers read adsInitState directly. A second notify only
            // overwrites adsInitState and wakes no one.
            adsInitState = state
            adsInitStateDeferred?.complete(state)
            adsInitStateLiveData?.value = state
            adsInitStateDeferred = null
            adsInitStateLiveData = null
        }

    
        /**
         * 观察初始化结果（LiveData，只触发一次）
         */
        open fun observeAdsInitStateOneTimes(owner: LifecycleOwner, observer: Observer<Int>) {
            // Answers at once when init state is unsupported or already settled, so the observer
            // always gets exactly one value on these paths.
            if (!supportAdsInitState()) {
                observer.onChanged(AdsInitState.NOT_SUPPORT)
                return
            }

            val state = adsInitState
            if (state != AdsInitState.NONE) {
                observer.onChanged(state)
                return
            }

            // One LiveData is shared by every observer that registers before the result.
            // notifyAdsInitState sets its value and then drops it, so each observer sees at most
            // one value. observe must be called on the main thread and detaches the observer when
            // owner is destroyed.
            if (adsInitStateLiveData == null) {
                adsInitStateLiveData = MutableLiveData()
            }
            adsInitStateLiveData!!.observe(owner, observer)
        }

        /**
         * 挂起方式等待初始化完成
         */
        open suspend fun awaitSdkInitialized(timeMillis: Long): Int {
            // Returns immediately when the state is unsupported or already settled.
            if (!supportAdsInitState()) return AdsInitState.NOT_SUPPORT

            val state = adsInitState
            if (state != AdsInitState.NONE) return state

            // 等待初始化结果，超时抛出异常
            return withTimeout(timeMillis) {
                if (adsInitStateDeferred == null) {
                    adsInitStateDeferred = CompletableDeferred()
                }
                adsInitStateDeferred!!.await()
            }
        }

        /**
         * 判断字符串是否为空或空白
         */
        fun checkNull(msg: String?): Boolean {
            // True for null, empty or whitespace-only text, for example "  ".
            return msg == null || msg.isBlank()
        }

        /**
         * 初始化状态
         */
        @AdsInitState
        private var adsInitState = AdsInitState.NONE

        /**
         * Completed and then cleared by notifyAdsInitState. While it is null, no coroutine is
         * waiting.
         */
        internal var adsInitStateDeferred: CompletableDeferred<Int>? = null
        /**
         * Created only by observeAdsInitStateOneTimes when the state is still NONE.
         */
        private var adsInitStateLiveData: MutableLiveData<Int>? = null

        /**
         * Ads 初始化广告配置
         */
        override fun init(context: Context) {
            // The default only warns when adsConfig was never set; the isInitialized check avoids
            // the lateinit exception. Providers override this to start their SDK.
            if (!::adsConfig.isInitialized) {
                loge("-------------请先设置AdsConfig")
            }
        }

        /**
         * Assigns the config first and then calls init, so init always sees it when reached
         * through AdsUtils.init.
         */
        fun initSdk(context: Context, adsConfig: ADSConfig) {
            this.adsConfig = adsConfig
            loge("-------------adsConfig:$adsConfig")
            init(context)
        }

        // 广告配置
        lateinit var adsConfig: ADSConfig

        /**
         * Separate from AdsUtils.TAG. loge calls inside BaseAds still resolve to AdsUtils.loge and
         * log under AdsUtils.TAG.
         */
        val TAG = "BaseAds"
    }

    /**
     * 广告方法
     */
    interface IAds {
        /**
         * Called by BaseAds.initSdk after adsConfig is assigned.
         */
        fun init(context: Context)

        /**
         * AdsUtils.showOSAd passes the caller's listener and varargs through unchanged and returns
         * this Boolean as its own result.
         */
        fun showOSAd(
            activity: FragmentActivity,
            fragmentContainerId: Int,
            listener: SplashAdsListener,
            vararg params: Any?
        ): Boolean

        fun showOSAd(
            activity: FragmentActivity,
            fragmentContainerId: Int,
            codeId: String,
            listener: SplashAdsListener,
            vararg params: Any?
        ): Boolean

        fun showBanner(
            activity: FragmentActivity,
            mExpressContainer: FrameLayout,
            bannerAdsListener: BannerAdsListener? = null
        )

        /**
         * The default returns false, so a provider without float ads reports failure without any
         * callback.
         */
        fun showFloatAd(
            activity: FragmentActivity,
            viewGroup: ViewGroup,
            listener: InteractionListener? = null,
            vararg params: Any?
        ): Boolean{
            return false
        }

        fun showFloatAd(
            activity: FragmentActivity,
            viewGroup: ViewGroup,
            codeId: String,
            listener: InteractionListener? = null,
            vararg params: Any?
        ): Boolean{
            return false
        }

        /**
         * The default returns false without touching the container or calling listener.
         */
        fun showNativeExpressAd(
            activity: FragmentActivity,
            mExpressContainer: FrameLayout,
            listener: ExpressListener? = null,
            vararg params: Any?
        ): Boolean {
         return false
        }

        /**
         * Receives the ADSBannerConfigBean from the config-taking AdsUtils.showBanner overloads
         * unchanged.
         */
        fun showBanner(
            activity: FragmentActivity,
            mExpressContainer: FrameLayout,
            bannerConfig: ADSBannerConfigBean,
            bannerAdsListener: BannerAdsListener? = null
        )

        fun showRewardedAds(
            activity: FragmentActivity,
            listener: RewardedAdsListener,
            vararg params: Any?
        ): Boolean

        fun showRewardedAds(
            activity: FragmentActivity,
            codeId: String,
            listener: RewardedAdsListener,
            vararg params: Any?
        ): Boolean

        /**
         * Returns nothing, so any result or failure has to come back through listener.
         */
        fun showFullScreenAds(activity: FragmentActivity, listener: FullScreenListener, vararg params: Any?) {

        }

        fun showInteraction(
            activity: FragmentActivity,
            interactionAdsConfig: InteractionAdsConfig?,
            listener: InteractionListener? = null,
            vararg params: Any?
        ): Boolean

        /**
         * AdsUtils treats a null result as "no ad" and turns it into false.
         */
        fun showNativeNotificationAd(activity: FragmentActivity, listener: NativeNotificationAdListener): Any?

        fun showInteraction(
            activity: FragmentActivity,
            interactionAdsConfig: InteractionAdsConfig?,
            codeId: String,
            listener: InteractionListener? = null,
            vararg params: Any?
        ): Boolean

    }

    /**
     * Handle given to LoadAdsListener.onLoaded and RewardedAdsListener.onRewardedLoaded, through
     * which the receiver can call showAds or cancel.
     */
    interface AdProcess {
        fun showAds()

        fun cancel()
    }

    /**
     * Receives either a failure or an AdProcess for the loaded ad.
     */
    interface LoadAdsListener {
        fun onAdFailedToLoad(vararg error: Any?)

        fun onLoaded(process: AdProcess)
    }

    /**
     * 开屏广告监听类
     */
    interface SplashAdsListener {
        // 广告加载
        fun onAdLoaded() {

        }

        /**
         * Receives the closed-switch, "not configured" and exception messages from every showOSAd
         * overload, each as a single string.
         */
        fun onAdFailedToLoad(vararg error: Any?) {

        }

        // 广告展示
        fun onAdShow() {

        }

        // 广告关闭
        fun onAdDismissed() {

        }

        // 广告超时
        fun onTimeout() {

        }
    }

    /**
     * 横幅广告监听类
     */
    interface BannerAdsListener {
        // 广告加载
        fun onAdLoaded() {

        }

        /**
         * The only failure signal from showBanner, since banner calls return nothing.
         */
        fun onAdLoadError(vararg error: Any?) {

        }

        // 广告关闭
        fun onAdClosed() {

        }

        // 广告展示
        fun onAdShow() {

        }

        // 广告点击
        fun onAdClick() {

        }
    }

    /**
     * 激励广告监听类
     */
    interface RewardedAdsListener {
        fun onVideoComplete() {

        }

        fun onRewardVerify(vararg parameters: Any?) {

        }

        fun onVideoError(vararg error: Any?) {

        }

        fun onSkippedVideo() {

        }

        fun onAdClose() {

        }

        fun onAdShow() {
        }

        /**
         * AdsUtils reports its own rewarded failures here, not through onVideoError.
         */
        fun onRewardAdFailedToLoad(vararg error: Any?) {
        }

        fun onRewardedLoaded() {
        }

        /**
         * Overload that takes an AdProcess; the default returns false.
         */
        fun onRewardedLoaded(process: AdProcess): Boolean {
            return false
        }
    }

    /**
     * 插屏广告监听类
     */
    interface InteractionListener {
        fun onAdShow() {
        }

        /**
         * Also receives AdsUtils' own refusals, including the close-limit and probability messages
         * from showInteractionWithProbabilityNumLimit.
         */
        fun onAdFailed(vararg error: Any?) {
        }

        fun onAdReady() {
        }

        fun onAdClick() {
        }

        /**
         * showInteractionWithProbabilityNumLimit updates its close count in its wrapper before
         * forwarding this call.
         */
        fun onAdClose() {
        }
    }

    interface ExpressListener {

        fun onAdLoad() {
        }

        /**
         * showNativeExpressAd calls this with no arguments on each of its failure paths.
         */
        fun onAdFailed(vararg error: Any?) {
        }

        fun onAdShow() {
        }

        fun onAdClick() {
        }

        fun onAdClose() {
        }
    }

    /**
     * 全屏广告监听类
     */
    interface FullScreenListener {

        /**
         * Every member is abstract, so implementers must supply all of them. AdsUtils itself calls
         * only onLoadFail.
         */
        fun onAdClose()

        fun onAdError(code: Int, msg: String)

        fun onAdShow()

        fun onLoadFail()

        fun onLoadSuccess()
    }

    /**
     * 原生信息流监听类
     */
    interface NativeNotificationAdListener {

        /**
         * AdsUtils never calls these itself; it only passes the listener on to the provider.
         */
        fun onAdShown()

        fun onAdClosed()

        fun onAdFailed(code: Int)

        fun onAdClick()
    }


}
