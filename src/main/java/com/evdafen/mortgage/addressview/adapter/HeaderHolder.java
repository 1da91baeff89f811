/*
 * Holds the text view of a sticky header row, looked up once by id when the header view is
 * created.
 */
package com.evdafen.mortgage.addressview.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evdafen.mortgage.R;

public class HeaderHolder extends RecyclerView.ViewHolder {
    public final TextView tv_header;

    public HeaderHolder(@NonNull View itemView) {
        super(itemView);
        tv_header = itemView.findViewById(R.id.tv_header);
    }
}
