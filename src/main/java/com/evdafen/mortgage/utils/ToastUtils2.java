/*
 * Uses the same single-toast scheme as ToastUtils but keeps its own mToast, so the two classes
 * never replace each other's toasts. Only the text changes after creation, so every toast here
 * stays LENGTH_SHORT and centered.
 */
package com.evdafen.mortgage.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.evdafen.mortgage.MainApplication;

public class ToastUtils2 {
    private static Toast mToast;

    // 只在第一次调用时创建，之后更新文字，每次都显示
    private static void toast(Context context, String msg) {
        if (mToast == null) {
            mToast = Toast.makeText(MainApplication.getInstance(), msg, Toast.LENGTH_SHORT);
            mToast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            mToast.setText(msg);
        }
        mToast.show();
    }

    public static void toast(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            toast(MainApplication.getInstance(), msg);
        }
    }


    /**
     * Runs toast on the given Activity's UI thread; empty messages are still filtered out there.
     */
    public static void toastOnUI(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                toast(msg);
            }
        });
    }

    public static Toast getmToast() {
        if (mToast != null) {
            return mToast;
        }
        return null;
    }
}
