/*
 * Converts values without failing: dp and sp become pixels through the library's application
 * context, and null numbers or unparsable strings become zero.
 */
package com.melrador.commonlib.ex

import com.melrador.commonlib.CommonLibInit
import com.melrador.commonlib.utils.DensityUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Float.toPx(): Int {
    return DensityUtils.dp2px(CommonLibInit.application, this)
}

fun Float.sp2Px(): Int {
    return DensityUtils.sp2px(CommonLibInit.application, this)
}

fun Int?.toSafe(): Int = this ?: 0

fun Long?.toSafe(): Long = this ?: 0L
/**
 * A null value becomes 0, the epoch. The date uses the device's default time zone; the locale only
 * sets the symbols.
 */
fun Long?.toFormat(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(toSafe()))

fun String?.toSafeInt(): Int {
    // Catching Exception covers NumberFormatException, so "12a" and "3.5" both give 0.
    return try {
        this?.toInt() ?: 0
    } catch (e: Exception) {
        0
    }
}

fun String?.toSafeLong(): Long {
    return try {
        this?.toLong() ?: 0
    } catch (e: Exception) {
        0
    }
}

fun String?.toSafeDouble(): Double {
    return try {
        this?.toDouble() ?: 0.00
    } catch (e: Exception) {
        0.00
    }
}

fun String?.toSafeFloat(): Float {
    return try {
        this?.toFloat() ?: 0f
    } catch (e: Exception) {
        0f
    }
}
