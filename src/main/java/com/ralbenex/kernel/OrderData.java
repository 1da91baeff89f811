/*
 * Drives shopping-cart and order requests under the ORDER command. Each method stores the caller's
 * orderInfo and callback in mCookie and hands the cookie to NetRequest with an operation code and
 * function name. The status-change helpers first write a target status code into orderInfo under
 * "stat", then go through doChangeOrderStatus, which always sends CHANGE_STATUS (2). Every public
 * method shares the one cookie, so while a request is pending any further call returns without
 * calling back.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderData {
    /**
     * These numeric order states are written into "stat". The shown helpers use RESERVE 2,
     * WAITING_SEND 4, WAITING_CONFIRMATION 5, DEAL_SUCCESS 6 and CANCEL_SUCCESS 12.
     */
    public enum Status {
        SHOPPING_CART("shoppingcart",1),
        RESERVE("reserve",2),
        PAY_FAILED("payfailed",3),
        WAITING_SEND("waitingsend", 4),
        WAITING_CONFIRMATION("confirmation", 5),
        DEAL_SUCCESS("success", 6),
        RETURN_GOODS("returngoods",7),
        REFUND("refund", 8),
        REFUND_FAILED("refundfailed", 9),
        RETURN_GOODS_SUCCESS("returngoodssuccess", 10),
        CANCEL("cancel", 11),
        CANCEL_SUCCESS("cancelsuccess", 12);

        private int code;
        private String label;

        Status(String l, int c) {
            label = l;
            code = c;
        }

        public int getCode() {
            return code;
        }
    }

    /**
     * The code is sent as the NetRequest index. Every status change shares CHANGE_STATUS (2), so
     * the target state travels only in "stat".
     */
    public enum Operation {
        ADD_SHOPPING_CART("add", 1),
        CHANGE_STATUS("change", 2),
        FETCH_SHOPPING_CART("fetch", 3),
        FETCH_LIST("fetchlist",4),
        FETCH_CANCEL("fetchcancel",5),
        PLACE_FROM_DESIGN("placefromdesign",6),
        PLACE("place",7);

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

    Cookie2<OrderDataCallBack> mCookie = new Cookie2<>();

    /**
     * Ignores both arguments and sends mCookie, so callers must set mCookie.params and
     * mCookie.callback before calling it. The new status reaches the request only because
     * orderInfo is the same object as mCookie.params.
     */
    private void doChangeOrderStatus(JSONObject orderInfo, OrderDataCallBack callBack) {
        new NetRequest(NetProCmd.CMD.ORDER, Operation.CHANGE_STATUS.getCode(), "order", "OrderStatus", mCookie).send();

    }

    public void removeFromShoppingCart(JSONObject orderInfo, OrderDataCallBack callBack) throws JSONException {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;
        // This write changes the caller's own object, which is also mCookie.params, so a stat set
        // after the assignment is still sent. The value 12 is the same one removeAnOrder uses.
        orderInfo.put("stat",Status.CANCEL_SUCCESS.getCode());

        doChangeOrderStatus(orderInfo, callBack);
    }

    public void addIntoShoppingCart(JSONObject orderInfo, OrderDataCallBack callBack) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;

        int index = Operation.ADD_SHOPPING_CART.getCode();
        String fun = "OrderAddIntoShoppingCart";

        new NetRequest(NetProCmd.CMD.ORDER, index, "order", fun, mCookie).send();

    }

    public void confirmAnOrder(JSONObject orderInfo, OrderDataCallBack callBack) throws JSONException {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;

        orderInfo.put("stat",Status.DEAL_SUCCESS.getCode());

        doChangeOrderStatus(orderInfo, callBack);
    }

    public void payAnOrderFailed(JSONObject orderInfo, OrderDataCallBack callBack) throws JSONException {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;
        // A failed payment sets stat to RESERVE (2); payAnOrderSuccess below sets WAITING_SEND
        // (4).
        orderInfo.put("stat",Status.RESERVE.getCode());

        doChangeOrderStatus(orderInfo, callBack);
    }

    public void payAnOrderSuccess(JSONObject orderInfo, OrderDataCallBack callBack) throws JSONException {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;
        orderInfo.put("stat",Status.WAITING_SEND.getCode());

        doChangeOrderStatus(orderInfo, callBack);
    }

    public void removeAnOrder(JSONObject orderInfo, OrderDataCallBack callBack) throws JSONException {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;
        orderInfo.put("stat",Status.CANCEL_SUCCESS.getCode());

        doChangeOrderStatus(orderInfo, callBack);
    }

    public void sendOutGoodsByAnOrder(JSONObject orderInfo, OrderDataCallBack callBack) throws JSONException {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;

        // Shipping sets WAITING_CONFIRMATION (5), while confirmAnOrder sets DEAL_SUCCESS (6).
        orderInfo.put("stat",Status.WAITING_CONFIRMATION.getCode());

        doChangeOrderStatus(orderInfo, callBack);
    }

    /**
     * Adds no stat of its own: whatever status orderInfo already carries is sent as given.
     */
    public void changeOrderStatus(JSONObject orderInfo, OrderDataCallBack callBack) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;

        doChangeOrderStatus(orderInfo, callBack);
    }

    /**
     * The fetch and place methods send orderInfo unchanged, each with its own operation code. This
     * one uses FETCH_SHOPPING_CART 3; below, fetchOrderList uses 4, placeAnOrderFromDesign 6 and
     * placeAnOrder 7.
     */
    public void fetchShoppingCart(JSONObject orderInfo, OrderDataCallBack callBack) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;

        new NetRequest(NetProCmd.CMD.ORDER,
                Operation.FETCH_SHOPPING_CART.getCode(),
                "order", "OrderFetchShoppingCart", mCookie).send();
    }

    public void fetchOrderList(JSONObject orderInfo, OrderDataCallBack callBack) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;

        new NetRequest(NetProCmd.CMD.ORDER, Operation.FETCH_LIST.getCode(), "order", "OrderList", mCookie).send();
    }

    public void placeAnOrderFromDesign(JSONObject orderInfo, OrderDataCallBack callBack) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;

        new NetRequest(NetProCmd.CMD.ORDER, Operation.PLACE_FROM_DESIGN.getCode(), "order", "PlaceAnOrderFromDesign", mCookie).send();

    }

    public void placeAnOrder(JSONObject orderInfo, OrderDataCallBack callBack) {
        if (mCookie.callback != null) {
            return;
        }

        mCookie.callback = callBack;
        mCookie.params = orderInfo;

        new NetRequest(NetProCmd.CMD.ORDER, Operation.PLACE.getCode(), "order", "PlaceAnOrder", mCookie).send();

    }
}
