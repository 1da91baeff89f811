/*
 * Shows centered toasts through one shared Toast held in mToast. toast reuses that object and
 * changes only its text and short duration, so rapid messages replace each other instead of
 * queueing. showToast cancels the current toast and creates a new one with the caller's context
 * and duration, and later toast calls reuse that one.
 */
package com.evdafen.mortgage.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.evdafen.mortgage.MainApplication;

public class ToastUtils {
    private static Toast mToast;

    /**
     * The context argument is not used; the first toast is always built on the application
     * instance.
     */
    private static void toast(Context context, String msg) {
        if (mToast == null) {
            mToast = Toast.makeText(MainApplication.getInstance(), msg, Toast.LENGTH_SHORT);
            mToast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            mToast.setText(msg);
            mToast.setDuration(Toast.LENGTH_SHORT);
        }
        mToast.show();
    }

    public static void toast(String msg) {
        // Null or empty messages are dropped without showing anything.
        if (!TextUtils.isEmpty(msg)) {
            toast(MainApplication.getInstance(), msg);
        }
    }


    public static void toastOnUI(Activity activity, String msg) {
        // Posts to the Activity's UI thread, since a Toast must be shown from a thread with a
        // Looper.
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

    /**
     * toast提示
     *
     * @param strMsg
     */
    public static void showToast(Context context, String strMsg, int Duration) {
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = Toast.makeText(context, strMsg, Duration);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }


    /**
     * toast提示
     *
     * @param strMsg
     */
    public static void showToast(Context context, int strMsg, int Duration) {
        if (mToast != null) {
            mToast.cancel();
        }
        mToast = Toast.makeText(context, strMsg, Duration);
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }

}
