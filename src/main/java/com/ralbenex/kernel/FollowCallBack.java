/*
 * One Success and one Failed handler per follow operation, so an implementer answers all eight.
 * Each gets err first; the second argument is named result on success and params on failure.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to Follow. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface FollowCallBack {
    void onAddFollowSuccess(JSONObject err, JSONObject result);

    void onAddFollowFailed(JSONObject err, JSONObject params);

    void onFetchFollowToListSuccess(JSONObject err, JSONObject result);

    void onFetchFollowToListFailed(JSONObject err, JSONObject params);

    void onFetchFollowerListSuccess(JSONObject err, JSONObject result);

    void onFetchFollowerListFailed(JSONObject err, JSONObject params);

    void onRemoveFollowSuccess(JSONObject err, JSONObject result);

    void onRemoveFollowFailed(JSONObject err, JSONObject params);
}
