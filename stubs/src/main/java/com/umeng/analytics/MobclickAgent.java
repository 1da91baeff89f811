// Stand-in for Umeng's analytics SDK (com.umeng, not served by any registry here): each event is
// written to the log instead of being sent.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public class MobclickAgent {

    public static void onEventObject(Context context, String eventId, Map<String, Object> values) {
        Log.i("MobclickAgent", "event " + eventId + " " + values);
    }
}
