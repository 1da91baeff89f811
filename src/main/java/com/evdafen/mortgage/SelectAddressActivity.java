/*
 * Country and region picker. The list is built once from the contacts, sorted in pinyin order, and
 * decorated with sticky letter headers. Tapping a row returns that country's code. The side index
 * scrolls to the first country under the chosen letter, and hides the floating letter when the
 * index reports null.
 */
package com.evdafen.mortgage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evdafen.mortgage.addressview.adapter.ContactAdapter;
import com.evdafen.mortgage.addressview.adapter.TestUtils;
import com.evdafen.mortgage.addressview.cn.CNPinyin;
import com.evdafen.mortgage.addressview.search.Contact;
import com.evdafen.mortgage.addressview.stickyheader.StickyHeaderDecoration;
import com.evdafen.mortgage.databinding.ActivitySelectAddressBinding;
import com.melrador.commonlib.base.BaseActivity;

import java.util.List;

/**
 * The country or region picker for a phone number: countries in pinyin order under letter
 * headers, with an A to Z index. A pick ends the screen with result 105 and the dialing code,
 * without "+", in the extra "code".
 */
public class SelectAddressActivity extends BaseActivity<ActivitySelectAddressBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding.ibBack.setOnClickListener(v -> onBackPressed());

        // Sorted once, so adapter positions equal indexes into contacts and the click handler can
        // use them directly.
        List<CNPinyin<Contact>> contacts = CNPinyin.createCNPinyinList(TestUtils.contactList(this));
        ContactAdapter adapter = new ContactAdapter(contacts);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        viewBinding.rvMain.setLayoutManager(manager);
        viewBinding.rvMain.setAdapter(adapter);
        viewBinding.rvMain.addItemDecoration(new StickyHeaderDecoration<>(adapter));
        adapter.setClickListener(v -> {
            int position = viewBinding.rvMain.getChildAdapterPosition(v);
            // Result 105 tells the caller a code was picked. Leaving with back sends no result.
            setResult(105, new Intent().putExtra("code", contacts.get(position).data.code));
            finish();
        });

        viewBinding.ivMain.setOnCharIndexChangedListener(index -> {
            // null from the index bar hides the letter overlay without scrolling.
            if (index == null) {
                viewBinding.tvIndex.setVisibility(View.GONE);
                return;
            }
            viewBinding.tvIndex.setText(index);
            viewBinding.tvIndex.setVisibility(View.VISIBLE);
            // Sorting groups items by first letter, so the first match is where that letter's
            // group starts. A letter with no countries leaves the list where it is.
            for (int i = 0; i < contacts.size(); i++) {
                if (contacts.get(i).getFirstChar() == index.charAt(0)) {
                    // Offset 0 places the group's first item at the top of the list.
                    manager.scrollToPositionWithOffset(i, 0);
                    break;
                }
            }
        });
    }
}
