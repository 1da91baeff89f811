/*
 * Exposes Kotlin extension entry points that all delegate to the shared Login instance, letting
 * activities, result callers and plain contexts open the login screen. The JvmName makes Java see
 * these as static methods of LoginKt.
 */
@file:JvmName("LoginKt")

package com.ralbenex.accountservices.logic

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

fun Activity.startLoginActivity() {
    startActivity(Login.getInstance().getStartLoginIntent(this))

}

/**
 * The request code comes back in the activity's onActivityResult to match this launch.
 */
fun Activity.startLoginActivityForResult(@Suppress("SameParameterValue") requestCode:Int) {
    startActivityForResult(Login.getInstance().getStartLoginIntent(this), requestCode)
}

fun ActivityResultCaller.registerLoginActivityResultCallback(
    activityResultCallback: ActivityResultCallback<Int>
): ActivityResultLauncher<Unit> {
    return Login.getInstance().getLoginActivityResultLauncher(this, activityResultCallback)
}

fun Context.launchLoginActivityForResult(
    lifecycleOwner: LifecycleOwner? = null,
    activityResultRegistry: ActivityResultRegistry,
    activityResultCallback: ActivityResultCallback<ActivityResult>
): ActivityResultLauncher<Intent> {
    return Login.getInstance().getLoginActivityResultLauncher(
        this,
        lifecycleOwner,
        activityResultRegistry,
        activityResultCallback
    )
}

/**
 * Suspends until the login screen returns and yields its result code, for example -1 for
 * RESULT_OK.
 */
suspend fun Context.launchLoginActivityGetResult(
    lifecycleOwner: LifecycleOwner? = null,
    activityResultRegistry: ActivityResultRegistry
): Int {
    return suspendCancellableCoroutine {
        try {
            Login.getInstance().getLoginActivityResultLauncher(
                this, lifecycleOwner, activityResultRegistry
            ) { result ->
                it.resume(result.resultCode)
            }
        } catch (e: Exception) {
            // Failures while registering or building the intent, such as a missing login activity,
            // resume the caller with that exception.
            it.resumeWithException(e)
        }
    }
}
