/*
 * Computes and shows how an early mortgage repayment changes a loan: either paying everything off,
 * or prepaying part so that the term shortens or the monthly payment drops. newInstance packs the
 * loan figures into the arguments, and initData hides the content behind a loading view before
 * initUI reads those figures into fields. initUI then builds the original schedule on a worker
 * thread and finds the balance left at the current period. Back on the main thread it picks once,
 * part4shortenPeriods or part4shortenMoney, and each of these walks the original schedule, builds
 * any new schedule, fills the views and reveals the content. Amounts are held in base units and
 * divided by 10000 for display in ten-thousands, while the prepayment part arrives already in
 * ten-thousands.
 */
package com.evdafen.mortgage.ui.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.DetailBean;
import com.evdafen.mortgage.bean.MonthItemBean;
import com.evdafen.mortgage.bean.YearItemBean;
import com.evdafen.mortgage.data.DataUtils;
import com.evdafen.mortgage.databinding.FragmentPrepayDetailBinding;
import com.evdafen.mortgage.utils.ToastUtils;
import com.evdafen.mortgage.utils.ToastUtils2;
import com.melrador.commonlib.base.BaseFragment;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Every field is set once by initUI, and bean is only read by the three display methods after the
 * worker thread has assigned it.
 */
public class PrepaymentDetailFragment extends BaseFragment<FragmentPrepayDetailBinding> {

    private BigDecimal total;
    private BigDecimal rate;
    private BigDecimal periods;
    /**
     * Periods numbered below this count as already paid; the period numbered exactly this is where
     * the prepayment happens. It must be present in the arguments, because every walk calls
     * intValue on it.
     */
    private BigDecimal hasPayPeriod;
    /**
     * Prepayment in ten-thousands. It is null when the arguments lack it, so only the
     * partial-repayment paths multiply it.
     */
    private BigDecimal part;
    private int type;//一次还清0 部分还款1
    private int partType;//缩短年限0 每月还款减少1
    private int startYear;
    /**
     * endYear and endMonth give the start date passed for any recalculated schedule, while
     * startYear and startMonth start the original one.
     */
    private int endYear;
    private int endMonth;
    private int startMonth;
    private boolean isEqual;
    /**
     * Original schedule from initUI; both partial methods also read its first month and totals to
     * size their bars.
     */
    private DetailBean bean;
    /**
     * Balance (surplus) of the original schedule at period hasPayPeriod, in base units; it stays 0
     * when no period has that number.
     */
    private BigDecimal payAllMonth;
    /**
     * Filled by each walk with the year and month of period hasPayPeriod; once() shows it as the
     * new end date.
     */
    String lastMonth = "";

    /**
     * Copies the caller's bundle and adds isEqual, so every key initUI reads (type, partType,
     * dates, total, rate, periods, hasPayPeriod, part) must already be in data.
     */
    public static PrepaymentDetailFragment newInstance(boolean isEqual, Bundle data) {
        PrepaymentDetailFragment fragment = new PrepaymentDetailFragment();
        Bundle bundle = new Bundle(data);
        bundle.putBoolean("isEqual", isEqual);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        // The content stays hidden until a display method finishes; if once() returns early, the
        // loading view is left showing.
        viewBinding.viewRoot.setVisibility(View.GONE);
        viewBinding.loading.setVisibility(View.VISIBLE);
        initUI();
    }

    private void initUI() {
        // getSerializable returns null for a missing key, so missing total, rate, periods or
        // hasPayPeriod only fail later, in the worker thread or a display method.
        this.isEqual = getArguments().getBoolean("isEqual");
        this.type = getArguments().getInt("type");
        this.partType = getArguments().getInt("partType");
        this.startYear = getArguments().getInt("startYear");
        this.endYear = getArguments().getInt("endYear");
        this.endMonth = getArguments().getInt("endMonth");
        this.startMonth = getArguments().getInt("startMonth");
        this.total = (BigDecimal) getArguments().getSerializable("total");
        this.rate = (BigDecimal) getArguments().getSerializable("rate");
        this.periods = (BigDecimal) getArguments().getSerializable("periods");
        this.hasPayPeriod = (BigDecimal) getArguments().getSerializable("hasPayPeriod");
        this.part = (BigDecimal) getArguments().getSerializable("part");
        payAllMonth = new BigDecimal(0);
        // The schedule for every period is built off the main thread. Only the block posted to
        // the view below touches views, and it is dropped once the screen is left.
        new Thread() {
            @Override
            public void run() {
                bean = DataUtils.calculatorInterest(false, isEqual, total, rate, periods, startYear, startMonth);
                for (YearItemBean yearItem : bean.yearItemList) {
                    // Inside these loops bean is the month item and shadows the DetailBean field
                    // of the same name; the same pattern recurs in every walk below.
                    for (MonthItemBean bean : yearItem.monthItemList) {
                        // The nested tests together keep only the period numbered exactly
                        // hasPayPeriod.
                        if (bean.periods <= hasPayPeriod.intValue()) {
                            if (bean.periods == hasPayPeriod.intValue()) {
                                payAllMonth = bean.surplus;
                            }
                        }
                    }
                }
                // Converts the balance to ten-thousands so it can be compared with part, e.g.
                // 523456.78 becomes 52.345678 and then 52.35 after half-up rounding to two places.
                BigDecimal payAllMonthWan = payAllMonth.divide(new BigDecimal(10000), new MathContext(100)).setScale(2, BigDecimal.ROUND_HALF_UP);
                viewBinding.getRoot().post(() -> {
                    if (!isAdded()) return;
                    // A prepayment larger than the remaining balance, e.g. part 60 against a
                    // balance of 52.35, falls back to paying everything off. The null check lets
                    // type 0 run without a part value.
                    if (part != null && payAllMonthWan.floatValue() < part.floatValue()) {
                        ToastUtils2.toast((isEqual ? "等额本息" : "等额本金") + "还款金额超出一次还清金额，将显示一次还清");
                        once();
                    } else if (type == 0) {
                        once();
                    } else {
                        if (partType == 0) {
                            part4shortenPeriods();
                        } else {
                            part4shortenMoney();
                        }
                    }
                });
            }
        }.start();
    }

    //部分还款 每月还款金额减少
    public void part4shortenMoney() {
        BigDecimal zero = new BigDecimal(0);
        BigDecimal allInterest = new BigDecimal(0);
        BigDecimal allPrincipal = new BigDecimal(0);
        //已还利息
        BigDecimal hasPayInterest = new BigDecimal(0);
        //已还本金
        BigDecimal hasPayPrincipal = new BigDecimal(0);
        MonthItemBean month = null;
        // Periods up to and including hasPayPeriod add to allPrincipal, which lowers the new
        // balance. The hasPay totals for display take only the strictly earlier periods. With
        // hasPayPeriod 24, periods 1 to 24 reduce the balance, but the paid figures cover 1 to 23.
        for (YearItemBean yearItem : bean.yearItemList) {
            for (MonthItemBean bean : yearItem.monthItemList) {
                if (bean.periods <= hasPayPeriod.intValue()) {
                    allInterest = allInterest.add(bean.interest, new MathContext(100));
                    allPrincipal = allPrincipal.add(bean.principal);
                    if (bean.periods < hasPayPeriod.intValue()) {
                        //已还利息
                        hasPayInterest = hasPayInterest.add(bean.interest, new MathContext(100));
                        //已还本金
                        hasPayPrincipal = hasPayPrincipal.add(bean.principal);
                    }
                    // Remembers the current period, whose total is added to the pay-now amount and
                    // whose interest is subtracted from the savings.
                    if (bean.periods == hasPayPeriod.intValue()) {
                        lastMonth = yearItem.year + "年" + bean.month + "月";
                        month = bean;
                    }
                }
            }
        }
        //已还利息（元）
        BigDecimal paidInterest = hasPayInterest;
        //已还金额
        BigDecimal hasPay = hasPayInterest.add(hasPayPrincipal).divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        //已还利息
        hasPayInterest = hasPayInterest.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        //已还本金
        hasPayPrincipal = hasPayPrincipal.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        //剩余
        DetailBean newBean = DataUtils.calculatorInterest(true, isEqual, total.subtract(part.multiply(new BigDecimal(10000), new MathContext(100))).subtract(allPrincipal), rate, periods.subtract(hasPayPeriod), endYear, endMonth);
        // The lambda needs effectively final values, so the reassigned locals are copied.
        // finalMonth is null when no period matches hasPayPeriod, and the pay-all and savings
        // lines then throw.
        MonthItemBean finalMonth = month;
        BigDecimal finalHasPayPrincipal = hasPayPrincipal;
        BigDecimal finalHasPayInterest1 = hasPayInterest;
        // This method is only called from the block posted in initUI, which already runs on the
        // main thread, so the action runs at once and the recalculation above also runs on the
        // main thread.
        requireActivity().runOnUiThread(() -> {
            // Rounding mode 4 is half-up, so a first payment of 5366.21 shows as 0.54.
            viewBinding.tvFirst.setText(new BigDecimal(bean.firstMonth).divide(new BigDecimal(10000), 2, 4).toString());
            if (!isEqual) {
                viewBinding.tvLowOld.setText("每月递减：" + bean.decreasing);
                viewBinding.tvLowNew.setText("每月递减：" + newBean.decreasing);
            }
            //截止月份，已付金额（万元）
            viewBinding.tvLastData.setText(bean.yearItemList.get(bean.yearItemList.size() - 1).year + "年" + bean.yearItemList.get(bean.yearItemList.size() - 1).monthItemList.get(bean.yearItemList.get(bean.yearItemList.size() - 1).monthItemList.size() - 1).month + "月");
            // Already-paid principal plus interest for the periods before the current one, in
            // ten-thousands.
            viewBinding.tvHasPayOld.setText(hasPay.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            viewBinding.tvHasPayInterest.setText(finalHasPayInterest1.toString());
            viewBinding.tvOldInterest.setText(bean.totalInterest);
            viewBinding.tvOldPrincipal.setText(finalHasPayPrincipal.toString());
            //新
            viewBinding.tvNewLast.setText(newBean.yearItemList.get(newBean.yearItemList.size() - 1).year + "年" + newBean.yearItemList.get(newBean.yearItemList.size() - 1).monthItemList.get(newBean.yearItemList.get(newBean.yearItemList.size() - 1).monthItemList.size() - 1).month + "月");
            viewBinding.tvTip.setText(R.string.part_less_money);
            // Pay-now amount in base units: the prepayment plus the current period's whole
            // installment, e.g. part 10 with a 5366.21 installment gives 105366.21.
            viewBinding.tvPayAll.setText(part.multiply(new BigDecimal(10000)).add(finalMonth.total).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString());
            viewBinding.tvNextMonth.setText(new BigDecimal(newBean.firstMonth).divide(new BigDecimal(10000), new MathContext(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            viewBinding.tvLastInterest.setText(newBean.totalInterest);
            viewBinding.tvLastPrincipal.setText(newBean.totalLoans);


            //节省
            BigDecimal save = bean.totalInterestBig.subtract(finalMonth.interest).subtract(paidInterest, new MathContext(100)).subtract(newBean.totalInterestBig).setScale(2, BigDecimal.ROUND_HALF_UP);
            // The saving is the original total interest less the interest through the current
            // period and less all interest of the new schedule, so it is what the prepayment
            // removes from future interest.
            viewBinding.tvSave.setText(save.toString());

            // The interest bar width is the new-to-old interest ratio times the width of
            // llPeriodsNew.
            ViewGroup.LayoutParams layoutParams = viewBinding.llInterestSave.getLayoutParams();
            // A zero original total interest makes this division throw.
            BigDecimal percent = (newBean.totalInterestBig.divide(bean.totalInterestBig, new MathContext(100)));
            // The ratio is floored at 0.2 so the bar stays visible, e.g. 300000/600000 gives 0.5
            // and a 600-wide bar of 300, while a 0.1 ratio still gives 120.
            BigDecimal percentFinal = percent.floatValue() < 0.2f ? new BigDecimal("0.2") : percent;
            layoutParams.width = percentFinal.multiply(new BigDecimal(viewBinding.llPeriodsNew.getLayoutParams().width + "")).setScale(2, BigDecimal.ROUND_HALF_UP).intValue();
            viewBinding.llInterestSave.setLayoutParams(layoutParams);
            viewBinding.tvInterestSave.setText("节省：" + save.divide(new BigDecimal(10000), 2, 4).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "万元");
            viewBinding.tvOldInterestBar.setText("¥" + bean.totalInterest + "万元");

            // Only the monthly payment drops here, so the number of periods is unchanged.
            viewBinding.tvPeriodsNew.setText("减少：0期");
            viewBinding.tvPeriodsOld.setText(periods.intValue() + "期");
            viewBinding.viewRoot.setVisibility(View.VISIBLE);
            viewBinding.loading.setVisibility(View.GONE);
        });
    }

    //部分还款 缩短年限
    public void part4shortenPeriods() {
        BigDecimal zero = new BigDecimal(0);
        BigDecimal allInterest = new BigDecimal(0);
        BigDecimal allPrincipal = new BigDecimal(0);
        //已还利息
        BigDecimal hasPayInterest = new BigDecimal(0);
        //已还本金
        BigDecimal hasPayPrincipal = new BigDecimal(0);
        MonthItemBean month = null;
        // Same walk as in part4shortenMoney: allPrincipal includes the current period, while the
        // paid totals stop just before it.
        for (YearItemBean yearItem : bean.yearItemList) {
            for (MonthItemBean bean : yearItem.monthItemList) {
                if (bean.periods <= hasPayPeriod.intValue()) {
                    allInterest = allInterest.add(bean.interest, new MathContext(100));
                    allPrincipal = allPrincipal.add(bean.principal);
                    if (bean.periods < hasPayPeriod.intValue()) {
                        //已还利息
                        hasPayInterest = hasPayInterest.add(bean.interest, new MathContext(100));
                        hasPayPrincipal = hasPayPrincipal.add(bean.principal);
                    }
                    if (bean.periods == hasPayPeriod.intValue()) {
                        lastMonth = yearItem.year + "年" + bean.month + "月";
                        month = bean;
                    }
                }
            }
        }
        //已还利息（元）
        BigDecimal paidInterest = hasPayInterest;
        //已还金额
        BigDecimal hasPay = hasPayInterest.add(hasPayPrincipal).divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        //已还利息
        hasPayInterest = hasPayInterest.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        //已还本金
        hasPayPrincipal = hasPayPrincipal.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        //剩余
        BigDecimal prePrincipal = total.subtract(part.multiply(new BigDecimal(10000), new MathContext(100))).subtract(allPrincipal);
        //剩余期数
        BigDecimal rest = periods.subtract(hasPayPeriod);
        // This schedule keeps the remaining term; only its totalLoans is used, as the remaining
        // principal in the annuity branch below.
        DetailBean newBean = DataUtils.calculatorInterest(true, isEqual, prePrincipal, rate, rest, endYear, endMonth);
        //新期限
        BigDecimal newPeriods;
        // The new term is chosen so that the monthly payment stays as it was before the
        // prepayment.
        if (isEqual) {
            BigDecimal FY = new BigDecimal(bean.firstMonth);
            BigDecimal margin = new BigDecimal(newBean.totalLoans).multiply(new BigDecimal(10000));
            BigDecimal rate = this.rate;
            // qy = payment / (payment − principal × rate). When the payment does not exceed the
            // period interest, this divisor is zero and the division throws, or it is negative and
            // the log below gives NaN, whose text BigDecimal rejects.
            BigDecimal qy = FY.divide(FY.subtract(margin.multiply(rate)), new MathContext(100));
            // Term n = ln(qy) / ln(1 + rate), minus 1, rounded half-up to whole periods. For
            // principal 100000, rate 0.005 and payment 1000: qy = 2, ln 2 / ln 1.005 ≈ 138.98, and
            // minus 1 rounds to 138.
            newPeriods = new BigDecimal(Math.log(qy.doubleValue()) + "").divide(new BigDecimal(Math.log(rate.add(new BigDecimal(1), new MathContext(100)).doubleValue()) + ""), new MathContext(100)).subtract(new BigDecimal(1)).setScale(0, 4);
        } else {
            // Equal-principal case: the remaining principal divided by the original first month's
            // principal, rounded half-up, minus 1. For 600000 at 5000 per month this gives 120 − 1
            // = 119.
            newPeriods = prePrincipal.divide(bean.yearItemList.get(0).monthItemList.get(0).principal, 0, 4).subtract(new BigDecimal(1)).setScale(0, 4);
        }
        // The displayed new schedule is rebuilt over newPeriods, so its end date, interest and
        // first payment reflect the shorter term.
        DetailBean newDetailBean = DataUtils.calculatorInterest(true, isEqual, prePrincipal, rate, newPeriods, endYear, endMonth);
        MonthItemBean finalMonth = month;
        BigDecimal finalHasPayPrincipal = hasPayPrincipal;
        BigDecimal finalHasPayInterest = hasPayInterest;
        // As in part4shortenMoney, this is already on the main thread and runs at once.
        requireActivity().runOnUiThread(() -> {
            viewBinding.tvFirst.setText(new BigDecimal(bean.firstMonth).divide(new BigDecimal(10000), 2, 4).toString());
            if (!isEqual) {
                viewBinding.tvLowOld.setText("每月递减：" + bean.decreasing);
                viewBinding.tvLowNew.setText("每月递减：" + newDetailBean.decreasing);
            }
            //截止月份，已付金额（万元）
            viewBinding.tvLastData.setText(bean.yearItemList.get(bean.yearItemList.size() - 1).year + "年" + bean.yearItemList.get(bean.yearItemList.size() - 1).monthItemList.get(bean.yearItemList.get(bean.yearItemList.size() - 1).monthItemList.size() - 1).month + "月");
            viewBinding.tvHasPayOld.setText(hasPay.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            viewBinding.tvHasPayInterest.setText(finalHasPayInterest.toString());
            viewBinding.tvOldInterest.setText(bean.totalInterest);
            viewBinding.tvOldPrincipal.setText(finalHasPayPrincipal.toString());
            //新
            viewBinding.tvNewLast.setText(newDetailBean.yearItemList.get(newDetailBean.yearItemList.size() - 1).year + "年" + newDetailBean.yearItemList.get(newDetailBean.yearItemList.size() - 1).monthItemList.get(newDetailBean.yearItemList.get(newDetailBean.yearItemList.size() - 1).monthItemList.size() - 1).month + "月");
            viewBinding.tvTip.setText(R.string.part_less_period);
            viewBinding.tvPayAll.setText(part.multiply(new BigDecimal(10000)).add(finalMonth.total).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            viewBinding.tvNextMonth.setText(new BigDecimal(newDetailBean.firstMonth).divide(new BigDecimal(10000), new MathContext(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            viewBinding.tvLastInterest.setText(newDetailBean.totalInterest);
            viewBinding.tvLastPrincipal.setText(newDetailBean.totalLoans);


            //节省
            BigDecimal save = bean.totalInterestBig.subtract(finalMonth.interest).subtract(paidInterest, new MathContext(100)).subtract(newDetailBean.totalInterestBig, new MathContext(100)).setScale(2, BigDecimal.ROUND_HALF_UP);
            viewBinding.tvSave.setText(save.toString());

            // The interest bar is sized first from the unscaled width of llPeriodsNew, before that
            // view is shrunk below.
            ViewGroup.LayoutParams layoutParams = viewBinding.llInterestSave.getLayoutParams();
            BigDecimal percent = (newDetailBean.totalInterestBig.divide(bean.totalInterestBig, new MathContext(100)));
            BigDecimal percentFinal = percent.floatValue() < 0.2f ? new BigDecimal("0.2") : percent;
            layoutParams.width = percentFinal.multiply(new BigDecimal(viewBinding.llPeriodsNew.getLayoutParams().width + "")).setScale(2, BigDecimal.ROUND_HALF_UP).intValue();
            viewBinding.llInterestSave.setLayoutParams(layoutParams);
            viewBinding.tvInterestSave.setText("节省：" + save.divide(new BigDecimal(10000), 2, 4).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "万元");
            viewBinding.tvOldInterestBar.setText("¥" + bean.totalInterest + "万元");

            // The periods bar reads its own current width and scales it by the new-to-old period
            // count, floored at 0.2 like the interest bar.
            ViewGroup.LayoutParams layoutParams1 = viewBinding.llPeriodsNew.getLayoutParams();
            BigDecimal percent1 = (new BigDecimal(newDetailBean.periods).divide(new BigDecimal(bean.periods), new MathContext(100)));
            BigDecimal percentFinal1 = percent1.floatValue() < 0.2f ? new BigDecimal("0.2") : percent1;
            layoutParams1.width = percentFinal1.multiply(new BigDecimal(viewBinding.llPeriodsNew.getLayoutParams().width + "")).setScale(2, BigDecimal.ROUND_HALF_UP).intValue();
            viewBinding.llPeriodsNew.setLayoutParams(layoutParams1);
            // Fewer periods = remaining periods − new term, e.g. 360 − 24 − 300 gives 36.
            viewBinding.tvPeriodsNew.setText("减少：" + (periods.subtract(hasPayPeriod).subtract(newPeriods).intValue()) + "期");
            viewBinding.tvPeriodsOld.setText(periods.intValue() + "期");
            viewBinding.viewRoot.setVisibility(View.VISIBLE);
            viewBinding.loading.setVisibility(View.GONE);

        });
    }

    //一次还清 后面信息全部清0或者不展示
    public void once() {
        BigDecimal zero = new BigDecimal(0);
        BigDecimal allInterest = new BigDecimal(0);
        //已还利息
        BigDecimal hasPayInterest = new BigDecimal(0);
        //已还本金
        BigDecimal hasPayPrincipal = new BigDecimal(0);
        MonthItemBean month = null;
        // Only the paid totals and the current period are needed, because after paying everything
        // off there is no new schedule.
        for (YearItemBean yearItem : bean.yearItemList) {
            for (MonthItemBean bean : yearItem.monthItemList) {
                if (bean.periods < hasPayPeriod.intValue() + 1) {
                    if (bean.periods < hasPayPeriod.intValue()) {
                        //已还利息
                        hasPayInterest = hasPayInterest.add(bean.interest, new MathContext(100));
                        hasPayPrincipal = hasPayPrincipal.add(bean.principal);
                    }
                    if (bean.periods == hasPayPeriod.intValue()) {
                        lastMonth = yearItem.year + "年" + bean.month + "月";
                        month = bean;
                    }
                }
            }
        }
        // hasPayPeriod outside the schedule leaves month null. After the toast, the content stays
        // hidden and the loading view keeps showing.
        if (month == null) {
            ToastUtils.toast(getString(R.string.month_out));
            return;
        }
        //已还金额
        BigDecimal hasPay = hasPayInterest.add(hasPayPrincipal);
        //利息节省
        BigDecimal save = bean.totalInterestBig.subtract(hasPayInterest, new MathContext(100)).subtract(month.interest, new MathContext(100));
        //已还金额
        hasPay = hasPay.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        //已还利息
        hasPayInterest = hasPayInterest.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        //已还本金
        hasPayPrincipal = hasPayPrincipal.divide(new BigDecimal(10000), 2, BigDecimal.ROUND_HALF_UP);
        // The copies exist only because the lambda needs effectively final values.
        MonthItemBean finalMonth = month;
        BigDecimal finalHasPay = hasPay;
        BigDecimal finalHasPayPrincipal = hasPayPrincipal;
        BigDecimal finalHasPayInterest = hasPayInterest;
        BigDecimal finalSave = save;
        BigDecimal finalPayAllMonth = payAllMonth;
        requireActivity().runOnUiThread(() -> {
            // The saving here is all interest after the current period: the original total less
            // the interest paid before it and less the current period's own interest.
            viewBinding.tvSave.setText(finalSave.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            viewBinding.tvFirst.setText(new BigDecimal(bean.firstMonth).divide(new BigDecimal(10000), 2, 4).toString());
            if (!isEqual) {
                viewBinding.tvLowOld.setText("每月递减：" + bean.decreasing);
            }
            viewBinding.tvLastData.setText(bean.yearItemList.get(bean.yearItemList.size() - 1).year + "年" + bean.yearItemList.get(bean.yearItemList.size() - 1).monthItemList.get(bean.yearItemList.get(bean.yearItemList.size() - 1).monthItemList.size() - 1).month + "月");
            viewBinding.tvHasPayOld.setText(finalHasPay.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            viewBinding.tvHasPayInterest.setText(finalHasPayInterest.toString());
            viewBinding.tvOldInterest.setText(bean.totalInterest);
            viewBinding.tvOldPrincipal.setText(finalHasPayPrincipal.toString());

            // Pay-now amount is the balance left at the current period plus that period's
            // installment, both from the original schedule.
            viewBinding.tvPayAll.setText(finalPayAllMonth.add(finalMonth.total).setScale(2, BigDecimal.ROUND_HALF_UP).toString());
            viewBinding.tvTip.setText(R.string.once_all);

            //新
            viewBinding.tvNextMonth.setText("0");//最低还款额
            // Paying everything off ends the loan at the current period.
            viewBinding.tvNewLast.setText(lastMonth);
            viewBinding.tvLastInterest.setText("0");
            viewBinding.tvLastPrincipal.setText("0");

            // Without a new schedule there is nothing to compare, so the bars lose their
            // backgrounds and only colored text remains.
            viewBinding.llInterestSave.setBackground(null);
            viewBinding.tvInterestSave.setText("节省：" + finalSave.divide(new BigDecimal(10000), 2, 4).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "万元");
            viewBinding.tvInterestSave.setTextColor(getResources().getColor(R.color._037AFF));
            viewBinding.tvOldInterestBar.setText("¥" + bean.totalInterest + "万元");

            viewBinding.llPeriodsNew.setBackground(null);
            // Every period after the current one is dropped, e.g. 360 − 24 gives 336 fewer.
            viewBinding.tvPeriodsNew.setText("减少：" + (periods.intValue() - hasPayPeriod.intValue()) + "期");
            viewBinding.tvPeriodsNew.setTextColor(getResources().getColor(R.color._037AFF));
            viewBinding.tvPeriodsOld.setText(periods.intValue() + "期");

            viewBinding.viewRoot.setVisibility(View.VISIBLE);
            viewBinding.loading.setVisibility(View.GONE);
        });
    }
}
