/*
 * Builds one shared Retrofit client on first use and hands out cached service proxies for the API
 * interfaces. Every request passes through an interceptor that adds common headers. For form POSTs
 * and for GETs with query parameters, it also replaces those parameters with a single encrypted
 * encData value built from them plus a timestamp. Cookies are kept in memory per host, and
 * responses are parsed by a lenient Gson with a custom reader for StringDataModel. The logging
 * interceptor and Net.baseUrl must be set before the first getter call, because the lazy block
 * reads them only once.
 */
package com.ralbenex.accountservices.net

import android.os.Build
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.api.API
import com.ralbenex.accountservices.moudle.StringDataModel
import com.ralbenex.accountservices.net.factory.DsGsonConverterFactory
import com.evdafen.mortgage.utils.EncryptHelper
import com.evdafen.mortgage.utils.UrlUtils
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type
import java.net.Proxy
import java.util.concurrent.TimeUnit
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

object ServerAPI {

    private var api: API? = null
    private var _loginAPI: API.LoginAPI? = null
    private var _userAPI: API.UserAPI? = null
    private var _purchaseAPI: API.PurchaseAPI? = null
    private var httpLoggingInterceptor: Interceptor? = null
    /**
     * Lives only in memory, so saved cookies are gone after a process restart.
     */
    private val cookieStore = HashMap<String, List<Cookie>>()

    val retrofit: Retrofit by lazy {
        val builder = OkHttpClient().newBuilder()
        builder.readTimeout(60, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.connectTimeout(60, TimeUnit.SECONDS)
        builder.cookieJar(object : CookieJar {
            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                // Replaces the whole list stored for the host rather than merging, and keys only
                // by host, ignoring cookie path.
                cookieStore[url.host] = cookies
            }

            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                val cookies = cookieStore[url.host]
                // A host with no saved cookies gets an empty list, so no cookies are sent.
                return cookies ?: ArrayList()
            }
        })
        // Added before the logging interceptor, so the logged request already carries the headers
        // and the encrypted parameters.
        builder.addInterceptor(getRequestHeader()).proxy(Proxy.NO_PROXY)
        // The logger is attached only in debug mode, and only if setHttpLoggingInterceptor ran
        // before this lazy block first executed.
        if (AccountConfig.instance.isDebug
            && httpLoggingInterceptor != null
        ) {
            builder.addInterceptor(httpLoggingInterceptor!!)
        }
        val gson = GsonBuilder()
            .setLenient()
            .registerTypeAdapter(StringDataModel::class.java, StringDataType())
            .create()

        return@lazy Retrofit.Builder()
            .baseUrl(Net.baseUrl)
            .client(builder.build())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .addConverterFactory(DsGsonConverterFactory.create(gson))
            .build()
    }

    /**
     * Has effect only when called before retrofit is first read, since the interceptor is copied
     * into the client just once.
     */
    fun setHttpLoggingInterceptor(interceptor: Interceptor?) {
        httpLoggingInterceptor = interceptor
    }


    /**
     * Synchronized so two threads can't both see null and create separate proxies; each getter
     * caches its proxy after the first call.
     */
    @Synchronized
    @JvmStatic
    fun getAPI(): API {
        if (api == null) {
            api = retrofit.create(com.ralbenex.accountservices.api.API::class.java)
        }
        return api!!
    }

    @Synchronized
    @JvmStatic
    fun getLoginAPI(): API.LoginAPI {
        if (_loginAPI == null) {
            _loginAPI = retrofit.create(API.LoginAPI::class.java)
        }
        return _loginAPI!!
    }

    @Synchronized
    @JvmStatic
    fun getUserAPI(): API.UserAPI {
        if (_userAPI == null) {
            _userAPI = retrofit.create(API.UserAPI::class.java)
        }
        return _userAPI!!
    }

    @Synchronized
    @JvmStatic
    fun getPurchaseAPI(): API.PurchaseAPI {
        if (_purchaseAPI == null) {
            _purchaseAPI = retrofit.create(API.PurchaseAPI::class.java)
        }
        return _purchaseAPI!!
    }

    /**
     * These are added rather than set, so a header of the same name already on the request is sent
     * twice.
     */
    private fun addHeader(request: Request.Builder) {
        request
            .addHeader("language", if (AccountConfig.instance.isLocaleLanguageToChinese) "cn" else "en")
            .addHeader("appId", AccountConfig.instance.app_id)
            .addHeader("clientId", AccountConfig.instance.time.toString())
            .addHeader("osVersion", Build.VERSION.SDK_INT.toString())
    }

    /**
     * Expects code and msg in every JSON object; data is kept as raw JSON text for the caller to
     * parse later.
     */
    class StringDataType : JsonDeserializer<StringDataModel> {
        override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
        ): StringDataModel {
            val stringDataModel: StringDataModel
            if (json.isJsonObject) {
                val asJsonObject: JsonObject = json.asJsonObject
                val code: Int = asJsonObject.get("code").asInt
                val msg: String = asJsonObject.get("msg").asString
                val data: String =
                    asJsonObject.get("data")?.takeIf { !it.isJsonNull }?.toString() ?: ""
                stringDataModel = StringDataModel(0)
                stringDataModel.code = (code)
                stringDataModel.msg = (msg)
                stringDataModel.dataStr = (data)
            } else {
                // Non-object input such as an array or a bare string yields a model left as
                // StringDataModel(0) builds it.
                stringDataModel = StringDataModel(0)
            }
            return stringDataModel
        }
    }

    // Adds the common headers and packs the request parameters, with a timestamp, into one encrypted "encData" value
    private fun getRequestHeader(): Interceptor {
        return Interceptor { chain ->
            var request = chain.request()
            val builder: Request.Builder
            val isPost = "POST" == request.method
            if (isPost) {
                // Only a FormBody with at least one field is repacked; other bodies and empty
                // forms keep their body and just get the headers.
                if (request.body != null && request.body is FormBody) {
                    if ((request.body as FormBody?)!!.size > 0) {
                        val newBody = FormBody.Builder()
                        val formBody = request.body as FormBody?
                        val body = JsonObject()
                        for (i in 0 until formBody!!.size) {
                            // Names and values are copied in their URL-encoded form, so the
                            // encrypted JSON holds encoded text, not the decoded values.
                            body.addProperty(formBody.encodedName(i), formBody.encodedValue(i))
                        }
                        // Added after the form fields, so a form field also named timestamp is
                        // overwritten.
                        body.addProperty("timestamp", System.currentTimeMillis())
                        try {
                            val encData: String? = EncryptHelper.desEncrypt(body.toString())
                            // If encryption returns null or throws, newBody stays empty and the
                            // POST goes out with an empty form.
                            if (encData != null) {
                                newBody.add("encData", encData)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        builder = request.newBuilder()
                            .post(newBody.build())
                        addHeader(builder)
                        request = builder.build()
                    } else {
                        builder = request.newBuilder()
                        addHeader(builder)
                        // Rebuilds with the same method and body, so only the headers change.
                        request = builder.method("POST", request.body).build()
                    }
                } else {
                    builder = request.newBuilder()
                    addHeader(builder)
                    request = builder.method("POST", request.body).build()
                }
            } else {
                var url = request.url.toString()
                // Splits the query of the full URL into a map through UrlUtils; an empty map
                // leaves the URL untouched.
                val paraMaps: Map<String, String?> = UrlUtils.urlSplit(url)
                if (paraMaps.isNotEmpty()) {
                    val jsonObject = JsonObject()
                    for ((key, value) in paraMaps) {
                        jsonObject.addProperty(key, value)
                    }
                    jsonObject.addProperty("timestamp", System.currentTimeMillis())
                    try {
                        val encData: String? = EncryptHelper.desEncrypt(jsonObject.toString())
                        // Keeps everything before the first ? and appends the encrypted text as
                        // is, so a URL ending in /user?id=5 becomes /user?encData= followed by the
                        // ciphertext; if encryption throws, the original URL is kept.
                        url = String.format("%s?encData=%s", url.split("\\?".toRegex()).toTypedArray()[0], encData)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                // Every non-POST request, including PUT or DELETE, is rebuilt as a GET here.
                builder = request.newBuilder().url(url).get()
                addHeader(builder)
                request = builder.build()
            }
            // Sends the rewritten request on and returns its response unchanged.
            chain.proceed(request)
        }
    }
}
