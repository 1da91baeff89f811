/*
 * Estimates what home price a buyer can afford from four typed numbers and a chosen loan term.
 * `onClick` checks each field is non-empty, then passes through `Mem.Companion.mem`, whose
 * callbacks either run `calculator` or open the membership screen, with a use count kept in
 * `PrefUtil`. `calculator` turns the affordable monthly payment into a loan amount by the annuity
 * formula, using a fixed monthly rate picked by term. It adds the down payment and shows the total
 * and the price per unit of area. A rewarded-ad helper lowers the stored count, and a result code
 * of 103 broadcasts "update" on the default `EventBus`.
 */
package com.evdafen.mortgage.ui.main;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import cn.qqtheme.framework.picker.OptionPicker;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.data.DataUtils;
import com.evdafen.mortgage.databinding.FragmentAssessBinding;
import com.evdafen.mortgage.utils.ToastUtils;
import com.belroro.ads.AdsUtils;
import com.ralbenex.accountservices.logic.Mem;
import com.ralbenex.accountservices.logic.MemKt;
import com.melrador.commonlib.base.BaseFragment;
import com.melrador.commonlib.utils.PickUtils;
import com.melrador.commonlib.utils.PrefUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.greenrobot.eventbus.EventBus;

public class AssessFragment extends BaseFragment<FragmentAssessBinding> implements View.OnClickListener {
    /**
     * Loan term in months, kept as a string for `BigDecimal`. The default "360" matches the
     * default year label restored on restart.
     */
    private String month = "360";

    @Override
    public void initListener() {
        viewBinding.tvYear.setOnClickListener(this);
        viewBinding.tvStart.setOnClickListener(this);
        viewBinding.tvRestart.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    public void onYearClick() {
        PickUtils.showOptionPicker(requireActivity(),
                DataUtils.getYearNameList(),
                getString(R.string.repayment_year),
                viewBinding.tvYear.getText().toString(), new OptionPicker.OnOptionPickListener() {
                    @Override
                    public void onOptionPicked(int index, String item) {
                        viewBinding.tvYear.setText(item);
                        // Derived from the picker position, so index 0 gives "12" and index 29
                        // gives "360". This holds only if position i in the year list means i+1
                        // years.
                        month = (index + 1) * 12 + "";
                    }
                });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_year) {
            onYearClick();
        } else if (id == R.id.tv_start) {
            String buyPrice = viewBinding.etBuyPrice.getText().toString();
            // Only emptiness is checked here. Text that is not a number passes and is dropped
            // silently inside `calculator`.
            if (TextUtils.isEmpty(buyPrice))
            {
                ToastUtils.toast(getString(R.string.input_buy_price));
                return;
            }
            String monthIncome = viewBinding.etMonthIncome.getText().toString();
            if (TextUtils.isEmpty(monthIncome))
            {
                ToastUtils.toast(getString(R.string.input_mnth_income));
                return;
            }
            String canUse = viewBinding.etCanUse.getText().toString();
            if (TextUtils.isEmpty(canUse))
            {
                ToastUtils.toast(getString(R.string.input_mnth_can_use));
                return;
            }
            String area = viewBinding.etArea.getText().toString();
            if (TextUtils.isEmpty(area))
            {
                ToastUtils.toast(getString(R.string.input_area_want));
                return;
            }
            // Read once before the callbacks run, defaulting to 0; both the comparison and the
            // stored value below use this snapshot.
            int calculatorTimes = PrefUtil.getInstance().getPreferencesVal("calculatorTimes", 0);
            // `Mem` decides which callback runs. The first calculates and stores the count plus
            // one only when the snapshot is above 1, otherwise it opens the membership screen. The
            // second always calculates.
            Mem.Companion.mem(requireActivity(), () -> {
                if (calculatorTimes > 1) {
                    PrefUtil.getInstance().putPreferencesVal("calculatorTimes", calculatorTimes + 1);
                    calculator(buyPrice, monthIncome, canUse, area);
                }
                else {
                    MemKt.startMemActivity(requireActivity());
                }
                return null;
            }, () -> {
                calculator(buyPrice, monthIncome, canUse, area);
                return null;
            });

        } else if (id == R.id.tv_restart) {
            // Clears inputs and results and resets both the label and `month`, so the term used
            // matches what is shown.
            viewBinding.etBuyPrice.setText("");
            viewBinding.etMonthIncome.setText("");
            viewBinding.etCanUse.setText("");
            viewBinding.etArea.setText("");
            viewBinding.tvYear.setText("30年（360期）");
            month = "360";
            viewBinding.tvCanBuyPrice.setText("");
            viewBinding.tvCanBuyTotal.setText("");
            viewBinding.etBuyPrice.requestFocus();
        }

    }

    private void watchVideo(int calculatorTimes) {
        if (getActivity() != null) {
            AdsUtils.showRewardedAds(getActivity(), new AdsUtils.RewardedAdsListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onRewardVerify(Object... objects) {
                    // Writes the value passed in minus one, not a fresh read, so a change made
                    // since the call is overwritten.
                    PrefUtil.getInstance().putPreferencesVal("calculatorTimes", calculatorTimes - 1);
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdClose() {

                }

                @Override
                public void onVideoError(Object... objects) {

                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onRewardedLoaded() {

                }

                @Override
                public boolean onRewardedLoaded(AdsUtils.AdProcess adProcess) {
                    // Returning false leaves the loaded-ad handling to `AdsUtils`.
                    return false;
                }

                @Override
                public void onRewardAdFailedToLoad(Object... objects) {
                }
            });
        }
    }

    /**
     * Same two-callback pattern as `onClick`, but the first callback always opens the membership
     * screen.
     */
    private void openVip(String buyPrice, String monthIncome, String canUse, String area) {
        Mem.Companion.mem(requireContext(), () -> {
            MemKt.startMemActivity(requireActivity());
            return null;
        }, ()-> {
            calculator(buyPrice, monthIncome, canUse, area);
            return null;});
    }

    /**
     * Purchase price, the total and the per-area result are in units of 10000. For example, a 5000
     * payment over 360 months at 0.00594 gives a loan of about 742,000. With a price of 100
     * (1,000,000), the total shows about 174.20; over an area of 100, the per-area figure shows
     * about 1.74. `monthIncome` must parse as a number but does not enter the formula.
     */
    private void calculator(String buyPrice, String monthIncome, String canUse, String area) {
        BigDecimal totalBigDecimal;
        BigDecimal multiply;
        BigDecimal income;
        BigDecimal monthCanUse;
        BigDecimal areaBigDecimal;
        try {
            totalBigDecimal = new BigDecimal(buyPrice);
            multiply = totalBigDecimal.multiply(new BigDecimal("10000"));
            income = new BigDecimal(monthIncome);
            monthCanUse = new BigDecimal(canUse);
            areaBigDecimal = new BigDecimal(area);
        } catch (NumberFormatException e) {
            // Any field that is not a number ends the calculation with no message, leaving earlier
            // results on screen.
            return;
        }
        // Zero area would make the per-area division throw, so it is caught here. The loan
        // denominator can't be zero because `monthRate` never returns zero.
        if (areaBigDecimal.signum() == 0) {
            ToastUtils.toast(getString(R.string.input_area_want));
            return;
        }
        BigDecimal monthBigDecimal = new BigDecimal(month);
        BigDecimal growth = cal(monthBigDecimal);
        // loan amount = monthly payment * ((1 + r)^n - 1) / (r * (1 + r)^n)
        BigDecimal numerator = monthCanUse.multiply(growth.subtract(new BigDecimal("1")));
        BigDecimal denominator = monthRate(monthBigDecimal).multiply(growth);
        // Division needs an explicit scale because the quotient rarely terminates; 5 places with
        // half-up rounding.
        BigDecimal loan = numerator.divide(denominator, 5, RoundingMode.HALF_UP);
        BigDecimal total = loan.add(multiply);
        // Converted back to units of 10000 and rounded to 2 places for display.
        BigDecimal totalFor1 = total.divide(new BigDecimal("10000"), 2, RoundingMode.HALF_UP);
        viewBinding.tvCanBuyTotal.setText(totalFor1.toString());

        BigDecimal priceCanBuy = total.divide(areaBigDecimal, 5, RoundingMode.HALF_UP);
        BigDecimal priceCanBuyFor1 = priceCanBuy.divide(new BigDecimal("10000"), 2, RoundingMode.HALF_UP);
        viewBinding.tvCanBuyPrice.setText(priceCanBuyFor1.toString());
    }

    /**
     * Terms over 60 months use 0.00594, so 60 months gets 0.00576 and 72 gets 0.00594.
     */
    private BigDecimal monthRate(BigDecimal month) {
        return month.intValue() > 60 ? new BigDecimal("0.00594") : new BigDecimal("0.00576"); //月利率
    }

    /**
     * `pow` is exact, so the scale grows to 5 times the term. For 360 months that is 1800 decimal
     * places, carried through `calculator` until the scaled division.
     */
    private BigDecimal cal(BigDecimal month) {
        // (1 + r)^n
        return new BigDecimal("1").add(monthRate(month)).pow(month.intValue());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the result code is checked; any request code with 103 posts the event before the
        // default handling runs.
        if (resultCode == 103) {
            sendUpdate();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void sendUpdate() {
        EventBus.getDefault().post("update");
    }
}
