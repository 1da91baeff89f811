/*
 * Describes a loading dialog that is shown with optional text, a string resource, a mask, a cancel
 * area or a delay, and then hidden.
 */
package com.ralbenex.accountservices.interfaces

import android.graphics.RectF

interface ILoadDialog {
    fun setLoadCancelable(isCancelable: Boolean)

    fun setLoadCanceledOnTouchOutside(isCancelable: Boolean)

    fun show(isShowMask: Boolean, delayTime: Long = 0L)

    fun show(cancelRectF: RectF, isShowMask: Boolean = false, delayTime: Long = 0L)

    fun show(resId: Int, isShowMask: Boolean, delayTime: Long = 0L)

    fun show(resId: Int, delayTime: Long = 0L)

    fun show(str: String?, delayTime: Long = 0L)

    fun show(str: String?, isShowMask: Boolean, delayTime: Long = 0L)

    /**
     * Takes both a nullable resource id and a nullable string; which of them is displayed is left
     * to the implementation.
     */
    fun show(resId: Int?, str: String?, isShowMask: Boolean, delayTime: Long = 0L)

    fun show(delayTime: Long = 0L)

    fun hide()
}
