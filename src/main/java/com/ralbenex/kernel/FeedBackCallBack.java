/*
 * Declares success and failure handlers for sending feedback and for fetching the feedback list.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to FeedBack. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface FeedBackCallBack {
    void onAddFeedbackSuccess(JSONObject err, JSONObject result);

    void onAddFeedbackFailed(JSONObject err, JSONObject params);

    void onFetchFeedbackListSuccess(JSONObject err, JSONObject result);

    void onFetchFeedbackListFailed(JSONObject err, JSONObject params);
}
