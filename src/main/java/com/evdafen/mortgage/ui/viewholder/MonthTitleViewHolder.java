/*
 * Holds the month header row; bindData sets nothing, so the row shows only what its layout already
 * defines.
 */
package com.evdafen.mortgage.ui.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

import com.evdafen.mortgage.bean.MonthTitleBean;
import com.werb.library.MoreViewHolder;

import java.util.List;
import java.util.Map;

public class MonthTitleViewHolder extends MoreViewHolder<MonthTitleBean> {
    public MonthTitleViewHolder(Map<String, Object> map, View itemView) {
        super(map, itemView);
    }

    @Override
    public void bindData(@NonNull MonthTitleBean bean, @NonNull List<?> items) {
    }
}
