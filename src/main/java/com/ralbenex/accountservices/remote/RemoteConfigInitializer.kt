/*
 * Fetches a remote config bean, saves each successful fetch to the MMKV store "bgas_remote_config"
 * and falls back to that stored copy when the fetch yields nothing. requestData runs requestRemote
 * and then, on failure, requestLocal; both write _remoteBean, which config exposes. The
 * good-reputation text follows the same fetch, store and fallback pattern under the key "good".
 */
package com.ralbenex.accountservices.remote

import com.ralbenex.accountservices.remote.bean.RemoteBean
import com.tencent.mmkv.MMKV
import okhttp3.ResponseBody

class RemoteConfigInitializer {
    private var _remoteBean: RemoteBean? = null

    val config: RemoteBean?
        get() = _remoteBean

    /**
     * 请求数据，远程失败时回退到本地缓存
     * @param appName String  应用名称
     * @param channelName String  渠道名称
     * @return Boolean  是否获取到配置
     */
    suspend fun requestData(appName: String, channelName: String): Boolean {
        // requestRemote overwrites _remoteBean even with null, so a failed fetch clears any
        // earlier value before the local fallback runs.
        val ok = requestRemote(appName, channelName)
        if(!ok) {
            requestLocal()
        }

        // True if either the remote or the stored config was found.
        return _remoteBean != null
    }


    private suspend fun requestRemote(appName: String, channelName: String): Boolean {
        //添加延迟
        kotlinx.coroutines.delay(1000L)
        _remoteBean = RemoteServices.queryConfig(appName, channelName)
        val bean = _remoteBean
        if (bean != null) {
            // Stored under "config", the key requestLocal decodes.
            MMKV.mmkvWithID("bgas_remote_config").encode("config", bean)
        }
        return _remoteBean != null
    }

    suspend fun requestGood(appName: String): String? {
        val rb = RemoteServices.queryGoodReputation(appName)

        val r = rb?.string()

        if (r != null) {
            MMKV.mmkvWithID("bgas_remote_config").encode("good", r)
        }

        return if (r != null) {
            r
        } else {
            // Null if no text was ever stored.
            requestGoodLocal()
        }
    }

    fun requestGoodLocal(): String? {
        val mmkv = MMKV.mmkvWithID("bgas_remote_config")
        return mmkv.decodeString("good")
    }


    fun requestLocal() {
        val mmkv = MMKV.mmkvWithID("bgas_remote_config")
        val rb = mmkv.decodeParcelable("config", RemoteBean::class.java)
        _remoteBean = rb
    }

}
