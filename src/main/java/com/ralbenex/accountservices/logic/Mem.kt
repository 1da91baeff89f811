/*
 * Opens the membership screen from the activity class set in MemConfig and mirrors Login's two
 * result launchers, using their own fixed registry key. Companion functions hand two callbacks to
 * JniLib.m: one overload passes the caller's callbacks through, the suspend overload turns them
 * into a Boolean, and autoMemProgramme supplies only the first callback and decides from remote
 * config whether to open the screen. Shared state is the lazily created singleton and its mutable
 * fromSourcePage field, which starts empty. Intent building throws when memActivity is unset, so
 * every launch path can fail there.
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
import com.ralbenex.accountservices.JniLib
import com.ralbenex.accountservices.datastore.AccountDataMeter
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class Mem {

    /**
     * JvmField exposes a plain Java field and suppresses the generated accessor, which is why the
     * explicit setter below does not clash with it.
     */
    @JvmField
    var fromSourcePage = ""

    fun setFromSourcePage(fromSourcePage: String) {
        this.fromSourcePage = fromSourcePage
    }

    companion object {

        /**
         * Filled on first getInstance call, with a second null check inside the class lock.
         */
        private var instance: Mem? = null

        @JvmStatic
        fun getInstance() =
            instance ?: synchronized(Mem::class.java) {
                instance ?: Mem().also { instance = it }
            }


        fun mem(context: Context,
                noVipFun: (() -> Unit)?,
                vipFun: (() -> Unit)?){
            JniLib.m(context,noVipFun,vipFun)
        }

        suspend fun mem(context: Context):Boolean{
            return suspendCancellableCoroutine {
                try {
                    // The first callback resumes with false and the second with true, so the
                    // result depends on which one JniLib.m invokes.
                    JniLib.m(context,{it.resume(false)},{it.resume(true)})
                } catch (e: Exception) {
                    it.resumeWithException(e)
                }
            }
        }

        /**
         * Passes null as the second callback, so only the first callback's branch carries behavior
         * here.
         */
        fun autoMemProgramme(context: Context) {
            JniLib.m(context, {
                val remoteConfig = AccountConfig.getInstance().getRemoteConfig()
                if (remoteConfig != null) {
                    // A value of 1 always opens the screen with "AutoEnter", 2 opens it only past
                    // the first app entry, and any other value opens nothing.
                    when (remoteConfig.getMemAutoOpen()) {
                        1 -> {
                            context.startMemActivity("AutoEnter")
                        }

                        2 -> {
                            // For example, a count of 1 skips opening, while 2 or more opens it.
                            if (AccountDataMeter.getEnterAppCount() > 1) {
                                context.startMemActivity("AutoEnter")
                            }
                        }

                        else -> {
                            // 其他取值不自动打开会员页
                        }
                    }
                } else {
                    // 远程配置为空的逻辑， 兜底逻辑
                    context.startMemActivity()
                }
            }
                , null)
        }
    }

    fun getStartMemIntent(context: Context): Intent {
        val memActivity = AccountConfig.getInstance().memConfig.memActivity
        // Throws NullPointerException when memActivity is not configured, so callers must set
        // MemConfig first.
        val nonnullMemActivity =  memActivity ?: throw NullPointerException(
            "memActivity is null, please set memActivity in MemConfig "
        )
        return Intent(context,nonnullMemActivity)
    }
    fun getMemActivityResultLauncher(
        activityResultCaller: ActivityResultCaller,
        activityResultCallback: ActivityResultCallback<Int>
    ): ActivityResultLauncher<Unit> {
        return activityResultCaller.registerForActivityResult(object :
            ActivityResultContract<Unit, Int>() {
            override fun createIntent(context: Context, input: Unit): Intent {
                return getStartMemIntent(context)
            }

            // Only the result code is kept, and any returned intent data is discarded.
            override fun parseResult(resultCode: Int, intent: Intent?) = resultCode

        }, activityResultCallback)
    }

    fun getMemActivityResultLauncher(
        context: Context,
        lifecycleOwner: LifecycleOwner? = null,
        activityResultRegistry: ActivityResultRegistry,
        activityResultCallback: ActivityResultCallback<ActivityResult>,
    ): ActivityResultLauncher<Intent> {
        // Shared by the destroy observer and the result callback so the launcher is unregistered
        // once, by whichever runs first.
        var isUnregister = false
        var activityResult: ActivityResultLauncher<Intent>? = null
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
                "activity_rq#Mem",
                ActivityResultContracts.StartActivityForResult()
            ) {
                activityResultCallback.onActivityResult(it)
                // Unregistering after the first result limits this launcher to a single launch.
                activityResult?.unregister()
                activityResult = null
                isUnregister = true
            }
        // Assigned before launching so the callback and observer can see the launcher.
        activityResult = launcher
        activityResult?.launch(getStartMemIntent(context))
        return launcher
    }

}
