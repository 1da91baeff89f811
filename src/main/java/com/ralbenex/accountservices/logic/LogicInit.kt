/*
 * Handles the update check: it reuses one UpdateDelegate and asks it for update info in a
 * background coroutine tied to the activity's lifecycle. It reports through data whether a newer
 * version exists and starts the delegate's update flow when a dialog is wanted.
 */
package com.ralbenex.accountservices.logic

import android.app.Activity
import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.interfaces.IInit
import com.blankj.utilcode.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LogicInit : IInit {

    override fun init(context: Context) {
    }

    override fun init(activity: Activity) {
    }

    override fun needAgreePrivacyInit(application: Application) {
    }

    private var updateDelegate: UpdateDelegate? = null

    override fun checkUpdateApp(
        activity: FragmentActivity,
        isShowDialog: Boolean,
        data: (Boolean) -> Unit
    ): Boolean {
        // When this memConfig flag is set, the method returns false at once and never calls data.
        if (AccountConfig.instance.memConfig.isOnlyHuaweiApi) {
            return false
        }

        if (updateDelegate == null) {
            updateDelegate = UpdateDelegate(activity)
        }

        // An update that is already in progress counts as handled, so no new check is made.
        if (updateDelegate?.changeIfProgressing() == true) {
            return true
        }

        activity.lifecycleScope.launch(Dispatchers.IO) {

            val checkInfo = updateDelegate?.checkUpdate()

            // Only isUpdate equal to 1 goes on; a null result also reports false, and data is
            // called on the IO thread.
            if (checkInfo?.data?.isUpdate != 1) {
                data(false)
                return@launch
            }

            val destVersionCode = checkInfo?.data?.lastVersion?.toInt() ?: 0
            // A missing lastVersion becomes 0 and so never beats the installed version; for
            // example, 42 against 41 reports true.
            if (destVersionCode > AppUtils.getAppVersionCode()) {

                data(true)

                if (isShowDialog) {
                    updateDelegate?.start(checkInfo)
                }

            } else {
                data(false)
            }
        }

        // True means a check was launched, and its result arrives later through data.
        return true
    }

}
