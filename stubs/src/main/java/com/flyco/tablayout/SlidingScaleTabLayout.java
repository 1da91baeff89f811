/*
 * Stand-in for FlycoTabLayout's SlidingScaleTabLayout (com.flyco.tablayout), which the served
 * FlycoTabLayout builds lack. Written from its only user, the activity_login binding (tb_main),
 * which needs the view type to inflate from a layout; no code calls a member of it.
 */
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** A horizontally scrolling tab strip. */
public class SlidingScaleTabLayout extends HorizontalScrollView {
    public SlidingScaleTabLayout(Context context) {
        super(context);
    }

    /**
     * Ignores the tab attributes in attrs, so no tabs appear.
     */
    public SlidingScaleTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
