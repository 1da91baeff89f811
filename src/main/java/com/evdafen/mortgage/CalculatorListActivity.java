/*
 * Hosts two CalculatorListFragment pages, true then false, in a tabbed pager titled equal interest
 * and equal principal. It opens on the page index passed in the "currentPage" extra.
 */
package com.evdafen.mortgage;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.evdafen.mortgage.databinding.ActivityListBinding;
import com.evdafen.mortgage.ui.main.CalculatorListFragment;
import com.evdafen.mortgage.ui.main.SectionsPagerAdapter;
import com.melrador.commonlib.base.BaseActivity;

import java.util.ArrayList;

public class CalculatorListActivity  extends BaseActivity<ActivityListBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding.ivBack.setOnClickListener(v -> finish());
        // Defaults to 0, the first tab; 1 opens the second tab. The index follows the order in
        // which the fragments are added below.
        int currentPage = getIntent().getIntExtra("currentPage", 0);
        ArrayList<Fragment> fragments = new ArrayList<>();
        CalculatorListFragment interestFragment = CalculatorListFragment.newInstance(true);
        CalculatorListFragment principalFragment = CalculatorListFragment.newInstance(false);
        fragments.add(interestFragment);
        fragments.add(principalFragment);
        SectionsPagerAdapter sectionsPagerAdapter =
                new SectionsPagerAdapter(fragments, this,
                        getSupportFragmentManager(), new int[]{R.string.equal_interest, R.string.equal_principal});

        viewBinding.tabVp.setAdapter(sectionsPagerAdapter);
        viewBinding.tabTl.setupWithViewPager(viewBinding.tabVp);
        // This runs after setAdapter, so the pager has pages to select; the tab layout then shows
        // the chosen tab.
        viewBinding.tabVp.setCurrentItem(currentPage);
    }

}
