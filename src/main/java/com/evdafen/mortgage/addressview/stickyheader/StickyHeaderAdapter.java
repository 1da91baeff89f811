package com.evdafen.mortgage.addressview.stickyheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * StickyHeader Adapter
 * @param <T> Type of ViewHolder for header
 */
public interface StickyHeaderAdapter<T extends RecyclerView.ViewHolder> {
    /**
     * Sentinel returned by getHeaderId for a position that has no sticky header.
     */
    long NO_HEADER = -1L;

    /**
     * Positions sharing the same id share one header; return NO_HEADER where none should show.
     */
    long getHeaderId(int position);

    T onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(T viewHolder, int position);
}
