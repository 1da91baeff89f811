/*
 * Stand-in for MoreType's (com.werb.library) click callback, which no registry here serves.
 * Written from its callers: CalculatorListFragment passes one to a RegisterItem.
 */
package com.werb.library.action;

import android.view.View;

/** Told which row was clicked, by the view a holder registered and the row's adapter position. */
public interface MoreClickListener {
    void onItemClick(View view, int position);
}
