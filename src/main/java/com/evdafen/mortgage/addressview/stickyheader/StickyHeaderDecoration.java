package com.evdafen.mortgage.addressview.stickyheader;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws a StickyHeaderAdapter's headers above the first row of each group; the header of the
 * group at the top stays pinned until the next group's header pushes it up.
 */
public class StickyHeaderDecoration<T extends RecyclerView.ViewHolder> extends RecyclerView.ItemDecoration {
    private final StickyHeaderAdapter<T> adapter;
    private final Map<Long, T> headers = new HashMap<>();

    public StickyHeaderDecoration(StickyHeaderAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && startsGroup(position)) {
            outRect.top = header(parent, position).getHeight();
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || adapter.getHeaderId(position) == StickyHeaderAdapter.NO_HEADER
                    || (i > 0 && !startsGroup(position))) {
                continue;
            }
            View header = header(parent, position);
            int top = (int) child.getY() - header.getHeight();
            if (i == 0) {
                top = Math.max(0, top);
                // The next group's header pushes this one up as it arrives.
                for (int j = 1; j < parent.getChildCount(); j++) {
                    int next = parent.getChildAdapterPosition(parent.getChildAt(j));
                    if (next != RecyclerView.NO_POSITION && adapter.getHeaderId(next) != adapter.getHeaderId(position)) {
                        top = Math.min(top, (int) parent.getChildAt(j).getY() - header(parent, next).getHeight() - header.getHeight());
                        break;
                    }
                }
            }
            c.save();
            c.translate(child.getLeft(), top);
            header.draw(c);
            c.restore();
        }
    }

    private boolean startsGroup(int position) {
        long id = adapter.getHeaderId(position);
        return id != StickyHeaderAdapter.NO_HEADER && (position == 0 || adapter.getHeaderId(position - 1) != id);
    }

    /**
     * The group's header view, made, bound and laid out once per header id.
     */
    private View header(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        T holder = headers.get(id);
        if (holder == null) {
            holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            View view = holder.itemView;
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            int width = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int height = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
            view.measure(ViewGroup.getChildMeasureSpec(width, parent.getPaddingLeft() + parent.getPaddingRight(),
                            lp == null ? ViewGroup.LayoutParams.MATCH_PARENT : lp.width),
                    ViewGroup.getChildMeasureSpec(height, parent.getPaddingTop() + parent.getPaddingBottom(),
                            lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            headers.put(id, holder);
        }
        return holder.itemView;
    }
}
