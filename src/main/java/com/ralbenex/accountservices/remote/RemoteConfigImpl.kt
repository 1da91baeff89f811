/*
 * Implements IRemoteConfig by passing each call on to the RemoteConfig singleton. As a result,
 * every instance shares one state and one initialization.
 */
package com.ralbenex.accountservices.remote

import com.ralbenex.accountservices.interfaces.IRemoteConfig

class RemoteConfigImpl: IRemoteConfig {

    /**
     * The callback arrives on a background thread, as RemoteConfig.init invokes it.
     */
    override fun init(appName: String, channelName: String, callBack: (isSuccess: Boolean) -> Unit) {
        RemoteConfig.init(appName, channelName, callBack)
    }

    override fun initGoodReputation(appName: String, callBack: (String?) -> Unit) {
        RemoteConfig.initGoodReputation(appName, callBack)
    }

    override fun getMemBackBtnVisible(): Boolean {
        return RemoteConfig.getMemBackBtnVisible()
    }

    override fun getHwSubPds(): List<String>? {
        return RemoteConfig.getSubProducts()
    }

    override fun getHwPrePds(): List<String>? {
        return RemoteConfig.getPreProducts()
    }

    override fun getHwAllPds(): List<String>? {
        // The result is never null here, even though the declared type allows null.
        return RemoteConfig.getHwAllProducts()
    }

    override fun getBaseRoot(): String? {
        return RemoteConfig.getBaseRoot()
    }

    override fun getMemAutoOpen(): Int {
        return RemoteConfig.getMemAutoOpen()
    }


}
