/*
 * Two payment fetches, each with a Success and Failed pair. The lower-case letter after on is kept
 * because the looked-up name is built from funcName as written.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to MiscPayments. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface MiscPaymentsCallBack {
    void onfetchMeizuPaymentInfoSuccess(JSONObject err, JSONObject result);

    void onfetchMeizuPaymentInfoFailed(JSONObject err, JSONObject params);

    void onfetchVivoPaymentSignSuccess(JSONObject err, JSONObject result);

    void onfetchVivoPaymentSignFailed(JSONObject err, JSONObject params);
}
