/*
 * Posts or fetches goods comments by storing params and callback in mCookie and passing the cookie
 * to NetRequest under GOODS_COMMENT. Posting uses ADD (1) and fetching uses FETCH (2). Both calls
 * share the cookie, so one pending request makes the other return without calling back.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class GoodsComment extends BaseService {
    public enum Operation {
        ADD("add", 1),
        FETCH("fetch", 2);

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

    Cookie2<GoodsCommentCallBack> mCookie = new Cookie2<>();

    public void addGoodsComment(JSONObject params, GoodsCommentCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.GOODS_COMMENT;
        int index = Operation.ADD.getCode();
        String fun = "GoodsComment";

        new NetRequest(cmd, index, "goods", fun, mCookie).send();

    }

    /**
     * Returns at once if mCookie still holds a callback from an earlier add or fetch.
     */
    public void fetchGoodsComment(JSONObject params, GoodsCommentCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.GOODS_COMMENT;
        int index = Operation.FETCH.getCode();

        new NetRequest(cmd, index, "goods", "FetchGoodsComment", mCookie).send();
    }


}
