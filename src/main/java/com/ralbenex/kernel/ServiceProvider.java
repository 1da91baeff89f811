/*
 * Registers a service provider and reads or changes its own record by storing params and callback
 * in mCookie and passing the cookie to NetRequest under SERVICE_PROVIDER. register uses ADD (1)
 * with "Register", fetchSelfInfo uses FETCH (4) with "FetchInfo", and changeSelfInfo uses CHANGE
 * (2) with "ChangeInfo". The three methods share one cookie, so while one is pending the others
 * return without calling back.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class ServiceProvider {
    public enum Operation {
        ADD("add", 1),
        CHANGE("change", 2),
        DEL("del", 3),
        FETCH("fetch", 4);
        private int code;
        private String label;

        Operation(String l, int c) {
            label = l;
            code = c;
        }

        public int getCode() {
            return code;
        }
    }

    Cookie2<ServiceProviderCallBack> mCookie = new Cookie2<>();

    /**
     * Returns silently if mCookie still holds a callback. The cookie must be filled before
     * NetRequest is built, since only the cookie is given to it.
     */
    public void register(JSONObject params, ServiceProviderCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.SERVICE_PROVIDER;
        int index = Operation.ADD.getCode();
        String fun = "Register";

        new NetRequest(cmd, index, "provider", fun, mCookie).send();
    }

    public void fetchSelfInfo(JSONObject params, ServiceProviderCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.SERVICE_PROVIDER;
        int index = Operation.FETCH.getCode();
        String fun = "FetchInfo";

        new NetRequest(cmd, index, "provider", fun, mCookie).send();

    }

    public void changeSelfInfo(JSONObject params, ServiceProviderCallBack callback) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callback;
        mCookie.params = params;

        NetProCmd.CMD cmd = NetProCmd.CMD.SERVICE_PROVIDER;
        int index = Operation.CHANGE.getCode();
        String fun = "ChangeInfo";

        new NetRequest(cmd, index, "provider", fun, mCookie).send();
    }
}
