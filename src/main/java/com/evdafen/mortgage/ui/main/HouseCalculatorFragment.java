/*
 * Hosts a two-page tab view, with a loan calculator page and a prepayment page, and one start
 * button that runs the calculation of whichever page is showing. A start click goes through
 * checkCalculator into Mem.Companion.mem. Its first callback spends a free use when one remains,
 * or opens the membership screen otherwise, and its second callback calls toCalculator directly.
 * Selecting one particular tab can show an advert through NewMainActivity, limited by the adSwitch
 * field. showPrivacyDialog and openVip are further helpers built on the same dialog and membership
 * calls.
 */
package com.evdafen.mortgage.ui.main;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.evdafen.mortgage.MainApplication;
import com.evdafen.mortgage.NewMainActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.SplashActivity;
import com.evdafen.mortgage.databinding.FragmentHouseCalculatorBinding;
import com.evdafen.mortgage.ui.widget.TitleText;
import com.evdafen.mortgage.utils.SharePreUtils;
import com.ralbenex.accountservices.logic.Mem;
import com.ralbenex.accountservices.logic.MemKt;
import com.google.android.material.tabs.TabLayout;
import com.melrador.commonlib.base.BaseFragment;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class HouseCalculatorFragment extends BaseFragment<FragmentHouseCalculatorBinding> {
    /**
     * Holds whichever privacy dialog is current, so the dismiss listeners always act on the latest
     * one.
     */
    AlertDialog alertDialog1;
    /**
     * Starts true and is set false once the advert has been shown, so the advert appears at most
     * once per fragment instance.
     */
    private boolean adSwitch = true;

    @Override
    public void initListener() {
    }

    @Override
    public void initData() {
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        CalculatorFragment calculatorFragment = CalculatorFragment.newInstance();
        PrepaymentFragment prepaymentFragment = PrepaymentFragment.newInstance();
        // The list order sets the page index: index 0 is the calculator and index 1 is the
        // prepayment page, which toCalculator relies on.
        fragmentList.add(calculatorFragment);
        fragmentList.add(prepaymentFragment);
        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(fragmentList, getActivity(), getChildFragmentManager());
        viewBinding.tabVp.setAdapter(sectionsPagerAdapter);
        viewBinding.tabTl.setupWithViewPager(viewBinding.tabVp);
        TitleText title = viewBinding.getRoot().findViewById(R.id.tv_title);
        title.setText(getString(R.string.tab_text_1));
        viewBinding.tvStart.setOnClickListener(view -> checkCalculator(calculatorFragment, prepaymentFragment));
        MainApplication.showBanner(getActivity(), viewBinding.flAd);
        viewBinding.tabTl.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Compares the tab's text with a fixed literal, so the check follows the title the
                // pager adapter gives rather than the tab position.
                if (tab.getText().equals("提前还贷")) {
                    if (adSwitch) {
                        Mem.Companion.mem(HouseCalculatorFragment.this.requireActivity(),
                                () -> {
                                    ((NewMainActivity) getActivity()).showAD(getActivity());
                                    adSwitch = false;
                                    return null;
                                },
                                () -> {
                                    return null;
                                });

                    }

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void checkCalculator(CalculatorFragment calculatorFragment, PrepaymentFragment prepaymentFragment) {
        Mem.Companion.mem(requireActivity(),
                () -> {
                    if (SharePreUtils.getFreeCount() > 0) {
                        // The free use is spent only after toCalculator runs, so nothing is
                        // charged when the fragment no longer has an activity.
                        if (getActivity() != null) {
                            toCalculator(calculatorFragment, prepaymentFragment);
                            SharePreUtils.useFreeCount();
                        }
                    } else {
                        MemKt.startMemActivity(requireActivity());
                    }
                    return null;
                },
                () -> {
                    toCalculator(calculatorFragment, prepaymentFragment);

                    return null;
                });
    }

    private void showPrivacyDialog(View.OnClickListener listener) {

        alertDialog1 = SplashActivity.createPrivacyDialog(getActivity(), getString(R.string.privacy_policy_user_agreement_content),
                listener, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (alertDialog1.isShowing()) {
                            alertDialog1.dismiss();
                        }
                        alertDialog1 = null;
                        alertDialog1 = SplashActivity.createPrivacyDialog(getActivity(),
                                getString(R.string.privacy_policy_user_agreement_content_again), listener,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        alertDialog1.dismiss();

                                    }
                                });
                    }
                });
    }

    private void openVip(CalculatorFragment calculatorFragment, PrepaymentFragment prepaymentFragment) {

        Mem.Companion.mem(requireContext(),
                () -> {
                    MemKt.startMemActivity(requireActivity());
                    return null;
                },
                () -> {
                    toCalculator(calculatorFragment, prepaymentFragment);

                    return null;
                });

    }

    private void toCalculator(CalculatorFragment calculatorFragment, PrepaymentFragment prepaymentFragment) {

        // Any page other than index 0 is treated as the prepayment page.
        if (viewBinding.tabVp.getCurrentItem() == 0) {
            calculatorFragment.startCalculator();
        } else {
            prepaymentFragment.startCalculator();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Result code 103 posts the string "update" on the default EventBus, reaching subscribers
        // of String events; the super call runs for every result.
        if (resultCode == 103) {
            sendUpdate();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void sendUpdate() {
        EventBus.getDefault().post("update");
    }


}
