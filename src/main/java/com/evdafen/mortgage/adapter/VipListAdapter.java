/*
 * Lists VipListModel.DataBean rows in a RecyclerView and marks one selected row, pos, with an
 * edged background. Every other row gets the plain background. A click on any row is passed to the
 * registered OnClickListener as the row view, so the caller must work out the position itself, for
 * example by asking the RecyclerView. Row text is the bean's subject and title joined by a space,
 * with the subtitle as the price.
 */
package com.evdafen.mortgage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.VipListModel;

import java.util.List;

public class VipListAdapter extends RecyclerView.Adapter<VipListAdapter.ViewHolder> implements View.OnClickListener {

    private List<VipListModel.DataBean> dataBeans;
    /**
     * Replaces the whole list: the old rows, if any, are removed and the new ones inserted.
     */
    public void setData(List<VipListModel.DataBean> beans) {
        // The first call only inserts rows. A later call removes the old count and inserts the new
        // one, so an item animator sees a full replacement.
        if (dataBeans == null) {
            dataBeans = beans;
            notifyItemRangeInserted(0, beans.size());
        } else {
            int size = dataBeans.size();
            dataBeans = beans;
            notifyItemRangeRemoved(0, size);
            notifyItemRangeInserted(0, beans.size());
        }
    }

    public List<VipListModel.DataBean> getDataBeans() {
        return dataBeans;
    }

    /**
     * Starts at 0, so the first row is drawn as selected until setPos is called.
     */
    private int pos;

    /**
     * Rebinds only the two affected rows. For example, moving from 0 to 2 notifies rows 0 and 2,
     * and setting the same position twice notifies that one row twice.
     */
    public void setPos(int pos) {
        int oldPos = this.pos;
        this.pos = pos;
        notifyItemChanged(oldPos);
        notifyItemChanged(pos);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.vip_item, parent, false);
        // One listener, the adapter itself, is shared by all rows. It forwards the click without a
        // position.
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (position == pos) {
            holder.itemView.setBackgroundResource(R.drawable.vip_shape_edge);
        } else {
            holder.itemView.setBackgroundResource(R.drawable.vip_shape);
        }
        VipListModel.DataBean dataBean = dataBeans.get(position);
        holder.tvType.setText(dataBean.subject + " " + dataBean.title);
        holder.tvPrice.setText(dataBean.subtitle);
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setData has been called, so binding never runs on a null list.
        return dataBeans == null ? 0 : dataBeans.size();
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while no listener is registered.
        if (onClickListener != null) {
            onClickListener.click(v);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatTextView tvType;
        private AppCompatTextView tvDes;
        private AppCompatTextView tvPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            tvType = itemView.findViewById(R.id.tv_type);
            tvDes = itemView.findViewById(R.id.tv_des);
            tvPrice = itemView.findViewById(R.id.tv_price);
        }
    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    private OnClickListener onClickListener;

    public interface OnClickListener {
        void click(View v);
    }
}
