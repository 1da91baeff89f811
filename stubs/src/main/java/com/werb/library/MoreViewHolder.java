/*
 * Stand-in for MoreType's (com.werb.library) MoreViewHolder, which no registry here serves.
 * Written from its callers: the year, month and month-title holders of CalculatorListFragment.
 */
package com.werb.library;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.werb.library.action.MoreClickListener;

import java.util.List;
import java.util.Map;

/** A row holder whose type argument T is the data class MoreAdapter routes to it. */
public abstract class MoreViewHolder<T> extends RecyclerView.ViewHolder {
    MoreClickListener clickListener;

    public MoreViewHolder(Map<String, Object> values, View containerView) {
        super(containerView);
    }

    public View getContainerView() {
        return itemView;
    }

    public abstract void bindData(@NonNull T data, @NonNull List<?> payloads);

    /** A click on view reaches the RegisterItem's listener, if it has one, with this row's position. */
    public void addOnClickListener(View view) {
        if (clickListener != null) {
            view.setOnClickListener(v -> clickListener.onItemClick(v, getBindingAdapterPosition()));
        }
    }
}
