/*
 * Reserves room above the first row of each group and draws that group's header into it, keeping
 * the top child's header pinned. getItemOffsets and onDrawOver both rely on startsGroup, which
 * compares a position's header id with the one before it. They also both rely on header(), which
 * caches one measured holder per id in headers. The offsets must match the drawn heights, so both
 * read the height from the same cached view.
 */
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
    /**
     * Holders by header id; entries are only ever added, so each id is created and bound once,
     * with the position where it was first needed.
     */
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
            // The first child always gets its group's header, pinned even in mid-group; later
            // children get one only where a group starts.
            if (position == RecyclerView.NO_POSITION || adapter.getHeaderId(position) == StickyHeaderAdapter.NO_HEADER
                    || (i > 0 && !startsGroup(position))) {
                continue;
            }
            View header = header(parent, position);
            int top = (int) child.getY() - header.getHeight();
            if (i == 0) {
                // Holds the header at the top edge once its group's first row has scrolled above
                // it.
                top = Math.max(0, top);
                // The next group's header pushes this one up as it arrives.
                for (int j = 1; j < parent.getChildCount(); j++) {
                    int next = parent.getChildAdapterPosition(parent.getChildAt(j));
                    if (next != RecyclerView.NO_POSITION && adapter.getHeaderId(next) != adapter.getHeaderId(position)) {
                        // The pinned header's bottom may not pass the top of the next group's
                        // header, e.g. both 40 px tall and the next group's row at y = 70 give top
                        // ≤ 70 − 40 − 40 = −10, so it slides 10 px up.
                        top = Math.min(top, (int) parent.getChildAt(j).getY() - header(parent, next).getHeight() - header.getHeight());
                        break;
                    }
                }
            }
            c.save();
            // The header was laid out at 0,0, so the translate places it; save and restore keep
            // the shift off the rest of the canvas.
            c.translate(child.getLeft(), top);
            header.draw(c);
            c.restore();
        }
    }

    private boolean startsGroup(int position) {
        long id = adapter.getHeaderId(position);
        // e.g. header ids A, A, B make positions 0 and 2 start groups; a row without a header
        // never starts one.
        return id != StickyHeaderAdapter.NO_HEADER && (position == 0 || adapter.getHeaderId(position - 1) != id);
    }

    /**
     * The group's header view, made and bound once per header id and laid out to the list's width.
     */
    private View header(RecyclerView parent, int position) {
        long id = adapter.getHeaderId(position);
        T holder = headers.get(id);
        if (holder == null) {
            holder = adapter.onCreateHeaderViewHolder(parent);
            adapter.onBindHeaderViewHolder(holder, position);
            headers.put(id, holder);
        }
        View view = holder.itemView;
        // Measures to the list's inner width exactly and to its own layout height or wrap content;
        // it measures again only when a layout was requested or the width changed.
        int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        if (view.isLayoutRequested() || view.getWidth() != width) {
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED),
                            0, lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        return view;
    }
}
