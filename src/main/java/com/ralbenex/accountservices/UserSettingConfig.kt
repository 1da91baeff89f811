/*
 * Holds the settings activity class, read through getSettingActivity and null until
 * setUserSettingActivity is called. The setter returns this for chaining.
 */
package com.ralbenex.accountservices

import android.app.Activity

class UserSettingConfig {

    private var userSettingActivity: Class<out Activity>? = null

    fun setUserSettingActivity(userSettingActivity: Class<out Activity>): UserSettingConfig {
        this.userSettingActivity = userSettingActivity
        return this
    }

    fun getSettingActivity(): Class<out Activity>? {
        return userSettingActivity
    }

}
