/*
 * Fetches payment data by storing params and callback in mCookie and passing the cookie to
 * NetRequest under MISC_PAYMENTS. The order-info fetch uses operation 1 and the sign fetch uses
 * operation 3. Both methods share the cookie, so a pending request of either kind makes the other
 * return without calling back.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class MiscPayments {

    /**
     * The codes are 1 and 3, not consecutive. Only the code is passed to NetRequest; the labels
     * are never read.
     */
    public enum Operation {
        MEIZU_ORDER_INFO("meizuorder", 1),
        VIVO_PAYMENT_SIGN("vivosign", 3);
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

    Cookie2<MiscPaymentsCallBack> mCookie = new Cookie2<>();


    public void fetchMeizuPaymentInfo(JSONObject params, MiscPaymentsCallBack callBack) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.MISC_PAYMENTS;
        int index = MiscPayments.Operation.MEIZU_ORDER_INFO.getCode();
        String fun = "fetchMeizuPaymentInfo";

        new NetRequest(cmd, index, "miscpay", fun, mCookie).send();
    }

    public void fetchVivoPaymentSign(JSONObject params, MiscPaymentsCallBack callBack) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.MISC_PAYMENTS;
        int index = MiscPayments.Operation.VIVO_PAYMENT_SIGN.getCode();
        String fun = "fetchVivoPaymentSign";

        new NetRequest(cmd, index, "miscpay", fun, mCookie).send();

    }
}
