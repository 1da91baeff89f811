/*
 * Issues shopping-address requests through NetRequest under the SHOPPING_ADDRESS command, one at a
 * time per object via the shared mCookie. Replies come back by reflection; for example
 * addShoppingAddress ends in onAddShoppingAddressSuccess or onAddShoppingAddressFailed on the
 * callback's class.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class ShoppingAddress {
    /**
     * A non-null callback means a request is in flight; any of the four methods called meanwhile
     * returns silently.
     */
    Cookie2<ShoppingAddressCallBack> mCookie = new Cookie2();

    /**
     * Action codes 1 to 4 sent alongside SHOPPING_ADDRESS.
     */
    public enum Action {
        ADD("add", 1),
        CHANGE("change", 2),
        DEL("del", 3),
        FETCH("fetch", 4);

        private int code;
        private String label;

        private Action(String label, int code) {
            this.label = label;
            this.code = code;
        }

        public int getCode() {
            return this.code;
        }
    }

    public void addShoppingAddress(JSONObject params, ShoppingAddressCallBack callback) {
        // Checked before overwriting so a pending request's callback and params are never replaced
        // mid-flight.
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callback;
        this.mCookie.params = params;
        NetRequest req = new NetRequest(NetProCmd.CMD.SHOPPING_ADDRESS, Action.ADD.getCode(), "address", "AddShoppingAddress", this.mCookie);
        req.send();
    }

    public void delShoppingAddress(JSONObject params, ShoppingAddressCallBack callback) {
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callback;
        this.mCookie.params = params;
        NetRequest req = new NetRequest(NetProCmd.CMD.SHOPPING_ADDRESS, Action.DEL.getCode(), "address", "DelShoppingAddress", this.mCookie);
        req.send();
    }

    public void changeShoppingAddress(JSONObject params, ShoppingAddressCallBack callback) {
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callback;
        this.mCookie.params = params;
        NetRequest req = new NetRequest(NetProCmd.CMD.SHOPPING_ADDRESS, Action.CHANGE.getCode(), "address", "ChangeShoppingAddress", this.mCookie);
        req.send();
    }

    public void fetchShoppingAddress(JSONObject params, ShoppingAddressCallBack callback) {
        if (this.mCookie.callback != null) {
            return;
        }
        this.mCookie.callback = callback;
        this.mCookie.params = params;
        // FETCH sends code 4; replies go to onFetchShoppingAddressSuccess or
        // onFetchShoppingAddressFailed.
        NetRequest req = new NetRequest(NetProCmd.CMD.SHOPPING_ADDRESS, Action.FETCH.getCode(), "address", "FetchShoppingAddress", this.mCookie);
        req.send();
    }


}
