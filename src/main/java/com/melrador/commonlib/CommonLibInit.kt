/*
 * Holds app-wide settings and sets up shared helpers from one init call, which registers the
 * lifecycle helper, stores the application and both size values, creates the reusable toast, then
 * applies density and initializes the utility library.
 */
package com.melrador.commonlib

import android.app.Application
import android.widget.Toast
import com.blankj.utilcode.util.Utils
import com.melrador.commonlib.adaptation.Density
import com.melrador.commonlib.utils.ActivityLifecycleHelper
import com.melrador.commonlib.utils.ToastUtil

object CommonLibInit {


    var height = 360f
    var wight = 360f
    val activityLifecycleHelper = ActivityLifecycleHelper()
    /**
     * Reading this before init runs throws UninitializedPropertyAccessException.
     */
    lateinit var application: Application

    @JvmOverloads
    fun init(application: Application, height:Float = 360f, wight:Float = 375f) {
        application.registerActivityLifecycleCallbacks(activityLifecycleHelper)
        this.application = application
        this.height = height
        this.wight = wight
        ToastUtil.myToast = Toast.makeText(application, "", Toast.LENGTH_SHORT)
        Density.setDensity(application)
        Utils.init(application)
    }
}
