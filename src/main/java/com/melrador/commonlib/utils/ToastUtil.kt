/*
 * Shows text or string-resource toasts through one shared Toast in myToast, changing its duration
 * and text before each show. Nothing here creates that Toast, so every method does nothing until
 * myToast is assigned. The String overloads also ignore null messages.
 */
package com.melrador.commonlib.utils

import android.widget.Toast

/**
 * 统一封装toast
 * Toast Util class
 */
object ToastUtil {

    /**
     * Must be assigned by the caller before any toast can appear.
     */
    var myToast: Toast? = null

    /**
     * 提示短消息
     */
    @JvmStatic
    fun showShortToast(msg: String?) {
        // Reusing one instance means a new message replaces the text of the current toast.
        if (myToast != null && msg != null) {
            myToast?.duration = Toast.LENGTH_SHORT
            myToast?.setText(msg)
            myToast?.show()
        }
    }

    /**
     * 提示长消息
     */
    @JvmStatic
    fun showLongToast(msg: String?) {
        if (myToast != null && msg != null) {
            myToast?.duration = Toast.LENGTH_LONG
            myToast?.setText(msg)
            myToast?.show()
        }
    }

    /**
     * 提示短消息
     */
    fun showShortToast(msg_id: Int) {
        if (myToast != null) {
            myToast?.duration = Toast.LENGTH_SHORT
            myToast?.setText(msg_id)
            myToast?.show()
        }
    }

    /**
     * 提示长消息
     */
    fun showLongToast(msg_id: Int) {
        if (myToast != null) {
            myToast?.duration = Toast.LENGTH_LONG
            myToast?.setText(msg_id)
            myToast?.show()
        }
    }
}
