/*
 * Handles design template requests in two ways. fetchDesignTempletSysList goes through NetRequest
 * like the other kernel classes. fetchDesignTempletConfig instead downloads a JSON file with
 * Volley, from a URL built from a string resource and the dtcid parameter. The Volley listeners
 * call OnNetRecv or OnNetError, which copy the shared cookie, reset it so that new requests can
 * start, and then report to the stored callback. OnNetRecv reshapes the downloaded object into a
 * list envelope with err and errCode before reporting success.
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

public class DesignTemplet {

    public enum DesignTempletOperation {
        /**
         * 新增
         */
        ADD("add", 1),
        /**
         * 编辑
         */
        CHANGE("change", 2),
        /**
         * 删除
         */
        DEL("del", 3),
        /**
         * 抓取
         */
        FETCH("fetch", 4),
        /**
         * 发布
         */
        PUBLISH("publish", 5),
        /**
         * 列表
         */
        SYS_LIST("list", 6),
        /**
         * 配置
         */
        CONFIG("config", 7);



        private String designTempletLabel;
        private int designTempletCode;

        DesignTempletOperation(String label, int code) {
            this.designTempletLabel = label;
            this.designTempletCode = code;
        }

        public int getCode() {
            return this.designTempletCode;
        }
    }



    /**
     * Busy flag shared by both fetch paths. It is cleared by OnNetRecv, by OnNetError, or by a
     * JSONException in fetchDesignTempletConfig.
     */
    Cookie2<DesignTempletCallBack> mCookie = new Cookie2<>();


    public DesignTemplet() {
    }


    /**
     * When called from the Volley error listener, result is the request's own parameters, so the
     * callback receives them as both arguments.
     */
    public void OnNetError(int netCmd, int seq, JSONObject result) {
        Log.d("designtemplet", "fetchClassList OnNetError: " + result.toString());
        // The copy is taken before the reset so that the callback and params survive while the
        // cookie is freed for new calls.
        Cookie2<DesignTempletCallBack> temp = new Cookie2<>(this.mCookie);
        mCookie.reset();

        if (null == temp.callback) {
            Log.d("designtemplet", "fetchDesignTempletConfig OnNetError: cookie callback is null");
        }


        if (null == temp.callback) {
            Log.d("designtemplet", "fetchDesignTempletConfig OnNetError: callback is null");
            return;
        }

        DesignTempletCallBack cb = temp.callback;
        cb.onFetchDesignTempletConfigFailed(result, temp.params);
    }

    /**
     * 接受网络数据
     *
     * @param netCmd 服务端cmd
     * @param seq    子模块序号
     * @param result 返回数据
     */
    public void OnNetRecv(int netCmd, int seq, JSONObject result){
        Log.d("designtemplet", "fetchClassList OnNetRecv: " + result.toString());
        // Resets before parsing, so the cookie is freed even if parsing below fails.
        Cookie2<DesignTempletCallBack> temp = new Cookie2<>(this.mCookie);
        mCookie.reset();

        if (null == temp.callback) {
            Log.d("designtemplet", "fetchDesignTempletConfig OnNetRecv: callback is null");
            return;
        }

        // If any of dtcid, tag, create or modify is missing, getString throws. The exception is
        // only logged, and the callback is never called although the cookie is already free.
        try {

            // cfg stays an empty object when it is passed as the first argument.
            JSONObject cfg = new JSONObject();
            JSONObject item = new JSONObject();
            item.put("dtcid", result.getString("dtcid"));
            item.put("tag", result.getString("tag"));
            item.put("create", result.getString("create"));
            item.put("modify", result.getString("modify"));
            // ext carries the whole response serialized as a string.
            item.put("ext", result.toString());

            // Resulting shape: {"err":"it is ok!","errCode":0,"list":{…item}}; here list is a
            // single object, not an array.
            JSONObject list = new JSONObject();
            list.put("err", "it is ok!");
            list.put("errCode",  0);
            list.put("list", item);
            DesignTempletCallBack cb = temp.callback;
            cb.onFetchDesignTempletConfigSuccess(cfg, list);
            Log.d("designtemplet", "fetchDesignTempletConfig OnNetRecv seq = " );

        } catch (JSONException e) {
            e.printStackTrace();
            Log.d("designtemplet", "fetchDesignTempletConfig OnNetRecv json exception ");
        }
    }



    /**
     * Throws JSONException when j has no dtcid, after clearing mCookie so that later fetches run.
     */
    public void fetchDesignTempletConfig(JSONObject j, final DesignTempletCallBack cb) throws JSONException {
        // While another request holds the cookie, this returns silently.
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        try {
            // Only a JSONException raised while building the request is caught here; the download
            // itself reports later through the listeners.
            fetchDesignTempletConfigIternal(DesignTempletOperation.SYS_LIST.getCode(), mCookie.params);
        } catch (JSONException e) {
            mCookie.reset();
            throw e;
        }

    }


    public void fetchDesignTempletConfigIternal(int seq, JSONObject j) throws JSONException {
        // Default URL header; it is replaced by the _ch resource when the language is "ch".
        String baseUrl = BLNetwork.getContext().getString(R.string.design_templet_config_url_header);
        String languange = NetProcesser.getInstance().getLanguadge();
        // Throws JSONException before anything is queued if dtcid is missing.
        String dtcid = j.getString("dtcid");
        String url = baseUrl;

        if("ch".equals(languange)) {
            baseUrl = BLNetwork.getContext().getString(R.string.design_templet_config_url_header_ch);
        }

        // For example, dtcid "42" gives the header followed by "42.json".
        url = new StringBuilder(baseUrl).append(dtcid).append(".json").toString();

        // A null request body makes JsonObjectRequest issue a GET.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        OnNetRecv(NetProCmd.CMD.DESIGN_TEMPLET.getIndex(), DesignTempletOperation.CONFIG.getCode(), response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        VolleyLog.e("Error:", error.getMessage());

                        // mCookie.params is read before OnNetError resets the cookie, so it is the
                        // request's parameters.
                        OnNetError(NetProCmd.CMD.DESIGN_TEMPLET.getIndex(), DesignTempletOperation.CONFIG.getCode(), mCookie.params);

                    }
                });


        // With no global queue the request is dropped, neither listener runs, and the cookie keeps
        // its callback.
        if(GlobalHttpQueue.getInstance() == null) {
            Log.d("designtemplet","globalHttpQueue is NULL");
            return;
        }
        GlobalHttpQueue.getInstance().addRequest(jsonObjectRequest, "designtemplet");

    }


    /**
     * Uses NetRequest rather than Volley, under the same single-request guard and the SYS_LIST
     * code (6).
     */
    public void fetchDesignTempletSysList(JSONObject j, final DesignTempletCallBack cb)  {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.DESIGN_TEMPLET, DesignTempletOperation.SYS_LIST.getCode(), "designtemplet", "FetchDesignTempletSysList", mCookie);
        net.send();

    }
}
