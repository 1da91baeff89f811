/*
 * Register, fetch-info and change-info each report through a Success and Failed pair.
 * onRegisterSuccess and onRegisterFailed have the same signatures as in UserRegisterCallBack, so a
 * class implementing both gets both replies on the same methods.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to ServiceProvider. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface ServiceProviderCallBack {
    void onRegisterSuccess(JSONObject err, JSONObject result);

    void onRegisterFailed(JSONObject err, JSONObject params);

    void onFetchInfoSuccess(JSONObject err, JSONObject result);

    void onFetchInfoFailed(JSONObject err, JSONObject params);

    void onChangeInfoSuccess(JSONObject err, JSONObject result);

    void onChangeInfoFailed(JSONObject err, JSONObject params);
}
