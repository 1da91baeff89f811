/*
 * Collects a mortgage's inputs for a prepayment calculation and starts PrepayDetailActivity with
 * them. The inputs are the loan total (typed in units of 10,000), the loan kind (commercial at an
 * LPR or base rate, or provident fund), the term in years or periods, the first-repayment and
 * prepayment months, and whole or partial prepayment. initListener wires every click and writes
 * default texts, and initData then sets the default toggles through initStates. The text views are
 * the only state: startCalculator and calculatorMaxPart read them back and turn them into
 * BigDecimal amounts, monthly rates and month counts. Dates are written and parsed as "YYYY年M月",
 * so writers and parsers must keep that format in step.
 */
package com.evdafen.mortgage.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import cn.qqtheme.framework.picker.OptionPicker;

import com.evdafen.mortgage.PrepayDetailActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.DetailBean;
import com.evdafen.mortgage.bean.MonthItemBean;
import com.evdafen.mortgage.bean.YearItemBean;
import com.evdafen.mortgage.data.DataUtils;
import com.evdafen.mortgage.databinding.FragmentPrepaymentBinding;
import com.evdafen.mortgage.exception.MortException;
import com.melrador.commonlib.base.BaseFragment;
import com.melrador.commonlib.utils.PickUtils;
import com.melrador.commonlib.utils.ToastUtil;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;
import java.util.Calendar;

public class PrepaymentFragment extends BaseFragment<FragmentPrepaymentBinding> implements IPrepayment{

    /**
     * The last year and month chosen in each date picker, where 0 means nothing has been picked
     * yet and the picker falls back to a computed default.
     */
    int currentFirstYear = 0;
    int currentPrepayYear = 0;
    int currentFirstMonth = 0;
    int currentPrepayMonth = 0;

    /**
     * The arguments Bundle is empty; every input comes from the views at run time.
     */
    public static PrepaymentFragment newInstance() {
        PrepaymentFragment fragment = new PrepaymentFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initListener() {
        // Each toggle pair (commercial/accumulation, LPR/base, periods/years, once/partial) shows
        // or hides its rows; the text views open pickers.
        viewBinding.mbCommercial.setOnClickListener(v -> onCommercialClick());
        viewBinding.mbAccumulation.setOnClickListener(v -> onAccumulationClick());
        viewBinding.mbLpr.setOnClickListener(v -> onLPRBtClick());
        viewBinding.mbBase.setOnClickListener(v -> onBaseRateBtClick());
        viewBinding.mbCount.setOnClickListener(v -> onPeriodBtClick());
        viewBinding.mbYear.setOnClickListener(v -> onYearBtClick());
        viewBinding.mbOnce.setOnClickListener(v -> onOncePrepayment());
        viewBinding.mbPartial.setOnClickListener(v -> onPartialPrepayment());
        viewBinding.tvYear.setOnClickListener(v -> onYearClick());
        viewBinding.tvPeriod.setOnClickListener(v -> onPeriodClick());
        viewBinding.tvDealType.setOnClickListener(v -> onTreatmentMethod());
        viewBinding.tvFirstTime.setOnClickListener(v -> onFirstRepayment());
        viewBinding.tvPrepayTime.setOnClickListener(v -> onAdvanceRepayment());

        //首次还款时间
        Calendar calendar = Calendar.getInstance();
        // The default first repayment month is five years before today.
        calendar.add(Calendar.YEAR, -5);// 设置为五年前


        int firstMonth = calendar.get(Calendar.MONTH) + 1; // 获取月份，注意月份是从0开始的，所以需要加1
        int firstYear = calendar.get(Calendar.YEAR);

        // No zero padding, e.g. "2019年3月"; getHasPayPeriod and startCalculator split this on 年 and
        // strip 月.
        viewBinding.tvFirstTime.setText(firstYear + "年" + firstMonth + "月");

        //提前还款时间
        calendar.add(Calendar.YEAR,5);
        // Adding the five years back gives the current year and month as the default prepayment
        // date.
        int prepayTimeMonth = calendar.get(Calendar.MONTH) + 1;
        int prepayTimeYear = calendar.get(Calendar.YEAR);
        viewBinding.tvPrepayTime.setText(prepayTimeYear + "年" + prepayTimeMonth + "月");



        //处理方式
        viewBinding.tvDealType.setText(DataUtils.getTypeList().get(0));
        //按年
        viewBinding.tvYear.setText(DataUtils.getYearNameList().get(DataUtils.getYearNameList().size() - 1));

        //按期
        viewBinding.tvPeriod.setText(DataUtils.getPeriodList().get(DataUtils.getPeriodList().size() - 1));

        //基准利率
        viewBinding.tvBase.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The entered rate is divided by 4.9 and shown to two decimals beside the label,
                // e.g. "5.39" becomes "(label1.10)".
                if (!TextUtils.isEmpty(s.toString())) {
                    try {
                        Double dou = Double.parseDouble(s.toString()) / 4.9f;
                        DecimalFormat alf = new DecimalFormat("0.00");
                        String a = alf.format(dou);
                        String string = "(" + getString(R.string.loan_base) + a + ")";
                        viewBinding.tvRate.setText(string);
                    } catch (NullPointerException | NumberFormatException ex) {
                        Log.e("test_", "== " + ex);
                    }
                } else {
                    // Empty input shows the label with no factor.
                    String string = "(" + getString(R.string.loan_base) + ")";
                    viewBinding.tvRate.setText(string);
                }
            }
        });
        //公积金
        viewBinding.tvAccumulation.setText(DataUtils.getProvidentFundList(getYear()).get(4));
        // The accumulation text seeded just above is later split on "%" by getAccumulationRate, so
        // its items must begin with a number.
        viewBinding.tvAccumulation.setOnClickListener(v -> onAccumulationRateClick());
        //LPR
        viewBinding.tvLpr.setText(DataUtils.getLprRate(getYear()) + "");
    }

    /**
     * Builds one Bundle under the key "bd" for PrepayDetailActivity; any parse or validation
     * failure stops before the activity starts.
     */
    @Override
    public void startCalculator() {
        try {
            Bundle bd = new Bundle();
            Intent intent = new Intent(requireActivity(), PrepayDetailActivity.class);

            //1.贷款总额
            BigDecimal totalMoneyDecimal = getTotalMoney();

            //2. 贷款利率
            BigDecimal interestRateDecimal;
            // Provident-fund loans use getAccumulationRate; otherwise getCommercialRate picks
            // between the LPR and base-rate text.
            if (viewBinding.mbAccumulation.isSelect) {
                interestRateDecimal = getAccumulationRate();
            } else {
                interestRateDecimal = getCommercialRate();
            }
            //3.还款期限
            BigDecimal periods = getPeriods();

            //4. 已还款期限
            BigDecimal hasPayPeriodDecimal = new BigDecimal(getHasPayPeriod());

            // 5. 还款方式
            int refundType;  // 0一次性还款 1部分还款
            // The once/partial toggles are exclusive, so mbOnce alone decides the type.
            if (viewBinding.mbOnce.isSelect) {
                refundType = 0;
            } else {
                refundType = 1;
            }

            // Amounts, rate and period counts go in as Serializable BigDecimals; the type goes in
            // as an int.
            bd.putSerializable("total", totalMoneyDecimal);
            bd.putSerializable("rate", interestRateDecimal);//贷款利率
            bd.putSerializable("periods", periods);
            bd.putSerializable("hasPayPeriod", hasPayPeriodDecimal);
            bd.putInt("type", refundType);

            //6.首次还款时间
            int startYear = Integer.parseInt(viewBinding.tvFirstTime.getText().toString().split("年")[0]);

            //7.提前还款时间
            int endYear = Integer.parseInt(viewBinding.tvPrepayTime.getText().toString().split("年")[0]);
            // Parsed the same way as in getHasPayPeriod.
            int startMonth = Integer.parseInt(viewBinding.tvFirstTime.getText().toString().split("年")[1].replace("月", ""));

            int endMonth = Integer.parseInt(viewBinding.tvPrepayTime.getText().toString().split("年")[1].replace("月", ""));

            bd.putInt("startYear", startYear);
            bd.putInt("startMonth", startMonth);
            bd.putInt("endYear", endYear);
            bd.putInt("endMonth", endMonth);

            // A whole prepayment needs only the common keys.
            if (refundType == 0) {
                intent.putExtra("bd", bd);
                startActivity(intent);
            } else {//部分还贷
                bd.putInt("startYear", startYear);
                bd.putInt("startMonth", startMonth);
                bd.putInt("endYear", endYear);
                bd.putInt("endMonth", endMonth);

                // The partial amount is passed as typed, without the ×10000 that getTotalMoney
                // applies to the total; empty text throws NumberFormatException here.
                BigDecimal part = new BigDecimal(viewBinding.etPartial.getText().toString());
                bd.putSerializable("part", part);
                // partType is the index of the chosen label in getTypeList, or -1 if the text is
                // not in the list.
                int partType = DataUtils.getTypeList().indexOf(viewBinding.tvDealType.getText().toString());
                bd.putInt("partType", partType);
                intent.putExtra("bd", bd);
                startActivity(intent);
            }
        } catch (Exception e) {
            // MortException messages are shown as a toast; other exceptions are only printed, and
            // nothing is launched.
            if (e instanceof MortException) {
                ToastUtil.showShortToast(((MortException) e).getMsg());
            } else {
                e.printStackTrace();
            }
        }
    }

    /**
     * Gives the term in whole years for choosing rate tables in DataUtils. indexOf returns -1 when
     * the text is not in the list; in period mode -1 / 12 truncates to 0, and an index of 239
     * gives 19.
     */
    private int getYear() {
        if (viewBinding.mbYear.isSelect) {
            return DataUtils.getYearNameList().indexOf(viewBinding.tvYear.getText().toString());
        } else {
            return DataUtils.getPeriodList().indexOf(viewBinding.tvPeriod.getText().toString()) / 12;
        }
    }

    @Override
    public void initData() {
        initStates();
    }

    /**
     * onLPRBtClick runs after onCommercialClick, so the LPR row ends up visible whatever mbLpr
     * held at first.
     */
    @Override
    public void initStates() {
        onCommercialClick();
        onYearBtClick();
        onLPRBtClick();
        onOncePrepayment();
    }

    @Override
    public void onCommercialClick() {
        viewBinding.mbCommercial.setSelect(true);
        viewBinding.mbAccumulation.setSelect(false);
        viewBinding.llAccumulationRate.setVisibility(View.GONE);
        viewBinding.llRateType.setVisibility(View.VISIBLE);
        // Switching back to commercial shows whichever rate row matches the current LPR/base
        // toggle.
        if (viewBinding.mbLpr.isSelect) {
            viewBinding.llLpr.setVisibility(View.VISIBLE);
            viewBinding.llBase.setVisibility(View.GONE);
        } else {
            viewBinding.llLpr.setVisibility(View.GONE);
            viewBinding.llBase.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAccumulationClick() {
        viewBinding.mbCommercial.setSelect(false);
        viewBinding.mbAccumulation.setSelect(true);
        viewBinding.llAccumulationRate.setVisibility(View.VISIBLE);
        // Provident-fund loans need neither the rate-type toggle nor either commercial rate row.
        viewBinding.llRateType.setVisibility(View.GONE);
        viewBinding.llLpr.setVisibility(View.GONE);
        viewBinding.llBase.setVisibility(View.GONE);
    }

    @Override
    public void onYearBtClick() {
        viewBinding.mbYear.setSelect(true);
        viewBinding.mbCount.setSelect(false);
        viewBinding.llYear.setVisibility(View.VISIBLE);
        viewBinding.llYearCount.setVisibility(View.GONE);
    }

    @Override
    public void onYearClick() {
        // The picker opens on the current text; the picked label is written back, and getPeriods
        // and getYear parse it later.
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getYearNameList(), getString(R.string.loan_year), viewBinding.tvYear.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvYear.setText(item);

            }
        });
    }

    @Override
    public void onPeriodBtClick() {
        viewBinding.mbYear.setSelect(false);
        viewBinding.mbCount.setSelect(true);
        viewBinding.llYear.setVisibility(View.GONE);
        viewBinding.llYearCount.setVisibility(View.VISIBLE);
    }

    /**
     * 按期还款弹窗
     */
    @Override
    public void onPeriodClick() {
        // Period labels must contain a number followed by 期, since getPeriods strips 期 and parses
        // the rest.
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getPeriodList(), getString(R.string.loan_period), viewBinding.tvPeriod.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvPeriod.setText(item);

            }
        });
    }

    @Override
    public void onLPRBtClick() {
        viewBinding.mbLpr.setSelect(true);
        viewBinding.mbBase.setSelect(false);
        viewBinding.llLpr.setVisibility(View.VISIBLE);
        viewBinding.llBase.setVisibility(View.GONE);

    }

    @Override
    public void onBaseRateBtClick() {
        viewBinding.mbLpr.setSelect(false);
        viewBinding.mbBase.setSelect(true);
        viewBinding.llLpr.setVisibility(View.GONE);
        viewBinding.llBase.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBaseRateClick() {
        // The option list depends on the current term through getYear, so changing the term can
        // change the choices.
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getCommercialMoneryList(getYear()), getString(R.string.loan_base), viewBinding.tvBase.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvBase.setText(item);
            }
        });
    }

    @Override
    public void onFirstRepayment() {

        //首次还款时间
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.YEAR, -5);// 设置为五年前


        int firstMonth = calendar.get(Calendar.MONTH) + 1; // 获取月份，注意月份是从0开始的，所以需要加1
        int firstYear = calendar.get(Calendar.YEAR);

        // The first open starts at five years ago; later opens reopen at the last pick.
        if (currentFirstYear == 0) {
            currentFirstYear = firstYear;
            currentFirstMonth = firstMonth;
        }

        // Selectable range runs from January 1980 to the current month.
        int startYear = 1980;
        int startMonth = 1;
        int endMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int endYear = Calendar.getInstance().get(Calendar.YEAR);
        PickUtils.showDateTimePicker(requireActivity(), getString(R.string.first_pay), startYear, startMonth, endYear, endMonth,
                currentFirstYear, currentFirstMonth, (year, month) -> {
                    // The picker returns strings; they are stored as ints for the next open and
                    // written in the same "年…月" format as the default.
                    currentFirstYear = Integer.parseInt(year);
                    currentFirstMonth = Integer.parseInt(month);
                    viewBinding.tvFirstTime.setText(year + "年" + month + "月");
                });

    }

    @Override
    public void onAdvanceRepayment() {

        Calendar calendar = Calendar.getInstance();
        int firstMonth = calendar.get(Calendar.MONTH) + 1; // 获取月份，注意月份是从0开始的，所以需要加1
        int firstYear = calendar.get(Calendar.YEAR);
        // Same seeding as the first-repayment picker, but the default is the current month.
        if (currentPrepayYear == 0) {
            currentPrepayYear = firstYear;
            currentPrepayMonth = firstMonth;
        }

        // Prepayment can fall from the current month to December fifty years ahead.
        int startYear = firstYear;
        int startMonth = firstMonth;
        calendar.add(Calendar.YEAR, 50);
        int endYear = calendar.get(Calendar.YEAR);
        int endMonth = 12;
        PickUtils.showDateTimePicker(requireActivity(), getString(R.string.prepay), startYear, startMonth, endYear, endMonth,
                currentPrepayYear, currentPrepayMonth, (year, month) -> {
                    currentPrepayYear = Integer.parseInt(year);
                    currentPrepayMonth = Integer.parseInt(month);
                    viewBinding.tvPrepayTime.setText(year + "年" + month + "月");
                });
    }

    @Override
    public void onOncePrepayment() {
        // Hides the partial amount and treatment rows, so startCalculator sends only the common
        // keys.
        viewBinding.mbOnce.setSelect(true);
        viewBinding.mbPartial.setSelect(false);
        viewBinding.llPartial.setVisibility(View.GONE);
        viewBinding.llTreatmentMethod.setVisibility(View.GONE);
    }



    @Override
    public void onPartialPrepayment() {
        // Shows the amount and treatment rows read by startCalculator and calculatorMaxPart.
        viewBinding.mbOnce.setSelect(false);
        viewBinding.mbPartial.setSelect(true);
        viewBinding.llPartial.setVisibility(View.VISIBLE);
        viewBinding.llTreatmentMethod.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTreatmentMethod() {
        // The chosen label's position in getTypeList becomes partType in startCalculator.
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getTypeList(), getString(R.string.deal_type), viewBinding.tvDealType.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvDealType.setText(item);
            }
        });
    }

    /**
     * 公积金比例
     */
    @Override
    public void onAccumulationRateClick() {
        // The list depends on the term through getYear; the chosen text must keep its leading
        // number before "%".
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getProvidentFundList(getYear()), getString(R.string.loan_accumulation), viewBinding.tvAccumulation.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvAccumulation.setText(item);
            }
        });
    }

    @Override
    public void calculatorMaxPart() throws MortException {
        // Checks the partial amount against the loan's remaining principal. Empty input fails with
        // MortException, and non-integer partial text throws NumberFormatException instead.
        if (TextUtils.isEmpty(viewBinding.etTotal.getText())) {
            throw new MortException("贷款金额不能为空");
        }

        // Builds the schedule twice, with the flag true and false, from the same total, monthly
        // rate and term.
        DetailBean trueDetailBean = DataUtils.calculatorInterest(true, getTotalMoney(), viewBinding.mbAccumulation.isSelect ? getAccumulationRate() : getCommercialRate(), getPeriods());
        DetailBean falseDetailBean = DataUtils.calculatorInterest(false, getTotalMoney(), viewBinding.mbAccumulation.isSelect ? getAccumulationRate() : getCommercialRate(), getPeriods());
        int hasPayPeriod = getHasPayPeriod();
        // Each value is one schedule's balance after the paid period count, and intValue drops the
        // fraction.
        int truePartMax = findRemainingPrincipal(hasPayPeriod, falseDetailBean).intValue();
        int falsePartMax = findRemainingPrincipal(hasPayPeriod, trueDetailBean).intValue();
        // The larger of the two balances, in units of 10,000 like the entered amount, is the limit
        // for a partial prepayment, whichever schedule is chosen later.
        int max = Math.max(truePartMax, falsePartMax) / 10000;

        if(TextUtils.isEmpty(viewBinding.etPartial.getText().toString())){
            throw new MortException("还款金额不能为空");
        }

        // Example: a total of 100 gives 1,000,000; balances of 812,345 and 790,000 give max 81, so
        // 82 is rejected and 81 passes.
        if (Integer.parseInt(viewBinding.etPartial.getText().toString()) > max) {
            throw new MortException("部分还款金额不能超过" + max + "万元");
        }


    }

    /**
     * Scans every month of every year for the entry whose period number equals targetPeriods. If
     * none matches (e.g. 0, negative, or beyond the term), it returns the full loan total.
     */
    private BigDecimal findRemainingPrincipal(int targetPeriods, DetailBean detailBean) {
        for (YearItemBean yearItemBean : detailBean.yearItemList) {
            for (MonthItemBean monthItemBean : yearItemBean.monthItemList) {
                if (monthItemBean.periods == targetPeriods) {
                    return monthItemBean.surplus;
                }
            }
        }
        return getTotalMoney();
    }

    @Override
    public int getHasPayPeriod() {
        //首次还款时间
        int startYear = Integer.parseInt(viewBinding.tvFirstTime.getText().toString().split("年")[0]);

        //提前时间
        int endYear = Integer.parseInt(viewBinding.tvPrepayTime.getText().toString().split("年")[0]);
        int startMonth = Integer.parseInt(viewBinding.tvFirstTime.getText().toString().split("年")[1].replace("月", ""));
        int endMonth = Integer.parseInt(viewBinding.tvPrepayTime.getText().toString().split("年")[1].replace("月", ""));

        // Counts both end months: first 2019年3月 and prepay 2024年3月 give 5*12 + 0 + 1 = 61. A
        // prepay month before the first month gives zero or a negative count.
        return ((endYear - startYear) * 12) + (endMonth - startMonth) + 1;
    }

    /**
     * 商业贷款月利率
     *
     * @return 由年利率百分数换算的月利率
     */
    private BigDecimal getCommercialRate() {
        // An annual percentage divided by 1200 gives a monthly fraction, e.g. 3.95 becomes
        // 0.0032916…. MathContext(100) keeps 100 significant digits, so non-terminating quotients
        // do not throw ArithmeticException.
        if (viewBinding.mbLpr.isSelect) {
            //商业贷款 》 LPR
            return new BigDecimal(viewBinding.tvLpr.getText().toString()).divide(new BigDecimal(12 * 100), new MathContext(100));
        } else {
            //基准利率
            return new BigDecimal((viewBinding.tvBase.getText().toString())).divide(new BigDecimal(12 * 100), new MathContext(100));
        }
    }

    /**
     * 贷款总金额
     *
     * @return BigDecimal
     */
    private BigDecimal getTotalMoney() {
        // MortException is thrown without a throws clause here, so it is unchecked and reaches the
        // catch in startCalculator.
        String s = viewBinding.etTotal.getText().toString();
        if (TextUtils.isEmpty(s)) {
            throw new MortException("贷款总额不能为空");
        }
        // Input is in units of 10,000, e.g. "120" becomes 1,200,000.
        return new BigDecimal(s).multiply(new BigDecimal(10000));
    }

    /**
     * 公积金贷款月利率
     *
     * @return 由年利率百分数换算的月利率
     */
    private BigDecimal getAccumulationRate() {
        String s = viewBinding.tvAccumulation.getText().toString();
        // Text such as "3.25%" is split on "%" and the leading number is converted like the
        // commercial rate; text with no number before "%" throws NumberFormatException.
        String[] split = s.split("%");
        return new BigDecimal(split[0]).divide(new BigDecimal(12 * 100), new MathContext(100));
    }

    /**
     * 贷款期限 ｜ 月
     *
     * @return BigDecimal
     */
    private BigDecimal getPeriods() {
        // Year mode multiplies the number before 年 by 12 ("30年" becomes 360); period mode parses
        // the label with 期 removed ("360期" becomes 360).
        if (viewBinding.mbYear.isSelect) {
            String s = viewBinding.tvYear.getText().toString();
            return new BigDecimal((s.split("年")[0])).multiply(new BigDecimal(12));
        } else {
            String s = viewBinding.tvPeriod.getText().toString().replace("期", "");
            return new BigDecimal(s);
        }
    }
}
