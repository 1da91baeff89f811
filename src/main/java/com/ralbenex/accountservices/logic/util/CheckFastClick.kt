/*
 * Throttles clicks for the whole app with one shared timestamp, so a call within 300 ms of the
 * previous call counts as a repeat and its block is skipped.
 */
package com.ralbenex.accountservices.logic.util

import kotlin.jvm.JvmStatic
import kotlin.math.abs

object CheckFastClick {
    private var lastClickTime: Long = 0
    private const val MIN_DELAY_TIME = 300

    fun isFastClick(): Boolean {
        val currentClickTime = System.currentTimeMillis()
        // Every call moves the stamp, even a rejected one, so taps at 0, 250 and 500 ms run only
        // the first; abs also covers the clock moving backwards.
        val flag = abs(currentClickTime - lastClickTime) < MIN_DELAY_TIME
        lastClickTime = currentClickTime
        return flag
    }

    @JvmStatic
    fun checkFastClick(block: () -> Unit) {
        if (isFastClick()) {
            return
        }
        block()
    }
}
