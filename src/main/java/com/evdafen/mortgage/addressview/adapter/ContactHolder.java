/*
 * Caches the code and name text views of one contact row, looking them up once by id per inflated
 * view so that binding needs no repeated searches.
 */
package com.evdafen.mortgage.addressview.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.evdafen.mortgage.R;

public class ContactHolder extends RecyclerView.ViewHolder {
    public final AppCompatTextView tv_id;
    public final AppCompatTextView tv_name;

    public ContactHolder(@NonNull View itemView) {
        super(itemView);
        tv_id = itemView.findViewById(R.id.tv_id);
        tv_name = itemView.findViewById(R.id.tv_name);
    }
}
