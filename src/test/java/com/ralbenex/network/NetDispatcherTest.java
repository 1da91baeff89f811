/*
 * Drives NetProcesser.sendData against a local ShopServer under Robolectric and checks both ends
 * of each call: the form the server recorded and the line each NetProcCallBack method appends to
 * got. setUp starts the server and then initialises BLNetwork with the Robolectric application;
 * tearDown stops the server after every test. Each callback is turned into one plain string, so an
 * assertion compares a whole line, including the exact body or error text the callback received.
 */
package com.ralbenex.network;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;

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
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;
import standin.ShopServer;

@RunWith(RobolectricTestRunner.class)
public class NetDispatcherTest {
    private final ShopServer shop = new ShopServer();

    private final List<String> got = new ArrayList<>();

    /**
     * Both methods write into got, so got.size() counts replies of either kind, and the tests wait
     * on it.
     */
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

    @Before
    public void setUp() throws IOException {
        shop.start();
        BLNetwork.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws IOException {
        shop.stop();
    }

    @Test
    public void postsTheEnvelopeAndHandsTheDecodedReplyToOnNetRecv() throws Exception {
        int cmd = NetProCmd.CMD.SHOPPING_ADDRESS.getIndex();

        NetProcesser.getInstance().sendData(NetProCmd.CMD.SHOPPING_ADDRESS, 2, "{\"addr\":\"a1\"}", callback);
        // The reply comes back asynchronously. Robolectric runs main-looper tasks only when the
        // looper is idled, so await is handed idleMainLooper alongside the condition it waits for.
        ShopServer.await(() -> got.size() == 1, ShadowLooper::idleMainLooper);
        // OnNetRecv receives the reply body with errCode 0 and err still inside it, not just the
        // fields sent in the request.
        assertEquals("recv " + cmd + " 2 {\"addr\":\"a1\",\"errCode\":0,\"err\":\"ok\"}", got.get(0));

        RecordedRequest request = shop.server.takeRequest();
        // The request line is in absolute form, which HTTP/1.1 clients send to a proxy. The host
        // stays api.example even though the local server received the request.
        assertEquals("POST http://api.example/modules/interface.php HTTP/1.1", request.getRequestLine());
        Map<String, String> form = ShopServer.form(request);
        assertEquals(String.valueOf(cmd), form.get("cmd"));
        assertEquals("2", form.get("subcmd"));
        assertEquals("2", form.get("ver"));
        assertEquals("2", form.get("cver"));
        assertEquals("13", form.get("app"));
        assertEquals("2", form.get("ctype"));
        // Besides the plain form fields, the form carries a JSON envelope. It repeats cmd and
        // subcmd, holds the request body as a string rather than nested JSON, and adds language,
        // cssig and sequence.
        JsonObject envelope = ShopServer.envelope(form);
        assertEquals(cmd, envelope.get("cmd").getAsInt());
        assertEquals(2, envelope.get("subcmd").getAsInt());
        assertEquals("{\"addr\":\"a1\"}", envelope.get("body").getAsString());
        assertEquals("ch", envelope.get("language").getAsString());
        assertEquals(88, envelope.get("cssig").getAsString().length());

        // each send takes the next sequence number
        NetProcesser.getInstance().sendData(NetProCmd.CMD.SHOPPING_ADDRESS, 2, "{\"addr\":\"a2\"}", callback);
        ShopServer.await(() -> got.size() == 2, ShadowLooper::idleMainLooper);
        // The first request was already taken above, so this takeRequest yields the second send.
        JsonObject next = ShopServer.envelope(ShopServer.form(shop.server.takeRequest()));
        assertEquals(envelope.get("sequence").getAsLong() + 1, next.get("sequence").getAsLong());
    }

    @Test
    public void anHttpErrorReachesOnNetErrorWithTheResponseText() throws Exception {
        NetProcesser.getInstance().sendData(NetProCmd.CMD.LOGIN, 3, "{}", callback);
        ShopServer.await(() -> got.size() == 1, ShadowLooper::idleMainLooper);

        // The error argument is a JSON object with errCode -2 and the server's error text in err.
        // That text hard-codes "cmd 1", so this assertion also relies on LOGIN.getIndex() being 1.
        assertEquals("error " + NetProCmd.CMD.LOGIN.getIndex() + " 3 {\"errCode\":-2,\"err\":\"cmd 1 subcmd 3: empty body\"}", got.get(0));
    }
}
