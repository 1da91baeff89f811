/*
 * Builds the privacy-policy and user-agreement URLs for one app, tagged with a language and a
 * distribution channel, and holds contact and membership-service text for that agreement. The
 * constructor reads the channel once from the package's manifest meta-data. The URL getters and
 * vendor checks all derive from that channel and from the language chosen by isCN.
 */
package com.ralbenex.accountservices

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

class AgreementConfig(isCN: Boolean, application: Application, private val appName: String) {

    private var privacyPrefix = "https://privacy.appvendor.example/app/privacy?name="

    private var agreementPrefix = "https://privacy.appvendor.example/app/userAgreement?name="

    private val language = if (isCN) {
        "zh"
    } else {
        "en"
    }

    /**
     * Set in init. Because it is a var, a later change flows into both URLs and every vendor
     * check.
     */
    var channel: String

    var companyName: String = ""

    var signContractName: String = ""

    var email: String = ""

    var otherInfo: String = ""

    var memServiceList: MutableList<String> = mutableListOf()

    init {
        val packageManager: PackageManager = application.packageManager
        val applicationInfo: ApplicationInfo = packageManager.getApplicationInfo(
            application.packageName,
            PackageManager.GET_META_DATA
        )
        val metaData = applicationInfo.metaData
        // 渠道号: UMENG_CHANNEL 优先, 其次 install_channel, 默认 "qq"
        val defaultName = metaData?.getString("UMENG_CHANNEL")
            ?: metaData?.getString("install_channel")
            ?: "qq"
        channel = defaultName
    }

    /**
     * Built on each read, so it follows the current channel; appName is joined in exactly as
     * given.
     */
    val userAgreementUrl get() =
        "${agreementPrefix}$appName" + "&os=android&language=$language&channelNo=$channel"

    val privacyPoliceUrl get() =
        "${privacyPrefix}$appName" + "&os=android&language=$language&channelNo=$channel"

    fun addMemServiceList(desc: String) {
        memServiceList.add(desc)
    }

    var automaticRenewalAgreementEventAction: (() -> Unit)? = null

    val isHuawei: Boolean get() = channel.contains("huawei")

    /**
     * True for the default "qq" channel as well. Like the other checks, matching is
     * case-sensitive.
     */
    fun isQQ(): Boolean = channel.contains("qq") || channel.contains("umeng")

    val isXiaomi: Boolean get() = channel.contains("xiaomi")

    val isVivo: Boolean get() = channel.contains("vivo")

    val isOppo: Boolean get() = channel.contains("oppo")

}
