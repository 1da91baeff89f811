/*
 * One Success and Failed pair. ServiceProviderCallBack declares the same two signatures, so a
 * class implementing both shares these methods.
 */
package com.ralbenex.kernel;

import org.json.JSONObject;

/**
 * Replies to UserRegister. NetRequest finds the handlers by name, on&lt;funcName&gt;Success or
 * on&lt;funcName&gt;Failed, so a rename here breaks delivery.
 */
public interface UserRegisterCallBack {
    void onRegisterSuccess(JSONObject err, JSONObject result);

    void onRegisterFailed(JSONObject err, JSONObject params);
}
