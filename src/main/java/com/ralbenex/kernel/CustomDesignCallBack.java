/*
 * Declares one success handler and one failure handler for each custom design request, covering
 * create, change, delete, fetch, publish and search.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to CustomDesign. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface CustomDesignCallBack {
    /**
     * Success handlers take err and result, failure handlers take err and params, and every pair
     * keeps that order.
     */
    void onAddCustomDesignSuccess(JSONObject err, JSONObject result);

    void onAddCustomDesignFailed(JSONObject err, JSONObject params);

    void onChangeCustomDesignSuccess(JSONObject err, JSONObject result);

    void onChangeCustomDesignFailed(JSONObject err, JSONObject params);

    void onChangeCustomDesignAdminSuccess(JSONObject err, JSONObject result);

    void onChangeCustomDesignAdminFailed(JSONObject err, JSONObject params);

    /**
     * The lower-case c and the PK part belong to the funcName that is looked up, so the name must
     * stay exactly as written.
     */
    void onchangePKCustomDesignSuccess(JSONObject err, JSONObject result);

    void onchangePKCustomDesignFailed(JSONObject err, JSONObject params);

    void onDelCustomDesignSuccess(JSONObject err, JSONObject result);

    void onDelCustomDesignFailed(JSONObject err, JSONObject params);

    void onFetchCustomDesignSuccess(JSONObject err, JSONObject result);

    void onFetchCustomDesignFailed(JSONObject err, JSONObject params);

    /**
     * The lower-case f here, as in the shared and target fetches below, must match the request's
     * funcName letter for letter.
     */
    void onfetchPKCustomDesignItemSuccess(JSONObject err, JSONObject result);

    void onfetchPKCustomDesignItemFailed(JSONObject err, JSONObject params);

    void onfetchPKCustomDesignListSuccess(JSONObject err, JSONObject result);

    void onfetchPKCustomDesignListFailed(JSONObject err, JSONObject params);

    void onfetchSharedCustomDesignSuccess(JSONObject err, JSONObject result);

    void onfetchSharedCustomDesignFailed(JSONObject err, JSONObject params);

    void onfetchTargetCustomDesignSuccess(JSONObject err, JSONObject result);

    void onfetchTargetCustomDesignFailed(JSONObject err, JSONObject params);

    void onPublishAsGoodsSuccess(JSONObject err, JSONObject result);

    void onPublishAsGoodsFailed(JSONObject err, JSONObject params);

    /**
     * The lower-case s is likewise part of the looked-up name.
     */
    void onsearchCustomDesignSuccess(JSONObject err, JSONObject result);

    void onsearchCustomDesignFailed(JSONObject err, JSONObject params);
}
