/*
 * Declares startup hooks taking a context, an activity or an application, plus an update check
 * whose default returns false without invoking its callback.
 */
package com.ralbenex.accountservices.interfaces

import android.app.Activity
import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentActivity

interface IInit {
    fun init(context: Context)

    fun init(activity: Activity)

    fun checkUpdateApp(
        activity: FragmentActivity,
        isShowDialog: Boolean,
        data: (Boolean) -> Unit
    ): Boolean {
        return false
    }

    fun needAgreePrivacyInit(application: Application)
}
