/*
 * Sends five shop client requests to a local ShopServer and prints every answer: a goods page by
 * class, a login, an address change, an address removal with empty params, and a design template
 * config. Each callback is a dynamic proxy that logs the method name and arguments and increments
 * one shared counter. The test waits for that counter to reach five while the main looper runs,
 * then stops the server.
 */
import com.ralbenex.kernel.DesignTemplet;
import com.ralbenex.kernel.DesignTempletCallBack;
import com.ralbenex.kernel.GoodsInfo;
import com.ralbenex.kernel.GoodsInfoCallBack;
import com.ralbenex.kernel.Login;
import com.ralbenex.kernel.LoginCallBack;
import com.ralbenex.kernel.ShoppingAddress;
import com.ralbenex.kernel.ShoppingAddressCallBack;
import com.ralbenex.network.BLNetwork;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.Arrays;

import standin.ShopServer;

/**
 * The shop client (com.ralbenex.kernel) against the shop stand-in: a goods list, a login, an
 * address change, an address removal without params (refused), a design template; each callback
 * prints what it receives. Runs under Robolectric (BLNetwork needs a Context, Volley a Looper):
 * mvn -q test -Dtest=ShopExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class ShopExample {
    /**
     * Counts callback invocations from all five proxies. The final wait ends once it reaches five,
     * so a request that answers twice or never changes when the test stops.
     */
    private int replies;

    /** A callback of the given interface whose every method prints its name and arguments. */
    private <T> T printing(Class<T> callback) {
        return callback.cast(Proxy.newProxyInstance(callback.getClassLoader(), new Class<?>[]{callback}, (proxy, method, args) -> {
            // args is null for interface methods without parameters, so those print only the name.
            System.out.println(method.getName() + " " + (args == null ? "" : Arrays.toString(args)));
            replies++;
            return null;
        }));
    }

    @Test
    public void run() throws Exception {
        ShopServer shop = new ShopServer().start();
        // Must run before the requests below, which all go through this singleton.
        BLNetwork.getInstance().init(RuntimeEnvironment.getApplication());

        new GoodsInfo().fetchGoodsListByClassId(new JSONObject("{\"classid\":3,\"page\":1}"), printing(GoodsInfoCallBack.class));
        new Login().execute(new JSONObject("{\"user\":\"u1\",\"password\":\"secret\"}"), printing(LoginCallBack.class));
        new ShoppingAddress().changeShoppingAddress(new JSONObject("{\"id\":7,\"address\":\"1 Main St\"}"), printing(ShoppingAddressCallBack.class));
        // An empty object carries no id, so this request takes the refusal path. Its callback
        // still counts toward the five.
        new ShoppingAddress().delShoppingAddress(new JSONObject(), printing(ShoppingAddressCallBack.class));
        new DesignTemplet().fetchDesignTempletConfig(new JSONObject("{\"dtcid\":\"42\"}"), printing(DesignTempletCallBack.class));

        // Blocks until all five replies have arrived. ShadowLooper::idleMainLooper is passed in so
        // queued main-looper work, where Volley posts its responses, can run while the test waits.
        ShopServer.await(() -> replies == 5, ShadowLooper::idleMainLooper);
        shop.stop();
    }
}
