/*
 * Supplies the selected and unselected styling for BaseProductAdapter's items. A selected item
 * gets a tinted background and a stroke in the bgas_mem_bg colour. An unselected item is white
 * with a zero-width stroke.
 */
package com.ralbenex.accountservices.ui.mem.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color

import androidx.core.content.ContextCompat

import com.ralbenex.accountservices.logic.viewCtl.mem.BaseProductAdapter
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.accountservices.ui.R
import com.ralbenex.commonbase.utils.dp2px

class ProductAdapter(private val ctx: Context, data: MutableList<ProductData>) :
    BaseProductAdapter(data = data) {

    override fun getSelectBgColor(): Int {
        return ContextCompat.getColor(ctx, R.color.bgas_mem_item_select_bg)
    }

    override fun getSelectStrokeWidth(): Int {
        // The float from dp2px is truncated by toInt, so a value of 10.9 becomes 10.
        return 4F.dp2px(ctx).toInt()
    }

    override fun getSelectStrokeColor(): ColorStateList {
        // getColorStateList can return null, and the !! turns that case into a
        // NullPointerException.
        return ContextCompat.getColorStateList(ctx, R.color.bgas_mem_bg)!!
    }

    override fun getUnSelectBgColor(): Int {
        return Color.WHITE
    }

    override fun getUnSelectStrokeWidth(): Int {
        return 0
    }
}
