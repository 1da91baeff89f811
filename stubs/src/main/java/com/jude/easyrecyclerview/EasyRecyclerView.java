/*
 * Stand-in for EasyRecyclerView (com.jude.easyrecyclerview), which no registry here serves.
 * Written from its users: the pay_log_list_layout binding (rv_main) and BuyRecordListActivity,
 * which give it a layout manager and an adapter.
 */
package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/** A frame around one RecyclerView that takes the list's layout manager and adapter. */
public class EasyRecyclerView extends FrameLayout {
    private final RecyclerView recyclerView;

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    /**
     * Builds only the list: none of EasyRecyclerView's empty, progress or error views, so the list
     * always shows.
     */
    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        recyclerView.setLayoutManager(manager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }
}
