/*
 * A bottom-sheet dialog that shows update notes and lets the user start an update or put it off.
 * Callers set the update bean and the confirm and cancel callbacks before the view is created,
 * because onViewCreated reads the content and the cancel label only once. When the confirm
 * callback returns true, the dialog hides both buttons and shows the progress widgets. From then
 * on the caller pushes values through setProgress. In force mode the secondary button ends the
 * process instead of dismissing.
 */
package com.ralbenex.accountservices.logic.view.dialog

import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ralbenex.accountservices.logic.R
import com.blankj.utilcode.util.AppUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.progressindicator.LinearProgressIndicator
import kotlin.system.exitProcess

class UpdateDialog : BottomSheetDialogFragment() {

    /**
     * Only a true result switches the dialog into progress mode. False, or no callback at all,
     * leaves the buttons in place.
     */
    private var onConfirm: (() -> Boolean)? = null

    private var onCancel: (() -> Unit)? = null

    private var updateBean: UpdateBean? = null

    /**
     * The button label is fixed from this value in onViewCreated, but the click listener reads it
     * at click time, so a late change alters behaviour without relabelling.
     */
    private var ifForceUpdate: Boolean = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)  // 设置样式
    }

    /**
     * The content is copied into the text view only in onViewCreated, so calling this after the
     * view exists does not refresh what is shown.
     */
    fun changeUpdateBean(updateBean: UpdateBean) {
        this.updateBean = updateBean
    }

    fun setOnConfirm(onConfirm: () -> Boolean) {
        this.onConfirm = onConfirm
    }

    fun setOnCancel(ifForceUpdate: Boolean, onCancel: () -> Unit) {
        this.ifForceUpdate = ifForceUpdate
        this.onCancel = onCancel
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.bgas_update_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 获取父布局
        val parent = view.parent as View
        // The dialog's sheet container carries the BottomSheetBehavior. Forcing it expanded shows
        // the whole layout rather than stopping at the peek height.
        val bottomSheetBehavior = BottomSheetBehavior.from(parent)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED  // 设置默认展开状态

        val tvConfirm = view.findViewById<View>(R.id.bgas_tv_update_now)
        tvConfirm.setOnClickListener {
            // The result is null when no confirm callback was set, and the check below treats that
            // like false.
            val result = onConfirm?.invoke()
            if (result == true) {
                view.findViewById<View>(R.id.bgas_lpi_progress).visibility = View.VISIBLE
                view.findViewById<View>(R.id.bgas_tv_progress_title).visibility = View.VISIBLE
                view.findViewById<View>(R.id.bgas_tv_progress).visibility = View.VISIBLE
                view.findViewById<View>(R.id.bgas_tv_update_now).visibility = View.GONE
                view.findViewById<View>(R.id.bgas_tv_not_update).visibility = View.GONE
            }
        }

        view.findViewById<TextView>(R.id.bgas_tv_not_update).apply {
            text = if (ifForceUpdate) "退出应用" else "下次更新"
            setOnClickListener {
                if (ifForceUpdate) {
                    // exitProcess does not return, so in force mode onCancel and dismiss are never
                    // reached.
                    exitProcess(0)
                }
                onCancel?.invoke()
                dismiss()
            }
        }

        view.findViewById<TextView>(R.id.bgas_tv_app_content).apply {
            // Lets long update notes scroll inside the text view. A null bean leaves the text
            // empty.
            movementMethod = ScrollingMovementMethod()
            text = updateBean?.content
        }

        AppUtils.getAppIcon()?.let {
            view.findViewById<ImageView>(R.id.bgas_iv_logo).apply {
                setImageDrawable(it)
            }
        }

        // The progress widgets start hidden and appear only after a confirm that returned true.
        view.findViewById<View>(R.id.bgas_lpi_progress).visibility = View.GONE
        view.findViewById<View>(R.id.bgas_tv_progress_title).visibility = View.GONE
        view.findViewById<View>(R.id.bgas_tv_progress).visibility = View.GONE

    }

    /**
     * Does nothing while no view exists. Otherwise, for example, 42 sets the indicator to 42 and
     * the label to "42%".
     */
    fun setProgress(progress: Int) {
        view?.findViewById<LinearProgressIndicator>(R.id.bgas_lpi_progress)?.setProgress(progress)
        view?.findViewById<TextView>(R.id.bgas_tv_progress)?.text = "$progress%"
    }

}
