/*
 * Builds the intent that opens the login screen from the activity class held in AccountConfig's
 * login config, and offers two ways to get that screen's result. The caller-based launcher
 * registers a contract that the owner launches later and reports only the raw result code. The
 * registry-based launcher registers under a fixed key, launches at once, and unregisters after the
 * first result or when the optional lifecycle owner is destroyed. Both paths build the intent
 * through getStartLoginIntent, so both throw when no login activity is configured.
 */
package com.ralbenex.accountservices.logic

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ralbenex.accountservices.AccountConfig

class Login {
    companion object {
        /**
         * Lazily created shared instance, filled on first getInstance call with a second null
         * check inside the class lock.
         */
        private var instance: Login? = null
        @JvmStatic
        fun getInstance() =
            instance ?: synchronized(Login::class.java) {
                instance ?: Login().also { instance = it }
            }
    }
    /**
     * Throws NullPointerException when loginActivity is unset; on the contract path this surfaces
     * at launch time, not at registration.
     */
    fun getStartLoginIntent(context: Context): Intent {
        val nonnullLoginActivity =
            AccountConfig.getInstance().loginConfig.loginActivity
                ?: throw NullPointerException("LoginActivity is null, please set LoginActivity in Login ")
        return Intent(context, nonnullLoginActivity)
    }

    fun getLoginActivityResultLauncher(
        activityResultCaller: ActivityResultCaller,
        activityResultCallback: ActivityResultCallback<Int>
    ): ActivityResultLauncher<Unit> {
        return activityResultCaller.registerForActivityResult(object :
            ActivityResultContract<Unit, Int>() {
            override fun createIntent(context: Context, input: Unit): Intent {
                return getStartLoginIntent(context)
            }

            // Returned intent data is dropped, so for example RESULT_OK arrives at the callback as
            // -1.
            override fun parseResult(resultCode: Int, intent: Intent?) = resultCode

        }, activityResultCallback)
    }

    fun getLoginActivityResultLauncher(
        context: Context,
        lifecycleOwner: LifecycleOwner? = null,
        activityResultRegistry: ActivityResultRegistry,
        activityResultCallback: ActivityResultCallback<ActivityResult>,
    ): ActivityResultLauncher<Intent> {
        // Both locals are shared by the destroy observer and the result callback, so whichever
        // runs first unregisters and the other skips it.
        var isUnregister = false
        var activityResult: ActivityResultLauncher<Intent>? = null
        // With a null owner no observer is added, and the launcher is unregistered only once a
        // result arrives.
        lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                if (!isUnregister) {
                    activityResult?.unregister()
                }
                owner.lifecycle.removeObserver(this)
            }
        })
        val launcher =
            activityResultRegistry.register(
                "activity_rq#login",
                ActivityResultContracts.StartActivityForResult()
            ) {
                activityResultCallback.onActivityResult(it)
                activityResult?.unregister()
                activityResult = null
                isUnregister = true
            }
        // Stored before launching so the callback and observer can reach the launcher.
        activityResult = launcher
        activityResult?.launch(getStartLoginIntent(context))
        return launcher
    }

}
