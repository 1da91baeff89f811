/*
 * Shows a repayment schedule summary and a list of year rows, each of which expands into a month
 * title row followed by its month rows. newInstance stores a flag in the arguments, and
 * initListener uses that flag to pick one of two DetailBean objects held in static fields of
 * CalculatorActivity. initData then fills the four total fields and the list from that bean. Each
 * YearItemBean's isSelect field records whether it is expanded, and rows are inserted into or
 * removed from the MoreAdapter list in place.
 */
package com.evdafen.mortgage.ui.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evdafen.mortgage.CalculatorActivity;
import com.evdafen.mortgage.R;
import com.evdafen.mortgage.bean.DetailBean;
import com.evdafen.mortgage.bean.MonthTitleBean;
import com.evdafen.mortgage.bean.YearItemBean;
import com.evdafen.mortgage.databinding.FragmentCalculatorListBinding;
import com.evdafen.mortgage.ui.viewholder.MonthItemViewHolder;
import com.evdafen.mortgage.ui.viewholder.MonthTitleViewHolder;
import com.evdafen.mortgage.ui.viewholder.YearItemViewHolder;
import com.melrador.commonlib.base.BaseFragment;
import com.werb.library.MoreAdapter;
import com.werb.library.action.MoreClickListener;
import com.werb.library.link.RegisterItem;

import java.util.ArrayList;
import java.util.List;

public class CalculatorListFragment extends BaseFragment<FragmentCalculatorListBinding> {
    /**
     * The flag chooses which shared DetailBean is shown, and initListener reads it back from
     * getArguments, so the fragment is expected to be created here.
     */
    public static CalculatorListFragment newInstance(boolean isEqual){
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEqual",isEqual);
        CalculatorListFragment fragment = new CalculatorListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
    /**
     * Assigned in initListener and read by initTop and initAdapter, so initListener must have run
     * before initData.
     */
    DetailBean bean;
    @Override
    public void initListener() {
        if(getArguments().getBoolean("isEqual")){
            bean = CalculatorActivity.beanEqual;
        }else{
            bean = CalculatorActivity.beanNotEqual;
        }
    }

    @Override
    public void initData() {
        initTop();
        initAdapter();
    }

    private void initTop(){
        viewBinding.tvTotalBase.setText(bean.totalLoans);
        viewBinding.tvTotalInterest.setText(bean.totalInterest);
        viewBinding.tvTotalMoney.setText(bean.totalMoney);
        viewBinding.tvTotalPeriod.setText(bean.periods);
    }

    private void initAdapter() {
        MoreAdapter moreAdapter = new MoreAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        viewBinding.rvList.setLayoutManager(manager);

        // Only year rows get a click listener; month rows and title rows are registered without
        // one.
        moreAdapter.register(new RegisterItem(R.layout.item_year, YearItemViewHolder.class,new MoreClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                List<Object> list = moreAdapter.getList();
                Object o = list.get(position);
                if(o instanceof YearItemBean){
                    YearItemBean bean = (YearItemBean) o;
                    if(bean.isSelect){
                        // collapse: remove the month rows up to the next year row
                        bean.isSelect = false;
                        List<Object> childList = new ArrayList<>();
                        // Collects every item after the clicked year up to the next YearItemBean
                        // or the end of the list. Example: with [Y0, Y1, title, m1, m2, Y2] and a
                        // click at position 1, childList becomes [title, m1, m2].
                        for(int i=0;i<list.size();i++){
                            if(i>position){
                                if(list.get(i) instanceof YearItemBean){
                                    break;
                                }
                                childList.add(list.get(i));
                            }
                        }
                        for(Object o2:childList){
                            moreAdapter.removeData(o2);
                        }
                        bean.isSelect=false;
                        // Rebinds every row with the clicked bean as payload, since all rows after
                        // the removed ones have moved up.
                        moreAdapter.notifyItemRangeChanged(0,moreAdapter.getList().size(),o);
                    }else{
                        // expand: insert the month title and month rows after the year row
                        bean.isSelect=true;
                        // The title row goes directly below the year row and the month items
                        // follow it, so [Y0, Y1, Y2] expanded at position 1 becomes [Y0, Y1,
                        // title, months..., Y2].
                        moreAdapter.loadData(position+1,new MonthTitleBean());
                        moreAdapter.loadData(position+2,bean.monthItemList);
                        moreAdapter.notifyItemRangeChanged(position,1,o);
                    }
                }
            }
        },null));
        moreAdapter.register(new RegisterItem(R.layout.item_month, MonthItemViewHolder.class,null,null));
        moreAdapter.register(new RegisterItem(R.layout.item_month_title, MonthTitleViewHolder.class,null,null));

        moreAdapter.attachTo(viewBinding.rvList);
        // These beans come from a static field and keep isSelect from earlier displays, so every
        // year is reset to collapsed before the rows are loaded.
        for(YearItemBean b:bean.yearItemList){
            b.isSelect = false;
        }
        moreAdapter.loadData(bean.yearItemList);
    }
}
