package com.ralbenex.accountservices.logic.viewCtl.mem

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

@Suppress(
    "PropertyName",
    "FunctionName",
    "DeprecatedCallableAddReplaceWith",
    "MemberVisibilityCanBePrivate",
)
/**
 * Views a membership page exposes to the shared logic; any may be null when a layout lacks it.
 */
interface GetMemView {

    val backView: View?
    val payButton: TextView?

    /**
     * 协议复选框
     */
    val agreementCheckBox: CheckBox?
    val linerLayoutCheckProtocol: LinearLayout?

    /**
     * 商品价格 介绍文字
     */
    val productItem: RecyclerView?

    val productDesc: TextView?
    val tvMemServiceDesc: TextView?
    val tvProtocol: TextView?
    val tvSubInstructions: TextView?

    fun getProductAdapterLayoutManager(): RecyclerView.LayoutManager? = null
}
