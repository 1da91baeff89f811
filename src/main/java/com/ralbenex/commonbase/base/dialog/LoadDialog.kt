/*
 * A loading dialog that shows a spinner, an optional caption, an optional cancel button and a
 * dimmed backdrop. Every show overload ends in the four-argument show, which stores the delay and
 * mask choice and then either updates the bound views or, when isInitialize is false, keeps the
 * caption in taskStringRes/taskString for initUI to apply. A positive delay starts a coroutine
 * that keeps the window undimmed and the content transparent, then applies the mask and fades in.
 * Dismissal cancels that job, resets the delay and restores full opacity. A rectangle given in
 * screen coordinates cancels the dialog when touched.
 */
package com.ralbenex.commonbase.base.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.graphics.RectF
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.lifecycle.lifecycleScope
import com.ralbenex.accountservices.interfaces.ILoadDialog
import com.ralbenex.commonbase.R
import com.ralbenex.commonbase.databinding.BgasDialogLoadBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

class LoadDialog(val activity: Context) : BaseDBDialog<BgasDialogLoadBinding>(activity), ILoadDialog {
    /**
     * Set by delayVisible and cancelled in dismissDialog, so a pending fade-in cannot run after
     * the dialog has closed.
     */
    var delayJob: Job? = null

    /**
     * Milliseconds to keep the dialog invisible before it fades in; zero or less shows it at once.
     */
    var delayTime = 0L
    var isShowMask = true //是否显示灰度遮挡

    /**
     * Dim level applied behind the window when isShowMask is true.
     */
    private val dimAmount = 0.4f

    //弹框关闭时回调
    var dismissListener: ((dialog: DialogInterface) -> Unit)? = null

    /**
     * Compared with the touch's raw screen coordinates; while it is non-null the loadCancel button
     * is visible, and it is cleared after a hit and on dismiss.
     */
    private var cancelRectF: RectF? = null //   点击该区域时取消弹框


    override fun initUI() {
        setCanceledOnTouchOutside(false)
        // A resource id takes priority over the string; with neither, setText(null) hides the
        // caption.
        taskStringRes?.let { setText(it) } ?: setText(taskString)
        binding.spinKit.indeterminateDrawable = FadingCircle()

        binding.loadCancel.visibility = if (cancelRectF == null) View.GONE else View.VISIBLE
        binding.loadCancel.setOnClickListener { cancel() }
        // dismissDialog runs before the caller's listener, so the delay job is already cancelled
        // when that listener is called.
        setOnDismissListener { dialog ->
            dismissDialog()
            dismissListener?.invoke(dialog)
        }

        //首次延迟
        if (delayTime > 0) {
            delayVisible()
        } else {
            initMask()
        }
    }

    private fun dismissDialog() {
        // Restoring alpha to 1 undoes the transparency set by delayVisible, so a later immediate
        // show is not left invisible.
        delayTime = 0
        delayJob?.cancel()
        binding.root.alpha = 1f
    }

    override fun getLayoutId() = R.layout.bgas_dialog_load

    private fun getShowTagTextView(): TextView {
        // The visibility check skips setting it again when it is already visible.
        if (binding.loadTag.visibility != View.VISIBLE) {
            binding.loadTag.visibility = View.VISIBLE
        }
        return binding.loadTag
    }

    private fun hideTagTextView() {
        if (binding.loadTag.visibility == View.VISIBLE) {
            binding.loadTag.visibility = View.GONE
        }
    }

    private var taskString: String? = null
    private var taskStringRes: Int? = null

    private fun setText(@StringRes resId: Int) {
        getShowTagTextView().setText(resId)
    }

    private fun setText(str: String?) {
        if (str == null) {
            hideTagTextView()
        } else {
            getShowTagTextView().setText(str)
        }
    }

    override fun setLoadCanceledOnTouchOutside(isCancelable: Boolean) {
        setCanceledOnTouchOutside(isCancelable)
    }

    override fun setLoadCancelable(isCancelable: Boolean) {
        setCancelable(isCancelable)
    }

    /**
     * Overloads without an isShowMask argument pass the current field, so the last explicit mask
     * choice carries over to later calls.
     */
    override fun show(@StringRes resId: Int, delayTime: Long) {
        show(resId, null, isShowMask, delayTime)
    }

    override fun show(@StringRes resId: Int, isShowMask: Boolean, delayTime: Long) {
        show(resId, null, isShowMask, delayTime)
    }

    override fun show(str: String?, delayTime: Long) {
        show(null, str, isShowMask, delayTime)
    }

    override fun show(str: String?, isShowMask: Boolean, delayTime: Long) {
        show(null, str, isShowMask, delayTime)
    }

    /**
     * The cast selects the String overload over the Int one.
     */
    override fun show() {
        show(null as String?)
    }

    override fun show(isShowMask: Boolean, delayTime: Long) {
        show(null as String?, isShowMask, delayTime)
    }

    override fun show(delayTime: Long) {
        show(null as String?, isShowMask, delayTime)
    }

    override fun show(cancelRectF: RectF, isShowMask: Boolean, delayTime: Long) {
        // Stored before delegating so that show and initUI see it when they set the cancel
        // button's visibility.
        this.cancelRectF = cancelRectF
        show(isShowMask, delayTime)
    }

    override fun show(@StringRes resId: Int?, str: String?, isShowMask: Boolean, delayTime: Long) {

        // Stored first because initUI, which runs during the first super.show, reads both fields.
        this.delayTime = delayTime
        this.isShowMask = isShowMask
        // Once the views are bound, the caption, cancel button and mask are applied directly;
        // before that only the caption is stored, and initUI uses the fields above.
        if (isInitialize) {
            resId?.let { setText(it) } ?: setText(str)
            binding.loadCancel.visibility = if (cancelRectF == null) View.GONE else View.VISIBLE

            if (delayTime > 0) {
                delayVisible()
            } else {
                // A previous delayed show may have left the root transparent.
                binding.root.alpha = 1f
                initMask()
            }
        } else {
            taskStringRes = resId
            taskString = str
        }

        //如果 activity 结束了,就不弹出
        ownerActivity?.let {
            // The fields above are already updated, but the dialog is not shown on a finishing or
            // destroyed activity.
            if (it.isFinishing || it.isDestroyed) return
        }

        // Calling show again while the dialog is visible only refreshes the caption, mask and
        // delay.
        if (!isShowing) { //如果未显示
            super.show()
        }
    }

    fun delayVisible() {
        delayJob = lifecycleScope.launch(Dispatchers.Main) {
            try {
                // Dimming is removed as well as the content hidden, so with delayTime 500 a
                // dismiss within 500 ms leaves nothing visible at all.
                window?.setDimAmount(0f)
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                binding.root.alpha = 0f

                // Checked before and after the wait, so a cancellation from dismissDialog skips
                // initMask and the fade-in.
                this.ensureActive()

                delay(delayTime)

                this.ensureActive()

                initMask()
                // Fades from the 0 alpha set above to fully opaque using the default animation
                // duration.
                binding.root.animate().alpha(1f)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun hide() {
        // Going through dismiss also clears cancelRectF and triggers the dismiss listener cleanup.
        dismiss()
    }

    private fun initMask() {
        // For example, with isShowMask false the amount becomes 0, so the dim flag is cleared.
        var dimAmount = this.dimAmount
        if (!isShowMask) {
            dimAmount = 0f
        }
        val attributes = window?.attributes

        // The window is changed only when the amount differs; a null window skips every call
        // through the safe calls.
        if (attributes?.dimAmount != dimAmount) {
            if (dimAmount > 0) {
                window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            } else {
                window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            }
            window?.setDimAmount(dimAmount)
        }
    }

    /**
     * 点击 cancelRectF 区域内时取消弹框
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        cancelRectF?.let {
            // rawX and rawY are screen coordinates, so the rectangle must be given in screen
            // coordinates too.
            if (it.contains(event.rawX, event.rawY)) {
                // Cleared before cancelling so that a further touch cannot trigger a second
                // cancel.
                cancelRectF = null
                cancel()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun dismiss() {
        super.dismiss()

        // Cleared so that a later show without a rectangle hides the cancel button again.
        cancelRectF = null
    }


}
