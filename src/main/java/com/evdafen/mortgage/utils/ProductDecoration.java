/*
 * Adds a 15 dp top gap above each RecyclerView item from adapter position 3 onward; positions 0 to
 * 2 and unplaced views (position -1) get no offset.
 */
package com.evdafen.mortgage.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ProductDecoration extends RecyclerView.ItemDecoration {
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // 前三项之后的条目加上边距
        if (position > 2) {
            outRect.top = ScreenUtils.dp2px(view.getContext(), 15.0F);
        }
    }
}
