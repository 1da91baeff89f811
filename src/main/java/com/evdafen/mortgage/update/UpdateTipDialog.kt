/*
 * Shows a bottom-sheet prompt with update text and a confirm button that runs callUpdate and then
 * closes the dialog. The constructor values are copied into mutable properties, and onCreate reads
 * those properties when it builds the view, so changing them before the dialog is first created
 * changes what it shows. A mandatory update makes the dialog non-cancellable, removes the cancel
 * button and divider, and re-anchors confirm to the parent's left edge; otherwise cancel just
 * dismisses.
 */
package com.evdafen.mortgage.update

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.evdafen.mortgage.R
import com.evdafen.mortgage.databinding.DialogUpdateTipBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class UpdateTipDialog(
    context: Context,
    updateContent: String,
    isMandatoryUpdate: Boolean,
    callUpdate: () -> Unit
) :
    BottomSheetDialog(context) {
    var updateContent: String = updateContent
    var isMandatoryUpdate: Boolean = isMandatoryUpdate
    var callUpdate :()->Unit = callUpdate

    lateinit var binding: DialogUpdateTipBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated here and set as content below; the findViewById lookups only
        // find these views after setContentView has run.
        binding = DialogUpdateTipBinding.inflate(layoutInflater)
        //使背景全透明
        this.window?.setBackgroundDrawableResource(R.color.transparent)
        //取消半透明状态栏
        this.window?.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        //需要重新设置 flag 来请求系统绘制状态栏背景。
        this.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        //设置导航栏颜色
        this.window?.navigationBarColor = context.getColor(R.color.white)
        this.window?.navigationBarDividerColor = context.getColor(R.color.white)
        setContentView(binding.root)
        // For a mandatory update, back presses and outside taps cannot close the dialog, which
        // leaves confirm as the button that closes it.
        setCancelable(!isMandatoryUpdate)
        findViewById<ConstraintLayout?>(R.id.layout_constraint)?.setBackgroundResource(R.drawable.bg_update_tip_dialog)

        findViewById<TextView?>(R.id.message)?.apply {
            text = updateContent
        }

        findViewById<TextView?>(R.id.confirm)?.setOnClickListener {
            callUpdate()
            dismiss()
        }
        if (isMandatoryUpdate) {
            findViewById<TextView?>(R.id.cancel)?.visibility = View.GONE
            findViewById<View?>(R.id.dividing_line_vertical)?.visibility = View.GONE

            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.layoutConstraint)
            // With cancel gone, confirm's left edge is connected to the parent's left edge through
            // a cloned ConstraintSet that is applied back to the same layout.
            constraintSet.connect(binding.confirm.id, ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT)
            constraintSet.applyTo(binding.layoutConstraint)

        } else {
            findViewById<TextView?>(R.id.cancel)?.setOnClickListener {
                dismiss()
            }
        }
    }

    fun show(updateContent: String, isMandatoryUpdate: Boolean,callUpdate:()->Unit) {
        super.show()
    }
}
