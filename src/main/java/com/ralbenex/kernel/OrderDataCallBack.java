/*
 * Six order operations report here: order status, adding to and fetching the shopping cart,
 * listing orders, and placing an order either directly or from a design. Each has a Success
 * handler with err and result and a Failed handler with err and params, so an implementer answers
 * twelve methods even if it uses one operation.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to OrderData. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface OrderDataCallBack {
    void onOrderStatusSuccess(JSONObject err, JSONObject result);

    void onOrderStatusFailed(JSONObject err, JSONObject params);

    void onOrderAddIntoShoppingCartSuccess(JSONObject err, JSONObject result);

    void onOrderAddIntoShoppingCartFailed(JSONObject err, JSONObject params);

    void onOrderFetchShoppingCartSuccess(JSONObject err, JSONObject result);

    void onOrderFetchShoppingCartFailed(JSONObject err, JSONObject params);

    void onOrderListSuccess(JSONObject err, JSONObject result);

    void onOrderListFailed(JSONObject err, JSONObject params);

    void onPlaceAnOrderFromDesignSuccess(JSONObject err, JSONObject result);

    void onPlaceAnOrderFromDesignFailed(JSONObject err, JSONObject params);

    void onPlaceAnOrderSuccess(JSONObject err, JSONObject result);

    void onPlaceAnOrderFailed(JSONObject err, JSONObject params);
}
