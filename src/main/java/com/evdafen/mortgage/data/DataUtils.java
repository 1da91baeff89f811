/*
 * Supplies the mortgage calculator's picker lists and base rates, and builds repayment schedules.
 * Class loading first fills the year, period, percentage and repayment-type lists. It then reads
 * the commercial, provident-fund and LPR rate tables from the config.json asset into parallel year
 * and rate lists, which the rate getters and rate-choice lists read. calculatorInterest takes a
 * loan amount, a per-month rate and a period count, and walks a Calendar one month per period. It
 * returns a DetailBean with totals in units of ten thousand, per-month items, and those items
 * grouped by calendar year; a flag picks equal monthly payments or equal monthly principal.
 */
package com.evdafen.mortgage.data;

import com.evdafen.mortgage.MainApplication;
import com.evdafen.mortgage.bean.DetailBean;
import com.evdafen.mortgage.bean.MonthItemBean;
import com.evdafen.mortgage.bean.YearItemBean;
import com.melrador.commonlib.CommonLibInit;

import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import org.json.JSONObject;

public class DataUtils {
    /**
     * Parallel lists filled by initRate, where index k of a year list pairs with index k of the
     * matching rate list. They stay null if initRate fails before assigning them, and the rate
     * getters then throw NullPointerException.
     */
    private static ArrayList<Integer> commercialMoneyRateYear;
    private static ArrayList<Float> commercialMoneyRateRate;
    private static ArrayList<Integer> providentFundRateRateYear;
    private static ArrayList<Float> providentFundRateRate;
    private static ArrayList<Integer> lprRateYear;
    private static ArrayList<Float> lprRateRate;

    /**
     * Each getter hands back the shared static list itself, so a caller that edits it changes what
     * every later caller sees.
     */
    public static ArrayList<Integer> getYearList() {
        return yearList;
    }

    public static ArrayList<String> getPercentList() {
        return percentList;
    }

    public static ArrayList<String> getYearNameList() {
        return yearNameList;
    }

    public static ArrayList<String> getPeriodList() {
        return periodList;
    }

    public static ArrayList<String> getTypeList() {
        return typeList;
    }

    /**
     * These initializers run before the static blocks below, in source order, so the lists exist
     * when the first block fills them.
     */
    private static ArrayList<Integer> yearList = new ArrayList<>();
    private static ArrayList<String> yearNameList  = new ArrayList<>();
    private static ArrayList<String> periodList  = new ArrayList<>();
    private static ArrayList<String> typeList  = new ArrayList<>();
    private static ArrayList<String> percentList  = new ArrayList<>();

    static {
        // Years 1 to 30, with labels pairing years and monthly periods; for i = 2 the label reads
        // 2年（24期）.
        for (int i = 1; i < 31; i++) {
            yearList.add(i);
            yearNameList.add(i + "年" + "（" + (i*12)+ "期" + "）");
        }

        // Period labels for month counts 12 to 360.
        for (int i = 12; i < 361; i++) {
            periodList.add(i + "期");
        }

        // Twenty percentage labels in steps of five, from 5% to 100%.
        for (int i = 1; i <= 20; i++) {
            percentList.add(i*5 + "%");
        }

        // initRate runs during class loading, so CommonLibInit.application must already be set
        // when DataUtils is first touched; otherwise the open fails inside initRate's catch and
        // the rate lists stay null.
        initRate();
    }


    static {
        // Runs after the first static block and adds two labels: shorten the term with the payment
        // roughly unchanged, or lower the payment with the term unchanged.
        typeList.add("缩短还款年限，月还款额基本不变");
        typeList.add("减少月还款额，还款期不变");
    }



    /**
     * Scans indexes from the last down and returns the rate at the first index i with year >= i.
     * Any year of size − 1 or more gets the last entry, and year 0 gets entry 0. Only a negative
     * year reaches the final return, which also gives the last entry; an empty list throws
     * IndexOutOfBoundsException there.
     */
    public static Float getCommercialMoneryRate(int year) {
        for (int i = commercialMoneyRateYear.size()-1; i >= 0; i--) {
            if (year >= i) {
                return commercialMoneyRateRate.get(i);
            }
        }

        return commercialMoneyRateRate.get(commercialMoneyRateRate.size()-1);
    }

    /**
     * Turns the commercial rate for year into the multiplier choice list built by getRateList.
     */
    public static ArrayList<String> getCommercialMoneryList(int year) {
        Float bankRate = getCommercialMoneryRate(year);
        return getRateList(bankRate);
    }

    /**
     * Builds one label per multiplier, starting at 0.8 and adding 0.05 while below 1.4. Each label
     * holds the base rate times the multiplier, then the multiplier itself: values under 1 are
     * shown times ten with 折, values over 1 as they stand with 倍.
     */
    private static ArrayList<String> getRateList(Float bankRate) {
        ArrayList<String> resultList = new ArrayList<>();
        // Going through String.valueOf keeps the float's short decimal form, so 4.9f becomes 4.9
        // rather than its full binary expansion.
        BigDecimal bd = new BigDecimal(String.valueOf(bankRate));
        for (float i = 0.8f; i < 1.4f; i = i + 0.05f) {
            // Product rounded half-up to three places; a base of 4.9 and a multiplier of 0.8 give
            // 3.920, which the loop below trims to 3.92.
            String value = bd.multiply(new BigDecimal(String.valueOf(i))).setScale(3, BigDecimal.ROUND_HALF_UP).toString();
            String result = new BigDecimal(String.valueOf(i)).multiply(new BigDecimal(i > 1 ? 1 : 10)).setScale(3, BigDecimal.ROUND_HALF_UP).toString();
            while (result.endsWith("0")) { result = result.substring(0, result.length() -1); }
            while (value.endsWith("0")) { value = value.substring(0, value.length() -1); }
            // The multiplier equal to 1 gets no ratio text after the base-rate marker.
            resultList.add(value + "%（基准利率" + (i == 1 ? ")"  : (
                    result + (i > 1 ? "倍）" : "折）"))));
        }
        return resultList;
    }

    /**
     * Same as getCommercialMoneryList, but for the provident-fund rate.
     */
    public static ArrayList<String> getProvidentFundList(int year) {
        Float bankRate = getProvidentFundRate(year);
        return getRateList(bankRate);
    }

    /**
     * Same index walk as getCommercialMoneryRate, over the provident-fund lists.
     */
    public static Float getProvidentFundRate(int year) {
        for (int i = providentFundRateRateYear.size()-1; i >= 0; i--) {
            if (year >= i) {
                return providentFundRateRate.get(i);
            }
        }

        return providentFundRateRate.get(providentFundRateRate.size()-1);
    }

    /**
     * Same index walk again, over the LPR lists.
     */
    public static Float getLprRate(int year) {
        for (int i = lprRateYear.size()-1; i >= 0; i--) {
            if (year >= i) {
                return lprRateRate.get(i);
            }
        }

        return lprRateRate.get(lprRateRate.size()-1);
    }

    /**
     * Fills the three pairs of lists from the commercial, provident-fund and LPR objects under
     * rate in config.json; each key is parsed as an int and its value as a float.
     */
    private static void initRate() {
        try {
            InputStream inputStream = CommonLibInit.application.getAssets().open("config.json");

            // available() is taken as the full asset length, and one read fills the buffer; new
            // String decodes it with the platform default charset.
            int size = inputStream.available();
            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            String json = new String(buffer);
            JSONObject root = new JSONObject(json);
            JSONObject rate = root.getJSONObject("rate");
            JSONObject commercialMoneryRate = rate.getJSONObject("commercialMoneryRate");
            commercialMoneyRateYear = new ArrayList<>();
            commercialMoneyRateRate = new ArrayList<>();
            Iterator<String> iterator = commercialMoneryRate.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Inserting at index 0 leaves each list in the reverse of the order keys() yields,
                // with the year and rate lists still aligned.
                commercialMoneyRateYear.add(0, Integer.parseInt(key));
                commercialMoneyRateRate.add(0,Float.parseFloat(commercialMoneryRate.getString(key)));
            }

            JSONObject providentFundRate = rate.getJSONObject("providentFundRate");
            providentFundRateRateYear = new ArrayList<>();
            providentFundRateRate = new ArrayList<>();
            iterator = providentFundRate.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                providentFundRateRateYear.add(0, Integer.parseInt(key));
                providentFundRateRate.add(0,Float.parseFloat(providentFundRate.getString(key)));
            }

            JSONObject lprRate = rate.getJSONObject("lprRate");
            lprRateYear = new ArrayList<>();
            lprRateRate = new ArrayList<>();
            iterator = lprRate.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                lprRateYear.add(0, Integer.parseInt(key));
                lprRateRate.add(0,Float.parseFloat(lprRate.getString(key)));
            }

        } catch (Exception ex) {
            // Any failure, from a missing asset to a non-numeric key, is only printed; lists
            // assigned before the failure keep what they had.
            ex.printStackTrace();
        }
    }


    /**
     * Starts the schedule from a chosen month. month is 0-based as in Calendar, and a false flag
     * moves the start back one month, so month 0 then starts in December of the year before.
     */
    public static DetailBean calculatorInterest(boolean flag, boolean howRepayment, BigDecimal loansBD,
                          BigDecimal rateBD, BigDecimal repaymentPeriodBD, int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // From the 1st, so that today's day (the 29th to 31st) can't roll the month on.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        if (!flag) {
            calendar.add(Calendar.MONTH, -1);
        }

        return calculatorInterest(howRepayment, loansBD, rateBD,repaymentPeriodBD, calendar);
    }

    /**
     * Starts the schedule at the current month; unlike the overload above, the day of month is
     * left as it is.
     */
    public static DetailBean calculatorInterest(boolean howRepayment, BigDecimal loansBD,
                                                BigDecimal rateBD, BigDecimal repaymentPeriodBD) {
        Calendar calendar = Calendar.getInstance();

        return calculatorInterest(howRepayment, loansBD, rateBD,repaymentPeriodBD, calendar);
    }

    /**
     * howRepayment true gives equal payments every month; false gives equal principal with falling
     * interest. rateBD is applied once per period, and each period advances the passed Calendar
     * one month, so the caller's Calendar ends n months later.
     */
    public static DetailBean calculatorInterest(boolean howRepayment, BigDecimal loansBD,
                                                BigDecimal rateBD, BigDecimal repaymentPeriodBD,Calendar calendar) {
        BigDecimal remainingLoansBD = loansBD;
        DetailBean detail = new DetailBean();

        // Loan amount in units of ten thousand at two places, so 1000000 gives 100.00; both
        // branches store it as totalLoans.
        BigDecimal firstRepaymentBD = loansBD.divide(new BigDecimal(10000),2, BigDecimal.ROUND_HALF_UP);


        BigDecimal everyMonthPaymentBD = null;
        if (howRepayment) {
            // With q = (1 + r)^n at 100 significant digits, the fixed payment is P·r·q / (q − 1).
            // For P = 1000, r = 0.01 and n = 2, q = 1.0201 and the payment is about 507.51. A rate
            // of zero makes q − 1 zero, and the divide throws ArithmeticException.
            BigDecimal temBDAllinst = new BigDecimal(1).add(rateBD);
            BigDecimal qBD = temBDAllinst.pow(repaymentPeriodBD.intValue(), new MathContext(100));
            everyMonthPaymentBD = loansBD
                    .multiply(rateBD).multiply(qBD)
                    .divide(qBD.subtract(new BigDecimal(1),new MathContext(100)), new MathContext(100));
            // Total paid is the payment times n, and total interest is that minus the principal:
            // about 15.02 in the example above.
            BigDecimal mIaLBD = everyMonthPaymentBD.multiply(repaymentPeriodBD,new MathContext(100));
            BigDecimal totalInterest = mIaLBD.subtract(loansBD, new MathContext(100));
            detail.totalInterestBig = totalInterest;
            detail.totalInterest = totalInterest.divide(new BigDecimal(10000), 4).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            detail.isSame = true;
            detail.periods = repaymentPeriodBD.setScale(0, BigDecimal.ROUND_HALF_UP).toString();
            detail.totalLoans = firstRepaymentBD.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            detail.totalMoney = mIaLBD.divide(new BigDecimal(10000), 4).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            // Whole amounts drop the .00, so 100.00 shows as 100.
            if (detail.totalMoney.endsWith(".00")) {
                detail.totalMoney = detail.totalMoney.replace(".00", "");
            }

            detail.firstMonth = everyMonthPaymentBD.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            BigDecimal interest;
            // lastYear starts at 0, so the first month opens a new year group.
            int lastYear = 0;
            YearItemBean yearItemBean = null;
            // With n of zero nothing runs, and yearItemList stays empty.
            for (int i = 1; i <= repaymentPeriodBD.intValue(); i++) {
                int month = calendar.get(Calendar.MONTH)+1;

                int year = calendar.get(Calendar.YEAR);

                // Groups follow calendar years, not loan years: a 12-period loan starting in July
                // fills two groups of six months.
                if (lastYear != year) {
                    if (yearItemBean != null) {
                        detail.yearItemList.add(yearItemBean);
                    }

                    yearItemBean = new YearItemBean();
                    yearItemBean.year = year;
                    lastYear = year;
                }

                MonthItemBean monthItemBean = new MonthItemBean();
                // The i-th principal part is P·r·(1+r)^(i−1) / (q − 1), and the interest is P·r·(q
                // − (1+r)^(i−1)) / (q − 1); the two add up to the fixed payment. In the example,
                // period 1 splits into 497.51 principal and 10 interest, and period 2 into 502.49
                // and 5.02.
                BigDecimal monIa = loansBD.multiply(rateBD)
                        .multiply(temBDAllinst.pow(i-1))
                        .divide(qBD.subtract(new BigDecimal(1)), new MathContext(100));
                interest = loansBD
                        .multiply(rateBD)
                        .multiply(qBD.subtract(temBDAllinst.pow(i-1), new MathContext(100)))
                        .divide(qBD.subtract(new BigDecimal(1)), new MathContext(100));
                // The balance falls by each principal part and reaches about zero after period n.
                remainingLoansBD = remainingLoansBD.subtract(monIa, new MathContext(100));

                monthItemBean.periods = i;
                monthItemBean.month = month;
                monthItemBean.principal = monIa;
                monthItemBean.interest = interest;
                monthItemBean.surplus = remainingLoansBD;
                monthItemBean.total = everyMonthPaymentBD;

                yearItemBean.monthItemList.add(monthItemBean);
                // Year totals add cent-rounded payments and interest, so they can differ slightly
                // from the unrounded month items.
                yearItemBean.yearTotal =  yearItemBean.yearTotal.add(everyMonthPaymentBD.setScale(2, BigDecimal.ROUND_HALF_UP));
                yearItemBean.yearInterest =  yearItemBean.yearInterest.add(interest.setScale(2, BigDecimal.ROUND_HALF_UP));

                // A group is pushed only when the year changes, so the last one is added here
                // after the final period.
                if (i == repaymentPeriodBD.intValue()) {
                    detail.yearItemList.add(yearItemBean);
                }
                calendar.add(Calendar.MONTH, 1);
            }

            // Labels groups by position as 第, chineseNum[i], 年; chineseNum needs an entry for
            // every group, and its length is not checked here.
            for (int i = 0; i < detail.yearItemList.size(); i++) {
                detail.yearItemList.get(i).yearChinese = "第" + MainApplication.chineseNum[i] + "年";
            }
        } else {
            // monthPrincipal tracks principal repaid so far. The monthly share P/n comes from a
            // 100-digit divide, and n of zero makes that divide throw.
            BigDecimal monthPrincipal = new BigDecimal(0);
            ArrayList<BigDecimal> listT = new ArrayList<BigDecimal>();
            //每月还款多少本金，公式：总贷款 / 期数
            BigDecimal monthPrincipalPaymentBD = loansBD.divide(repaymentPeriodBD, new MathContext(100));
            BigDecimal everyMonthInterestBD;
            BigDecimal totalInterest = new BigDecimal(0);
            BigDecimal totalMoney = new BigDecimal(0);
            BigDecimal mIaLBD;
            // i counts down from n to 1, while the period number stored runs up from 1 to n.
            // Interest uses the outstanding balance rounded half-up to three places before
            // multiplying by the rate.
            int i = repaymentPeriodBD.intValue();
            BigDecimal tempRemainingLoansBD = loansBD;
            int lastYear = 0;
            YearItemBean yearItemBean = null;
            while (i > 0) {
                //当前月
                int month = calendar.get(Calendar.MONTH)+1;
                //当前年
                int year = calendar.get(Calendar.YEAR);

                if (lastYear != year) {
                    if (yearItemBean != null) {
                        detail.yearItemList.add(yearItemBean);
                    }

                    yearItemBean = new YearItemBean();
                    yearItemBean.year = year;
                    lastYear = year;
                }

                MonthItemBean monthItemBean = new MonthItemBean();
                //每月还款利息：
                //每月利息，公式：(总贷款 - 每月已还本金总额) * 月利率
                //第一个月利息 = 总贷款*月利率
                everyMonthInterestBD = (loansBD.subtract(monthPrincipal, new MathContext(100))).setScale(3, BigDecimal.ROUND_HALF_UP)
                        .multiply(rateBD, new MathContext(100));

                //每月还款金额 = 每月还款利息+每月还款本金
                mIaLBD = monthPrincipalPaymentBD.add(everyMonthInterestBD);
                //本月底需要多少本金，公式：前一个月本金 + 本月应该还款本金
                monthPrincipal = monthPrincipal.add(monthPrincipalPaymentBD);
                listT.add(mIaLBD);
                // The first pass, while i is still n, sets firstMonth.
                if (i == repaymentPeriodBD.intValue()) {
                    detail.firstMonth = mIaLBD.setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                }
                // Balance after this month's principal, stored as the month's surplus; with P =
                // 1000 and n = 2 it goes 500, then 0.
                tempRemainingLoansBD = tempRemainingLoansBD.subtract(monthPrincipalPaymentBD, new MathContext(100, RoundingMode.HALF_UP));

                monthItemBean.periods = repaymentPeriodBD.intValue()-i+1;
                monthItemBean.month = month;
                monthItemBean.principal = monthPrincipalPaymentBD;
                monthItemBean.interest = everyMonthInterestBD;
                monthItemBean.surplus = tempRemainingLoansBD;
                monthItemBean.total = mIaLBD;

                yearItemBean.monthItemList.add(monthItemBean);
                // Unlike the equal-payment branch, year totals here add unrounded amounts.
                yearItemBean.yearTotal =  yearItemBean.yearTotal.add(mIaLBD);
                yearItemBean.yearInterest =  yearItemBean.yearInterest.add(everyMonthInterestBD);


                // Totals also sum unrounded values; for P = 1000, n = 2 and r = 0.01 the interest
                // is 15 and the total is 1015.
                totalInterest = totalInterest.add(everyMonthInterestBD);
                totalMoney = totalMoney.add(mIaLBD);

                // As in the other branch, the last group is pushed after the final period.
                if (i == 1) {
                    detail.yearItemList.add(yearItemBean);
                }
                i--;
                calendar.add(Calendar.MONTH, 1);
            }

            // Same positional year labels as the equal-payment branch.
            for (int j = 0; j < detail.yearItemList.size(); j++) {
                detail.yearItemList.get(j).yearChinese = "第" + MainApplication.chineseNum[j] + "年";
            }

            detail.totalInterestBig = totalInterest;
            detail.totalInterest = totalInterest.divide(new BigDecimal(10000), 4).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            detail.totalMoney = totalMoney.divide(new BigDecimal(10000), 4).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
            if (detail.totalMoney.endsWith(".00")) {
                detail.totalMoney = detail.totalMoney.replace(".00", "");
            }
            detail.isSame = false;
            detail.periods = repaymentPeriodBD.setScale(0, BigDecimal.ROUND_HALF_UP).toString();
            // firstRepaymentBD already has two places, so it is used without another setScale.
            detail.totalLoans = firstRepaymentBD.toString();
            // Each month what is owed falls by P/n, so the payment falls by that month's interest,
            // P/n · r. For example, P = 1000, n = 2 and r = 0.01 give 5 (510, then 505).
            BigDecimal dInc = monthPrincipalPaymentBD.multiply(rateBD, new MathContext(100));
            detail.decreasing = dInc.setScale(2,BigDecimal.ROUND_HALF_UP).toString();
        }

        // Only the equal-principal branch sets decreasing.
        return detail;
    }


}
