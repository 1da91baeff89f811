/*
 * Serializable summary of one loan calculation: totals and first-month amount as strings, total
 * interest also as a BigDecimal, and a list of per-year groups. Because YearItemBean and
 * MonthItemBean are Serializable too, the whole nested schedule can travel as one object.
 */
package com.evdafen.mortgage.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;

public class DetailBean implements Serializable {
    public String totalLoans;
    public String totalInterest;
    public BigDecimal totalInterestBig;
    public String periods;
    public boolean isSame;
    public String totalMoney;
    public String firstMonth;
    public String decreasing;//等额本金

    /**
     * Starts empty, not null, so years can be appended right away.
     */
    public ArrayList<YearItemBean> yearItemList = new ArrayList<>();

    @Override
    public String toString() {
        return "DetailBean{" +
                "totalLoans='" + totalLoans + '\'' +
                ", totalInterest='" + totalInterest + '\'' +
                ", totalInterestBig=" + totalInterestBig +
                ", periods='" + periods + '\'' +
                ", isSame=" + isSame +
                ", totalMoney='" + totalMoney + '\'' +
                ", firstMonth='" + firstMonth + '\'' +
                ", decreasing='" + decreasing + '\'' +
                ", yearItemList=" + yearItemList +
                '}';
    }
}
