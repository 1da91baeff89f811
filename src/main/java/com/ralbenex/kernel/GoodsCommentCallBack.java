/*
 * Posting and fetching goods comments each report through a Success and Failed pair, taking err
 * first and then result or params.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to GoodsComment. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface GoodsCommentCallBack {
    void onGoodsCommentSuccess(JSONObject err, JSONObject result);

    void onGoodsCommentFailed(JSONObject err, JSONObject params);

    void onFetchGoodsCommentSuccess(JSONObject err, JSONObject result);

    void onFetchGoodsCommentFailed(JSONObject err, JSONObject params);
}
