/*
 * Two kinds of handlers share this interface. The ...Changed pair takes err and result for goods
 * and hot goods, while the on-prefixed pairs keep the call's lower-case first letter, since the
 * lookup builds the name from funcName as written.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to GoodsInfo/GoodsInfo2. addGoods and searchGoods go through NetRequest, which finds
 * on&lt;funcName&gt;Success or on&lt;funcName&gt;Failed by name; the other calls use the two
 * ...Changed handlers directly.
 */
public interface GoodsInfoCallBack {
    void onGoodsChanged(JSONObject err, JSONObject result);

    void onHotGoodsChanged(JSONObject err, JSONObject result);

    void onaddGoodsSuccess(JSONObject err, JSONObject result);

    void onaddGoodsFailed(JSONObject err, JSONObject params);

    void onsearchGoodsListSuccess(JSONObject err, JSONObject result);

    void onsearchGoodsListFailed(JSONObject err, JSONObject params);
}
