/*
 * Answers every request by rebuilding it rather than looking anything up. dispatch reads the full
 * URL from the proxied request line and routes by path to the goods-group or design-templet echo,
 * to command for the envelope, or to upload. Any exception thrown on the way becomes a 400 through
 * refuse. The only shared state is the start time, stamped as both create and modify on every
 * reply, and the JVM-wide proxy properties: start sets them and stop clears them, so until stop
 * runs every plain-HTTP client in the JVM goes through this server.
 */
package standin;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A plain stand-in for the shop server of com.ralbenex.network and com.ralbenex.kernel, on this
 * machine's loopback. The shop's host (http://api.example/) is fixed in the code, so start() points
 * the JVM's plain-HTTP proxy setting (http.proxyHost/http.proxyPort) at it; loopback stays direct
 * (the default http.nonProxyHosts). Every reply is made from the request:
 * - POST /modules/interface.php, the JSON envelope Base64 URL_SAFE in the form field "content":
 *   {cmd, subcmd, sequence, body} with body (Base64) the request's body plus errCode 0 and err "ok";
 *   a payment sign (AopPay, cmd 17) also gets "result": the order string made from pubid, old, tot
 *   and name, and a digest of it as its signature (no real key). The services send their caller's
 *   params as the body: one without any field (or a sign lacking an order field, or an envelope that
 *   can't be read) gets HTTP 400 with the reason, which NetDispatcher hands on as {"errCode":-2,"err":reason}.
 * - GET /goodsgroup/NAME_LANG: {groupname, language, create, modify} (GoodsGroup).
 * - GET /designtemplet/LANG/DTCID.json: {dtcid, tag, language, create, modify} (DesignTemplet).
 * - POST /modules/awsupload.php, multipart: {body: Base64 URL_SAFE of {errCode 0, err, url, size}}
 *   made from the "uploadFile" part; no file or an empty one gets HTTP 400.
 */
public class ShopServer extends Dispatcher {
    private static final int AOP_PAY = 17;

    public final MockWebServer server = new MockWebServer();
    private final String started = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());

    public ShopServer() {
        server.setDispatcher(this);
    }

    public ShopServer start() throws IOException {
        server.start();
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return this;
    }

    public void stop() throws IOException {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        // a proxied request names the whole URL in its request line
        HttpUrl url = HttpUrl.parse(request.getRequestLine().split(" ")[1]);
        if (url == null) return new MockResponse().setResponseCode(404).setBody("not a shop URL");
        String[] path = url.encodedPath().substring(1).split("/");
        try {
            if (path.length == 2 && path[0].equals("goodsgroup") && path[1].lastIndexOf('_') > 0) {
                int cut = path[1].lastIndexOf('_');
                JsonObject group = file("language", path[1].substring(cut + 1));
                group.addProperty("groupname", path[1].substring(0, cut));
                return new MockResponse().setBody(group.toString());
            }
            if (path.length == 3 && path[0].equals("designtemplet") && path[2].matches(".+\\.json")) {
                JsonObject templet = file("language", path[1]);
                templet.addProperty("dtcid", path[2].substring(0, path[2].length() - 5));
                templet.addProperty("tag", "design");
                return new MockResponse().setBody(templet.toString());
            }
            if (url.encodedPath().equals("/modules/interface.php")) {
                return command(envelope(form(request)));
            }
            if (url.encodedPath().equals("/modules/awsupload.php")) {
                return upload(request);
            }
        } catch (Exception e) {
            return refuse("unreadable request: " + e);
        }
        return new MockResponse().setResponseCode(404).setBody("no such path: " + url);
    }

    private MockResponse command(JsonObject envelope) throws Exception {
        int cmd = envelope.get("cmd").getAsInt();
        JsonObject body = JsonParser.parseString(envelope.get("body").getAsString()).getAsJsonObject();
        if (body.size() == 0) {
            return refuse("cmd " + cmd + " subcmd " + envelope.get("subcmd") + ": empty body");
        }
        if (cmd == AOP_PAY) {
            StringBuilder order = new StringBuilder();
            for (String[] f : new String[][]{{"out_trade_no", "old"}, {"product_id", "pubid"}, {"subject", "name"}, {"total_amount", "tot"}}) {
                if (!body.has(f[1])) return refuse("payment sign without " + f[1]);
                order.append(order.length() == 0 ? "" : "&").append(f[0]).append('=')
                        .append(URLEncoder.encode(body.get(f[1]).getAsString(), "UTF-8"));
            }
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(order.toString().getBytes(StandardCharsets.UTF_8));
            JsonObject result = new JsonObject();
            result.addProperty("paymentInfoEnc", order.toString());
            result.addProperty("signurlencode", URLEncoder.encode(Base64.getEncoder().encodeToString(digest), "UTF-8"));
            body.add("result", result);
        }
        body.addProperty("errCode", 0);
        body.addProperty("err", "ok");
        JsonObject reply = new JsonObject();
        reply.add("cmd", envelope.get("cmd"));
        reply.add("subcmd", envelope.get("subcmd"));
        reply.add("sequence", envelope.get("sequence"));
        reply.addProperty("body", Base64.getEncoder().encodeToString(body.toString().getBytes(StandardCharsets.UTF_8)));
        return new MockResponse().setBody(reply.toString());
    }

    private MockResponse upload(RecordedRequest request) throws IOException {
        String boundary = MediaType.get(request.getHeader("Content-Type")).parameter("boundary");
        try (MultipartReader reader = new MultipartReader(request.getBody().clone(), boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = part.headers().get("Content-Disposition");
                if (disposition == null || !disposition.contains("name=\"uploadFile\"")) continue;
                long size = part.body().readByteString().size();
                if (size == 0) break;
                JsonObject body = new JsonObject();
                body.addProperty("errCode", 0);
                body.addProperty("err", "ok");
                body.addProperty("url", "http://api.example/uploads/" + disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1"));
                body.addProperty("size", size);
                JsonObject reply = new JsonObject();
                reply.addProperty("body", Base64.getUrlEncoder().encodeToString(body.toString().getBytes(StandardCharsets.UTF_8)));
                return new MockResponse().setBody(reply.toString());
            }
        }
        return refuse("upload without a file");
    }

    private JsonObject file(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        o.addProperty("create", started);
        o.addProperty("modify", started);
        return o;
    }

    private static MockResponse refuse(String reason) {
        return new MockResponse().setResponseCode(400).setBody(reason);
    }

    /** The url-encoded form fields of a request (its body is left for takeRequest's readers). */
    public static Map<String, String> form(RecordedRequest request) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : request.getBody().clone().readUtf8().split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
        }
        return fields;
    }

    /** The JSON envelope carried, Base64 URL_SAFE (wrapped in lines), in the "content" field. */
    public static JsonObject envelope(Map<String, String> form) {
        byte[] json = Base64.getUrlDecoder().decode(form.get("content").replaceAll("\\s", ""));
        return JsonParser.parseString(new String(json, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /**
     * Waits until done holds, failing after 10 s; idle runs the client's main looper in between
     * (Volley delivers there), e.g. Robolectric's ShadowLooper::idleMainLooper.
     */
    public static void await(BooleanSupplier done, Runnable idle) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no callback within 10 s");
            idle.run();
            Thread.sleep(10);
        }
    }
}
