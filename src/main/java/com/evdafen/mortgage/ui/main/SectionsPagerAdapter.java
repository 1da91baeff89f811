package com.evdafen.mortgage.ui.main;

import android.content.Context;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.evdafen.mortgage.R;

import java.util.ArrayList;

/**
 * A [FragmentPagerAdapter] that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Each adapter's own titles: the house tabs by default, the four-argument constructor's otherwise.
     */
    @StringRes
    private int[] TAB_TITLES = new int[]{
            R.string.tab_text_1,
            R.string.tab_text_2};
    private final Context mContext;
    private final ArrayList<Fragment> fragments;

    public SectionsPagerAdapter(ArrayList<Fragment> fragments, Context context,
                                FragmentManager fm, int[] titles) {
        super(fm);
        mContext = context;
        this.fragments = fragments;
        // The titles array must have at least as many entries as the fragment list, or
        // getPageTitle goes out of bounds.
        TAB_TITLES = titles;
    }

    public SectionsPagerAdapter(ArrayList<Fragment> fragments, Context context,
                                FragmentManager fm) {
        super(fm);
        mContext = context;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // getItem is called to instantiate the fragment for the given page.
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mContext.getResources().getString(TAB_TITLES[position]);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragment list alone, not from the titles.
        return fragments.size();
    }
}
