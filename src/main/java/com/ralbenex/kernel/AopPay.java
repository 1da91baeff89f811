/*
 * Starts a payment-signing request through NetRequest and keeps the callback and parameters in a
 * Cookie2 for the reply. Only one request may be pending per instance: a call made while the
 * cookie still holds a callback is dropped without notice.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class AopPay {

    public enum PayOperation {
        /* 支付签名*/
        PAMENT_SIGN("paymentsign", 1);


        private String paymentLabel;
        private int paymentCode;

        PayOperation(String label, int code) {
            this.paymentLabel = label;
            this.paymentCode = code;
        }

        public int getCode() {
            return this.paymentCode;
        }
    }



    Cookie2<AopPayCallBack> mCookie = new Cookie2<>();

    public AopPay() {
    }


    /**
     * While an earlier request still holds the cookie, this call is ignored and cb is never
     * invoked.
     */
    public void fetchPaymentSign(JSONObject j, AopPayCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        // Sends on the AOP_PAY command, with the PAMENT_SIGN code (1) as the sub-operation.
        NetRequest net = new NetRequest(NetProCmd.CMD.AOP_PAY, PayOperation.PAMENT_SIGN.getCode(), "aop", "fetchPaymentSign", mCookie);
        net.send();
    }
}
