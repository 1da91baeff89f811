/*
 * Answers a test run over okhttp's MockWebServer: every request goes to dispatch, which is
 * synchronized on the instance, so the in-memory user, token, code and order maps change under one
 * lock. The download, /subPageConfig/findJson and /goodReputationGui/findJson paths are answered
 * before any decryption. Other requests have their encData decrypted into lastFields, and a
 * failure there answers EMPTY_FIELD. The first switch's paths then run without a token; the rest
 * look up the Auth header in the token map and answer TOKEN_INVALID for an unknown one, and a path
 * matching neither switch gets code 404. A code passes checkCode once, since a match removes it.
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A plain stand-in for the account server (a sign-in service, which is not rebuilt), on this
 * machine's loopback. It answers the paths the account layer and the app's legacy net/ stack call,
 * from what it is sent: each request's fields travel DES-encrypted in "encData" (form field for a
 * POST, query parameter for a GET), as the clients' EncryptHelper writes them; replies are
 * {code, msg, data} with code 0 for success. Users live in memory by mobile and password, each
 * login gets a fresh token, /passport/sendSms makes a fresh code per request and writes it to the
 * log (no SMS goes out). /user/vipStatus is never VIP. It also answers the remote-config paths
 * (RemoteNet) and serves the release it was started with. /vip/order keeps each order per user,
 * unpaid: /vip/payQuery answers NOT_PAID and /vip/records lists it without a payTime until a
 * test's own markPaid.
 */
public class AccountServer extends Dispatcher {
    public static final int TOKEN_INVALID = 1001;
    public static final int WRONG_CODE = 2001;
    public static final int WRONG_PASSWORD = 2002;
    public static final int UNKNOWN_USER = 2003;
    public static final int ALREADY_REGISTERED = 2004;
    public static final int EMPTY_FIELD = 2005;
    public static final int NOT_PAID = 3001;
    public static final int UNKNOWN_ORDER = 3002;

    private static final String KEY = "YOUR_KEY";
    private static final String IV = "YOUR_IV_";

    /**
     * One release record, given when the stand-in starts: its versionCode. /system/checkVersion
     * offers it with a download URL on this server, whose reply stands for the APK.
     */
    public int releaseVersion;
    public String releaseDesc = "修复已知问题";
    /** memUIConfig.autoOpen of the remote config: 1 opens the member page, 0 doesn't, 2 from the second start. */
    public int memAutoOpen;
    /**
     * The ad switches (PullAdsRemoteConfigUtil's keys), handed out as members of the remote config's
     * data, or null for none. Ads are on by default; a test switches them off with showAds false.
     */
    public JsonObject adsConfig = JsonParser.parseString("{\"adsType\":\"TT_ADS\",\"showAds\":true,"
            + "\"showOs\":true,\"showBanner\":true,\"showInterstitial\":true}").getAsJsonObject();

    /** The fields of the last request, as decrypted from its encData. */
    public volatile Map<String, String> lastFields;

    private final MockWebServer server = new MockWebServer();
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, JsonObject> users = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final JsonArray products = new JsonArray();

    public AccountServer(int releaseVersion) {
        this.releaseVersion = releaseVersion;
        products.add(product("1", "月度会员", 1, 1, "18"));
        products.add(product("2", "季度会员", 2, 3, "45"));
        products.add(product("3", "年度会员", 3, 12, "128"));
        server.setDispatcher(this);
    }

    public AccountServer start() throws IOException {
        server.start();
        return this;
    }

    public void stop() throws IOException {
        server.shutdown();
    }

    /** The base URL, ending in "/". */
    public String url() {
        return server.url("/").toString();
    }

    /** The last code sent to this mobile, as its log line shows it. */
    public synchronized String lastCode(String mobile) {
        return codes.get(mobile);
    }

    /** Marks an order paid: only a test's own call does this. */
    public synchronized void markPaid(String orderNo) {
        orders.get(orderNo).addProperty("orderStatus", 1);
        orders.get(orderNo).addProperty("payTime", now());
    }

    public synchronized List<JsonObject> orders() {
        return new ArrayList<>(orders.values());
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if (path.startsWith("/download/")) {
            return new MockResponse().setBody("APK " + releaseVersion);
        }
        if (path.equals("/subPageConfig/findJson")) {
            return json(remoteConfig(url));
        }
        if (path.equals("/goodReputationGui/findJson")) {
            return new MockResponse().setBody("{\"code\":\"0\",\"msg\":\"ok\",\"data\":null}");
        }
        Map<String, String> p;
        try {
            p = fields(request);
            lastFields = p;
        } catch (Exception e) {
            return json(reply(EMPTY_FIELD, "encData 无法解密", null));
        }
        String mobile = p.get("mobile");
        JsonObject user = tokens.containsKey(request.getHeader("Auth")) ? users.get(tokens.get(request.getHeader("Auth"))) : null;
        switch (path) {
            case "/passport/sendSms":
                if (isEmpty(mobile)) return json(reply(EMPTY_FIELD, "手机号不能为空", null));
                String code = String.valueOf(100000 + random.nextInt(900000));
                codes.put(mobile, code);
                System.out.println("AccountServer: SMS code for " + mobile + " (type " + p.get("smsType") + "): " + code);
                return json(reply(0, "发送成功", null));
            case "/passport/quickLogin":
                if (!checkCode(mobile, p.get("code"))) return json(reply(WRONG_CODE, "验证码错误", null));
                if (!users.containsKey(mobile)) users.put(mobile, newUser(mobile, null));
                return json(reply(0, "登录成功", login(mobile)));
            case "/passport/localLogin":
                if (!users.containsKey(mobile)) return json(reply(UNKNOWN_USER, "用户不存在", null));
                if (!users.get(mobile).get("password").getAsString().equals(p.get("password"))) {
                    return json(reply(WRONG_PASSWORD, "密码错误", null));
                }
                return json(reply(0, "登录成功", login(mobile)));
            case "/passport/register":
                if (isEmpty(mobile) || isEmpty(p.get("password"))) return json(reply(EMPTY_FIELD, "手机号和密码不能为空", null));
                if (users.containsKey(mobile)) return json(reply(ALREADY_REGISTERED, "该手机号已注册", null));
                if (!checkCode(mobile, p.get("code"))) return json(reply(WRONG_CODE, "验证码错误", null));
                users.put(mobile, newUser(mobile, p.get("password")));
                return json(reply(0, "注册成功", null));
            case "/system/checkVersion":
                JsonObject release = new JsonObject();
                release.addProperty("updateUrl", url() + "download/app-" + releaseVersion + ".apk");
                release.addProperty("lastVersion", String.valueOf(releaseVersion));
                release.addProperty("minVersion", "1");
                release.addProperty("forceUpdate", 0);
                release.addProperty("isUpdate", 1);
                release.addProperty("updateDesc", releaseDesc);
                return json(reply(0, "ok", release));
            case "/vip/packages":
            case "/vip/packages2":
                return json(reply(0, "ok", products));
            case "/passport/resetPwd":
                if (!users.containsKey(mobile)) return json(reply(UNKNOWN_USER, "用户不存在", null));
                if (!checkCode(mobile, p.get("code"))) return json(reply(WRONG_CODE, "验证码错误", null));
                users.get(mobile).addProperty("password", p.get("password"));
                return json(reply(0, "密码已重置", null));
        }
        if (user == null) {
            return json(reply(TOKEN_INVALID, "登录已失效，请重新登录", null));
        }
        String own = user.get("mobile").getAsString();
        switch (path) {
            case "/passport/modifyPwd":
                if (!user.get("password").getAsString().equals(p.get("oldPwd"))) return json(reply(WRONG_PASSWORD, "原密码错误", null));
                user.addProperty("password", p.get("newPwd"));
                return json(reply(0, "密码已修改", null));
            case "/passport/modifyMobile":
                if (users.containsKey(mobile)) return json(reply(ALREADY_REGISTERED, "该手机号已注册", null));
                if (!checkCode(mobile, p.get("code"))) return json(reply(WRONG_CODE, "验证码错误", null));
                users.remove(own);
                user.addProperty("mobile", mobile);
                users.put(mobile, user);
                tokens.replaceAll((t, m) -> m.equals(own) ? mobile : m);
                return json(reply(0, "手机号已更换", null));
            case "/passport/deregister":
                users.remove(own);
                tokens.values().removeIf(own::equals);
                return json(reply(0, "账号已注销", null));
            case "/passport/authInfo":
                JsonObject bind = new JsonObject();
                bind.addProperty("isBindMobile", true);
                for (String third : new String[]{"isBindQQ", "isBindWechat", "isBindHuawei", "isBindXiaomi"}) {
                    bind.addProperty(third, false);
                }
                bind.addProperty("mobile", own);
                return json(reply(0, "ok", bind));
            case "/user/profile":
                if ("POST".equals(request.getMethod()) && p.containsKey("username")) {
                    user.addProperty("userName", p.get("username"));
                }
                return json(reply(0, "ok", profile(user)));
            case "/user/vipStatus":
                JsonObject vip = new JsonObject();
                vip.addProperty("isVip", false);
                vip.addProperty("isFVip", false);
                vip.addProperty("vipVaildTime", "");
                return json(reply(0, "ok", vip));
            case "/vip/order":
                JsonObject product = null;
                for (JsonElement e : products) {
                    if (e.getAsJsonObject().get("pid").getAsString().equals(p.get("pid"))) product = e.getAsJsonObject();
                }
                if (product == null) return json(reply(UNKNOWN_ORDER, "商品不存在", null));
                String orderNo = "NO" + (System.currentTimeMillis() * 100 + orders.size());
                JsonObject order = new JsonObject();
                order.addProperty("orderNo", orderNo);
                order.addProperty("outTradeNo", "T" + orderNo);
                order.addProperty("productId", p.get("pid"));
                order.addProperty("pid", p.get("pid"));
                order.addProperty("payInfo", "out_trade_no=T" + orderNo + "&subject=" + product.get("subject").getAsString()
                        + "&total_amount=" + product.get("price").getAsString() + "&pay_type=" + p.get("payType"));
                order.addProperty("sign_type", "");
                order.addProperty("sign_info", "");
                order.addProperty("mobile", own);
                order.addProperty("payAmount", product.get("price").getAsDouble());
                order.addProperty("vipType", product.get("vipType").getAsString());
                order.addProperty("payType", "1".equals(p.get("payType")) ? "alipay" : "2".equals(p.get("payType")) ? "wxpay" : p.get("payType"));
                order.addProperty("createTime", now());
                order.addProperty("orderStatus", 0);
                orders.put(orderNo, order);
                return json(reply(0, "ok", order));
            case "/vip/payQuery":
                JsonObject queried = orders.get(p.get("orderNo"));
                if (queried == null) return json(reply(UNKNOWN_ORDER, "订单不存在", null));
                if (queried.get("orderStatus").getAsInt() != 1) return json(reply(NOT_PAID, "支付处理中，请稍后查询", null));
                JsonObject status = new JsonObject();
                status.addProperty("subStatus", "NORMAL");
                return json(reply(0, "支付成功", status));
            case "/vip/records":
                JsonArray mine = new JsonArray();
                for (JsonObject o : orders.values()) {
                    if (o.get("mobile").getAsString().equals(own)) mine.add(o);
                }
                return json(reply(0, "ok", mine));
        }
        return json(reply(404, "no such path: " + path, null));
    }

    private JsonObject remoteConfig(HttpUrl url) {
        JsonObject memUi = new JsonObject();
        memUi.addProperty("autoOpen", memAutoOpen);
        memUi.addProperty("backBtnVisible", true);
        JsonObject data = new JsonObject();
        data.addProperty("baseRoot", url());
        data.add("memUIConfig", memUi);
        if (adsConfig != null) adsConfig.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        JsonObject r = new JsonObject();
        r.addProperty("code", "0");
        r.addProperty("msg", "ok");
        r.add("data", data);
        return r;
    }

    /** A subscription (priceType 2) of the plan vipType (1 monthly, 2 quarterly, 3 yearly). */
    private JsonObject product(String pid, String subject, int vipType, int month, String price) {
        JsonObject o = new JsonObject();
        o.addProperty("pid", pid);
        o.addProperty("productId", pid);
        o.addProperty("subject", subject);
        o.addProperty("title", "￥" + price);
        o.addProperty("subtitle", month + "个月");
        o.addProperty("isShow", 1);
        o.addProperty("month", month);
        o.addProperty("vipType", vipType);
        o.addProperty("priceType", 2);
        o.addProperty("is_vip_package", 1);
        o.addProperty("price", price);
        o.addProperty("cost", price);
        return o;
    }

    private static String now() {
        return new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date());
    }

    private JsonObject newUser(String mobile, String password) {
        JsonObject u = new JsonObject();
        u.addProperty("mobile", mobile);
        u.addProperty("password", password == null ? "" : password);
        u.addProperty("userNo", String.valueOf(10000000 + users.size()));
        u.addProperty("userName", "用户" + mobile.substring(Math.max(0, mobile.length() - 4)));
        u.addProperty("userAvatar", "");
        return u;
    }

    private JsonObject login(String mobile) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, mobile);
        JsonObject data = profile(users.get(mobile));
        data.addProperty("token", token);
        return data;
    }

    private static JsonObject profile(JsonObject user) {
        JsonObject data = new JsonObject();
        data.add("userName", user.get("userName"));
        data.add("userAvatar", user.get("userAvatar"));
        data.add("userNo", user.get("userNo"));
        return data;
    }

    private boolean checkCode(String mobile, String code) {
        return code != null && code.equals(codes.get(mobile)) && codes.remove(mobile) != null;
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static JsonObject reply(int code, String msg, JsonElement data) {
        JsonObject r = new JsonObject();
        r.addProperty("code", code);
        r.addProperty("msg", msg);
        if (data != null) r.add("data", data);
        return r;
    }

    private MockResponse json(JsonObject body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(gson.toJson(body));
    }

    /** The request's fields: decrypted from encData, each value URL-decoded as the client encoded it. */
    private static Map<String, String> fields(RecordedRequest request) throws Exception {
        String enc = request.getRequestUrl().queryParameter("encData");
        String body = request.getBody().readUtf8();
        if (enc == null && body.startsWith("encData=")) enc = URLDecoder.decode(body.substring(8), "UTF-8");
        Map<String, String> fields = new HashMap<>();
        if (enc == null) return fields;
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE,
                SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(KEY.getBytes(StandardCharsets.UTF_8))),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        byte[] hex = new byte[enc.length() / 2];
        for (int i = 0; i < hex.length; i++) hex[i] = (byte) Integer.parseInt(enc.substring(2 * i, 2 * i + 2), 16);
        JsonObject json = JsonParser.parseString(new String(cipher.doFinal(hex), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : json.entrySet()) {
            if (!e.getValue().isJsonNull()) fields.put(e.getKey(), URLDecoder.decode(e.getValue().getAsString(), "UTF-8"));
        }
        return fields;
    }
}
