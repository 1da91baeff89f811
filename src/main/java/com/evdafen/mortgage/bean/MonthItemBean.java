/*
 * Serializable row of a repayment schedule: one period's month, its index and its BigDecimal
 * amounts.
 */
package com.evdafen.mortgage.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MonthItemBean implements Serializable {
    public int month;//月份 1-12
    public int periods;//第几期 1-360
    public BigDecimal principal;//某一期还款金额中的本金
    public BigDecimal interest;//某一期还款金额中的利息
    /**
     * Nothing here enforces this sum or the ranges above; each value is whatever the caller
     * assigns.
     */
    public BigDecimal total;//total=principal+interest
    public BigDecimal surplus;//后面总共还款额:excess 多余，过分 surplus 剩余

    /**
     * Unset BigDecimal fields print as null.
     */
    @Override
    public String toString() {
        return "MonthItemBean{" +
                "month=" + month +
                ", periods=" + periods +
                ", principal=" + principal +
                ", interest=" + interest +
                ", total=" + total +
                ", surplus=" + surplus +
                '}';
    }
}
