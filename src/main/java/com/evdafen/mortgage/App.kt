/*
 * Every hook that takes the application or an activity has an empty body; getHwId ignores its
 * Intent and always returns a one-element list holding "-1".
 */
package com.evdafen.mortgage

import android.app.Activity
import android.content.Intent

object App {

    @JvmStatic
    fun init(context: MainApplication) {
    }

    fun initAda() {

    }

    @JvmStatic
    fun bindHw(activity: Activity) {
    }

    @JvmStatic
    fun init(activity: Activity) {
    }

    @JvmStatic
    fun getHwId(data: Intent): ArrayList<String> {
        return arrayListOf("-1")
    }
}
