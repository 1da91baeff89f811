/*
 * Declares success and failure handlers for the template config fetch and the system template list
 * fetch.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to DesignTemplet. The config fetch calls its handlers directly; the list fetch goes
 * through NetRequest, which finds on&lt;funcName&gt;Success or on&lt;funcName&gt;Failed by name.
 */
public interface DesignTempletCallBack {
    void onFetchDesignTempletConfigSuccess(JSONObject err, JSONObject result);

    void onFetchDesignTempletConfigFailed(JSONObject err, JSONObject params);

    /**
     * These names must stay in step with the list request's funcName, since they are found by
     * name.
     */
    void onFetchDesignTempletSysListSuccess(JSONObject err, JSONObject result);

    void onFetchDesignTempletSysListFailed(JSONObject err, JSONObject params);
}
