package com.ralbenex.network;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A MockWebServer standing for the shop host. The shop URLs are fixed in the code, so the JVM's
 * proxy setting sends every HTTP request to it; the network library is initialised as the app
 * does it, with BLNetwork.
 */
public class ShopServer extends ExternalResource {
    public final MockWebServer server = new MockWebServer();
    private ProxySelector saved;

    @Override
    protected void before() throws IOException {
        server.start();
        final Proxy proxy = server.toProxyAddress();
        saved = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(proxy);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException e) {
            }
        });
        BLNetwork.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @Override
    protected void after() {
        ProxySelector.setDefault(saved);
        try {
            server.shutdown();
        } catch (IOException ignored) {
        }
    }

    /** Runs the main looper, where Volley delivers, until done holds; fails after 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no callback within 10 s");
            }
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    /** A reply envelope as the shop server sends it, the body Base64-encoded. */
    public static String reply(int cmd, int subcmd, String body) throws JSONException {
        return new JSONObject().put("cmd", cmd).put("subcmd", subcmd).put("sequence", 1)
                .put("body", Base64.encodeToString(body.getBytes(), Base64.NO_WRAP)).toString();
    }

    /** The url-encoded form fields of a request. */
    public static Map<String, String> form(RecordedRequest request) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : request.getBody().readUtf8().split("&")) {
            String[] kv = pair.split("=", 2);
            fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        return fields;
    }

    /** The JSON envelope carried, Base64 URL_SAFE, in the "content" field. */
    public static JSONObject envelope(Map<String, String> form) throws JSONException {
        return new JSONObject(new String(Base64.decode(form.get("content"), Base64.URL_SAFE)));
    }
}
