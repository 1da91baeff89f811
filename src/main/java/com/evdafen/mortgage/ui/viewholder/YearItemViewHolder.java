/*
 * Fills one yearly summary row of a list from a YearItemBean: the year name, the year number, and
 * the year's total and interest with two decimals. Its isSelect flag picks the arrow and divider,
 * so the row reads as open or closed.
 */
package com.evdafen.mortgage.ui.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.YearItemBean;
import com.werb.library.MoreViewHolder;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class YearItemViewHolder extends MoreViewHolder<YearItemBean> {
    public YearItemViewHolder( Map<String, Object> map, View itemView) {
        super(map, itemView);
    }

    @Override
    public void bindData(@NonNull YearItemBean yearItemBean, @NonNull List<?> items) {
        TextView tv_year_chinese =  getContainerView().findViewById(R.id.tv_year_chinese);
        TextView tv_year =  getContainerView().findViewById(R.id.tv_year);

        TextView tv_total =  getContainerView().findViewById(R.id.tv_total);
        TextView tv_total_interest =  getContainerView().findViewById(R.id.tv_total_interest);
        ImageView iv_arrow =  getContainerView().findViewById(R.id.iv_arrow);
        View v_line =  getContainerView().findViewById(R.id.v_line);

        tv_year_chinese.setText(yearItemBean.yearChinese);
        // The year is wrapped as "(N年)", so 2 shows as "(2年)".
        tv_year.setText("("+ yearItemBean.year +"年)");
        // Rounding is half-up to two places, so 100.005 shows as "100.01".
        tv_total.setText(yearItemBean.yearTotal.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
        tv_total_interest.setText(yearItemBean.yearInterest.setScale(2,BigDecimal.ROUND_HALF_UP)
                .toString());
        // A selected row hides its divider and shows the up arrow. Otherwise it shows the divider
        // and the down arrow, so the adapter must flip isSelect and rebind to toggle.
        if (yearItemBean.isSelect) {
            v_line.setVisibility(View.GONE);
            iv_arrow.setImageResource(R.mipmap.ic_blue_up);
        } else {
            v_line.setVisibility(View.VISIBLE);
            iv_arrow.setImageResource(R.mipmap.ic_blue_down);
        }
        // The whole row is registered on every bind, so taps go to the adapter's click listener.
        addOnClickListener(getContainerView());
    }
}
