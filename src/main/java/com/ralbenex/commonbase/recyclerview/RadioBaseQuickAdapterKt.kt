/*
 * Adds a chainable BaseViewHolder helper that sets one child view's selected state, so a row can
 * be drawn as selected.
 */
package com.ralbenex.commonbase.recyclerview

import android.view.View
import androidx.annotation.IdRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun BaseViewHolder.setSelection(@IdRes viewId: Int, isSelect: Boolean): BaseViewHolder {
    val view = getView<View>(viewId)
    view.isSelected = isSelect
    return this
}
