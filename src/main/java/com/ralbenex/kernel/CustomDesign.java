/*
 * Wraps custom design requests on the CUSTOM_DESIGN command: add, change, delete, fetch, publish,
 * the shared and target lists, the platform change, list and item calls, search, and the admin
 * change. Each method takes the same steps. It refuses if the shared cookie already holds a
 * callback, stores cb and params in the cookie, then sends a NetRequest with the matching
 * CustomDesignOperation code and a method name. All twelve methods share one Cookie2, so an
 * instance can have only one request pending, whichever method started it. A second call is
 * dropped and its callback never runs.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class CustomDesign {

    /**
     * ordinal() never equals the code: ADD is ordinal 0 with code 1, and PK_CHANGE is ordinal 7
     * with code 13. Only getCode gives the value that is sent.
     */
    public enum CustomDesignOperation {
        /**
         * 改版申请
         */
        ADD("add", 1),
        /**
         * 版本修改
         * */
        CHANGE("change", 2),
        /**
         * 删除
         */
        DEL("del", 3),
        /**
         * 抓取单个改版信息
         */
        FETCH("fetch", 4),
        /**
         * 版本发布
         */
        PUBLISH("publish", 5),
        /**
         * 共享列表
         */
        SHARE_LIST("sharelist", 6),
        /**
         * 目标用户改版清单
         */
        TARGET_LIST("targetlist", 7),
        /**
         * 平台对改版信息进行修改
         */
        PK_CHANGE("pkchange", 13),
        /* 平台管理员列表*/
        PK_LIST("pklist", 14),
        /* 平台管理员详细信息*/
        PK_ITEM("pkitem", 15),
        /* 搜索*/
        SEARCH("search", 16),
        /* 后台修改*/
        CHANGE_ADMIN("changeadmin", 17);

        private String customDesignLabel;
        private int customDesignCode;

        CustomDesignOperation(String label, int code) {
            this.customDesignLabel = label;
            this.customDesignCode = code;
        }

        public int getCode() {
            return this.customDesignCode;
        }
    }



    /**
     * Shared by every request method; a non-null callback here means a request is pending.
     */
    Cookie2<CustomDesignCallBack> mCookie = new Cookie2<>();


    /**
     * If another request is pending, this returns at once and cb is never called.
     */
    public void addCustomDesign(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        // Sent as ADD (code 1) with the method name AddCustomDesign.
        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.ADD.getCode(), "custom", "AddCustomDesign", mCookie);
        net.send();
    }


    /**
     * Plain change, sent with code 2; compare the admin and platform variants below.
     */
    public void changeCustomDesign(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.CHANGE.getCode(), "custom", "ChangeCustomDesign", mCookie);
        net.send();
    }


    /**
     * CHANGE_ADMIN sends code 17, a separate operation from CHANGE's code 2 even though both
     * change a design.
     */
    public void changeCustomDesignAdmin(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.CHANGE_ADMIN.getCode(), "custom", "ChangeCustomDesignAdmin", mCookie);
        net.send();
    }


    /**
     * Sends PK_CHANGE (13). The method name string is lower-camel here, unlike AddCustomDesign,
     * and each string is passed exactly as written.
     */
    public void changePKCustomDesign(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.PK_CHANGE.getCode(), "custom", "changePKCustomDesign", mCookie);
        net.send();
    }


    /**
     * Sends DEL (3) with the same single-request guard.
     */
    public void delCustomDesign(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.DEL.getCode(), "custom", "DelCustomDesign", mCookie);
        net.send();
    }


    /**
     * Sends FETCH (4) to read a single design.
     */
    public void fetchCustomDesign(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.FETCH.getCode(), "custom", "FetchCustomDesign", mCookie);
        net.send();
    }


    /**
     * Sends PK_ITEM (15), the platform-side single-item request.
     */
    public void fetchPKCustomDesignItem(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.PK_ITEM.getCode(), "custom", "fetchPKCustomDesignItem", mCookie);
        net.send();
    }


    /**
     * Sends PK_LIST (14), the platform-side list request.
     */
    public void fetchPKCustomDesignList(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.PK_LIST.getCode(), "custom", "fetchPKCustomDesignList", mCookie);
        net.send();
    }


    /**
     * Sends SHARE_LIST (6).
     */
    public void fetchSharedCustomDesign(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.SHARE_LIST.getCode(), "custom", "fetchSharedCustomDesign", mCookie);
        net.send();
    }


    /**
     * Sends TARGET_LIST (7).
     */
    public void fetchTargetCustomDesign(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.TARGET_LIST.getCode(), "custom", "fetchTargetCustomDesign", mCookie);
        net.send();
    }


    /**
     * Sends the PUBLISH code (5) under the method name PublishAsGoods.
     */
    public void publishAsGoods(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.PUBLISH.getCode(), "custom", "PublishAsGoods", mCookie);
        net.send();
    }



    /**
     * Sends SEARCH (16); the search terms travel in j.
     */
    public void searchCustomDesign(JSONObject j, CustomDesignCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.CUSTOM_DESIGN, CustomDesignOperation.SEARCH.getCode(), "custom", "searchCustomDesign", mCookie);
        net.send();
    }
}
