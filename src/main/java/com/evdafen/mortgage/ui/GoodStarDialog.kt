/*
 * Shows a dialog built from the dialog_app_good layout that offers to send the user to an app
 * market. The ok button calls OpenUtils.startMarket and then dismisses the dialog, while the close
 * button only dismisses it. The companion open method is the entry point, and it shows nothing
 * when the "hasShow" preference is true.
 */
package com.evdafen.mortgage.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment

import com.evdafen.mortgage.R
import com.evdafen.mortgage.utils.OpenUtils
import com.melrador.commonlib.ex.showSafeX
import com.melrador.commonlib.utils.PrefUtil

class GoodStarDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = View.inflate(activity, R.layout.dialog_app_good, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0)) // 设置背景透明
        view.findViewById<View>(R.id.dialog_close).setOnClickListener { dialog?.dismiss() }
        view.findViewById<View>(R.id.dialog_close).setOnClickListener { dialog?.dismiss() }
        view.findViewById<View>(R.id.dialog_ok).setOnClickListener {
            OpenUtils.startMarket(activity)
            dialog?.dismiss()
        }
        return view
    }

    companion object {
        fun open(activity: AppCompatActivity) {
            // The default of false means the dialog is shown whenever the flag has never been
            // stored.
            if (PrefUtil.getInstance().getPreferencesVal("hasShow", false)) {
                return
            }
            GoodStarDialog().showSafeX(activity.supportFragmentManager)
        }
    }
}
