/*
 * Declares the views that a product purchase screen hands over: back and pay controls, the
 * agreement checkbox and its row, the product RecyclerView and several description texts. Every
 * getter returns a nullable view, so a screen can leave some out. Only the layout manager has a
 * default, which is null.
 */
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
interface GetMemView {

    fun getBackView(): View?
    fun getPayButton(): TextView?

    /**
     * 协议复选框
     */
    fun getAgreementCheckBox(): CheckBox?
    fun getLinerLayoutCheckProtocol(): LinearLayout?

    /**
     * 商品价格 介绍文字
     */
    fun getProductItem(): RecyclerView?

    fun getProductDesc(): TextView?
    fun getTvMemServiceDesc(): TextView?
    fun getTvProtocol(): TextView?
    fun getTvSubInstructions(): TextView?

    fun getProductAdapterLayoutManager(): RecyclerView.LayoutManager? = null
}
