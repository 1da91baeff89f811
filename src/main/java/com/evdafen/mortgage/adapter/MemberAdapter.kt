/*
 * Gives the BaseProductAdapter items in the item_product layout their look. A selected item gets a
 * 2 dp stroke in the R.color._3E97FF color list, an unselected item gets no stroke, and both
 * states use a white background.
 */
package com.evdafen.mortgage.adapter

import android.content.Context
import android.content.res.ColorStateList

import androidx.core.content.ContextCompat

import com.evdafen.mortgage.R
import com.ralbenex.accountservices.logic.viewCtl.mem.BaseProductAdapter
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.commonbase.utils.dp2px

class MemberAdapter(private val ctx: Context, data: MutableList<ProductData>) :
    BaseProductAdapter(R.layout.item_product, data) {

    override fun getSelectStrokeColor(): ColorStateList {
        // The non-null assertion throws if the color list cannot be resolved.
        return ContextCompat.getColorStateList(ctx, R.color._3E97FF)!!
    }

    override fun getUnSelectStrokeWidth(): Int {
        return 0
    }

    override fun getSelectStrokeWidth(): Int {
        return 2.dp2px(ctx).toInt()
    }

    override fun getSelectBgColor(): Int {
        return ContextCompat.getColor(ctx, R.color.white)
    }

    override fun getUnSelectBgColor(): Int {
        return ContextCompat.getColor(ctx, R.color.white)
    }
}
