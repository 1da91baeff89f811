/*
 * A lazily created singleton builds the Intent that opens the settings activity configured in
 * AccountConfig's userSettingConfig. getInstance uses double-checked locking on the class object.
 * getStartUserSettingIntent throws NullPointerException when no settings activity has been
 * configured.
 */
package com.ralbenex.accountservices.logic

import android.content.Context
import android.content.Intent
import com.ralbenex.accountservices.AccountConfig

class UserSetting {

    companion object {
        private var instance: UserSetting? = null

        @JvmStatic
        fun getInstance(): UserSetting {
            if (null == instance) {
                synchronized(UserSetting::class.java) {
                    if (null == instance) {
                        instance = UserSetting()
                    }
                }
            }

            // The non-null assertion holds because the block above assigns instance before this
            // return is reached.
            return instance!!
        }
    }



    fun getStartUserSettingIntent(context: Context): Intent {

        val settingActivity =
            AccountConfig.getInstance().userSettingConfig.getSettingActivity()
                ?: throw NullPointerException("SettingActivity is null, please set SettingActivity first ")
        return Intent(context, settingActivity)
    }

}
