package com.melrador.commonlib.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.melrador.commonlib.adaptation.Density

/**
 * Registered by CommonLibInit: gives every activity the screen adaptation of Density before its
 * views are inflated.
 */
class ActivityLifecycleHelper : Application.ActivityLifecycleCallbacks {
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Density.setDensity(activity)
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
