/*
 * Shows centered toasts from any thread. Calls made off the main thread are moved onto it, and the
 * previous toast is cancelled so only the latest one is visible.
 */
package com.ralbenex.commonbase.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast

object ToastUtils {
    /**
     * The last toast shown, kept so the next call can cancel it.
     */
    private var mToast: Toast? = null
    /**
     * Created lazily on the first call from off the main thread and reused afterwards.
     */
    private var mainHandler: Handler? = null

    @JvmStatic
    fun showToast(context: Context?, msg: String?, duration: Int) {
        // Toasts are made on the main thread, so calls from other threads are queued to the main
        // looper and run later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast(context, msg, duration)
        } else {
            if (mainHandler == null) {
                mainHandler = Handler(Looper.getMainLooper())
            }
            mainHandler?.post { toast(context, msg, duration) }
        }
    }

    @JvmStatic
    fun showToast(context: Context?, res: Int, duration: Int) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast(context, res, duration)
        } else {
            if (mainHandler == null) {
                mainHandler = Handler(Looper.getMainLooper())
            }
            mainHandler?.post { toast(context, res, duration) }
        }
    }


    fun toast(context: Context?, msg: String?, duration: Int){
        // Any exception from cancel, makeText or show is caught and dropped, so a failed toast
        // stays silent and mToast keeps its old value.
        try {
            if (mToast != null) {
                mToast!!.cancel()
            }
            val toast = Toast.makeText(context, msg, duration)
            if (toast != null){
                mToast = toast
                mToast!!.setGravity(Gravity.CENTER, 0, 0)
                mToast!!.show()
            }
        } catch (e: Exception) {
        }

    }

    fun toast(context: Context?, res: Int, duration: Int) {
        try {
            if (mToast != null) {
                mToast!!.cancel()
            }
            val toast = Toast.makeText(context, res, duration)
            if (toast != null){
                mToast = toast
                mToast!!.setGravity(Gravity.CENTER, 0, 0)
                mToast!!.show()
            }
        } catch (e: Exception) {
        }
    }
}
