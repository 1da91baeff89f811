/*
 * Starts the configured settings activity from an Activity through UserSetting.
 */
@file:JvmName("UserSettingKt")

package com.ralbenex.accountservices.logic

import android.app.Activity

internal fun Activity.startUserSettingActivity() {
    startActivity(
        UserSetting.getInstance().getStartUserSettingIntent(this)
    )
}
