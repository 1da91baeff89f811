/*
 * OnRecv gets the reply as a raw String, not as parsed JSON.
 */
package com.ralbenex.kernel;

/**
 * Replies to Login.execute: the raw reply, or OnTimeOut for any network error.
 */
public interface LoginCallBack {
    void OnTimeOut();

    void OnRecv(String recv);
}
