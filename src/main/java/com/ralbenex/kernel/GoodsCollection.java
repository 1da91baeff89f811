/*
 * Adds, removes or fetches goods collection entries. Each method stores the caller's params and
 * callback in mCookie and hands the cookie to NetRequest under GOODS_COLLECTION with an operation
 * code: add 1, remove 2, fetch 3. All three methods share one cookie, so while any of them is
 * pending the others return at once without calling back.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class GoodsCollection extends BaseService {
    public enum Operation {
        ADD("add", 1),
        REMOVE("remove", 2),
        FETCH("fetch", 3);

        private int code;
        private String label;

        Operation(String l, int c) {
            label = l;
            code = c;
        }

        public int getCode() {
            return code;
        }
    }

    Cookie2<GoodsCollectionCallBack> mCookie = new Cookie2<>();

    /**
     * The cookie must be filled before NetRequest is built, because the request receives only the
     * cookie and not params or callback directly.
     */
    public void addGoodsCollection(JSONObject params, GoodsCollectionCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.GOODS_COLLECTION;
        int index = Operation.ADD.getCode();
        String fun = "GoodsCollectionAdd";

        new NetRequest(cmd, index, "goods", fun, mCookie).send();
    }

    public void fetchGoodsCollection(JSONObject params, GoodsCollectionCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.GOODS_COLLECTION;
        int index = Operation.FETCH.getCode();
        String fun = "GoodsCollectionFetch";

        new NetRequest(cmd, index, "goods", fun, mCookie).send();

    }

    public void removeGoodsCollection(JSONObject params, GoodsCollectionCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.GOODS_COLLECTION;
        int index = Operation.REMOVE.getCode();
        String fun = "GoodsCollectionRemove";

        new NetRequest(cmd, index, "goods", fun, mCookie).send();
    }
}
