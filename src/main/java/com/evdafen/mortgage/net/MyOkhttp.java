/*
 * Standalone GET helpers that bypass Retrofit. Both post overloads build a fresh OkHttpClient with
 * a 10-second connect timeout and a cookie jar backed by one static map, so cookies carry over
 * between calls. The one-argument form blocks and returns the body text, while the callback form
 * queues the call.
 */
package com.evdafen.mortgage.net;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public class MyOkhttp {
    /**
     * Keyed by host only, so cookies apply to every path and port on that host; each response
     * replaces the stored list for its host rather than merging with it.
     */
    static HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

    public static String post(String url) {

        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10000, TimeUnit.MILLISECONDS)
                .cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                        cookieStore.put(url.host(), cookies);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        List<Cookie> cookies = cookieStore.get(url.host());
                        // An empty list is returned for unknown hosts, since OkHttp expects a list
                        // here.
                        return cookies != null ? cookies : new ArrayList<>();
                    }
                })
                .addInterceptor(getHttpLoggingInterceptor())
                .build();
        Request request = new Request
                .Builder()
                .get()
                .url(url)
                .build();
        try {
            // execute blocks the calling thread, so this form must not run on the Android main
            // thread.
            Response execute = client.newCall(request).execute();
            // The body is returned for any status code; string() reads the whole body and closes
            // it.
            String s = execute.body().string();
            return s;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only when the request or the body read throws IOException.
        return null;
    }

    public static void post(String url,Callback callback) {
try {
    OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(10000, TimeUnit.MILLISECONDS)
            .cookieJar(new CookieJar() {
                @Override
                public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
                    cookieStore.put(url.host(), cookies);
                }

                @Override
                public List<Cookie> loadForRequest(HttpUrl url) {
                    List<Cookie> cookies = cookieStore.get(url.host());
                    return cookies != null ? cookies : new ArrayList<>();
                }
            })
            .build();

    Request request = new Request
            .Builder()
            .get()
            .url(url)
            .build();

    // The Callback runs on an OkHttp worker thread, not the main thread.
    client.newCall(request).enqueue(callback);
} catch (Exception e) {
    e.printStackTrace();
}

    }


    private static HttpLoggingInterceptor getHttpLoggingInterceptor() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {

            }
        });
        // BODY formats headers and bodies, but the empty log method discards every message.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return loggingInterceptor;
    }
}
