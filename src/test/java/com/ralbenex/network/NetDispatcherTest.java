package com.ralbenex.network;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class NetDispatcherTest {
    @Rule
    public ShopServer shop = new ShopServer();

    private final List<String> got = new ArrayList<>();

    private final NetProcCallBack callback = new NetProcCallBack() {
        @Override
        public void OnNetRecv(int cmd, int subcmd, String body) {
            got.add("recv " + cmd + " " + subcmd + " " + body);
        }

        @Override
        public void OnNetError(int cmd, int subcmd, String err) {
            got.add("error " + cmd + " " + subcmd + " " + err);
        }
    };

    @Test
    public void postsTheEnvelopeAndHandsTheDecodedReplyToOnNetRecv() throws Exception {
        int cmd = NetProCmd.CMD.AOP_PAY.getIndex();
        shop.server.enqueue(new MockResponse().setBody(ShopServer.reply(cmd, 1, "{\"errCode\":0}")));
        shop.server.enqueue(new MockResponse().setBody(ShopServer.reply(cmd, 1, "{\"errCode\":1}")));

        NetProcesser.getInstance().sendData(NetProCmd.CMD.AOP_PAY, 1, "{\"pubid\":\"p1\"}", callback);
        ShopServer.await(() -> got.size() == 1);
        assertEquals("recv " + cmd + " 1 {\"errCode\":0}", got.get(0));

        RecordedRequest request = shop.server.takeRequest();
        assertEquals("POST http://api.example/modules/interface.php HTTP/1.1", request.getRequestLine());
        Map<String, String> form = ShopServer.form(request);
        assertEquals(String.valueOf(cmd), form.get("cmd"));
        assertEquals("1", form.get("subcmd"));
        assertEquals("2", form.get("ver"));
        assertEquals("2", form.get("cver"));
        assertEquals("13", form.get("app"));
        assertEquals("2", form.get("ctype"));
        JSONObject envelope = ShopServer.envelope(form);
        assertEquals(cmd, envelope.getInt("cmd"));
        assertEquals(1, envelope.getInt("subcmd"));
        assertEquals("{\"pubid\":\"p1\"}", envelope.getString("body"));
        assertEquals("ch", envelope.getString("language"));
        assertEquals(88, envelope.getString("cssig").length());

        // each send takes the next sequence number
        NetProcesser.getInstance().sendData(NetProCmd.CMD.AOP_PAY, 1, "{}", callback);
        ShopServer.await(() -> got.size() == 2);
        JSONObject next = ShopServer.envelope(ShopServer.form(shop.server.takeRequest()));
        assertEquals(envelope.getLong("sequence") + 1, next.getLong("sequence"));
    }

    @Test
    public void anHttpErrorReachesOnNetErrorWithTheResponseText() throws Exception {
        shop.server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));

        NetProcesser.getInstance().sendData(NetProCmd.CMD.LOGIN, 3, "{}", callback);
        ShopServer.await(() -> got.size() == 1);

        assertEquals("error " + NetProCmd.CMD.LOGIN.getIndex() + " 3 {\"errCode\":-2,\"err\":\"down\"}", got.get(0));
    }
}
