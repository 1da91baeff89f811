/*
 * Declares Retrofit endpoints for remote settings. Each is a POST that sends only query parameters
 * and emits one RxJava Observable.
 */
package com.ralbenex.accountservices.remote

import com.ralbenex.accountservices.remote.bean.RemoteBean
import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody
import retrofit2.http.POST
import retrofit2.http.Query

interface RemoteAPI {

    @POST("/subPageConfig/findJson")
    fun queryConfig(
        @Query("appName") appName: String,
        @Query("field") field: String = "huawei"
    ): Observable<RemoteBean>

    /**
     * Unlike queryConfig, this returns the raw body without decoding it.
     */
    @POST("/goodReputationGui/findJson")
    fun queryGoodReputation(
        @Query("appName") appName: String,
        @Query("os") os: String = "android"
    ): Observable<ResponseBody>

}
