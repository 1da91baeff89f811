/*
 * Binds ProductData rows into selectable cards on top of a single-choice base adapter, and leaves
 * colours, stroke widths and label text to subclasses. Placeholder items only show a shimmer. Real
 * items get selected or unselected card styling first, then title, subject and HTML subtitle text,
 * then any colour overrides, and last the left label when isAliSub is set.
 */
package com.ralbenex.accountservices.logic.viewCtl.mem

import android.content.res.ColorStateList
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.moudle.ProductData
import com.ralbenex.commonbase.recyclerview.RadioBaseQuickAdapter
import com.ralbenex.commonbase.ui.shimmer.ShimmerConstraintLayout
import com.ralbenex.commonbase.utils.getHtmlSpanned
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.card.MaterialCardView

@Suppress("DEPRECATION")
abstract class BaseProductAdapter(
    resLayout: Int = R.layout.bgas_item_product,
    data: MutableList<ProductData>? = null
) :
    RadioBaseQuickAdapter<ProductData, BaseViewHolder>(resLayout, data) {

    override fun convert(holder: BaseViewHolder, item: ProductData) {
        val skeleton = holder.getView<ShimmerConstraintLayout>(R.id.item_shimmer_root)
        // A placeholder item with isEmpty set keeps the shimmer running and returns early, so none
        // of its text or card styling is bound.
        if (item.isEmpty) {
            skeleton.showShimmer(true)
            return
        }
        skeleton.hideShimmer()

        val container = holder.getView<MaterialCardView>(R.id.bgas_item_cv)

        // isSelectByIndex, checked with the holder's absolute position, picks between the two
        // background colours, and the same check below picks the stroke width.
        container.setCardBackgroundColor(
            if (isSelectByIndex(holder.absoluteAdapterPosition)) {
                getSelectBgColor()
            } else {
                getUnSelectBgColor()
            }
        )

        container.strokeWidth = if (isSelectByIndex(holder.absoluteAdapterPosition)) {
                getSelectStrokeWidth()
            } else {
                getUnSelectStrokeWidth()
            }
        // The stroke colour is the same in both states, so only the background and the stroke
        // width show the selection.
        container.setStrokeColor(getSelectStrokeColor())

        val subTitleString = item.subtitle
        // Label and subtitle visibility are set on every bind, so a recycled card does not show a
        // label or subtitle left over from an earlier item.
        holder.setVisible(R.id.bgas_item_tv_label, item.isAliSub)
            .setVisible(
                R.id.bgas_item_tv_subTitle,
                !subTitleString.isNullOrEmpty()
            )
            .setText(R.id.bgas_item_tv_subject, item.subject)
            .setText(R.id.bgas_item_tv_title, item.title)
            .setText(
                R.id.bgas_item_tv_subTitle,
                subTitleString?.let { it.getHtmlSpanned() }
            )

        // Each colour hook is applied only when a subclass returns non-null; otherwise the
        // TextView keeps whatever colour it already has.
        getSubTitleTextColor()?.let {
            holder.getView<TextView>(R.id.bgas_item_tv_subTitle).setTextColor(it)
        }

        getTitleTextColor()?.let {
            holder.getView<TextView>(R.id.bgas_item_tv_title).setTextColor(it)
        }

        getSubjectTextColor()?.let {
            holder.getView<TextView>(R.id.bgas_item_tv_subject).setTextColor(it)
        }


        if (item.isAliSub) {
            getLeftSuperscriptColor()?.apply {
                holder.getView<View>(R.id.bgas_item_tv_label).backgroundTintList = this
            }
            holder.setText(
                R.id.bgas_item_tv_label,
                (holder.absoluteAdapterPosition).let { getLeftSuperscriptText(item, it) }
            )
        }
    }

    @ColorInt
    @ColorRes
    open fun getSubTitleTextColor(): ColorStateList? = null

    @ColorInt
    @ColorRes
    open fun getTitleTextColor(): ColorStateList? = null

    @ColorInt
    @ColorRes
    open fun getSubjectTextColor(): ColorStateList? = null
    /**
     * By default this ignores the item and position and returns one fixed string resource, and
     * subclasses can override it to vary the label per row.
     */
    open fun getLeftSuperscriptText(item: ProductData, position: Int): String {
        return context.getString(R.string.bgas_mem_pro_ada_only_ali)
    }

    @Suppress("FunctionName")
    open fun getLeftSuperscriptColor(): ColorStateList? {
        return null
    }

    @ColorRes
    abstract fun getSelectStrokeColor(): ColorStateList
    /**
     * Both widths go straight into MaterialCardView.strokeWidth, which takes pixels.
     */
    abstract fun getSelectStrokeWidth(): Int
    abstract fun getUnSelectStrokeWidth(): Int

    @ColorRes
    abstract fun getSelectBgColor(): Int

    @ColorRes
    abstract fun getUnSelectBgColor(): Int
}
