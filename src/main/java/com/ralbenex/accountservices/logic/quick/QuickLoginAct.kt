/*
 * Runs the quick platform login. The activity shows a login privacy dialog and starts the login
 * only after the user agrees, then reports the outcome through its result code. The companion
 * helper registers a one-shot StartActivityForResult launcher under a fixed key and launches this
 * activity immediately. It unregisters the launcher after the first result or, if a lifecycle
 * owner is given, when that owner is destroyed. Disagreeing finishes the activity without setting
 * a result.
 */
package com.ralbenex.accountservices.logic.quick

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.manager.AccountManagerDispatcher
import com.ralbenex.commonbase.base.act.BaseActivity
import kotlinx.coroutines.launch

class QuickLoginAct : BaseActivity() {



    companion object {
        fun getQuickActivityResultLauncher(
            context: Context,
            lifecycleOwner: LifecycleOwner? = null,
            activityResultRegistry: ActivityResultRegistry,
            activityResultCallback: ActivityResultCallback<ActivityResult>,
        ): ActivityResultLauncher<Intent> {
            // Both the destroy observer and the result callback capture these. isUnregister stops
            // the observer from unregistering a launcher the callback has already released.
            var activityResult: ActivityResultLauncher<Intent>? = null
            var isUnregister = false
            // Without a lifecycle owner, the launcher is only unregistered once a result arrives.
            lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    super.onDestroy(owner)
                    if (!isUnregister) {
                        activityResult?.unregister()
                    }
                    owner.lifecycle.removeObserver(this)
                }
            })
            return activityResultRegistry.register(
                "activity_rq#quick_login",
                ActivityResultContracts.StartActivityForResult()
            ) {
                // The caller's callback runs first, and only then is the launcher released and the
                // flag set.
                activityResultCallback.onActivityResult(it)
                activityResult?.unregister()
                activityResult = null
                isUnregister = true
            }.also {
                activityResult = it
                // The launch happens at once, so one call both registers the launcher and opens
                // this screen.
                activityResult?.launch(Intent(context, QuickLoginAct::class.java))
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Attaches this activity to the dispatcher before the dialog can trigger any login call.
        AccountManagerDispatcher.getInstance().attach(this)
        val privacyDialog = LoginPrivacyDialog(this)
        privacyDialog.noAgreeClick = {
            privacyDialog.dismiss()
            // 不同意
            finish()
        }
        privacyDialog.agreeClick = {
            lifecycleScope.launch {
                AccountManagerDispatcher.getInstance().directPlatformLogin()
                    ?.let { resultModel ->
                        when (resultModel.code) {
                            "1035" -> {
                                if (AccountDataMeter.getToken() != null) {
                                    val result =
                                        AccountManagerDispatcher.getInstance().bindThirdPart(
                                            if (AccountConfig.getInstance().agreementConfig.isXiaomi) 1 else 0
                                        )
                                    if (result.ifSuccess) {
                                        setResult(AccountManagerDispatcher.LoginSuccessCode)
                                    }
                                    privacyDialog.dismiss()
                                    finish()
                                } else {
                                    //  账号有问题了 我们调用取消吧
                                    setResult(AccountManagerDispatcher.LoginSuccessWithBindPhoneCode)
                                    privacyDialog.dismiss()
                                    finish()
                                }
                            }
                            else -> {
                                // For any other code, ifSuccess decides whether the success code
                                // is set; on failure the activity finishes with the default
                                // result.
                                if (resultModel.ifSuccess) {
                                    setResult(AccountManagerDispatcher.LoginSuccessCode)
                                    privacyDialog.dismiss()
                                    finish()
                                } else {
                                    privacyDialog.dismiss()
                                    finish()
                                }
                            }
                        }
                    }
            }
        }
        privacyDialog.show()
    }

    override fun getLayoutResId(): Int {
        // Returns 0 as the layout id; everything visible on this screen comes from the privacy
        // dialog.
        return 0
    }

    override fun initUi() {
    }

}
