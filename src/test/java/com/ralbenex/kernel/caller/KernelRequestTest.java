/*
 * Calls AopPay, GoodsGroup and DesignTemplet the way app code would, with callbacks defined
 * outside their package, against a local ShopServer. The server is started before each test and
 * stopped after it, and BLNetwork is initialised in setUp before any request. Every callback
 * appends one line to got, and await blocks until the expected number of lines has arrived while
 * idling the main looper. The assertions then compare those lines and, where relevant, the request
 * line the server recorded.
 */
package com.ralbenex.kernel.caller;

import static org.junit.Assert.assertEquals;

import com.ralbenex.kernel.AopPay;
import com.ralbenex.kernel.AopPayCallBack;
import com.ralbenex.kernel.DesignTemplet;
import com.ralbenex.kernel.DesignTempletCallBack;
import com.ralbenex.kernel.GoodsGroup;
import com.ralbenex.kernel.GoodsGroupCallBack;
import com.ralbenex.kernel.R;
import com.ralbenex.network.BLNetwork;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import standin.ShopServer;

/**
 * The kernel services as the app calls them, against the shop stand-in: the callbacks are
 * anonymous classes outside the kernel package, like NormalPurchase's.
 */
@RunWith(RobolectricTestRunner.class)
public class KernelRequestTest {
    /**
     * JUnit builds one instance per test method, so each test gets its own server and request
     * count.
     */
    private final ShopServer shop = new ShopServer();

    /**
     * await counts this list's size, so each callback must add exactly one entry.
     */
    private final List<String> got = new ArrayList<>();

    @Before
    public void setUp() throws IOException {
        shop.start();
        BLNetwork.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws IOException {
        shop.stop();
    }

    private void await(int replies) throws InterruptedException {
        // The main looper is idled while waiting so that callbacks delivered through it can run.
        ShopServer.await(() -> got.size() == replies, ShadowLooper::idleMainLooper);
    }

    private AopPayCallBack payCallBack(final String name) {
        return new AopPayCallBack() {
            @Override
            public void onfetchPaymentSignSuccess(JSONObject err, JSONObject result) {
                // Records the status object, the pubid, and whether the reply has a result key, so
                // one line shows both the status and the whole reply.
                got.add(name + " success " + err + " " + result.optString("pubid") + " " + result.has("result"));
            }

            @Override
            public void onfetchPaymentSignFailed(JSONObject err, JSONObject params) {
                got.add(name + " failed " + err + " " + params);
            }
        };
    }

    private static JSONObject order(String pubid) throws Exception {
        // A complete order; the error test leaves out "old", and the server answers errCode -2.
        return new JSONObject().put("pubid", pubid).put("old", "o1").put("tot", "9.9").put("name", "n");
    }

    @Test
    public void aReplyReachesOnSuccessWithItsStatusAndTheWholeReply() throws Exception {
        new AopPay().fetchPaymentSign(order("p1"), payCallBack("a"));
        await(1);

        assertEquals("a success {\"errCode\":0,\"err\":\"ok\"} p1 true", got.get(0));
    }

    @Test
    public void anErrorReplyReachesOnFailedWithTheRequestParams() throws Exception {
        new AopPay().fetchPaymentSign(new JSONObject("{\"pubid\":\"p1\"}"), payCallBack("a"));
        await(1);

        // The failure callback receives the original params unchanged.
        assertEquals("a failed {\"errCode\":-2,\"err\":\"payment sign without old\"} {\"pubid\":\"p1\"}", got.get(0));
    }

    @Test
    public void aSecondRequestWhileOneIsInFlightIsDroppedUntilTheReply() throws Exception {
        AopPay pay = new AopPay();

        // b is sent while a is still in flight and never gets a callback. c goes out after a's
        // reply, so the server sees only two requests.
        pay.fetchPaymentSign(order("p1"), payCallBack("a"));
        pay.fetchPaymentSign(order("p2"), payCallBack("b"));
        await(1);
        pay.fetchPaymentSign(order("p3"), payCallBack("c"));
        await(2);

        assertEquals("a success {\"errCode\":0,\"err\":\"ok\"} p1 true", got.get(0));
        assertEquals("c success {\"errCode\":0,\"err\":\"ok\"} p3 true", got.get(1));
        assertEquals(2, shop.server.getRequestCount());
    }

    @Test
    public void aGoodsGroupIsFetchedByNameAndLanguageFromTheResourceUrl() throws Exception {
        new GoodsGroup().fetchGoodsGroup(new JSONObject("{\"groupname\":\"shoes\"}"), new GoodsGroupCallBack() {
            @Override
            public void onFetchGoodsGroupSuccess(JSONObject err, JSONObject result) {
                got.add("success " + err + " " + result.optJSONObject("list").optString("groupname"));
            }

            @Override
            public void onFetchGoodsGroupFailed(JSONObject err, JSONObject params) {
                got.add("failed");
            }
        });
        await(1);

        String header = RuntimeEnvironment.getApplication().getString(R.string.goods_group_url_header);
        // The path is the resource header plus the group name with a "_ch" suffix.
        assertEquals("GET " + header + "shoes_ch HTTP/1.1", shop.server.takeRequest().getRequestLine());
        assertEquals("success {\"errCode\":0,\"err\":\"it is ok!\"} shoes", got.get(0));
    }

    @Test
    public void aDesignTempletConfigComesFromTheChHeaderForLanguageCh() throws Exception {
        new DesignTemplet().fetchDesignTempletConfig(new JSONObject("{\"dtcid\":\"42\"}"), new DesignTempletCallBack() {
            @Override
            public void onFetchDesignTempletConfigSuccess(JSONObject err, JSONObject result) {
                got.add("success " + err + " " + result.optJSONObject("list").optString("dtcid"));
            }

            @Override
            public void onFetchDesignTempletConfigFailed(JSONObject err, JSONObject params) {
                got.add("failed");
            }

            @Override
            public void onFetchDesignTempletSysListSuccess(JSONObject err, JSONObject result) {
            }

            @Override
            public void onFetchDesignTempletSysListFailed(JSONObject err, JSONObject params) {
            }
        });
        await(1);

        String header = RuntimeEnvironment.getApplication().getString(R.string.design_templet_config_url_header_ch);
        // For dtcid 42 the path is the ch header plus "42.json", and the status object comes back
        // empty.
        assertEquals("GET " + header + "42.json HTTP/1.1", shop.server.takeRequest().getRequestLine());
        assertEquals("success {} 42", got.get(0));
    }
}
