/*
 * Fetches a goods group description over HTTP with a Volley JsonObjectRequest rather than
 * NetProcesser, and reports it to a GoodsGroupCallBack. fetchGoodsGroup stores the callback and
 * params in mCookie, and fetchGoodsGroupIternal builds the URL and queues the request. The Volley
 * listeners then call OnNetRecv or OnNetError, which copy and reset the cookie before calling
 * back. A call made while the cookie still holds a callback is ignored.
 */
package com.ralbenex.kernel;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.ralbenex.network.BLNetwork;
import com.ralbenex.network.GlobalHttpQueue;
import com.ralbenex.network.NetProCmd;
import com.ralbenex.network.NetProcesser;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsGroup  {

    public enum Operation {
        FETCH("fetch", 1);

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

    Cookie2<GoodsGroupCallBack> mCookie = new Cookie2<>();

    public void OnNetError(int i, int seq, JSONObject s) {
        Log.d("goodsgroup", "fetchGoodsGroup OnNetError: " + s.toString());

        Cookie2<GoodsGroupCallBack> cookie = new Cookie2<>(mCookie);
        mCookie.reset();
        if (cookie.callback == null) {
            Log.d("goodsgroup", "fetchGoodsGroup OnNetError: cookie callback is null");
        }

        if (cookie.callback == null) {
            Log.d("goodsgroup", "fetchGoodsGroup OnNetError: callback is null");
            return;
        }

        cookie.callback.onFetchGoodsGroupFailed(s, cookie.params);
    }

    public void OnNetRecv(int i, int seq, JSONObject s) {
        Log.d("goodsgroup", "fetchGoodsGroup OnNetRecv: " + s.toString());

        Cookie2<GoodsGroupCallBack> cookie = new Cookie2<>(mCookie);
        mCookie.reset();

        if (cookie.callback == null) {
            Log.d("goodsgroup", "fetchGoodsGroup OnNetRecv: callback is null");
            return;
        }

        // Reshapes the reply: js is a fixed success status, and result wraps a list object. That
        // object holds groupname, create and modify from the reply, plus the whole reply as a
        // string under ext. A reply missing any of those three keys throws, is logged, and the
        // callback is not called.
        try {
            JSONObject js = new JSONObject();
            js.put("errCode", 0);
            js.put("err", "it is ok!");

            JSONObject list = new JSONObject();
            list.put("groupname", s.getString("groupname"));
            list.put("ext", s.toString());
            list.put("create", s.getString("create"));
            list.put("modify", s.getString("modify"));


            JSONObject result = new JSONObject();
            result.put("err", "it is ok!");
            result.put("errCode", 0);
            result.put("list", list);

            cookie.callback.onFetchGoodsGroupSuccess(js, result);
            Log.d("goodsgroup", "fetchGoodsGroup OnNetRecv seq = ");

        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("goodsgroup", "fetchGoodsGroup OnNetRecv json exception ");
        }
    }

    public void fetchGoodsGroup(JSONObject params, GoodsGroupCallBack callback) throws JSONException {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        // If building the request throws, for example when params has no groupname, the cookie is
        // reset so later fetches are not blocked. The exception is then passed on to the caller.
        try {
            fetchGoodsGroupIternal(Operation.FETCH.getCode(), mCookie.params);
        } catch (JSONException e) {
            mCookie.reset();
            throw e;
        }
    }

    public void fetchGoodsGroupIternal(int index, JSONObject js) throws JSONException {

        String urltmp = BLNetwork.getContext().getString(R.string.goods_group_url_header);
        String lang = NetProcesser.getInstance().getLanguadge();

        String groupname = js.getString("groupname");

        // A missing language falls back to "ch". With groupname "sofa" and language "en", the URL
        // is the goods_group_url_header string followed by "sofa_en".
        if (lang == null || lang.isEmpty()) {
            lang = "ch";
        }
        StringBuilder stringBuilder = new StringBuilder(urltmp);
        stringBuilder.append(groupname).append("_").append(lang);

        Log.d("goodsgroup", "group url : " + stringBuilder.toString());

        // A null body makes Volley issue a GET. Both listeners report the GOODS_GROUP index and
        // FETCH (1) as the index and seq arguments.
        JsonObjectRequest jsonObjectRequest  = new JsonObjectRequest(stringBuilder.toString(), null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                OnNetRecv(NetProCmd.CMD.GOODS_GROUP.getIndex(), Operation.FETCH.getCode(), response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                VolleyLog.e("Error:", error.getMessage());
                Log.d("goodsgroup", "Error message : "+error.getMessage());
                // the request parameters are handed back as the failure payload
                OnNetError(NetProCmd.CMD.GOODS_GROUP.getIndex(), Operation.FETCH.getCode(), mCookie.params);
            }
        });

        GlobalHttpQueue globalHttpQueue = GlobalHttpQueue.getInstance();

        // Without a queue the request is never sent and no callback is made.
        if (globalHttpQueue == null) {
            Log.d("goodsgroup", "globalHttpQueue is NULL");
            return;
        }

        globalHttpQueue.addRequest(jsonObjectRequest, "goodsgroup");
    }

}
