/*
 * Add, fetch and remove of collected goods each report through a Success and Failed pair, so all
 * six must be implemented. Each takes err first, then result on success or params on failure.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to GoodsCollection. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface GoodsCollectionCallBack {
    void onGoodsCollectionAddSuccess(JSONObject err, JSONObject result);

    void onGoodsCollectionAddFailed(JSONObject err, JSONObject params);

    void onGoodsCollectionFetchSuccess(JSONObject err, JSONObject result);

    void onGoodsCollectionFetchFailed(JSONObject err, JSONObject params);

    void onGoodsCollectionRemoveSuccess(JSONObject err, JSONObject result);

    void onGoodsCollectionRemoveFailed(JSONObject err, JSONObject params);
}
