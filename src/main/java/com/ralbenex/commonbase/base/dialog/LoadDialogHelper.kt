/*
 * Lets any thread control an ILoadDialog that belongs to a ComponentActivity. Each call runs
 * immediately when it is already on the main looper, and otherwise posts the same work through
 * runOnUiThread. The show variants return early when the activity is finishing, and exceptions
 * thrown while calling or posting are printed rather than passed to the caller. hideLoad also sets
 * the dialog back to cancelable after hiding it, so settings from one loading session do not carry
 * into the next.
 */
package com.ralbenex.commonbase.base.dialog

import android.os.Looper
import androidx.activity.ComponentActivity
import com.ralbenex.accountservices.interfaces.ILoadDialog

object LoadDialogHelper {

    private fun isMainThread(): Boolean {
        // myLooper is null on a thread without a looper, so such a thread counts as not the main
        // thread.
        return Looper.getMainLooper() == Looper.myLooper()
    }

    /**
     * 设置加载框点击其他区域是否可以取消
     */
    fun setLoadDialogCanceledOnTouchOutside(
        activity: ComponentActivity,
        loadDialog: ILoadDialog,
        isCancelable: Boolean
    ) {
        if (isMainThread()) {
            loadDialog.setLoadCanceledOnTouchOutside(isCancelable)
        } else {
            activity.runOnUiThread {
                loadDialog.setLoadCanceledOnTouchOutside(isCancelable)
            }
        }
    }

    /**
     * 设置加载框是否可以取消
     */
    fun setLoadDialogCancelable(
        activity: ComponentActivity,
        loadDialog: ILoadDialog,
        isCancelable: Boolean
    ) {
        if (isMainThread()) {
            loadDialog.setLoadCancelable(isCancelable)
        } else {
            activity.runOnUiThread {
                loadDialog.setLoadCancelable(isCancelable)
            }
        }
    }

    fun showLoad(
        activity: ComponentActivity,
        loadDialog: ILoadDialog,
        isShowMask: Boolean,
        delayTime: Long
    ) {
        // This check runs on the calling thread; LoadDialog.show checks again for finishing or
        // destroyed before it displays.
        if (activity.isFinishing) {
            return
        }

        try {
            if (isMainThread()) {
                // Calls the overload without a caption, so any text already shown is kept.
                loadDialog.show(isShowMask, delayTime)
            } else {
                activity.runOnUiThread {
                    loadDialog.show(isShowMask, delayTime)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showLoad(
        activity: ComponentActivity,
        loadDialog: ILoadDialog,
        tag: String?,
        isShowMask: Boolean,
        delayTime: Long
    ) {
        if (activity.isFinishing) {
            return
        }
        try {
            if (isMainThread()) {
                // A null tag hides the caption in LoadDialog.
                loadDialog.show(tag, isShowMask, delayTime)
            } else {
                activity.runOnUiThread {
                    loadDialog.show(tag, isShowMask, delayTime)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showLoad(
        activity: ComponentActivity,
        loadDialog: ILoadDialog,
        tagId: Int,
        isShowMask: Boolean,
        delayTime: Long
    ) {
        if (activity.isFinishing) {
            return
        }
        try {
            if (isMainThread()) {
                // tagId is passed as a string resource id, which LoadDialog prefers over any text.
                loadDialog.show(tagId, isShowMask, delayTime)
            } else {
                activity.runOnUiThread {
                    loadDialog.show(tagId, isShowMask, delayTime)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun hideLoad(activity: ComponentActivity, loadDialog: ILoadDialog) {
        tryCatch {
            if (isMainThread()) {
                loadDialog.hide()
                // Already on the main thread here, so this call runs at once instead of being
                // posted.
                setLoadDialogCancelable(activity, loadDialog, true)
            } else {
                activity.runOnUiThread {
                    loadDialog.hide()
                    // Resetting cancelable after hiding means a later show does not inherit an
                    // earlier setLoadDialogCancelable(false).
                    setLoadDialogCancelable(activity, loadDialog, true)
                }
            }
        }
    }


    /**
     * Being inline, the block runs in place in the caller, and any Exception it throws is printed
     * and not rethrown.
     */
    private inline fun tryCatch(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
