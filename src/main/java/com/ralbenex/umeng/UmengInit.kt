/*
 * Implements the IInit hooks for context, activity and privacy-consent setup, but each one only
 * writes a log line through AsLog.loge.
 */
package com.ralbenex.umeng

import android.app.Activity
import android.app.Application
import android.content.Context
import com.ralbenex.accountservices.interfaces.IInit
import com.ralbenex.accountservices.utils.AsLog

class UmengInit : IInit {
    override fun init(context: Context) {
        AsLog.loge("UmengInit: init")
    }

    override fun init(activity: Activity) {
        AsLog.loge("UmengInit: init activity")

    }

    override fun needAgreePrivacyInit(application: Application) {
        AsLog.loge("UmengInit: needAgreePrivacyInit application")

    }
}
