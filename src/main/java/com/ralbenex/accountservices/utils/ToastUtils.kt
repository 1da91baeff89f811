/*
 * Shows centered toasts from any thread by posting to the main looper when called from another
 * thread. It keeps the last toast so that each new one first cancels the previous one. The String
 * and resource-id overloads follow the same path.
 */
package com.ralbenex.accountservices.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast

object ToastUtils {


    /**
     * Shared by both overloads, so a string toast also cancels a pending resource toast; the
     * posting keeps its use on the main thread.
     */
    private var mToast: Toast? = null
    private var mainHandler: Handler? = null

    @JvmStatic
    fun showToast(context: Context, msg: String, duration: Int) {
        // A thread with no looper gets null from myLooper, which does not match the main looper,
        // so it takes the posting path.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast(context, msg, duration)
        } else {
            // The handler is created on first use by a call from a background thread and reused
            // after that.
            if (mainHandler == null) {
                mainHandler = Handler(Looper.getMainLooper())
            }
            mainHandler?.post {
                toast(context, msg, duration)
            }
        }
    }

    @JvmStatic
    fun showToast(context: Context, res: Int, duration: Int) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast(context, res, duration)
        } else {
            if (mainHandler == null) {
                mainHandler = Handler(Looper.getMainLooper())
            }
            mainHandler?.post {
                toast(context, res, duration)
            }
        }
    }

    private fun toast(context: Context, res: String, duration: Int) {
        try {
            // Exceptions from building or showing the toast are caught and dropped, so a failure
            // shows nothing and the caller never sees it.
            mToast?.cancel()

            val toast = Toast.makeText(context, res, duration)
            toast?.run {
                mToast = this
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Unlike the String overload, makeText here looks up res as a string resource, and an unknown
     * id throws inside the try.
     */
    private fun toast(context: Context, res: Int, duration: Int) {
        try {
            mToast?.cancel()
            val toast = Toast.makeText(context, res, duration)
            toast?.run {
                mToast = this
                setGravity(Gravity.CENTER, 0, 0)
                show()
            }
        } catch (ex: Exception) {
        }
    }
}
