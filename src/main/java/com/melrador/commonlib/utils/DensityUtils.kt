package com.melrador.commonlib.utils

import android.content.Context

/**
 * dp and sp to pixels with the context's current (possibly adapted) metrics, rounded.
 */
object DensityUtils {
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun sp2px(context: Context, sp: Float): Int = (sp * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
}
