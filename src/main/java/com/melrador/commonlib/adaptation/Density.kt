package com.melrador.commonlib.adaptation

import android.app.Activity
import android.app.Application
import android.util.DisplayMetrics
import com.melrador.commonlib.CommonLibInit

/**
 * Screen adaptation: sets the density so that the design width CommonLibInit.wight (in dp) spans
 * the whole screen width. The user's font scale is kept on top of it.
 */
object Density {

    fun setDensity(application: Application) {
        adapt(application.resources.displayMetrics, application.resources.configuration.fontScale)
    }

    // An activity's resources carry their own metrics, so each activity is adapted as well.
    fun setDensity(activity: Activity) {
        adapt(activity.resources.displayMetrics, activity.resources.configuration.fontScale)
    }

    private fun adapt(metrics: DisplayMetrics, fontScale: Float) {
        val density = metrics.widthPixels / CommonLibInit.wight
        metrics.density = density
        metrics.scaledDensity = density * fontScale
        metrics.densityDpi = (density * DisplayMetrics.DENSITY_DEFAULT).toInt()
    }
}
