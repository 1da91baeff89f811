/*
 * Extension functions that open the Mem screen from a Context, Activity, Fragment,
 * ComponentActivity or ActivityResultCaller. They can start it with no result, with a request
 * code, through a result launcher, or as a suspend call that returns the result code. Every
 * variant first stores the source page on the Mem singleton with setFromSourcePage, and only then
 * asks that same singleton for the intent or launcher. Overloads without a source page pass the
 * string "null". The Fragment and ComponentActivity variants delegate to the Context variants,
 * passing themselves as lifecycle owner along with their activity's registry.
 */
@file:JvmName("MemKt")

package com.ralbenex.accountservices.logic

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Starts the screen with no result expected and passes the string "null" as the source page.
 */
internal fun Context.startMemActivity() {
    startMemActivity("null")
}

/**
 * Stores the source page before asking the singleton for the intent, then starts that intent
 * without expecting a result.
 */
internal fun Context.startMemActivity(fromSourcePage: String) {
    Mem.getInstance().setFromSourcePage(fromSourcePage)
    startActivity(Mem.getInstance().getStartMemIntent(this))
}


internal fun Activity.startMemActivityForResult(requestCode: Int) {
    startMemActivityForResult("null", requestCode)
}

/**
 * The result comes back in this Activity's onActivityResult tagged with requestCode, so the caller
 * matches results on that value.
 */
internal fun Activity.startMemActivityForResult(fromSourcePage: String, requestCode: Int) {
    Mem.getInstance().setFromSourcePage(fromSourcePage)
    startActivityForResult(Mem.getInstance().getStartMemIntent(this), requestCode)
}


//"ActivityResultCaller" 是一个接口或抽象类，它允许组件注册并接收其他组件的activity result，"ActivityResultContract<I, O>"
// 定义了如何启动Activity和如何解析返回的结果
// I 和 O 是泛型参数，代表输入（Input）和输出（Output）的类型

// 这个方法返回一个 ActivityResultLauncher<Unit> 对象，用户可以通过调用它的 launch 方法来启动一个 Activity 并接收结果.
internal fun ActivityResultCaller.registerMemActivityResultCallback(
    activityResultCallback: ActivityResultCallback<Int>
):
        ActivityResultLauncher<Unit> {
    return registerMemActivityResultCallback("null", activityResultCallback)
}

/**
 * Stores the source page, then hands this caller and the Int callback to the singleton, which
 * builds the Unit-input launcher.
 */
internal fun ActivityResultCaller.registerMemActivityResultCallback(
    fromSourcePage: String,
    activityResultCallback: ActivityResultCallback<Int>
):
        ActivityResultLauncher<Unit> {
    Mem.getInstance().setFromSourcePage(fromSourcePage)

    return Mem.getInstance().getMemActivityResultLauncher(
        this,
        activityResultCallback
    )
}


/**
 * Lets a Unit-input launcher be started as launcher.launch() without passing Unit explicitly.
 */
internal fun ActivityResultLauncher<Unit>.launch() {
    // 调用这个方法会启动一个新的 Activity
    launch(Unit)
}

/**
 * lifecycleOwner has a default but comes before required parameters, so leaving it out means
 * passing the later arguments by name.
 */
internal fun Context.launchMemActivityForResult(
    lifecycleOwner: LifecycleOwner? = null,
    activityResultRegistry: ActivityResultRegistry,
    activityResultCallback: ActivityResultCallback<ActivityResult>
): ActivityResultLauncher<Intent> {
    return launchMemActivityForResult("null", lifecycleOwner, activityResultRegistry, activityResultCallback)
}

internal fun Context.launchMemActivityForResult(
    fromSourcePage: String,
    lifecycleOwner: LifecycleOwner? = null,
    activityResultRegistry: ActivityResultRegistry,
    activityResultCallback: ActivityResultCallback<ActivityResult>
): ActivityResultLauncher<Intent> {

    Mem.getInstance().setFromSourcePage(fromSourcePage)

    // Unlike the ActivityResultCaller variant, registration goes through the given registry and
    // optional lifecycle owner, and the callback receives the full ActivityResult.
    return Mem.getInstance().getMemActivityResultLauncher(
        this,
        lifecycleOwner,
        activityResultRegistry,
        activityResultCallback

    )
}

internal fun Fragment.launchMemActivityForResult(
    activityResultCallback: ActivityResultCallback<ActivityResult>
): ActivityResultLauncher<Intent> {
    return launchMemActivityForResult("null", activityResultCallback)
}

internal fun Fragment.launchMemActivityForResult(
    fromSourcePage: String,
    activityResultCallback: ActivityResultCallback<ActivityResult>
): ActivityResultLauncher<Intent> {

    Mem.getInstance().setFromSourcePage(fromSourcePage)
    // Delegates with the fragment as lifecycle owner and its host activity's registry;
    // requireContext and requireActivity throw IllegalStateException if the fragment is not
    // attached.
    return this.requireContext().launchMemActivityForResult(
        fromSourcePage = fromSourcePage,
        lifecycleOwner = this,
        activityResultRegistry = this.requireActivity().activityResultRegistry,
        activityResultCallback = activityResultCallback
    )
}


internal fun ComponentActivity.launchMemActivityForResult(
    activityResultCallback: ActivityResultCallback<ActivityResult>
): ActivityResultLauncher<Intent> {
    return launchMemActivityForResult("null", activityResultCallback)
}

internal fun ComponentActivity.launchMemActivityForResult(
    fromSourcePage: String,
    activityResultCallback: ActivityResultCallback<ActivityResult>
): ActivityResultLauncher<Intent> {

    Mem.getInstance().setFromSourcePage(fromSourcePage)
    // Uses the activity itself as both the Context and the lifecycle owner, along with its own
    // registry.
    return this.launchMemActivityForResult(
        fromSourcePage = fromSourcePage,
        lifecycleOwner = this,
        activityResultRegistry = this.activityResultRegistry,
        activityResultCallback = activityResultCallback
    )
}


suspend internal fun Context.launchMemActivityGetResult(
    lifecycleOwner: LifecycleOwner? = null,
    activityResultRegistry: ActivityResultRegistry
): Int {
    // Suspends until the Mem activity returns, then yields its result code, for example
    // Activity.RESULT_OK (-1) or RESULT_CANCELED (0).
    return launchMemActivityGetResult("null", lifecycleOwner, activityResultRegistry)
}

suspend internal fun Context.launchMemActivityGetResult(
    fromSourcePage: String,
    lifecycleOwner: LifecycleOwner? = null,
    activityResultRegistry: ActivityResultRegistry

): Int {

    Mem.getInstance().setFromSourcePage(fromSourcePage)

    // The launcher returned by getMemActivityResultLauncher is launched here but not kept, so this
    // coroutine resumes only when that launcher's callback fires; an exception thrown while
    // registering or launching resumes it with that exception instead.
    return suspendCancellableCoroutine<Int> { cont ->
        try {
            // 注册 ActivityResultCallback，当 Activity 返回结果时，它会被调用
            Mem.getInstance().getMemActivityResultLauncher(
                this,
                lifecycleOwner,
                activityResultRegistry, ActivityResultCallback {
                    // 当 Activity 返回结果时，你需要调用 cont.resume 来恢复协程并返回结果
                    cont.resume(it.resultCode)
                }
            ).launch(Mem.getInstance().getStartMemIntent(this))
        } catch (e: Exception) {
            // 如果发生异常，你需要调用 cont.resumeWithException 来恢复协程并抛出异常
            cont.resumeWithException(e)
        }
    }
}

/**
 * This is public, unlike the internal Context overload it ends up calling, and it passes "null" as
 * the source page.
 */
suspend fun Fragment.launchMemActivityGetResult(): Int {
    return launchMemActivityGetResult("null")
}

suspend fun Fragment.launchMemActivityGetResult(
    fromSourcePage: String
): Int {

    Mem.getInstance().setFromSourcePage(fromSourcePage)

    // Delegates the same way as the callback variant: the fragment is the lifecycle owner, the
    // host activity supplies the registry, and a detached fragment throws IllegalStateException.
    return this@launchMemActivityGetResult.requireContext().launchMemActivityGetResult(
        fromSourcePage = fromSourcePage,
        lifecycleOwner = this@launchMemActivityGetResult,
        activityResultRegistry = this@launchMemActivityGetResult.requireActivity().activityResultRegistry
    )

}


suspend fun ComponentActivity.launchMemActivityGetResult(): Int {
    return launchMemActivityGetResult("null")
}

suspend fun ComponentActivity.launchMemActivityGetResult(
    fromSourcePage: String
): Int {

    Mem.getInstance().setFromSourcePage(fromSourcePage)

    // this@launchMemActivityGetResult names the activity receiver, which also serves as the
    // lifecycle owner.
    return this@launchMemActivityGetResult.launchMemActivityGetResult(
        fromSourcePage = fromSourcePage,
        lifecycleOwner = this@launchMemActivityGetResult,
        activityResultRegistry = this@launchMemActivityGetResult.activityResultRegistry
    )
}
