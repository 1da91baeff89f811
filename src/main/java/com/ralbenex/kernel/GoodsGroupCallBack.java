/*
 * A single Success and Failed pair, where the failure side receives params in place of a result.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to GoodsGroup.fetchGoodsGroup.
 */
public interface GoodsGroupCallBack {
    void onFetchGoodsGroupSuccess(JSONObject err, JSONObject result);

    void onFetchGoodsGroupFailed(JSONObject err, JSONObject params);
}
