/*
 * Shows the prepayment result in two tabs, equal installment and equal principal, both built from
 * the same "bd" bundle passed in the intent. A missing bundle closes the screen at once. The
 * fragment list and the title ids must keep the same order, because the pager adapter pairs them
 * by position.
 */
package com.evdafen.mortgage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evdafen.mortgage.databinding.ActivityCalculatorBinding;
import com.evdafen.mortgage.ui.main.PrepaymentDetailFragment;
import com.evdafen.mortgage.ui.main.SectionsPagerAdapter;
import com.evdafen.mortgage.ui.widget.TitleText;
import com.melrador.commonlib.base.BaseActivity;

import java.util.ArrayList;

/**
 * The prepayment result: PrepaymentFragment's "bd" bundle shown for equal installment and for
 * equal principal, one tab each, on the same screen layout as CalculatorActivity.
 */
public class PrepayDetailActivity extends BaseActivity<ActivityCalculatorBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this bundle neither fragment has data to show, so the screen finishes before any
        // view is wired.
        Bundle bd = getIntent().getBundleExtra("bd");
        if (bd == null) {
            finish();
            return;
        }
        viewBinding.ivBack.setOnClickListener(v -> finish());
        ArrayList<Fragment> fragments = new ArrayList<>();
        // The flag picks the method. This one fills the first tab, which is titled equal_interest.
        fragments.add(PrepaymentDetailFragment.newInstance(true, bd));
        fragments.add(PrepaymentDetailFragment.newInstance(false, bd));

        SectionsPagerAdapter sectionsPagerAdapter =
                new SectionsPagerAdapter(fragments, this,
                        getSupportFragmentManager(), new int[]{R.string.equal_interest, R.string.equal_principal});
        // The title view is looked up by id under the root rather than through the binding.
        TitleText titleText = viewBinding.getRoot().findViewById(R.id.tv_title);
        titleText.setText("计算结果");
        viewBinding.tabVp.setAdapter(sectionsPagerAdapter);
        // Called after setAdapter so the tabs get the adapter's titles.
        viewBinding.tabTl.setupWithViewPager(viewBinding.tabVp);
    }
}
