// Stand-in for Alipay's PayTask (com.alipay.sdk, not served by any registry here): a billing
// stand-in that never takes money. Every payV2 answers unpaid, the way Alipay reports a payment
// the user cancelled (resultStatus "6001"), unless a test has set another answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String CANCELLED = "6001";
    private static volatile String answer = CANCELLED;

    public PayTask(Activity activity) {
    }

    /** Returns the result map read at key "resultStatus"; never a paid status unless a test set one. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answer);
        result.put("memo", CANCELLED.equals(answer) ? "stand-in: no payment made" : "");
        result.put("result", "");
        return result;
    }

    /** For tests only: the resultStatus later payV2 calls answer; null restores "6001". */
    public static void setAnswerForTest(String resultStatus) {
        answer = resultStatus == null ? CANCELLED : resultStatus;
    }
}
