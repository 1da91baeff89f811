/*
 * Add, delete, change and fetch of shopping addresses each report through a Success handler with
 * err and result and a Failed handler with err and params. All eight must be implemented, with the
 * Add, Del, Change or Fetch prefix kept intact.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to ShoppingAddress. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface ShoppingAddressCallBack {
    void onAddShoppingAddressSuccess(JSONObject err, JSONObject result);

    void onAddShoppingAddressFailed(JSONObject err, JSONObject params);

    void onDelShoppingAddressSuccess(JSONObject err, JSONObject result);

    void onDelShoppingAddressFailed(JSONObject err, JSONObject params);

    void onChangeShoppingAddressSuccess(JSONObject err, JSONObject result);

    void onChangeShoppingAddressFailed(JSONObject err, JSONObject params);

    void onFetchShoppingAddressSuccess(JSONObject err, JSONObject result);

    void onFetchShoppingAddressFailed(JSONObject err, JSONObject params);
}
