/*
 * Sends feedback requests on the GOODS_FEEDBACK command: adding feedback and fetching the feedback
 * list. Both methods share one Cookie2. While a request holds its callback, any further call
 * returns without sending, and its callback is never invoked.
 */
package com.ralbenex.kernel;

import com.ralbenex.network.NetProCmd;

import org.json.JSONObject;

public class FeedBack {

    public enum FeedBackOperation {
        /**
         * FETCH_LIST is sent as code 2 even though its label is "fetch".
         */
        ADD("add", 1), FETCH_LIST("fetch", 2);

        private String feedBackLabel;
        private int feedBackCode;

        FeedBackOperation(String label, int code) {
            this.feedBackLabel = label;
            this.feedBackCode = code;
        }

        public int getCode() {
            return this.feedBackCode;
        }
    }

    /**
     * A non-null callback here means a request is pending on this instance.
     */
    Cookie2<FeedBackCallBack> mCookie = new Cookie2<>();

    /**
     * The same cookie instance is passed to every NetRequest, so it carries the callback and
     * params set just above.
     */
    public void addFeedback(JSONObject j, FeedBackCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.GOODS_FEEDBACK, FeedBackOperation.ADD.getCode(), "feedback", "AddFeedback", mCookie);
        net.send();
    }


    /**
     * Guarded by the same cookie as addFeedback, so listing is refused while an add is pending,
     * and the other way round.
     */
    public void fetchFeedbackList(JSONObject j, FeedBackCallBack cb) {
        if (null != mCookie.callback) {
            return ;
        }
        mCookie.callback = cb;
        mCookie.params = j;

        NetRequest net = new NetRequest(NetProCmd.CMD.GOODS_FEEDBACK, FeedBackOperation.FETCH_LIST.getCode(), "feedback", "FetchFeedbackList", mCookie);
        net.send();
    }
}
