/*
 * Declares the pair of handlers that a payment-sign fetch reports to, one for success and one for
 * failure.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to AopPay.fetchPaymentSign. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface AopPayCallBack {
    void onfetchPaymentSignSuccess(JSONObject err, JSONObject result);

    void onfetchPaymentSignFailed(JSONObject err, JSONObject params);
}
