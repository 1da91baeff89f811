// Stand-in for Umeng's crash SDK (com.umeng, not served by any registry here): a custom crash log
// is written to the log instead of being uploaded.
package com.umeng.umcrash;

import android.util.Log;

public class UMCrash {

    public static void generateCustomLog(Throwable e, String type) {
        Log.e("UMCrash", "custom log " + type, e);
    }
}
