/*
 * Turns RemoteAPI's Rx observables into suspend calls that await the first emission. Any exception
 * or empty stream becomes null, so callers only check for null.
 */
package com.ralbenex.accountservices.remote

import com.ralbenex.accountservices.remote.bean.RemoteBean
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.rx3.awaitFirstOrNull
import okhttp3.ResponseBody

object RemoteServices {
    private val TAG = "RemoteServices"

    private suspend inline fun <T : Any> setSubscribe(observable: Observable<T>): T? {

        return try {
            observable.awaitFirstOrNull()
        } catch (e: Exception) {
            null
        }
    }


    suspend fun queryConfig(appName: String, channelName: String): RemoteBean? {
        return try {
            // A network or parse failure returns null, which makes RemoteConfigInitializer use its
            // stored copy.
            ServerAPI.getRemoteAPI().queryConfig(appName, channelName).awaitFirstOrNull()
        } catch (e: Exception) {
            null
        }
    }

    suspend fun queryGoodReputation(appName: String): ResponseBody? {
        return try {
            ServerAPI.getRemoteAPI().queryGoodReputation(appName).awaitFirstOrNull()
        } catch (e: Exception) {
            null
        }
    }


}
