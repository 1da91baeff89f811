/*
 * Sends user-profile requests under the USER command and reports results to a UserInfoCallBack.
 * One shared mCookie allows a single pending request per object, and calls made while it holds a
 * callback are dropped. Three methods go through NetRequest, which resolves on<funcName>Success or
 * on<funcName>Failed by reflection; fetchSelfInfo sends directly and calls onSelfInfoChanged for
 * both outcomes.
 */
package com.ralbenex.kernel;

import android.util.Log;

import com.ralbenex.network.NetProCmd;
import com.ralbenex.network.NetProcCallBack;
import com.ralbenex.network.NetProcesser;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {

    /**
     * Integer codes sent with USER; for example FORGET_PASSWORD sends 4.
     */
    public enum UserInfoAction {
        UPLOAD("upload", 1),
        FETCH_SELF("fetchself", 2),
        CHANGE_LOGIN_INFO("changelogininfo", 3),
        FORGET_PASSWORD("forgetpass", 4);

        private int code;
        private String label;

        private UserInfoAction(String label, int code) {
            this.label = label;
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }

    /**
     * Busy slot, reset by the reply handlers before the callback is invoked so the callback can
     * issue a new request.
     */
    Cookie2<UserInfoCallBack> mCookie = new Cookie2();

    public void uploadSelfInfo(JSONObject params, UserInfoCallBack callback) {
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callback;
        this.mCookie.params = params;
        // funcName UploadInfo makes NetRequest look for onUploadInfoSuccess and onUploadInfoFailed
        // on the callback's class.
        NetRequest req = new NetRequest(NetProCmd.CMD.USER, UserInfoAction.UPLOAD.getCode(), "user", "UploadInfo", mCookie);
        req.send();
    }

    public void changeLoginInfo(JSONObject params, UserInfoCallBack callback) {
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callback;
        this.mCookie.params = params;
        NetRequest req = new NetRequest(NetProCmd.CMD.USER, UserInfoAction.CHANGE_LOGIN_INFO.getCode(), "user", "ChangeLoginInfo", mCookie);
        req.send();
    }

    public void forgetPassword(JSONObject params, UserInfoCallBack callback) {
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callback;
        this.mCookie.params = params;
        // Replies resolve to onForgetPasswordSuccess or onForgetPasswordFailed.
        NetRequest req = new NetRequest(NetProCmd.CMD.USER, UserInfoAction.FORGET_PASSWORD.getCode(), "user", "ForgetPassword", mCookie);
        req.send();
    }

    public void fetchSelfInfo(JSONObject params, UserInfoCallBack callback) {
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callback;
        this.mCookie.params = params;
        // Action 2; the handlers below read and reset the outer mCookie itself, not a copy.
        NetProcesser.getInstance().sendData(NetProCmd.CMD.USER, UserInfoAction.FETCH_SELF.getCode(), params.toString(), new NetProcCallBack() {
            @Override
            public void OnNetError(int cmd, int action, String err) {
                Log.d("user", "fetchself OnNetError: " + err);
                // Snapshot then reset, so the slot is free before onSelfInfoChanged runs while the
                // snapshot keeps the callback and params.
                Cookie2 cookie2 = new Cookie2(mCookie);
                mCookie.reset();
                if (cookie2.callback == null) {
                    Log.d("user", "fetchself OnNetError: cookie callback is null");
                }
                if (cookie2.callback == null) {
                    Log.d("user", "fetchself OnNetError: callback is null");
                    return;
                }
                try {
                    // On error the callback gets err parsed as JSON plus the params originally
                    // sent; an err string that is not a JSON object is only logged.
                    JSONObject errJo = new JSONObject(err);
                    ((UserInfoCallBack) cookie2.callback).onSelfInfoChanged(errJo, cookie2.params);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("user", "fetchself OnNetError json exception ");
                }
            }

            @Override
            public void OnNetRecv(int cmd, int action, String recv) {
                Log.d("user", "fetchself OnNetRecv: " + recv);
                Cookie2 cookie2 = new Cookie2(mCookie);
                mCookie.reset();
                if (cookie2.callback == null) {
                    Log.d("user", "fetchself OnNetRecv: callback is null");
                    return;
                }
                try {
                    // Requires an int errCode and a string err in the reply; the callback receives
                    // them as a separate object and the whole reply as its second argument.
                    JSONObject recvJo = new JSONObject(recv);
                    JSONObject errJo = new JSONObject();
                    errJo.put("errCode", recvJo.getInt("errCode"));
                    errJo.put("err", recvJo.getString("err"));

                    ((UserInfoCallBack) cookie2.callback).onSelfInfoChanged(errJo, recvJo);
                    Log.d("user", "fetchself OnNetRecv seq = ");
                } catch (JSONException e) {
                    e.printStackTrace();
                    Log.d("user", "fetchself OnNetRecv json exception ");
                }
            }
        });
    }
}
