/*
 * Fills one monthly repayment row of a list from a MonthItemBean: the period and month label plus
 * four amounts, each shown with two decimals.
 */
package com.evdafen.mortgage.ui.viewholder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.MonthItemBean;
import com.werb.library.MoreViewHolder;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class MonthItemViewHolder extends MoreViewHolder<MonthItemBean> {

    public MonthItemViewHolder( Map<String, Object> map, View itemView) {
        super(map, itemView);
    }

    @Override
    public void bindData(@NonNull MonthItemBean monthItemBean, @NonNull List<?> items) {
        TextView tv_data =  getContainerView().findViewById(R.id.tv_data);
        TextView tv_principal =  getContainerView().findViewById(R.id.tv_principal);
        TextView tv_interest =  getContainerView().findViewById(R.id.tv_interest);
        TextView tv_total =  getContainerView().findViewById(R.id.tv_total);
        TextView tv_surplus =  getContainerView().findViewById(R.id.tv_surplus);
        //日期
        tv_data.setText(monthItemBean.periods+"期"+ monthItemBean.month+"月");
        //每月还本金
        tv_principal.setText(monthItemBean.principal.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        //每月还利息
        tv_interest.setText(monthItemBean.interest.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        //每月还款
        tv_total.setText(monthItemBean.total.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        //剩余还款
        tv_surplus.setText(monthItemBean.surplus.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
    }
}
