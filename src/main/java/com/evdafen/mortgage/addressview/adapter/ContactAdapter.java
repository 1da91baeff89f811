/*
 * Binds a list of pinyin-wrapped contacts to RecyclerView rows and to sticky headers keyed by each
 * entry's first character. Rows show the contact code with a "+" prefix and the contact name.
 * Header rows show the same character the header id is built from. Row clicks reach the adapter
 * first and are then passed on to an optional ClickListener.
 */
package com.evdafen.mortgage.addressview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.addressview.cn.CNPinyin;
import com.evdafen.mortgage.addressview.search.Contact;
import com.evdafen.mortgage.addressview.stickyheader.StickyHeaderAdapter;

import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactHolder>
        implements StickyHeaderAdapter<HeaderHolder>, View.OnClickListener {

    /**
     * Stored as given, not copied, so this list's order and size drive the item count, the rows
     * and the headers.
     */
    private final List<CNPinyin<Contact>> cnPinyinList;

    public ContactAdapter(List<CNPinyin<Contact>> cnPinyinList) {
        super();
        this.cnPinyinList = cnPinyinList;
    }

    // Item个数
    @Override
    public int getItemCount() {
        return cnPinyinList.size();
    }

    @NonNull
    @Override
    public ContactHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.address_main_item, parent, false);
        // Every row shares this adapter as its listener, so the callback receives the clicked row
        // View rather than a position.
        view.setOnClickListener(this);
        return new ContactHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ContactHolder holder, int position) {
        CNPinyin<Contact> source = cnPinyinList.get(position);
        Contact contact = source.data;
        // String concatenation turns code "86" into "+86", and a null code into "+null".
        holder.tv_id.setText("+" + contact.code);
        holder.tv_name.setText(contact.name);
    }

    @Override
    public long getHeaderId(int position) {
        // The char is widened to long, so every row whose first char is, for example, 'Z' gets the
        // same header id.
        return cnPinyinList.get(position).getFirstChar();
    }

    @Override
    public void onBindHeaderViewHolder(HeaderHolder holder, int position) {
        char word = cnPinyinList.get(position).getFirstChar();
        String header = String.valueOf(word);
        holder.tv_header.setText(header);
    }

    @Override
    public HeaderHolder onCreateHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header, parent, false);
        return new HeaderHolder(view);
    }

    @Override
    public void onClick(View v) {
        // Until setClickListener is called, clicks are dropped.
        if (clickListener != null) {
            clickListener.click(v);
        }
    }

    private ClickListener clickListener;

    public void setClickListener(ClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface ClickListener {
        void click(View v);
    }
}
