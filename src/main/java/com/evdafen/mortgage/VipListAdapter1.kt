/*
 * Binds VIP plan entries into item_vip_new rows and tracks one selected row by its adapter
 * position in po. A full bind chooses title and hint text from vip_type and month and shows
 * subtitle in the price view. The payload overload reapplies only the selection state. refresh
 * moves the selection by notifying the old and new rows with a payload.
 */
package com.evdafen.mortgage

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.evdafen.mortgage.bean.VipListModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class VipListAdapter1() :
    BaseQuickAdapter<VipListModel.DataBean, BaseViewHolder>(R.layout.item_vip_new) {

    /**
     * Adapter position of the selected row. It starts at 0, so the first row is selected before
     * any refresh.
     */
    var po: Int = 0

    override fun convert(holder: BaseViewHolder, item: VipListModel.DataBean) {
        val textView1 = holder.getView<TextView>(R.id.tv_title)
        val textView2 = holder.getView<TextView>(R.id.tv_price)
        val tvHint = holder.getView<TextView>(R.id.tv_hint)
        val layout = holder.getView<ConstraintLayout>(R.id.cl_)

        when (item.vip_type) {
            -1 -> {
                // With vip_type -1, month 0 gets a fixed title; otherwise subject and title are
                // joined with a space. Both cases show the same hint.
                if (item.month == 0) {
                    textView1.text = "观看视频"
                    tvHint.text = "解锁免费次数"
                } else {
                    textView1.text = item.subject + " " + item.title
                    tvHint.text = "解锁免费次数"
                }
            }
            else -> {
                // Months 1, 3 and 12 pick the monthly, quarterly and yearly strings. Any other
                // value, for example 6 or 0, falls through to the permanent strings.
                when (item.month) {
                    1 -> {
                        textView1.setText(R.string.vip_monthly_)
                        tvHint.setText(R.string.Open_monthly_VIP)
                    }
                    3 -> {
                        textView1.setText(R.string.vip_quarter_)
                        tvHint.setText(R.string.Open_quarter_VIP)
                    }
                    12 -> {
                        textView1.setText(R.string.vip_yearly_)
                        tvHint.setText(R.string.Open_yearly_VIP)
                    }
                    else -> {
                        textView1.setText(R.string.vip_permanent)
                        tvHint.setText(R.string.Open_permanent_VIP)
                    }
                }
            }
        }

        textView2.text = item.subtitle
        // Title and container are marked selected only when this row's adapter position equals po.
        textView1.isSelected = holder.adapterPosition == po
        layout.isSelected = holder.adapterPosition == po
    }

    /**
     * Runs for partial updates such as those posted by refresh. It reevaluates only the selection
     * and leaves the text from the last full bind.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: VipListModel.DataBean,
        payloads: List<Any>,
    ) {
        super.convert(holder, item, payloads)
        val textView1 = holder.getView<TextView>(R.id.tv_title)
        val layout = holder.getView<ConstraintLayout>(R.id.cl_)
        textView1.isSelected = holder.adapterPosition == po
        layout.isSelected = holder.adapterPosition == po
    }

    /**
     * Both rows are notified before po is reassigned. Notifying this.po after the assignment would
     * redraw the new row twice and leave the old one still selected. If po already equals the
     * selection, the same row is notified twice.
     */
    fun refresh(po: Int) {
        notifyItemChanged(po, false)
        notifyItemChanged(this.po, false)
        this.po = po
    }
}
