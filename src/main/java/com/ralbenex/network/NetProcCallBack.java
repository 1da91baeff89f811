/*
 * Both handlers get back the cmd and subcmd of the request, so one implementation can serve
 * several commands.
 */
package com.ralbenex.network;

/**
 * Gets the outcome of one NetProcesser.sendData call: the decoded reply body, or an error JSON
 * {"errCode":-2,"err":...}.
 */
public interface NetProcCallBack {
    void OnNetRecv(int cmd, int subcmd, String body);

    void OnNetError(int cmd, int subcmd, String err);
}
