/*
 * Shows the results of a loan repayment calculation, either for one loan or for a commercial loan
 * plus an accumulation-fund loan. A static factory packs the inputs into the arguments Bundle, and
 * initData reads them back and picks the single or combined path from the "type" key. On a worker
 * thread it computes an equal-payment DetailBean and a decreasing-payment DetailBean, and in the
 * combined case it also merges the two loans with zipTwoBean. It then posts the results to the
 * view, fills the text fields, sizes the comparison bars with changeUILength and stores both beans
 * in CalculatorActivity's static fields.
 */
package com.evdafen.mortgage.ui.main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.evdafen.mortgage.CalculatorActivity;
import com.evdafen.mortgage.CalculatorListActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.DetailBean;
import com.evdafen.mortgage.bean.MonthItemBean;
import com.evdafen.mortgage.bean.YearItemBean;
import com.evdafen.mortgage.data.DataUtils;
import com.evdafen.mortgage.databinding.FragmentCalculatorDetailBinding;
import com.evdafen.mortgage.utils.LogUtils;
import com.evdafen.mortgage.utils.ToastUtils;
import com.melrador.commonlib.base.BaseFragment;

import java.math.BigDecimal;
import java.math.MathContext;

/**
 * Calculator Detail Fragment
 */
public class CalculatorDetailFragment extends BaseFragment<FragmentCalculatorDetailBinding> {

    /**
     * Builds the combined-loan screen. It writes no "type" key, so Bundle.getInt in initData
     * returns 0 and the else branch runs.
     */
    public static CalculatorDetailFragment newInstance(boolean isEqualInterest, BigDecimal totalCommercial, BigDecimal rateCommercial,
                                                       BigDecimal totalAccumulation, BigDecimal rateAccumulation, BigDecimal periods) {
        Bundle args = new Bundle();
        args.putBoolean("isEqualInterest", isEqualInterest);
        args.putSerializable("totalCommercial", totalCommercial);
        args.putSerializable("rateCommercial", rateCommercial);
        args.putSerializable("totalAccumulation", totalAccumulation);
        args.putSerializable("rateAccumulation", rateAccumulation);
        args.putSerializable("periods", periods);
        CalculatorDetailFragment fragment = new CalculatorDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the single-loan screen. "type" is set to 1, and this path reads "total" and "rate" in
     * place of the four per-loan keys.
     */
    public static CalculatorDetailFragment newInstance(boolean isEqualInterest, BigDecimal total, BigDecimal rate, BigDecimal periods) {
        Bundle args = new Bundle();
        args.putInt("type", 1);
        args.putBoolean("isEqualInterest", isEqualInterest);
        args.putSerializable("total", total);
        args.putSerializable("rate", rate);
        args.putSerializable("periods", periods);
        CalculatorDetailFragment fragment = new CalculatorDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The UI thread runs only cheap work and the early dialog check. All four or two DataUtils
     * calculations run on a plain Thread, and results reach the views through a post to the root
     * view.
     */
    @Override
    public void initData() {
        // When "type" is absent this is 0, so every value other than 1 takes the combined branch.
        int type = getArguments().getInt("type");
        boolean isEqualInterest = getArguments().getBoolean("isEqualInterest");
        BigDecimal periods = (BigDecimal) getArguments().getSerializable("periods");
        viewBinding.llOpen.setOnClickListener(view -> {
            Intent intent = new Intent(requireActivity(), CalculatorListActivity.class);
            // Page 0 of the list screen is opened for the equal-payment method, page 1 for the
            // decreasing method.
            intent.putExtra("currentPage", isEqualInterest ? 0 : 1);
            startActivity(intent);
        });

        if (type == 1) {
            BigDecimal total = (BigDecimal) getArguments().getSerializable("total");
            BigDecimal rate = (BigDecimal) getArguments().getSerializable("rate");
            LogUtils.e("total  " + total + " rate " + rate + " periods " + periods);
            // Small, short loans are refused with only a dialog. For example, total 1500 with 24
            // periods shows the dialog, while 1500 with 25 periods goes on to calculate. The early
            // return leaves the loading view hidden and the static beans unchanged.
            if (total.floatValue() < 2000 && periods.floatValue() <= 12 * 2) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle(getString(R.string.tips));
                builder.setMessage(getString(R.string.warm_money));
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
                return;
            }
            // The content is hidden and the loading indicator shown until the posted block swaps
            // them back.
            viewBinding.viewRoot.setVisibility(View.GONE);
            viewBinding.loading.setVisibility(View.VISIBLE);
            new Thread() {
                @Override
                public void run() {
                    // Both repayment methods are always computed, because the comparison bars and
                    // labels below need the equal and the decreasing figures side by side.
                    DetailBean beanE = DataUtils.calculatorInterest(true, total, rate, periods);
                    DetailBean beanN = DataUtils.calculatorInterest(false, total, rate, periods);
                    LogUtils.e(beanE.toString());
                    // Posted to the view, not the activity, so a screen left meanwhile drops it.
                    viewBinding.getRoot().post(() -> {
                        if (!isAdded()) return;
                        // The static beans are set only after the isAdded check, so a dropped post
                        // leaves the activity's previous beans in place.
                        CalculatorActivity.beanEqual = beanE;
                        CalculatorActivity.beanNotEqual = beanN;
                        // The per-loan sections apply only to the combined case, so they are
                        // hidden here.
                        viewBinding.llCommercial.setVisibility(View.GONE);
                        viewBinding.llAccumulation.setVisibility(View.GONE);
                        // Only the chosen method fills the summary block. The comparison rows
                        // below always show both methods.
                        if (isEqualInterest) {
                            initSingleUI(true, beanE);
                        } else {
                            initSingleUI(false, beanN);
                        }
                        // Each pair sizes the equal-payment bar (A) against the decreasing bar
                        // (C). initSingleUI has already removed a trailing ".00" from the chosen
                        // bean, and parsing still works on the stripped form.
                        changeUILength(beanE.firstMonth, beanN.firstMonth, viewBinding.llPerMonthA, viewBinding.llPerMonthC);
                        changeUILength(beanE.totalInterest, beanN.totalInterest, viewBinding.llInterestA, viewBinding.llInterestC);
                        changeUILength(beanE.totalMoney, beanN.totalMoney, viewBinding.llAllA, viewBinding.llAllC);
                        viewBinding.tvPerMonthA.setText("¥" + beanE.firstMonth + "元");
                        viewBinding.tvPerMonthC.setText("¥" + beanN.firstMonth + "元  每月递减：" + beanN.decreasing);
                        viewBinding.tvInterestA.setText("¥" + beanE.totalInterest + "万元");
                        viewBinding.tvInterestC.setText("¥" + beanN.totalInterest + "万元");
                        viewBinding.tvAllA.setText("¥" + beanE.totalMoney + "万元");
                        viewBinding.tvAllC.setText("¥" + beanN.totalMoney + "万元");
                        viewBinding.viewRoot.setVisibility(View.VISIBLE);
                        viewBinding.loading.setVisibility(View.GONE);
                    });
                }
            }.start();
        } else {
            // The combined path has no small-amount dialog, so it always shows the loading view
            // and calculates.
            viewBinding.viewRoot.setVisibility(View.GONE);
            viewBinding.loading.setVisibility(View.VISIBLE);
            new Thread() {
                @Override
                public void run() {
                    // The per-loan amounts and rates are read here, on the worker thread, rather
                    // than before the thread starts.
                    BigDecimal totalCommercial = (BigDecimal) getArguments().getSerializable("totalCommercial");
                    BigDecimal rateCommercial = (BigDecimal) getArguments().getSerializable("rateCommercial");
                    BigDecimal totalAccumulation = (BigDecimal) getArguments().getSerializable("totalAccumulation");
                    BigDecimal rateAccumulation = (BigDecimal) getArguments().getSerializable("rateAccumulation");

                    DetailBean beanEC = DataUtils.calculatorInterest(true, totalCommercial, rateCommercial, periods);
                    DetailBean beanNC = DataUtils.calculatorInterest(false, totalCommercial, rateCommercial, periods);
                    DetailBean beanEA = DataUtils.calculatorInterest(true, totalAccumulation, rateAccumulation, periods);
                    DetailBean beanNA = DataUtils.calculatorInterest(false, totalAccumulation, rateAccumulation, periods);
                    // Commercial and accumulation results are summed field by field into one bean
                    // per repayment method. Both inputs of each pair were computed with the same
                    // periods value.
                    DetailBean beanE = zipTwoBean(beanEC, beanEA);
                    DetailBean beanN = zipTwoBean(beanNC, beanNA);

                    // Unlike the single-loan branch, these are assigned before posting, so they
                    // are set even when the posted block later returns early.
                    CalculatorActivity.beanEqual = beanE;
                    CalculatorActivity.beanNotEqual = beanN;

                    viewBinding.getRoot().post(() -> {
                        if (!isAdded()) return;
                        // Per-loan sections and the merged summary all use the same repayment
                        // method, so the three blocks stay consistent.
                        if (isEqualInterest) {
                            initCommercial(true, beanEC);
                            initAccumulation(true, beanEA);
                            initSingleUI(true, beanE);
                        } else {
                            initCommercial(false, beanNC);
                            initAccumulation(false, beanNA);
                            initSingleUI(false, beanN);
                        }
                        viewBinding.llCommercial.setVisibility(View.VISIBLE);
                        viewBinding.llAccumulation.setVisibility(View.VISIBLE);
                        changeUILength(beanE.firstMonth, beanN.firstMonth, viewBinding.llPerMonthA, viewBinding.llPerMonthC);
                        changeUILength(beanE.totalInterest, beanN.totalInterest, viewBinding.llInterestA, viewBinding.llInterestC);
                        changeUILength(beanE.totalMoney, beanN.totalMoney, viewBinding.llAllA, viewBinding.llAllC);
                        viewBinding.tvPerMonthA.setText("¥" + beanE.firstMonth + "元");
                        viewBinding.tvPerMonthC.setText("¥" + beanN.firstMonth + "元  每月递减：" + beanN.decreasing);
                        viewBinding.tvInterestA.setText("¥" + beanE.totalInterest + "万元");
                        viewBinding.tvInterestC.setText("¥" + beanN.totalInterest + "万元");
                        viewBinding.tvAllA.setText("¥" + beanE.totalMoney + "万元");
                        viewBinding.tvAllC.setText("¥" + beanN.totalMoney + "万元");
                        viewBinding.viewRoot.setVisibility(View.VISIBLE);
                        viewBinding.loading.setVisibility(View.GONE);
                    });
                }
            }.start();
        }
    }

    /**
     * Fills the commercial-loan section. As a side effect it rewrites the bean's total strings,
     * and that same bean object may also be held elsewhere.
     */
    private void initCommercial(boolean isEqual, DetailBean bean) {
        viewBinding.tvFirstC.setText(bean.firstMonth);
        if (isEqual) {
            viewBinding.tvTypeC.setText(R.string.same_month);
        } else {
            viewBinding.tvTypeC.setText("每月递减" + bean.decreasing + "元");
        }
        // A value such as "120.00" becomes "120". The endsWith guard stops values like "120.50"
        // from changing, but replace would remove every ".00" in the string, not only the last
        // one.
        if (!TextUtils.isEmpty(bean.totalLoans) && bean.totalLoans.endsWith(".00")) {
            bean.totalLoans = bean.totalLoans.replace(".00", "");
        }
        if (!TextUtils.isEmpty(bean.totalInterest) && bean.totalInterest.endsWith(".00")) {
            bean.totalInterest = bean.totalInterest.replace(".00", "");
        }
        if (!TextUtils.isEmpty(bean.totalMoney) && bean.totalMoney.endsWith(".00")) {
            bean.totalMoney = bean.totalMoney.replace(".00", "");
        }
        viewBinding.tvTotalBaseC.setText(bean.totalLoans);
        viewBinding.tvTotalInterestC.setText(bean.totalInterest);
        viewBinding.tvTotalMoneyC.setText(bean.totalMoney);
        // The year count comes from the size of the bean's year list, and the period count from
        // its periods field.
        viewBinding.tvTotalYearC.setText(bean.yearItemList.size() + "年(" + bean.periods + "期)");
    }

    /**
     * Mirrors initCommercial for the accumulation-fund section and its A-suffixed views, including
     * the same in-place ".00" stripping.
     */
    private void initAccumulation(boolean isEqual, DetailBean bean) {
        viewBinding.tvFirstA.setText(bean.firstMonth);
        if (isEqual) {
            viewBinding.tvTypeA.setText(R.string.same_month);
        } else {
            viewBinding.tvTypeA.setText("每月递减" + bean.decreasing + "元");
        }
        if (!TextUtils.isEmpty(bean.totalLoans) && bean.totalLoans.endsWith(".00")) {
            bean.totalLoans = bean.totalLoans.replace(".00", "");
        }
        if (!TextUtils.isEmpty(bean.totalInterest) && bean.totalInterest.endsWith(".00")) {
            bean.totalInterest = bean.totalInterest.replace(".00", "");
        }
        if (!TextUtils.isEmpty(bean.totalMoney) && bean.totalMoney.endsWith(".00")) {
            bean.totalMoney = bean.totalMoney.replace(".00", "");
        }
        viewBinding.tvTotalBaseA.setText(bean.totalLoans);
        viewBinding.tvTotalInterestA.setText(bean.totalInterest);
        viewBinding.tvTotalMoneyA.setText(bean.totalMoney);
        viewBinding.tvTotalYearA.setText(bean.yearItemList.size() + "年(" + bean.periods + "期)");
    }

    /**
     * Fills the overall summary from the single or merged bean. It has no year label, unlike the
     * per-loan sections.
     */
    private void initSingleUI(boolean isEqual, DetailBean bean) {
        viewBinding.tvFirst.setText(bean.firstMonth);
        if (isEqual) {
            viewBinding.tvType.setText(R.string.same_month);
        } else {
            viewBinding.tvType.setText("每月递减" + bean.decreasing + "元");
        }
        if (!TextUtils.isEmpty(bean.totalLoans) && bean.totalLoans.endsWith(".00")) {
            bean.totalLoans = bean.totalLoans.replace(".00", "");
        }
        if (!TextUtils.isEmpty(bean.totalInterest) && bean.totalInterest.endsWith(".00")) {
            bean.totalInterest = bean.totalInterest.replace(".00", "");
        }
        if (!TextUtils.isEmpty(bean.totalMoney) && bean.totalMoney.endsWith(".00")) {
            bean.totalMoney = bean.totalMoney.replace(".00", "");
        }
        viewBinding.tvTotalBase.setText(bean.totalLoans);
        viewBinding.tvTotalInterest.setText(bean.totalInterest);
        viewBinding.tvTotalMoney.setText(bean.totalMoney);
    }

    /**
     * Listeners are attached in initData instead, because the click handler needs isEqualInterest
     * from the arguments.
     */
    @Override
    public void initListener() {

    }

    /**
     * changes UI length
     */
    private void changeUILength(String keyA, String keyB, ViewGroup llA, ViewGroup llC) {
        // A zero on either side makes the ratio meaningless or divides by zero, so the method
        // shows a toast and leaves both bars unchanged. A non-numeric string would make parseFloat
        // throw NumberFormatException instead.
        if (Float.parseFloat(keyA) == 0 || Float.parseFloat(keyB) == 0) {
            ToastUtils.showToast(getContext(), "输入有误,请重新输入", Toast.LENGTH_SHORT);
            return;
        }
        // Both values are rounded to three decimals before the comparison and the ratio.
        BigDecimal bigA = new BigDecimal(keyA).setScale(3, BigDecimal.ROUND_HALF_UP);
        BigDecimal bigB = new BigDecimal(keyB).setScale(3, BigDecimal.ROUND_HALF_UP);
        // Shrink the smaller value's bar in proportion to the other bar's width
        if (bigA.floatValue() < bigB.floatValue()) {
            ViewGroup.LayoutParams layoutParams = llA.getLayoutParams();
            // Giving divide a MathContext keeps a quotient that never ends, such as 1/3, from
            // throwing ArithmeticException. It is rounded to 100 digits instead.
            BigDecimal percent = bigA.divide(bigB, new MathContext(100));
            BigDecimal width = new BigDecimal(String.valueOf(llC.getLayoutParams().width));
            // For example, A=3000, B=4000 and a C width of 600 give 0.75 × 600 = 450. intValue
            // then drops any fraction, so 450.75 would give 450. The other bar's current width is
            // the reference and stays unchanged.
            layoutParams.width = percent.multiply(width).setScale(2, BigDecimal.ROUND_HALF_UP).intValue();
            llA.setLayoutParams(layoutParams);
        } else {
            // When the values are equal, this branch still runs and sets C to A's width, which is
            // a ratio of 1.
            ViewGroup.LayoutParams layoutParams = llC.getLayoutParams();
            BigDecimal percent = bigB.divide(bigA, new MathContext(100));
            BigDecimal width = new BigDecimal(String.valueOf(llA.getLayoutParams().width));
            layoutParams.width = percent.multiply(width).setScale(2, BigDecimal.ROUND_HALF_UP).intValue();
            llC.setLayoutParams(layoutParams);
        }
    }

    /**
     * Adds the two loans' figures field by field into a new bean. Scalar fields such as isSame and
     * periods are taken from bigBean. The loops follow bigBean's year and month counts and read
     * the same index from smallBean, so smallBean needs at least as many entries, or get throws
     * IndexOutOfBoundsException.
     */
    private DetailBean zipTwoBean(DetailBean bigBean, DetailBean smallBean) {
        DetailBean detailBean = new DetailBean();
        detailBean.totalMoney = add(bigBean.totalMoney, smallBean.totalMoney);
        detailBean.decreasing = add(bigBean.decreasing, smallBean.decreasing);
        detailBean.firstMonth = add(bigBean.firstMonth, smallBean.firstMonth);
        detailBean.totalLoans = add(bigBean.totalLoans, smallBean.totalLoans);
        detailBean.totalInterest = add(bigBean.totalInterest, smallBean.totalInterest);
        detailBean.isSame = bigBean.isSame;
        detailBean.periods = bigBean.periods;

        // Year and month labels are copied from bigBean. Only the money amounts are summed.
        for (int i = 0; i < bigBean.yearItemList.size(); i++) {
            YearItemBean bigBeanYearItemBean = bigBean.yearItemList.get(i);
            YearItemBean smallBeanYearItemBean = smallBean.yearItemList.get(i);
            YearItemBean yearItemBean = new YearItemBean();
            yearItemBean.year = bigBeanYearItemBean.year;
            yearItemBean.yearChinese = bigBeanYearItemBean.yearChinese;
            yearItemBean.yearTotal = add(bigBeanYearItemBean.yearTotal, smallBeanYearItemBean.yearTotal);
            yearItemBean.yearInterest = add(bigBeanYearItemBean.yearInterest, smallBeanYearItemBean.yearInterest);
            for (int j = 0; j < bigBeanYearItemBean.monthItemList.size(); j++) {
                MonthItemBean bigBeanMonthItemBean = bigBeanYearItemBean.monthItemList.get(j);
                MonthItemBean smallBeanMonthItemBean = smallBeanYearItemBean.monthItemList.get(j);
                MonthItemBean monthItemBean = new MonthItemBean();
                monthItemBean.month = bigBeanMonthItemBean.month;
                monthItemBean.periods = bigBeanMonthItemBean.periods;
                monthItemBean.principal = add(bigBeanMonthItemBean.principal, smallBeanMonthItemBean.principal);
                monthItemBean.interest = add(bigBeanMonthItemBean.interest, smallBeanMonthItemBean.interest);
                monthItemBean.total = add(bigBeanMonthItemBean.total, smallBeanMonthItemBean.total);
                // Remaining balances are summed too, so each merged month shows the combined
                // amount still owed.
                monthItemBean.surplus = add(bigBeanMonthItemBean.surplus, smallBeanMonthItemBean.surplus);
                yearItemBean.monthItemList.add(monthItemBean);
            }
            detailBean.yearItemList.add(yearItemBean);
        }
        return detailBean;
    }

    /**
     * Returns null when either side is null or empty, and the merged field is then left without a
     * value. Otherwise the sum is rounded half-up to two decimals, so "1.005" plus "2" gives
     * "3.01".
     */
    private String add(String total, String surplus) {
        if (!TextUtils.isEmpty(total) && !TextUtils.isEmpty(surplus)) {
            BigDecimal bigTotal = new BigDecimal(total);
            BigDecimal bigSurplus = new BigDecimal(surplus);
            return bigTotal.add(bigSurplus, new MathContext(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
        }
        return null;
    }

    /**
     * The BigDecimal form of add has no empty-value check and applies the same 100-digit sum and
     * two-decimal half-up rounding.
     */
    private BigDecimal add(BigDecimal total, BigDecimal surplus) {
        return total.add(surplus, new MathContext(100)).setScale(2, BigDecimal.ROUND_HALF_UP);
    }
}
