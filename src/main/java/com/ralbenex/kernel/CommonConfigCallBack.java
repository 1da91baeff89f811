/*
 * Declares success and failure handlers for the single common config fetch and for the config list
 * fetch, each taking err first.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to CommonConfig. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface CommonConfigCallBack {
    void onFetchCommonConfigSuccess(JSONObject err, JSONObject result);

    void onFetchCommonConfigFailed(JSONObject err, JSONObject params);

    void onFetchCommonConfigListSuccess(JSONObject err, JSONObject result);

    void onFetchCommonConfigListFailed(JSONObject err, JSONObject params);
}
