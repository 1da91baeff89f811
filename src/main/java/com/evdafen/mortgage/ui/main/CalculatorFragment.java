/*
 * Mortgage input screen where toggle buttons choose the loan type (commercial, accumulation or
 * portfolio), how the amount is given (total or area times unit price), how the term is given
 * (years or periods) and which commercial rate applies (LPR or base). Each click handler sets the
 * isSelect flags on the buttons and shows or hides the matching rows. The private getters read
 * those flags to decide which fields to parse. startCalculator turns the parsed values into
 * BigDecimal amounts, rates divided by 1200 and a period count, and passes them as extras to
 * CalculatorActivity. Option pickers fill the year, period, percentage and rate labels, and
 * getYear turns the chosen term into the index that selects the rate lists.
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

import com.evdafen.mortgage.CalculatorActivity;
import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.data.DataUtils;
import com.evdafen.mortgage.databinding.FragmentCalculatorBinding;
import com.evdafen.mortgage.exception.MortException;
import com.melrador.commonlib.base.BaseFragment;
import com.melrador.commonlib.utils.PickUtils;
import com.melrador.commonlib.utils.ToastUtil;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;

/**
 * Implements ICalculator, so the host can call the click handlers and startCalculator directly as
 * well as through the listeners wired in initListener.
 */
public class CalculatorFragment extends BaseFragment<FragmentCalculatorBinding>
        implements ICalculator {
    /**
     * Attaches an empty argument Bundle; the fragment reads no arguments back.
     */
    public static CalculatorFragment newInstance() {
        CalculatorFragment fragment = new CalculatorFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Wires every toggle and picker label and seeds the default values. The rows each toggle shows
     * are set later by initStates.
     */
    @Override
    public void initListener() {
        viewBinding.mbCommercial.setOnClickListener(v -> onCommercialClick());
        viewBinding.mbAccumulation.setOnClickListener(v -> onAccumulationClick());
        viewBinding.mbPortfolio.setOnClickListener(v -> onPortfolioClick());
        viewBinding.mbLpr.setOnClickListener(v -> onLPRBtClick());
        viewBinding.mbBase.setOnClickListener(v -> onBaseRateBtClick());
        viewBinding.mbCount.setOnClickListener(v -> onPeriodBtClick());
        viewBinding.mbSq.setOnClickListener(v -> onUnitClick());
        viewBinding.mbYear.setOnClickListener(v -> onYearBtClick());
        viewBinding.mbTotal.setOnClickListener(v -> onTotalClick());
        viewBinding.tvPercent.setOnClickListener(v -> onPercentClick());
        viewBinding.tvYear.setOnClickListener(v -> onYearClick());
        viewBinding.tvPeriod.setOnClickListener(v -> onPeriodClick());
        // The default year and period are the last entries of their lists. These must be set
        // before getYear is called below, because getYear looks the label text up in these lists.
        viewBinding.tvYear.setText(DataUtils.getYearNameList().get(DataUtils.getYearNameList().size() - 1));
        viewBinding.tvPeriod.setText(DataUtils.getPeriodList().get(DataUtils.getPeriodList().size() - 1));
        // Default percentage used by the area and unit price calculation; getCommercialMoney
        // strips the "%" and multiplies by 15.
        viewBinding.tvPercent.setText("15%");
        // Any change to the base rate text, whether typed or set by onBaseRateClick, refreshes the
        // multiple shown in tvRate.
        viewBinding.tvBase.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty base rate shows the label without a multiple; text that does not parse
                // leaves the label as it was.
                if (!TextUtils.isEmpty(s.toString())) {
                    try {
                        // multiple of the 4.9% base rate
                        Double v1 = Double.parseDouble(s.toString()) / 4.9f;
                        // Example: "5.88" / 4.9 gives 1.2, shown as "(<loan_base label>1.20)".
                        DecimalFormat df = new DecimalFormat("0.00");
                        String rate = df.format(v1);
                        String textString = "(" + getString(R.string.loan_base) + rate + ")";
                        viewBinding.tvRate.setText(textString);
                    } catch (NullPointerException | NumberFormatException e) {
                        Log.e("test_", "== " + e);
                    }
                } else {
                    String textString = "(" + getString(R.string.loan_base) + ")";
                    viewBinding.tvRate.setText(textString);
                }
            }
        });


        // The accumulation rate starts at the fifth entry of the list for the current term, and
        // the LPR label starts from the rate for that term. Neither is recomputed here when the
        // term changes later.
        viewBinding.tvAccumulation.setText(DataUtils.getProvidentFundList(getYear()).get(4));
        viewBinding.tvAccumulation.setOnClickListener(v -> onAccumulationRateClick());
        // Concatenating with "" turns the returned rate into label text, which getCommercialRate
        // parses back with new BigDecimal.
        viewBinding.tvLpr.setText(DataUtils.getLprRate(getYear())+"");
    }
    /**
     * Builds the extras for CalculatorActivity. "type" is 2 for a portfolio loan, which carries
     * both commercial and accumulation amounts and rates. "type" is 1 for a single loan, which
     * carries "total" and "rate". "periods" is always set. A MortException from empty input, or
     * text that is not a number, is shown as a toast and no activity starts.
     */
    public void startCalculator() {

        try {
            // Getters are called in the order written, so with several empty fields the first
            // failing getter's message is the one shown.
            Intent intent = new Intent(requireActivity(), CalculatorActivity.class);
            // Portfolio is checked first. In that mode the total and unit price toggles are
            // ignored, because the getters read the separate commercial and accumulation fields.
            if(viewBinding.mbPortfolio.isSelect){
                BigDecimal totalCommercial = getCommercialMoney();
                BigDecimal totalAccumulation = getAccumulationMoney();
                intent.putExtra("type",2);
                intent.putExtra("totalCommercial",totalCommercial);
                intent.putExtra("rateCommercial",getCommercialRate());
                intent.putExtra("totalAccumulation",totalAccumulation);
                intent.putExtra("rateAccumulation",getAccumulationRate());
            }else {
                intent.putExtra("type",1);
                // In single-loan mode only the commercial flag is tested; any other state falls
                // through to the accumulation getters.
                if(viewBinding.mbCommercial.isSelect){
                    intent.putExtra("total",getCommercialMoney());
                    intent.putExtra("rate",getCommercialRate());
                }else {
                    intent.putExtra("total",getAccumulationMoney());
                    intent.putExtra("rate",getAccumulationRate());
                }
            }
            // Sent for every loan type: either years times 12 or the period count as picked.
            intent.putExtra("periods",getPeriods());
            startActivity(intent);
        } catch (MortException e) {
            ToastUtil.showShortToast(e.getMsg());
        } catch (NumberFormatException e) {
            // Reached when a field holds text that new BigDecimal cannot parse, such as "12a" or
            // an empty LPR or period label.
            ToastUtil.showShortToast("请输入正确的数字");
        }
    }
    /**
     * The amount source depends on the mode: the portfolio commercial field, the shared total
     * field, or area times unit price times the percentage.
     */
    private BigDecimal getCommercialMoney() throws MortException {
        if(viewBinding.mbPortfolio.isSelect){
            String total = viewBinding.etCommercialTotal.getText().toString();
            if(TextUtils.isEmpty(total)){
                throw new MortException("商业贷款金额不能为空");
            }else {
                // Amounts are entered in units of 10,000. Input "150" becomes 1500000. A
                // non-numeric string throws NumberFormatException, which startCalculator shows as a
                // toast.
                return new BigDecimal(total).multiply(new BigDecimal(10000));
            }
        }else if(viewBinding.mbTotal.isSelect){
            String total = viewBinding.etTotal.getText().toString();
            if(TextUtils.isEmpty(total)){
                throw new MortException("贷款总额不能为空");
            }else {
                return new BigDecimal(total).multiply(new BigDecimal(10000));
            }
        }else {
            // Area and price are both required. Area is checked first, so with both empty the area
            // message is shown.
            String sq = viewBinding.etSq.getText().toString();
            String price = viewBinding.etPrice.getText().toString();
            if(TextUtils.isEmpty(sq)){
                throw new MortException("面积不能为空");
            }
            if(TextUtils.isEmpty(price)){
                throw new MortException("单价不能为空");
            }
            // Example: area 100, price 20000 and "30%" give 100*20000 = 2000000, then /100 =
            // 20000, then *30 = 600000. MathContext(100) keeps 100 significant digits in the
            // scaled steps.
            return new BigDecimal(sq).multiply(new BigDecimal(price))
                    .divide(new BigDecimal(100), new MathContext(100))
                    .multiply(new BigDecimal(viewBinding.tvPercent.getText().toString().replace("%",""))
                            ,new MathContext(100));
        }
    }

    /**
     * Returns the annual percent divided by 1200. Example: LPR 4.2 gives 0.0035. The MathContext
     * is needed because a value such as 4.9/1200 has no finite decimal expansion, and
     * BigDecimal.divide without a MathContext throws ArithmeticException for it.
     */
    private BigDecimal getCommercialRate() {
        if(viewBinding.mbLpr.isSelect){
            return new BigDecimal(viewBinding.tvLpr.getText().toString()).divide(new BigDecimal(1200),new MathContext(100));
        }else {
            // Only the base rate field is checked for emptiness. An empty LPR label fails to parse
            // and surfaces as NumberFormatException in startCalculator.
            String base = viewBinding.tvBase.getText().toString();
            if(TextUtils.isEmpty(base)){
                throw new MortException("基准利率不能为空");
            }
            return new BigDecimal(base).divide(new BigDecimal(1200),new MathContext(100));
        }
    }
    /**
     * Mirrors getCommercialMoney. Outside portfolio mode both getters read the same fields, so
     * they return the same amount.
     */
    private BigDecimal getAccumulationMoney() {
        if(viewBinding.mbPortfolio.isSelect){
            String total = viewBinding.etAccumulationTotal.getText().toString();
            if(TextUtils.isEmpty(total)){
                throw new MortException("公积金贷款金额不能为空");
            }else {
                return new BigDecimal(total).multiply(new BigDecimal(10000));
            }
        }else if(viewBinding.mbTotal.isSelect){
            String total = viewBinding.etTotal.getText().toString();
            if(TextUtils.isEmpty(total)){
                throw new MortException("贷款总额不能为空");
            }else {
                return new BigDecimal(total).multiply(new BigDecimal(10000));
            }
        }else {
            String sq = viewBinding.etSq.getText().toString();
            String price = viewBinding.etPrice.getText().toString();
            if(TextUtils.isEmpty(sq)){
                throw new MortException("面积不能为空");
            }
            if(TextUtils.isEmpty(price)){
                throw new MortException("单价不能为空");
            }
            return new BigDecimal(sq).multiply(new BigDecimal(price))
                    .divide(new BigDecimal(100), new MathContext(100))
                    .multiply(new BigDecimal(viewBinding.tvPercent.getText().toString().replace("%",""))
                            ,new MathContext(100));
        }
    }
    /**
     * The text before the first "%" is the percent, so "3.1%" gives 3.1/1200. Text without "%" is
     * parsed whole.
     */
    private BigDecimal getAccumulationRate() {
        return new BigDecimal(viewBinding.tvAccumulation.getText().toString().split("%")[0]).divide(new BigDecimal(1200),new MathContext(100));
    }
    /**
     * In year mode the label is cut at the year character and multiplied by 12, so a label
     * starting "30" gives 360. In period mode the period character is removed and the rest parsed,
     * so "360" followed by that character gives 360.
     */
    private BigDecimal getPeriods() {
        if(viewBinding.mbYear.isSelect){
            return new BigDecimal(viewBinding.tvYear.getText().toString().split("年")[0]).multiply(new BigDecimal(12));
        }
        else {
            return new BigDecimal(viewBinding.tvPeriod.getText().toString().replace("期",""));
        }
    }
    /**
     * Initial selection is applied from initStates.
     */
    @Override
    public void initData() {
        initStates();
    }

    /**
     * The order matters. onCommercialClick picks rows from the current LPR and unit flags, which
     * may not be set yet. onTotalClick and onLPRBtClick then set those flags and correct the
     * amount and rate rows.
     */
    @Override
    public void initStates() {
        onCommercialClick();
        onTotalClick();
        onYearBtClick();
        onLPRBtClick();
    }

    /**
     * Commercial mode shows the commercial rate rows (LPR or base) and hides the accumulation rate
     * row.
     */
    @Override
    public void onCommercialClick() {
        viewBinding.mbCommercial.setSelect(true);
        viewBinding.mbAccumulation.setSelect(false);
        viewBinding.mbPortfolio.setSelect(false);
        viewBinding.llCommercial.setVisibility(View.GONE);
        viewBinding.llAccumulation.setVisibility(View.GONE);
        viewBinding.llType.setVisibility(View.VISIBLE);
        viewBinding.llBusinessType.setVisibility(View.VISIBLE);
        viewBinding.llAccumulationRate.setVisibility(View.GONE);
        if(viewBinding.mbLpr.isSelect){
            viewBinding.llBase.setVisibility(View.GONE);
            viewBinding.llLpr.setVisibility(View.VISIBLE);
        }else {
            viewBinding.llBase.setVisibility(View.VISIBLE);
            viewBinding.llLpr.setVisibility(View.GONE);
        }
        if (viewBinding.mbSq.isSelect) {
            viewBinding.llPrice.setVisibility(View.VISIBLE);
            viewBinding.llSq.setVisibility(View.VISIBLE);
            // In unit-price mode the down-payment percent row (llCount) is shown for
            // commercial and accumulation loans.
            viewBinding.llCount.setVisibility(View.VISIBLE);
            viewBinding.llTotal.setVisibility(View.GONE);
        } else {
            viewBinding.llPrice.setVisibility(View.GONE);
            viewBinding.llSq.setVisibility(View.GONE);
            viewBinding.llCount.setVisibility(View.GONE);
            viewBinding.llTotal.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Accumulation mode uses the accumulation rate row, so both commercial rate rows are hidden
     * whatever the LPR or base flag is.
     */
    @Override
    public void onAccumulationClick() {
        viewBinding.mbCommercial.setSelect(false);
        viewBinding.mbAccumulation.setSelect(true);
        viewBinding.mbPortfolio.setSelect(false);
        viewBinding.llCommercial.setVisibility(View.GONE);
        viewBinding.llAccumulation.setVisibility(View.GONE);
        viewBinding.llType.setVisibility(View.VISIBLE);
        viewBinding.llTotal.setVisibility(View.VISIBLE);
        viewBinding.llAccumulationRate.setVisibility(View.VISIBLE);
        viewBinding.llBusinessType.setVisibility(View.GONE);
        viewBinding.llBase.setVisibility(View.GONE);
        viewBinding.llLpr.setVisibility(View.GONE);
        if (viewBinding.mbSq.isSelect) {
            viewBinding.llPrice.setVisibility(View.VISIBLE);
            viewBinding.llSq.setVisibility(View.VISIBLE);
            viewBinding.llCount.setVisibility(View.VISIBLE);
            viewBinding.llTotal.setVisibility(View.GONE);
        } else {
            viewBinding.llPrice.setVisibility(View.GONE);
            viewBinding.llSq.setVisibility(View.GONE);
            viewBinding.llCount.setVisibility(View.GONE);
            viewBinding.llTotal.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows separate commercial and accumulation amount rows and both rate sections. It hides
     * every total and unit price row but leaves the mbTotal and mbSq flags unchanged for when the
     * user returns to a single loan.
     */
    @Override
    public void onPortfolioClick() {
        viewBinding.mbCommercial.setSelect(false);
        viewBinding.mbAccumulation.setSelect(false);
        viewBinding.mbPortfolio.setSelect(true);
        viewBinding.llCommercial.setVisibility(View.VISIBLE);
        viewBinding.llAccumulation.setVisibility(View.VISIBLE);
        viewBinding.llPrice.setVisibility(View.GONE);
        viewBinding.llType.setVisibility(View.GONE);
        viewBinding.llTotal.setVisibility(View.GONE);
        viewBinding.llSq.setVisibility(View.GONE);
        viewBinding.llCount.setVisibility(View.GONE);
        viewBinding.llBusinessType.setVisibility(View.VISIBLE);
        if(viewBinding.mbLpr.isSelect){
            viewBinding.llBase.setVisibility(View.GONE);
            viewBinding.llLpr.setVisibility(View.VISIBLE);
        }else {
            viewBinding.llBase.setVisibility(View.VISIBLE);
            viewBinding.llLpr.setVisibility(View.GONE);
        }
        viewBinding.llAccumulationRate.setVisibility(View.VISIBLE);
    }

    /**
     * Switches the amount input to a single total, in units of 10,000 per getCommercialMoney. The
     * loan type rows are left as they are.
     */
    @Override
    public void onTotalClick() {
        viewBinding.mbTotal.setSelect(true);
        viewBinding.mbSq.setSelect(false);
        viewBinding.llTotal.setVisibility(View.VISIBLE);
        viewBinding.llPrice.setVisibility(View.GONE);
        viewBinding.llSq.setVisibility(View.GONE);
        viewBinding.llCount.setVisibility(View.GONE);
    }

    /**
     * Switches the amount input to area, unit price and percentage.
     */
    @Override
    public void onUnitClick() {
        viewBinding.mbTotal.setSelect(false);
        viewBinding.mbSq.setSelect(true);
        viewBinding.llTotal.setVisibility(View.GONE);
        viewBinding.llPrice.setVisibility(View.VISIBLE);
        viewBinding.llSq.setVisibility(View.VISIBLE);
        viewBinding.llCount.setVisibility(View.VISIBLE);
    }

    /**
     * Year mode: getPeriods multiplies the year label by 12, and getYear uses its index in the
     * year list.
     */
    @Override
    public void onYearBtClick() {
        viewBinding.mbYear.setSelect(true);
        viewBinding.mbCount.setSelect(false);
        viewBinding.llYear.setVisibility(View.VISIBLE);
        viewBinding.llYearCount.setVisibility(View.GONE);
    }

    /**
     * Opens a picker over the year names with the current label preselected; the chosen item
     * replaces the label text.
     */
    @Override
    public void onYearClick() {
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getYearNameList(), getString(R.string.loan_year), viewBinding.tvYear.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvYear.setText(item);
            }
        });
    }

    /**
     * Period mode: getPeriods parses the period label, and getYear divides its list index by 12.
     */
    @Override
    public void onPeriodBtClick() {
        viewBinding.mbYear.setSelect(false);
        viewBinding.mbCount.setSelect(true);
        viewBinding.llYear.setVisibility(View.GONE);
        viewBinding.llYearCount.setVisibility(View.VISIBLE);
    }

    /**
     * Only changes the LPR and base toggle and its rows. The rate value itself comes from tvLpr or
     * tvBase at calculation time.
     */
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
    /**
     * The chosen item replaces tvPeriod, which getPeriods and getYear parse or look up later.
     */
    @Override
    public void onPeriodClick() {
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getPeriodList(), getString(R.string.loan_period), viewBinding.tvPeriod.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvPeriod.setText(item);
            }
        });
    }

    /**
     * The picked percentage replaces tvPercent, which the area and unit price amount is multiplied
     * by after its "%" is stripped.
     */
    @Override
    public void onPercentClick() {
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getPercentList(), getString(R.string.loan_percent), viewBinding.tvPercent.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvPercent.setText(item);
            }
        });
    }
    /**
     * Returns the index of the chosen term. In year mode it is the position in the year list, or
     * -1 if the label is not found. In period mode it is the period index divided by 12 with
     * integer division, so index 23 gives 1 and a missing label (-1) gives 0.
     */
    private int getYear() {
        if (viewBinding.mbYear.isSelect) {
            return DataUtils.getYearNameList().indexOf(viewBinding.tvYear.getText().toString());
        } else {
            return DataUtils.getPeriodList().indexOf(viewBinding.tvPeriod.getText().toString()) / 12;
        }
    }
    /**
     * The list offered depends on the term selected at the moment the picker opens.
     */
    @Override
    public void onAccumulationRateClick() {
        PickUtils.showOptionPicker(requireActivity(), DataUtils.getProvidentFundList(getYear()), getString(R.string.loan_accumulation), viewBinding.tvAccumulation.getText().toString(), new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(int index, String item) {
                viewBinding.tvAccumulation.setText(item);
            }
        });
    }

    /**
     * Does nothing unless the host activity is NewMainActivity. Setting tvBase from the picker
     * triggers the TextWatcher, which updates the tvRate multiple.
     */
    @Override
    public void onBaseRateClick() {
        if (getActivity() instanceof NewMainActivity) {
            PickUtils.showOptionPicker(requireActivity(), DataUtils.getCommercialMoneryList(getYear()), getString(R.string.loan_base), viewBinding.tvBase.getText().toString(), new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String item) {
                    viewBinding.tvBase.setText(item);
                }
            });
        }
    }
}
