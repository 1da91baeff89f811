/*
 * Forwards each goods operation (add, change, hot list, lookup by pub id or by class id, and
 * search) to a new GoodsInfo2 created for that one call. This class keeps no state between calls,
 * and any guard against overlapping requests lies with GoodsInfo2.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

public class GoodsInfo {

    public void addGoods(JSONObject params, GoodsInfoCallBack callback) {
        GoodsInfo2 goodsInfo = new GoodsInfo2();
        goodsInfo.addGoods(params, callback);
    }

    public void fetchHotGoodsList(JSONObject params, GoodsInfoCallBack callback) {
        GoodsInfo2 goodsInfo2 = new GoodsInfo2();
        goodsInfo2.fetchHotGoodsList(params, callback);
    }

    public void fetchGoodsByPubid(JSONObject params, GoodsInfoCallBack callback) {
        GoodsInfo2 goodsInfo2 = new GoodsInfo2();

        goodsInfo2.fetchGoodsByPubId(params, callback);
    }

    public void fetchGoodsListByClassId(JSONObject params, GoodsInfoCallBack callback) {
        GoodsInfo2 goodsInfo2 = new GoodsInfo2();
        goodsInfo2.fetchGoodsByClassId(params, callback);
    }

    public void searchGoodsList(JSONObject params, GoodsInfoCallBack callback) {
        GoodsInfo2 goodsInfo2 = new GoodsInfo2();
        goodsInfo2.searchGoods(params, callback);
    }

    public void changeGoods(JSONObject params, GoodsInfoCallBack callback) {
        GoodsInfo2 goodsInfo2 = new GoodsInfo2();
        goodsInfo2.changeGoods(params, callback);
    }
}
