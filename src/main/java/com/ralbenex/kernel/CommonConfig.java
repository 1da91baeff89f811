/*
 * Sends common-configuration requests through NetRequest: a single fetch and a list fetch, each
 * with its ConfigOperation code and a method name. Both methods share one Cookie2, so at most one
 * request per instance is in flight. While the cookie holds a callback, either method returns
 * without sending anything.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class CommonConfig {

    /**
     * Each getCode value is sent with the COMMON_CONFIG command; only FETCH (5) and LIST (3) are
     * used in this class.
     */
    public enum ConfigOperation {
        /**
         * 新增
         */
        ADD("add", 1),
        /**
         * 修改
         */
        CHANGE("change", 2),
        /**
         * 列表
         */
        LIST("list", 3),
        /**
         * 删除
         */
        DEL("del", 4),
        /* 抓取*/
        FETCH("fetch", 5);


        private String configLabel;
        private int configCode;

        ConfigOperation(String label, int code) {
            this.configLabel = label;
            this.configCode = code;
        }

        public int getCode() {
            return this.configCode;
        }
    }



    /**
     * A non-null callback in this cookie marks the instance as busy.
     */
    Cookie2<CommonConfigCallBack> mCookie = new Cookie2<>();

    public CommonConfig() {
    }


    /**
     * The cookie holds j itself, not a copy, so later changes to j by the caller are visible to
     * it.
     */
    public void fetchCommonConfig(JSONObject j, CommonConfigCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.COMMON_CONFIG, ConfigOperation.FETCH.getCode(), "config", "FetchCommonConfig", mCookie);
        net.send();
    }

    /**
     * Uses the same guard and the same cookie as fetchCommonConfig; the two differ only in the
     * LIST code and the method name.
     */
    public void fetchCommonConfigList(JSONObject j, CommonConfigCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.COMMON_CONFIG, ConfigOperation.LIST.getCode(), "config", "FetchCommonConfigList", mCookie);
        net.send();
    }
}
