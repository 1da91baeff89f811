/*
 * Sends goods requests to the network layer and reports each reply to a GoodsInfoCallBack. Every
 * public method goes through one shared cookie, so each object runs a single request at a time; a
 * call made while the cookie holds a callback returns without sending or notifying anyone.
 * addGoods and searchGoods hand the cookie to NetRequest, which finds the reply method by name,
 * while the other four send directly and call onGoodsChanged or onHotGoodsChanged themselves. Each
 * reply handler snapshots the cookie, resets it, then invokes the snapshot's callback, so the slot
 * is free again before caller code runs.
 */
package com.ralbenex.kernel;

import android.util.Log;

import com.ralbenex.network.NetProCmd;
import com.ralbenex.network.NetProcCallBack;
import com.ralbenex.network.NetProcesser;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsInfo2 {
    /**
     * Busy slot shared by every request method: its callback is non-null from the moment a request
     * is accepted until the network layer reports a reply or an error.
     */
    Cookie2<GoodsInfoCallBack> cookie = new Cookie2();

    /**
     * Gives each goods operation the integer action code sent with GOODS_INFO; for example SEARCH
     * sends 7 and HOT_GOODS_LIST sends 5.
     */
    public enum GoodsAction {
        ADD("add", 1),
        CHANGE("change", 2),
        DEL("del", 3),
        LIST_BY_ID("listbyid", 4),
        HOT_GOODS_LIST("hotgoodslist", 5),
        GOODS_BY_ID("goodsbyid", 6),
        SEARCH("search", 7);
        private int code;
        private String label;

        private GoodsAction(String label, int code) {
            this.label = label;
            this.code = code;
        }

        /**
         * @return returns the code of the Action
         */
        public int getCode() {
            return this.code;
        }
    }

    /**
     * Goes through addGoodsInternal; the outcome reaches the callback as onaddGoodsSuccess or
     * onaddGoodsFailed, looked up by reflection inside NetRequest.
     */
    public void addGoods(JSONObject params, GoodsInfoCallBack callback) {
        Log.d("goods", "hello world: ");
        this.addGoodsInternal(params, callback);
    }

    private void addGoodsInternal(JSONObject params, GoodsInfoCallBack callback) {
        // A request is already pending, so this call is dropped and its callback will never be
        // invoked.
        if (this.cookie.callback != null) {
            return;
        }
        // The cookie must be filled before the request is built, because NetRequest.send reads
        // callback and params from it and sends nothing if either is null.
        this.cookie.callback = callback;
        this.cookie.params = params;
        // Action 1 with funcName addGoods, so the callback's own class must declare
        // onaddGoodsSuccess(JSONObject, JSONObject) and onaddGoodsFailed(JSONObject, JSONObject).
        NetRequest req = new NetRequest(NetProCmd.CMD.GOODS_INFO, GoodsAction.ADD.getCode(), "goods", "addGoods", this.cookie);
        req.send();
    }

    public void changeGoods(JSONObject params, GoodsInfoCallBack callback) {
        if (this.cookie.callback != null) {
            return;
        }
        this.cookie.callback = callback;
        this.cookie.params = params;
        // Sends params as a JSON string with action 2; the anonymous handler reads the shared
        // cookie field when the network layer answers.
        NetProcesser.getInstance().sendData(NetProCmd.CMD.GOODS_INFO, GoodsAction.CHANGE.getCode(), params.toString(), new NetProcCallBack() {
            @Override
            public void OnNetError(int cmd, int action, String err) {
                Log.d("goods", "changegoods OnNetError: " + err);
                // Copying first and resetting second frees the slot before the callback runs, so
                // the callback may start another request on this object while the copy still holds
                // the references it needs.
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d("goods", "changegoods OnNetError: cookie callback is null");
                }
                if (cookie2.callback == null) {
                    Log.d("goods", "changegoods OnNetError: callback is null");
                    return;
                }
                try {
                    // err must be a JSON object string; otherwise the JSONException is only logged
                    // and onGoodsChanged never runs, though the slot is already reset. On success
                    // it receives the error object and the params originally sent.
                    JSONObject errJo = new JSONObject(err);
                    ((GoodsInfoCallBack) cookie2.callback).onGoodsChanged(errJo, cookie2.params);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "changegoods OnNetError json exception ");
                }
            }

            @Override
            public void OnNetRecv(int cmd, int action, String recv) {
                Log.d("goods", "changegoods OnNetRecv: " + recv);
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d("goods", "changegoods OnNetRecv: callback is null");
                    return;
                }
                try {
                    // The reply must carry an int errCode and a string err, or getInt/getString
                    // throw and no callback runs; the callback gets those two fields split out
                    // first and the whole reply second.
                    JSONObject recvJo = new JSONObject(recv);
                    JSONObject errJo = new JSONObject();
                    errJo.put("errCode", recvJo.getInt("errCode"));
                    errJo.put("err", recvJo.getString("err"));

                    ((GoodsInfoCallBack) cookie2.callback).onGoodsChanged(errJo, recvJo);
                    Log.d("goods", "changegoods OnNetRecv seq = ");
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "changegoods OnNetRecv json exception ");
                }
            }
        });
    }

    public void searchGoods(JSONObject params, GoodsInfoCallBack callback) {
        if (this.cookie.callback != null) {
            return;
        }
        this.cookie.callback = callback;
        this.cookie.params = params;
        // Action 7 with funcName searchGoodsList, so replies go to onsearchGoodsListSuccess or
        // onsearchGoodsListFailed on the callback's class.
        NetRequest req = new NetRequest(NetProCmd.CMD.GOODS_INFO, GoodsAction.SEARCH.getCode(), "goods", "searchGoodsList", this.cookie);
        req.send();
    }


    public void fetchGoodsByClassId(JSONObject params, GoodsInfoCallBack callback) {
        if (this.cookie.callback != null) {
            return;
        }
        this.cookie.callback = callback;
        this.cookie.params = params;
        // Action 4; both outcomes are handled exactly as in changeGoods and reported through
        // onGoodsChanged.
        NetProcesser.getInstance().sendData(NetProCmd.CMD.GOODS_INFO, GoodsAction.LIST_BY_ID.getCode(), params.toString(), new NetProcCallBack() {
            @Override
            public void OnNetError(int cmd, int action, String err) {
                Log.d("goods", "fetchgoodsbyclassid OnNetError: " + err);
                // Same snapshot-then-reset order as changeGoods: resetting first without the copy
                // would null the callback before it could be called.
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchgoodsbyclassid OnNetError: cookie callback is null");
                }
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchgoodsbyclassid OnNetError: callback is null");
                    return;
                }
                try {
                    JSONObject errJo = new JSONObject(err);
                    ((GoodsInfoCallBack) cookie2.callback).onGoodsChanged(errJo, cookie2.params);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "fetchgoodsbyclassid OnNetError json exception ");
                }
            }

            @Override
            public void OnNetRecv(int cmd, int action, String recv) {
                Log.d("goods", "fetchgoodsbyclassid OnNetRecv: " + recv);
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchgoodsbyclassid OnNetRecv: callback is null");
                    return;
                }
                try {
                    JSONObject recvJo = new JSONObject(recv);
                    JSONObject errJo = new JSONObject();
                    errJo.put("errCode", recvJo.getInt("errCode"));
                    errJo.put("err", recvJo.getString("err"));

                    ((GoodsInfoCallBack) cookie2.callback).onGoodsChanged(errJo, recvJo);
                    Log.d("goods", "fetchgoodsbyclassid OnNetRecv seq = ");
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "fetchgoodsbyclassid OnNetRecv json exception ");
                }
            }
        });
    }


    public void fetchHotGoodsList(JSONObject params, GoodsInfoCallBack callback) {
        if (this.cookie.callback != null) {
            return;
        }
        this.cookie.callback = callback;
        this.cookie.params = params;
        // Action 5; both outcomes go to onHotGoodsChanged, with the error object first and either
        // the original params (on error) or the full reply (on receive) second.
        NetProcesser.getInstance().sendData(NetProCmd.CMD.GOODS_INFO, GoodsAction.HOT_GOODS_LIST.getCode(), params.toString(), new NetProcCallBack() {
            @Override
            public void OnNetError(int cmd, int action, String err) {
                Log.d("goods", "fetchHotGoodsList OnNetError: " + err);
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchHotGoodsList OnNetError: cookie callback is null");
                }
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchHotGoodsList OnNetError: callback is null");
                    return;
                }
                try {
                    JSONObject errJo = new JSONObject(err);
                    ((GoodsInfoCallBack) cookie2.callback).onHotGoodsChanged(errJo, cookie2.params);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "fetchHotGoodsList OnNetError json exception ");
                }
            }

            @Override
            public void OnNetRecv(int cmd, int action, String recv) {
                Log.d("goods", "fetchHotGoodsList OnNetRecv: " + recv);
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchHotGoodsList OnNetRecv: callback is null");
                    return;
                }
                try {
                    // Parsing and field extraction follow the same rules as the other handlers: a
                    // missing errCode or err skips the callback.
                    JSONObject recvJo = new JSONObject(recv);
                    JSONObject errJo = new JSONObject();
                    errJo.put("errCode", recvJo.getInt("errCode"));
                    errJo.put("err", recvJo.getString("err"));

                    ((GoodsInfoCallBack) cookie2.callback).onHotGoodsChanged(errJo, recvJo);
                    Log.d("goods", "fetchHotGoodsList OnNetRecv seq = ");
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "fetchHotGoodsList OnNetRecv json exception ");
                }
            }
        });
    }


    public void fetchGoodsByPubId(JSONObject params, GoodsInfoCallBack callback) {
        if (this.cookie.callback != null) {
            return;
        }
        this.cookie.callback = callback;
        this.cookie.params = params;
        // Action 6; replies follow the same path as fetchHotGoodsList and also land in
        // onHotGoodsChanged.
        NetProcesser.getInstance().sendData(NetProCmd.CMD.GOODS_INFO, GoodsAction.GOODS_BY_ID.getCode(), params.toString(), new NetProcCallBack() {
            @Override
            public void OnNetError(int cmd, int action, String err) {
                Log.d("goods", "fetchGoodsByPubid OnNetError: " + err);
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchGoodsByPubid OnNetError: cookie callback is null");
                }
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchGoodsByPubid OnNetError: callback is null");
                    return;
                }
                try {
                    JSONObject errJo = new JSONObject(err);
                    ((GoodsInfoCallBack) cookie2.callback).onHotGoodsChanged(errJo, cookie2.params);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "fetchGoodsByPubid OnNetError json exception ");
                }
            }

            @Override
            public void OnNetRecv(int cmd, int action, String recv) {
                Log.d("goods", "fetchGoodsByPubid OnNetRecv: " + recv);
                Cookie2 cookie2 = new Cookie2(cookie);
                cookie.reset();
                if (cookie2.callback == null) {
                    Log.d("goods", "fetchGoodsByPubid OnNetRecv: callback is null");
                    return;
                }
                try {
                    JSONObject recvJo = new JSONObject(recv);
                    JSONObject errJo = new JSONObject();
                    // Only errCode and err are copied into the first argument; any payload fields
                    // stay in recvJo, passed second.
                    errJo.put("errCode", recvJo.getInt("errCode"));
                    errJo.put("err", recvJo.getString("err"));

                    ((GoodsInfoCallBack) cookie2.callback).onHotGoodsChanged(errJo, recvJo);
                    Log.d("goods", "fetchGoodsByPubid OnNetRecv seq = ");
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "fetchGoodsByPubid OnNetRecv json exception ");
                }
            }
        });

    }

}
