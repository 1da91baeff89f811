/*
 * One ...Changed handler is mixed with three Success and Failed pairs, for uploading info,
 * changing login info and a forgotten password. Only the pairs receive params on failure;
 * onSelfInfoChanged takes err and result like a Success handler.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to UserInfo. fetchSelfInfo answers through onSelfInfoChanged; the other calls go
 * through NetRequest, which finds on&lt;funcName&gt;Success or on&lt;funcName&gt;Failed by name.
 */
public interface UserInfoCallBack {
    void onSelfInfoChanged(JSONObject err, JSONObject result);

    void onUploadInfoSuccess(JSONObject err, JSONObject result);

    void onUploadInfoFailed(JSONObject err, JSONObject params);

    void onChangeLoginInfoSuccess(JSONObject err, JSONObject result);

    void onChangeLoginInfoFailed(JSONObject err, JSONObject params);

    void onForgetPasswordSuccess(JSONObject err, JSONObject result);

    void onForgetPasswordFailed(JSONObject err, JSONObject params);
}
