/*
 * Fills in this UI template's default screens for membership, login, phone binding and settings in
 * the shared AccountConfig, without replacing any screen the host already set.
 */
package com.ralbenex.accountservices

import android.app.Activity
import android.app.Application
import android.content.Context
import com.ralbenex.accountservices.interfaces.IInit
import com.ralbenex.accountservices.ui.LoginTemplateActivity
import com.ralbenex.accountservices.ui.SettingActivity
import com.ralbenex.accountservices.ui.mem.MemActivity
import com.ralbenex.accountservices.ui.usercenter.BindPhoneActivity

class UITemplateOneInit : IInit {


    override fun needAgreePrivacyInit(application: Application) {
        // Each default is applied only while its slot is still null. A host that sets its own
        // activities before this call keeps them; activities set after it replace the defaults.
        if (AccountConfig.getInstance().memConfig.memActivity == null) {
            AccountConfig.getInstance().memConfig.setMemActivity(MemActivity::class.java)
        }
        if (AccountConfig.getInstance().loginConfig.loginActivity == null) {
            AccountConfig.getInstance().loginConfig.setLoginActivity(LoginTemplateActivity::class.java)
        }
        if (AccountConfig.getInstance().loginConfig.bindPhoneActivity == null) {
            AccountConfig.getInstance().loginConfig.setBindPhoneActivity(BindPhoneActivity::class.java)
        }
        if (AccountConfig.getInstance().userSettingConfig.getSettingActivity() == null) {
            AccountConfig.getInstance().userSettingConfig.setUserSettingActivity(SettingActivity::class.java)
        }
    }

    /**
     * No per-activity or per-context setup is done for this template.
     */
    override fun init(activity: Activity) {

    }


    override fun init(context: Context) {


    }
}
