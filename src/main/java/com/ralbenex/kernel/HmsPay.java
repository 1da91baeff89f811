/*
 * Requests a payment signature by storing the caller's params and callback in mCookie and sending
 * the cookie through NetRequest. It uses operation PAMENT_SIGN (1) with function name
 * "fetchPaymentSign". While the cookie holds a callback, further calls return without calling
 * back.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class HmsPay {
    public enum Operation {
        PAMENT_SIGN("paymentsign", 1);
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

    Cookie2<HmsPayCallBack> mCookie = new Cookie2<>();

    public void fetchPaymentSign(JSONObject params, HmsPayCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.HMS_PAY;
        int index = Operation.PAMENT_SIGN.getCode();
        String fun = "fetchPaymentSign";

        new NetRequest(cmd, index, "hms", fun, mCookie).send();
    }

}
