/*
 * Shows a warning dialog with cancel and confirm buttons. Each button reports to the host activity
 * when that activity implements UnregisterWarningDialogListener, then dismisses; otherwise the
 * button only dismisses. The message text can be replaced by calling changeDisplayContent before
 * the view is created.
 */
package com.ralbenex.accountservices.logic.view.dialog

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.ralbenex.accountservices.logic.R

class UnregisterWarningDialog : DialogFragment() {

    /**
     * Empty means the layout's own message text stays.
     */
    private var content = ""

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // 在这里可以进行Dialog的自定义样式和布局设置
        return inflater.inflate(R.layout.bgas_dialog_unregister_warning, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 在这里进行Dialog的视图初始化

        // 获取按钮
        val closeButton: View = view.findViewById(R.id.bgas_tv_cancel)
        val confirmButton: View = view.findViewById(R.id.bgas_tv_confirm)

        // 设置按钮点击事件监听器
        closeButton.setOnClickListener {

            (activity as? UnregisterWarningDialogListener)?.onCancel()

            this.dismiss() // 取消Dialog
        }

        // The safe cast means a host activity without the listener interface simply gets no
        // callback.
        confirmButton.setOnClickListener {

            (activity as? UnregisterWarningDialogListener)?.onConfirm()

            this.dismiss() // 关闭Dialog
        }

        // The content is read only here, so changing it after the view exists does not update the
        // screen.
        if (content.isNotEmpty()) {
            view.findViewById<TextView>(R.id.bgas_tv_unregister_content).text = content
        }

        // 将主题背景设置为空
        this.dialog?.window?.decorView?.setBackgroundColor(Color.TRANSPARENT);


    }

    /**
     * Returns this so the call can be chained, e.g.
     * UnregisterWarningDialog().changeDisplayContent(text) followed by show.
     */
    fun changeDisplayContent(content: String) : UnregisterWarningDialog{
        this.content = content
        return this
    }
}
