/*
 * Shows a two-tab result screen for a loan whose inputs arrive as Intent extras. The int extra
 * "type" picks the input shape: 1 means one amount and one rate, and any other value except -1
 * means separate commercial and accumulation amounts and rates. A missing or -1 type closes the
 * screen at once. Both branches build the same pair of CalculatorDetailFragment pages, true first
 * and then false, and hand them to a SectionsPagerAdapter. The list order must match the order of
 * the title array, equal_interest then equal_principal.
 */
package com.evdafen.mortgage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evdafen.mortgage.bean.DetailBean;
import com.evdafen.mortgage.databinding.ActivityCalculatorBinding;
import com.evdafen.mortgage.ui.main.CalculatorDetailFragment;
import com.evdafen.mortgage.ui.main.SectionsPagerAdapter;
import com.evdafen.mortgage.ui.widget.TitleText;
import com.melrador.commonlib.base.BaseActivity;

import java.math.BigDecimal;
import java.util.ArrayList;

public class CalculatorActivity extends BaseActivity<ActivityCalculatorBinding> {


    /**
     * Public static holders that any class can reach without an instance; nothing in this class
     * assigns or reads them.
     */
    public static DetailBean beanEqual;
    public static DetailBean beanNotEqual;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // -1 is the default when the extra is absent, so a launch without "type" ends in finish()
        // before any view is wired.
        int type = getIntent().getIntExtra("type", -1);
        if (type == -1) {
            finish();
            return;
        }
        viewBinding.ivBack.setOnClickListener(v -> finish());
        // Both branches read periods; the cast yields null when the extra is missing, and that
        // null goes to the fragments unchanged.
        BigDecimal periods = (BigDecimal) getIntent().getSerializableExtra("periods");
        ArrayList<Fragment> fragments = new ArrayList<>();
        if (type == 1) {
            BigDecimal total = (BigDecimal) getIntent().getSerializableExtra("total");
            BigDecimal rate = (BigDecimal) getIntent().getSerializableExtra("rate");
            // The boolean selects the page kind: true is paired with the first title
            // (equal_interest) and false with the second (equal_principal).
            CalculatorDetailFragment interestFragment = CalculatorDetailFragment.newInstance(true, total, rate, periods);
            CalculatorDetailFragment principalFragment = CalculatorDetailFragment.newInstance(false, total, rate, periods);
            fragments.add(interestFragment);
            fragments.add(principalFragment);
        } else {
            BigDecimal totalCommercial = (BigDecimal) getIntent().getSerializableExtra("totalCommercial");
            BigDecimal rateCommercial = (BigDecimal) getIntent().getSerializableExtra("rateCommercial");
            BigDecimal totalAccumulation = (BigDecimal) getIntent().getSerializableExtra("totalAccumulation");
            BigDecimal rateAccumulation = (BigDecimal) getIntent().getSerializableExtra("rateAccumulation");
            // Same pairing as the single-loan branch, but each fragment gets both loan parts plus
            // the shared periods.
            CalculatorDetailFragment interestFragment = CalculatorDetailFragment.newInstance(true, totalCommercial, rateCommercial, totalAccumulation, rateAccumulation, periods);
            CalculatorDetailFragment principalFragment = CalculatorDetailFragment.newInstance(false, totalCommercial, rateCommercial, totalAccumulation, rateAccumulation, periods);
            fragments.add(interestFragment);
            fragments.add(principalFragment);
        }

        SectionsPagerAdapter sectionsPagerAdapter =
                new SectionsPagerAdapter(fragments, this,
                        getSupportFragmentManager(), new int[]{R.string.equal_interest, R.string.equal_principal});
        TitleText titleText = viewBinding.getRoot().findViewById(R.id.tv_title);
        titleText.setText("计算结果");
        viewBinding.tabVp.setAdapter(sectionsPagerAdapter);
        // setupWithViewPager builds its tabs from the adapter's page titles, so it has to run
        // after setAdapter.
        viewBinding.tabTl.setupWithViewPager(viewBinding.tabVp);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }
}
