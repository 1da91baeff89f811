/*
 * Builds one lazily created Retrofit instance and hands out a single shared RemoteAPI proxy. Its
 * OkHttp client logs full bodies, has 60-second timeouts, bypasses any proxy and keeps cookies in
 * an in-memory map keyed by host. Gson parses responses leniently.
 */
package com.ralbenex.accountservices.remote

import android.util.Log
import com.google.gson.GsonBuilder
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

internal object ServerAPI {
    /**
     * 日志拦截器
     */
    private var httpLoggingInterceptor: Interceptor = run {
        val logging = HttpLoggingInterceptor { message ->
            Log.e("OkHttp", "log = $message")
        }
        // BODY logs headers and full request and response bodies, each line through Log.e.
        logging.level = HttpLoggingInterceptor.Level.BODY
        logging
    }



    /**
     * 按 host 保存的 cookie
     */
    internal val cookieStore = HashMap<String, List<Cookie>>()


    /**
     * Runs once, so later changes to RemoteNet.baseUrl do not affect this instance.
     */
    private val retrofit: Retrofit by lazy {
        val builder: OkHttpClient.Builder = OkHttpClient().newBuilder()
        //设置网络请求超时时间
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.connectTimeout(60, TimeUnit.SECONDS)
        //设置自动管理cookie
        builder.cookieJar(object : CookieJar {
            // Replaces the host's stored list with the latest response's cookies instead of
            // merging them.
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                //保存响应返回的cookie
                cookieStore[url.host] = cookies
            }

            // Matches by host only, ignoring path, expiry and secure flags; unseen hosts get an
            // empty list.
            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                //请求时携带cookie
                return cookieStore[url.host] ?: ArrayList<Cookie>()
            }
        })
        //不使用代理
        builder.proxy(Proxy.NO_PROXY)

        // Lenient parsing accepts slightly malformed JSON instead of throwing.
        val gson = GsonBuilder()
            .setLenient()
            .create()

        Retrofit.Builder()
            .baseUrl(RemoteNet.baseUrl)
            .client(builder.build())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }



    private var _remoteAPI: RemoteAPI? = null
    @JvmStatic
    @Synchronized
    fun getRemoteAPI(): RemoteAPI {
        // @Synchronized keeps concurrent first calls from creating two proxies.
        if (_remoteAPI == null) {
            _remoteAPI = retrofit.create(RemoteAPI::class.java)
        }
        return _remoteAPI!!
    }


}
