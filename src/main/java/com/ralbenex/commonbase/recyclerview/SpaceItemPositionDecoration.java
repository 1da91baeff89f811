/*
 * RecyclerView item decoration that adds fixed pixel offsets around every item and picks the sides
 * by a type constant. The two-int constructor applies one space to the sides its type selects. The
 * four-int constructor forces ALL and takes a separate value for each side. getItemOffsets runs
 * for each item and writes only the selected sides of outRect; the other sides keep the zero that
 * the base call set.
 */
package com.ralbenex.commonbase.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * @Describe recyclerview 中间隔
 */

public class SpaceItemPositionDecoration extends RecyclerView.ItemDecoration {



    /**
     * Read only by the single-side types TOP, BOTTOM, RIGHT and LEFT; the four-int constructor
     * leaves it at 0.
     */
    private int mSpace;
    private int mTopSpace;
    private int mBottomSpace;
    private int mRightSpace;
    private int mLeftSpace;

    /**
     * Expected to be one of the constants below; any other value matches no case, so items get no
     * space at all.
     */
    private int type;

    /*全部*/
    public static final  int ALL = 1001;
    /*上下*/
    public static final  int TB = 1002;
    /*左右*/
    public static final  int SE = 1003;
    /*上*/
    public static final  int TOP = 1004;
    /*下*/
    public static final  int BOTTOM = 1005;
    /*右*/
    public static final  int RIGHT = 1006;
    /*左*/
    public static final int LEFT = 1007;

    /**
     * Every side field gets the same value. For example, (TB, 8) puts 8 pixels above and 8 below
     * each item, so two neighbouring items end up 16 pixels apart.
     */
    public SpaceItemPositionDecoration(int type, int space) {
        this.mSpace = space;
        this.mTopSpace = space;
        this.mBottomSpace = space;
        this.mRightSpace = space;
        this.mLeftSpace = space;
        this.type = type;
    }

    /**
     * 全部
     * @param top 上
     * @param bottom 下
     * @param right 右
     * @param left 左
     */
    public SpaceItemPositionDecoration(int top, int bottom, int right, int left) {
        // Per-side values reach getItemOffsets only through the ALL case. For example, (4, 4, 0,
        // 0) adds 4 pixels above and below each item and none at the sides.
        this.mTopSpace = top;
        this.mBottomSpace = bottom;
        this.mRightSpace = right;
        this.mLeftSpace = left;
        this.type = ALL;
    }

    /**
     * Returns 0 for a linear or any other non-grid layout manager, and also for a null manager,
     * because instanceof is false on null.
     */
    private int getSpanCount(RecyclerView parent) {
        int spanCount = 0;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {

            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager)
                    .getSpanCount();
        }
        return spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The default ItemDecoration implementation sets outRect to all zeros, so any side that a
        // case below does not write stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        switch (type) {
            case ALL:
                outRect.top = mTopSpace;
                outRect.left = mLeftSpace;
                outRect.bottom = mBottomSpace;
                outRect.right = mRightSpace;
                break;
            // TB and SE read the per-side fields, which equal space when the two-int constructor
            // is used.
            case TB:
                outRect.bottom = mBottomSpace;
                outRect.top = mTopSpace;
                break;
            case SE:
                outRect.left = mLeftSpace;
                outRect.right = mRightSpace;
                break;
            // The single-side cases read mSpace, not the per-side fields.
            case TOP:
                outRect.top = mSpace;
                break;
            case BOTTOM:
                outRect.bottom = mSpace;
                break;
            case RIGHT:
                outRect.right = mSpace;
                break;
            case LEFT:
                outRect.left = mSpace;
                break;
        }

    }
}
