/*
 * Two handlers for the class-list fetch: a ...Changed one taking err and result, and a ...Failed
 * one taking err and params.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to GoodsClass.fetchClassList.
 */
public interface GoodsDataClassCallBack {
    void onGoodsClassChanged(JSONObject err, JSONObject result);

    void onGoodsClassListFailed(JSONObject err, JSONObject params);
}
