/*
 * Sends a login request as LOGIN operation 1 through NetProcesser and passes the outcome to a
 * LoginCallBack. The loginCallBack field is both the target and the busy flag. execute ignores
 * calls while it is set, and each handler clears it after calling back.
 */
package com.ralbenex.kernel;

import android.util.Log;

import com.ralbenex.network.NetProCmd;
import com.ralbenex.network.NetProcCallBack;
import com.ralbenex.network.NetProcesser;

import org.json.JSONObject;

public class Login {

    LoginCallBack loginCallBack = null;

    public void execute(JSONObject params, LoginCallBack callback) {

        if (loginCallBack != null) {
            return;
        }

        loginCallBack = callback;

        NetProcesser.getInstance().sendData(NetProCmd.CMD.LOGIN, 1, params.toString(), new NetProcCallBack() {
            @Override
            public void OnNetError(int index, int seq, String s) {
                Log.d("login", "OnNetError: " + s);

                if (loginCallBack == null) {
                    Log.d("login", "OnNetError: callback is null");
                    return;
                }
                // Every network error is reported as a timeout, whatever its text; s is logged but
                // not passed on.
                loginCallBack.OnTimeOut();

                loginCallBack = null;
            }

            @Override
            public void OnNetRecv(int index, int seq, String s) {
                Log.d("login", "OnNetRecv: " + s);

                if (loginCallBack == null) {
                    Log.d("login", "OnNetRecv: callback is null");
                    return;
                }

                // The raw reply text is passed on unparsed.
                loginCallBack.OnRecv(s);

                Log.d("login", "onResponse seq = ");

                loginCallBack = null;
            }
        });
    }

}
