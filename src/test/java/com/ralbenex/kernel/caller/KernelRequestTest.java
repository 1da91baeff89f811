package com.ralbenex.kernel.caller;

import static org.junit.Assert.assertEquals;

import com.ralbenex.kernel.AopPay;
import com.ralbenex.kernel.AopPayCallBack;
import com.ralbenex.kernel.DesignTemplet;
import com.ralbenex.kernel.DesignTempletCallBack;
import com.ralbenex.kernel.GoodsGroup;
import com.ralbenex.kernel.GoodsGroupCallBack;
import com.ralbenex.kernel.R;
import com.ralbenex.network.NetProCmd;
import com.ralbenex.network.ShopServer;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

/**
 * The kernel services as the app calls them: the callbacks are anonymous classes outside the
 * kernel package, like NormalPurchase's.
 */
@RunWith(RobolectricTestRunner.class)
public class KernelRequestTest {
    @Rule
    public ShopServer shop = new ShopServer();

    private final List<String> got = new ArrayList<>();

    private AopPayCallBack payCallBack(final String name) {
        return new AopPayCallBack() {
            @Override
            public void onfetchPaymentSignSuccess(JSONObject err, JSONObject result) {
                got.add(name + " success " + err + " " + result);
            }

            @Override
            public void onfetchPaymentSignFailed(JSONObject err, JSONObject params) {
                got.add(name + " failed " + err + " " + params);
            }
        };
    }

    private void replyToPay(String body) throws Exception {
        shop.server.enqueue(new MockResponse().setBody(ShopServer.reply(NetProCmd.CMD.AOP_PAY.getIndex(), 1, body)));
    }

    @Test
    public void aReplyReachesOnSuccessWithItsStatusAndTheWholeReply() throws Exception {
        replyToPay("{\"errCode\":0,\"err\":\"ok\",\"result\":\"sig\"}");

        new AopPay().fetchPaymentSign(new JSONObject("{\"pubid\":\"p1\"}"), payCallBack("a"));
        ShopServer.await(() -> got.size() == 1);

        assertEquals("a success {\"errCode\":0,\"err\":\"ok\"} {\"errCode\":0,\"err\":\"ok\",\"result\":\"sig\"}", got.get(0));
    }

    @Test
    public void aNetworkErrorReachesOnFailedWithTheRequestParams() throws Exception {
        shop.server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));

        new AopPay().fetchPaymentSign(new JSONObject("{\"pubid\":\"p1\"}"), payCallBack("a"));
        ShopServer.await(() -> got.size() == 1);

        assertEquals("a failed {\"errCode\":-2,\"err\":\"down\"} {\"pubid\":\"p1\"}", got.get(0));
    }

    @Test
    public void aSecondRequestWhileOneIsInFlightIsDroppedUntilTheReply() throws Exception {
        replyToPay("{\"errCode\":0,\"err\":\"first\"}");
        replyToPay("{\"errCode\":0,\"err\":\"third\"}");
        AopPay pay = new AopPay();

        pay.fetchPaymentSign(new JSONObject("{\"pubid\":\"p1\"}"), payCallBack("a"));
        pay.fetchPaymentSign(new JSONObject("{\"pubid\":\"p2\"}"), payCallBack("b"));
        ShopServer.await(() -> got.size() == 1);
        pay.fetchPaymentSign(new JSONObject("{\"pubid\":\"p3\"}"), payCallBack("c"));
        ShopServer.await(() -> got.size() == 2);

        assertEquals("a success {\"errCode\":0,\"err\":\"first\"} {\"errCode\":0,\"err\":\"first\"}", got.get(0));
        assertEquals("c success {\"errCode\":0,\"err\":\"third\"} {\"errCode\":0,\"err\":\"third\"}", got.get(1));
        assertEquals(2, shop.server.getRequestCount());
    }

    @Test
    public void aGoodsGroupIsFetchedByNameAndLanguageFromTheResourceUrl() throws Exception {
        String reply = "{\"groupname\":\"shoes\",\"create\":\"c1\",\"modify\":\"m1\"}";
        shop.server.enqueue(new MockResponse().setBody(reply));

        new GoodsGroup().fetchGoodsGroup(new JSONObject("{\"groupname\":\"shoes\"}"), new GoodsGroupCallBack() {
            @Override
            public void onFetchGoodsGroupSuccess(JSONObject err, JSONObject result) {
                got.add("success " + err + " " + result.optJSONObject("list"));
            }

            @Override
            public void onFetchGoodsGroupFailed(JSONObject err, JSONObject params) {
                got.add("failed");
            }
        });
        ShopServer.await(() -> got.size() == 1);

        String header = RuntimeEnvironment.getApplication().getString(R.string.goods_group_url_header);
        assertEquals("GET " + header + "shoes_ch HTTP/1.1", shop.server.takeRequest().getRequestLine());
        JSONObject list = new JSONObject().put("groupname", "shoes").put("ext", reply).put("create", "c1").put("modify", "m1");
        assertEquals("success {\"errCode\":0,\"err\":\"it is ok!\"} " + list, got.get(0));
    }

    @Test
    public void aDesignTempletConfigComesFromTheChHeaderForLanguageCh() throws Exception {
        String reply = "{\"dtcid\":\"42\",\"tag\":\"t\",\"create\":\"c1\",\"modify\":\"m1\"}";
        shop.server.enqueue(new MockResponse().setBody(reply));

        new DesignTemplet().fetchDesignTempletConfig(new JSONObject("{\"dtcid\":\"42\"}"), new DesignTempletCallBack() {
            @Override
            public void onFetchDesignTempletConfigSuccess(JSONObject err, JSONObject result) {
                got.add("success " + err + " " + result.optJSONObject("list"));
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
        ShopServer.await(() -> got.size() == 1);

        String header = RuntimeEnvironment.getApplication().getString(R.string.design_templet_config_url_header_ch);
        assertEquals("GET " + header + "42.json HTTP/1.1", shop.server.takeRequest().getRequestLine());
        JSONObject item = new JSONObject().put("dtcid", "42").put("tag", "t").put("create", "c1").put("modify", "m1").put("ext", reply);
        assertEquals("success {} " + item, got.get(0));
    }
}
