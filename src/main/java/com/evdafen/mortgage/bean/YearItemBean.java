/*
 * Serializable group of one year's MonthItemBean rows, with yearly totals and an expanded flag.
 */
package com.evdafen.mortgage.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

public class YearItemBean implements Serializable {
    public ArrayList<MonthItemBean> monthItemList;//一年里面最多12个月
    public boolean isSelect = false;//一年列表在展开or合上
    public int year;//第几年
    public String yearChinese;
    /**
     * Totals start at zero, not null; BigDecimal is immutable, so sums must reassign, as in
     * yearTotal = yearTotal.add(x).
     */
    public BigDecimal yearTotal = new BigDecimal(0);//yearTotal 年总
    public BigDecimal yearInterest = new BigDecimal(0);//这一年总利息

    public YearItemBean() {
        monthItemList = new ArrayList<>();
    }
}
