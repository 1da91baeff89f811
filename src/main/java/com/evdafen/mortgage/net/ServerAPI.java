/*
 * Builds one shared Retrofit `API` on first use, over an OkHttp client with fixed timeouts, a
 * per-host in-memory cookie jar and a request-rewriting interceptor. Every outgoing request passes
 * through `getRequestHeader`: POST form fields or GET query parameters are gathered into a JSON
 * object, stamped with the current time and replaced by a single `encData` value produced by
 * `EncryptHelper.desEncrypt`. Every request also gains `language`, `appId` and `clientId` headers.
 * Responses are parsed by `DsGsonConverterFactory` over a lenient Gson and exposed as RxJava2
 * types.
 */
package com.evdafen.mortgage.net;

import android.util.Log;

import com.evdafen.mortgage.MainApplication;
import com.ralbenex.accountservices.net.factory.DsGsonConverterFactory;
import com.evdafen.mortgage.utils.EncryptHelper;
import com.evdafen.mortgage.utils.UrlUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

class ServerAPI {
    /**
     * Created by the first `getAPI` call and returned unchanged afterwards, so client settings
     * apply only to that first build.
     */
    private static API api = null;

    /**
     * Assembles the client in order (timeouts, cookie jar, interceptor) before handing it to
     * Retrofit with `Net.baseUrl`. Later calls skip all of this and return the cached instance.
     */
    static API getAPI() {
        if (api == null) {
            OkHttpClient client = new OkHttpClient();
            OkHttpClient.Builder builder = client.newBuilder();
            builder.readTimeout(30, TimeUnit.SECONDS);
            builder.writeTimeout(30, TimeUnit.SECONDS);
            builder.connectTimeout(10, TimeUnit.SECONDS);
            builder.cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    // Keyed by host only, so each response that sets cookies replaces the whole
                    // list for that host, whatever its path or expiry.
                    cookieStore.put(url.host(), cookies);
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> cookies = cookieStore.get(url.host());
                    // OkHttp needs a non-null list, so a host with no stored cookies gets an empty
                    // one.
                    return cookies != null ? cookies : new ArrayList<>();
                }
            });
            builder.addInterceptor(getRequestHeader());

            // Lenient parsing lets Gson accept some JSON that strict mode would reject.
            Gson gson = new GsonBuilder()
                    .setLenient()
                    .create();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Net.baseUrl)
                    .client(builder.build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(DsGsonConverterFactory.create(gson))
                    .build();
            api = retrofit.create(API.class);
        }
        return api;
    }

    private static HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> Log.e("OkHttp", "log = " + message));
        //设置日志的输出级别
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        return logging;
    }

    /**
     * Shared by the cookie jar's two methods and kept for the life of the process; nothing ever
     * removes entries.
     */
    private final static HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

    private static Interceptor getRequestHeader() {
        return chain -> {
            Request request = chain.request();
            Request requestNew;
            // Only the exact string "POST" takes this branch; every other method falls to the
            // branch below, which rebuilds the request as a GET.
            if (request.method().equals("POST")) {
                // Only a non-empty `FormBody` is encrypted. JSON, multipart and empty bodies keep
                // their content and just get the headers.
                if (request.body() != null && request.body() instanceof FormBody && ((FormBody) request.body()).size() > 0) {
                    FormBody.Builder fb = new FormBody.Builder();
                    FormBody formBody = (FormBody) request.body();
                    JsonObject encData = new JsonObject();
                    for (int i = 0; i < formBody.size(); i++) {
                        // Names and values are copied in their percent-encoded form, not decoded.
                        encData.addProperty(formBody.encodedName(i), formBody.encodedValue(i));
                    }
                    // Added last, so it overwrites any form field already named `timestamp`.
                    encData.addProperty("timestamp", System.currentTimeMillis());
                    try {
                        fb.add("encData", EncryptHelper.desEncrypt(encData.toString()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The new form holds only `encData`; none of the original fields are sent in
                    // the clear.
                    requestNew = request.newBuilder()
                            .post(fb.build())
                            .addHeader("language", MainApplication.isShowChinese() ? "cn" : "en")
                            .addHeader("appId", MainApplication.appId)
                            .addHeader("clientId", MainApplication.time)
                            .build();
                } else {
                    // `.method("POST", request.body())` keeps the original body as it was while
                    // the headers are added.
                    requestNew = request.newBuilder()
                            .addHeader("language", MainApplication.isShowChinese() ? "cn" : "en")
                            .addHeader("appId", MainApplication.appId)
                            .addHeader("clientId", MainApplication.time)
                            .method("POST", request.body())
                            .build();

                }
            } else {
                String url = request.url().toString();
                Map<String, String> paramsMap = UrlUtils.urlSplit(url);
                if (paramsMap.size() > 0) {
                    JsonObject encData = new JsonObject();
                    for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                        encData.addProperty(entry.getKey(), entry.getValue());
                    }
                    encData.addProperty("timestamp", System.currentTimeMillis());
                    try {
                        String enc = EncryptHelper.desEncrypt(encData.toString());
                        // Everything before the first `?` is kept and the whole query is replaced,
                        // so `path?a=1&b=2` becomes `path?encData=` followed by the encrypted
                        // text.
                        url = String.format("%s?encData=%s", url.split("\\?")[0], enc);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // `.get()` forces GET and drops any body, and the URL is the rewritten one if
                // encryption succeeded.
                requestNew = request.newBuilder()
                        .url(url)
                        .get()
                        .addHeader("language", MainApplication.isShowChinese() ? "cn" : "en")
                        .addHeader("appId", MainApplication.appId)
                        .addHeader("clientId", MainApplication.time)
                        .build();
            }
            return chain.proceed(requestNew);
        };
    }

}
