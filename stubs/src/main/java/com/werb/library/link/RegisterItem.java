/*
 * Stand-in for MoreType's (com.werb.library) RegisterItem, which no registry here serves.
 * Written from its callers: CalculatorListFragment registers a row layout, its holder class, an
 * optional click listener and an optional map handed to each holder's constructor.
 */
package com.werb.library.link;

import com.werb.library.MoreViewHolder;
import com.werb.library.action.MoreClickListener;

import java.util.Map;

/** One row type of a MoreAdapter: the holder's type argument names the data class it shows. */
public class RegisterItem {
    public final int layoutId;
    public final Class<? extends MoreViewHolder<?>> clazz;
    public final MoreClickListener clickListener;
    public final Map<String, Object> values;

    public RegisterItem(int layoutId, Class<? extends MoreViewHolder<?>> clazz,
                        MoreClickListener clickListener, Map<String, Object> values) {
        this.layoutId = layoutId;
        this.clazz = clazz;
        this.clickListener = clickListener;
        this.values = values;
    }
}
