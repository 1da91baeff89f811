/*
 * Sends a goods-class list request through NetProcesser and routes the reply to a
 * GoodsDataClassCallBack. The mCookie field is both the busy flag and the store for the caller's
 * callback and params. fetchClassList fills it. Each network handler copies it, resets it, then
 * calls back from the copy.
 */
package com.ralbenex.kernel;

import android.util.Log;

import com.ralbenex.network.NetProCmd;
import com.ralbenex.network.NetProcCallBack;
import com.ralbenex.network.NetProcesser;

import org.json.JSONException;
import org.json.JSONObject;

public class GoodsClass {
    /**
     * Only LIST (4) is sent here, as the numeric operation argument of sendData; the label strings
     * are stored but never read.
     */
    public enum Operation {
        ADD("add", 1),
        CHANGE("change", 2),
        DEL("del", 3),
        LIST("list",4);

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

    Cookie2<GoodsDataClassCallBack> mCookie = new Cookie2<>();

    /**
     * Returns silently, without calling back, while an earlier request still holds a callback in
     * mCookie. params must be non-null, because its toString() text is what is sent.
     */
    public void fetchClassList(JSONObject params, GoodsDataClassCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.GOODS_CLASS;
        int ope = Operation.LIST.getCode();

        NetProcesser.getInstance().sendData(cmd, ope, mCookie.params.toString(), new NetProcCallBack() {
            @Override
            public void OnNetError(int index, int seq, String s) {
                Log.d("goods", "fetchClassList OnNetError: " + s);

                // The copy is taken before the reset so the callback and params can still be used
                // once mCookie is handed back for the next request.
                Cookie2<GoodsDataClassCallBack> cookie = new Cookie2<>(mCookie);

                mCookie.reset();

                if (cookie.callback == null) {
                    Log.d("goods", "fetchClassList OnNetError: cookie callback is null");
                }

                if (cookie.callback == null) {
                    Log.d("goods", "fetchClassList OnNetError: callback is null");
                    return;
                }

                // The error text is parsed as JSON; if it is not valid JSON, the failure is only
                // logged and the callback is not called.
                try {
                    JSONObject js = new JSONObject(s);

                    cookie.callback.onGoodsClassListFailed(js, cookie.params );
                }catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "fetchClassList OnNetError json exception ");
                }
            }

            @Override
            public void OnNetRecv(int index, int seq, String s) {
                Log.d("goods", "fetchClassList OnNetRecv: " + s);

                Cookie2<GoodsDataClassCallBack> cookie = new Cookie2<>(mCookie);
                mCookie.reset();

                if (cookie.callback == null) {
                    Log.d("goods", "fetchClassList OnNetRecv: callback is null");
                    return;
                }

                try {
                    JSONObject js = new JSONObject(s);
                    // The result carries just errCode and err, copied from the reply, and the
                    // whole reply goes as the second argument. A reply missing either key throws,
                    // is logged, and the callback is skipped.
                    JSONObject result = new JSONObject();

                    result.put("errCode", js.getInt("errCode"));
                    result.put("err", js.getString("err"));

                    cookie.callback.onGoodsClassChanged(result, js);
                    Log.d("goods", "fetchClassList OnNetRecv seq = ");

                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("goods", "fetchClassList OnNetRecv json exception ");
                }
            }
        });
    }

}
