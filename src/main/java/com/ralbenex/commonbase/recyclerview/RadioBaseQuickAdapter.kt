/*
 * Tracks one selected row in a BaseQuickAdapter and turns clicks into selection changes.
 * setOnItemClick lets onInterceptTouch veto a click, then clears, reselects or ignores it
 * according to cancelable and the repeat flags, and only then forwards it to the base handler.
 * setSelectIndex stores the index and posts redraws of the new and old rows.
 */
package com.ralbenex.commonbase.recyclerview

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 单选模式的 RecyclerView adapter
 */

abstract class RadioBaseQuickAdapter<T, VH : BaseViewHolder>(layoutId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VH>(layoutId, data) {

    /**
     * -1 means nothing is selected, and getSelectItem returns null for any index outside 0 until
     * itemCount.
     */
    protected var selectPosition = -1

    /**
     * Returning true swallows the click before any selection change or base handling.
     */
    var onInterceptTouch: ((view: View, position: Int) -> Boolean)? = null
    var cancelable: Boolean = false
    var canRepeatClick: Boolean = false
    var firstCanRepeatClick: Boolean = false            //第0个位置 可以一直 重复点击
    var canRepeatClickPositionArrays : IntArray? = null




    //vip 控制
    private var vipLimiter = -1

    /**
     * The index is stored before the range checks, so an out-of-range value is kept while only
     * in-range rows are redrawn; going from 2 to 5 refreshes rows 5 and 2.
     */
    open fun setSelectIndex(index: Int) {
        val curIndex = selectPosition
        selectPosition = index

        try {
            val count = itemCount
            if (selectPosition >= 0 && selectPosition < count) {
                recyclerView.post {
                    if (openDiff()) {
                        notifyItemChanged(selectPosition, "")
                    } else {
                        notifyItemChanged(selectPosition)
                    }
                }
            }
            if (curIndex in 0 until itemCount) {
                recyclerView.post {
                    if (openDiff()) {
                        notifyItemChanged(curIndex, "")
                    } else {
                        notifyItemChanged(curIndex)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * No row is redrawn here, so visible rows keep their old state until they are rebound.
     */
    fun changeSelect(select: Int) {
        selectPosition = select
    }

    open fun openDiff(): Boolean {
        return false
    }

    fun isSelectByIndex(index: Int): Boolean {
        return selectPosition == index
    }

    fun getSelectIndex(): Int {
        return selectPosition
    }

    fun getSelectItem(): T? {
        val count = itemCount
        return if (selectPosition in 0 until count) {
            getItem(selectPosition)
        } else null
    }


    override fun setOnItemClick(v: View, position: Int) {
        if (onInterceptTouch?.invoke(v, position) == true) {
            return
        }

        //同一位置重复选择失效
        if (selectPosition == position) {
            // A repeat click clears the selection when cancelable; otherwise it counts only with
            // canRepeatClick, at position 0 with firstCanRepeatClick, or at a position in
            // canRepeatClickPositionArrays.
            if (cancelable) {
                setSelectIndex(-1)
            } else {
                //仍然可以点击出发
                if (canRepeatClick) {
                    setSelectIndex(position)
                    //只有 0个位置，可以重复点击
                } else if (firstCanRepeatClick && position == 0) {
                    setSelectIndex(position)
                }else if(canRepeatClickPositionArrays?.contains(position) == true){
                    setSelectIndex(position)
                } else {
                    // An ignored repeat click never reaches the base click handling.
                    return
                }
            }
        } else {
            setSelectIndex(position)
        }

        super.setOnItemClick(v, position)
    }
}
