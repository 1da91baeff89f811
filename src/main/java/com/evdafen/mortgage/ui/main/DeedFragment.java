/*
 * Estimates house purchase fees from a unit price and an area typed by the user. The start button
 * checks both inputs and then calls Mem.Companion.mem. Its first callback spends a stored free
 * use, or opens the membership screen when none are left, and its second callback calculates
 * directly. deedCalculate writes the total, stamp tax, deed tax, trading fee and notary fee into
 * six text views. The restart button clears the inputs and those views, and initData fills two
 * banner slots.
 */
package com.evdafen.mortgage.ui.main;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.evdafen.mortgage.MainApplication;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.databinding.FragmentDeedBinding;
import com.evdafen.mortgage.utils.SharePreUtils;
import com.evdafen.mortgage.utils.ToastUtils;
import com.ralbenex.accountservices.logic.Mem;
import com.ralbenex.accountservices.logic.MemKt;
import com.melrador.commonlib.base.BaseFragment;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;

public class DeedFragment extends BaseFragment<FragmentDeedBinding> implements View.OnClickListener {

    @Override
    public void initListener() {
        viewBinding.tvStart.setOnClickListener(this);
        viewBinding.tvRestart.setOnClickListener(this);
    }

    @Override
    public void initData() {
        MainApplication.showBanner(getActivity(), viewBinding.flAd1);
        MainApplication.showBanner(getActivity(), viewBinding.flAd2);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        // Both inputs are checked for emptiness and for being text that BigDecimal can parse
        // before deedCalculate runs.
        if (viewId == R.id.tv_start) {
            String priceInput = viewBinding.etPrice.getText().toString();
            if (TextUtils.isEmpty(priceInput) || !isNumber(priceInput)) {
                ToastUtils.toast(getString(R.string.input_price));
                return;
            }
            String areaInput = viewBinding.etArea.getText().toString();
            if (TextUtils.isEmpty(areaInput) || !isNumber(areaInput)) {
                ToastUtils.toast(getString(R.string.input_area));
                return;
            }
            // Both callbacks capture the strings checked above, so the calculation runs on exactly
            // the validated text.
            Mem.Companion.mem(requireContext(), () -> {
                if (SharePreUtils.getFreeCount() > 0) {
                    // The free use is spent before the calculation in this branch, so each start
                    // that reaches it costs one use.
                    SharePreUtils.useFreeCount();
                    deedCalculate(priceInput, areaInput);
                } else {
                    MemKt.startMemActivity(requireActivity());
                }
                return null;
            }, () -> {
                deedCalculate(priceInput, areaInput);
                return null;
            });
        } else if (viewId == R.id.tv_restart) {
            viewBinding.etArea.setText("");
            viewBinding.etPrice.setText("");
            viewBinding.tvWtbl.setText("");
            viewBinding.tvGzf.setText("");
            viewBinding.tvFwmmf.setText("");
            viewBinding.tvQs.setText("");
            viewBinding.tvYhs.setText("");
            viewBinding.tvFwzj.setText("");
            // Focus goes back to the price field so a new price can be typed at once.
            viewBinding.etPrice.requestFocus();
        }
    }

    /**
     * Every amount is based on totalPrice = price × area, divided by 10000 and rounded half up.
     * Example: price 10000 and area 100 give totalPrice 1000000, a total of 100.00, stamp tax
     * 0.050, deed tax 3.00 at 3%, trade fee "0.05" and a notary fee of 0.30.
     */
    private void deedCalculate(String priceInput, String areaInput) {
        BigDecimal bdPrice = new BigDecimal(priceInput);
        BigDecimal bdArea = new BigDecimal(areaInput);
        BigDecimal totalPrice = bdPrice.multiply(bdArea);
        String totalWan = totalPrice.divide(new BigDecimal("10000"), 2, BigDecimal.ROUND_HALF_UP).toString();
        //房价总额/万元
        String stampTax = totalPrice.multiply(new BigDecimal("0.0005")).divide(new BigDecimal("10000"), 3, BigDecimal.ROUND_HALF_UP).toString();
        viewBinding.tvFwzj.setText(totalWan);
        viewBinding.tvYhs.setText(stampTax);
        //印花税
        String deedTax;
        // The deed tax rate depends only on the unit price: 1.5% at or below 9432, and 3% above
        // it.
        if (bdPrice.doubleValue() <= 9432) {
            //1.5%
            deedTax = totalPrice.multiply(new BigDecimal("0.015")).divide(new BigDecimal("10000"), 2, BigDecimal.ROUND_HALF_UP).toString();
        } else {
            //3%
            deedTax = totalPrice.multiply(new BigDecimal("0.03")).divide(new BigDecimal("10000"), 2, BigDecimal.ROUND_HALF_UP).toString();
        }
        //契税
        String tradeFee;
        // The trading fee is a fixed string chosen by area band: up to 120, above 120 up to 5000,
        // and above 5000.
        if (bdArea.doubleValue() <= 120) {
            tradeFee = "0.05";
        } else if (bdArea.doubleValue() > 120 && bdArea.doubleValue() <= 5000) {
            tradeFee = "0.15";
        } else {
            tradeFee = "0.5";
        }
        viewBinding.tvQs.setText(deedTax);
        viewBinding.tvFwmmf.setText(tradeFee);
        String notaryAndAgencyFee = totalPrice.multiply(new BigDecimal("0.003")).divide(new BigDecimal("10000"), 2, BigDecimal.ROUND_HALF_UP).toString();
        viewBinding.tvGzf.setText(notaryAndAgencyFee);
        // The same computed amount fills both tvGzf and tvWtbl.
        viewBinding.tvWtbl.setText(notaryAndAgencyFee);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only result code 103 triggers the update event; the super call still runs for every
        // result.
        if (resultCode == 103) {
            sendUpdate();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void sendUpdate() {
        EventBus.getDefault().post("update");
    }

    /**
     * Accepts any text the BigDecimal constructor parses, including signed and exponent forms such
     * as "-5" or "1E3", which deedCalculate then reads the same way.
     */
    private static boolean isNumber(String s) {
        try {
            new BigDecimal(s);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }



}
