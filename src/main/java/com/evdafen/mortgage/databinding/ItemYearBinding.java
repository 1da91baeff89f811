/*
 * Binds the item_year layout so its LinearLayout root and seven child views can be reached as
 * typed fields. The inflate overloads inflate the layout and pass its root to bind, and bind can
 * also be called on a tree that already exists. bind looks up each child by id in a fixed order.
 * It either builds the object or throws with the name of the first id it could not find, so any
 * instance holds all seven views.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class ItemYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalInterest;

  @NonNull
  public final TextView tvTotalInterestDesc;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearChinese;

  @NonNull
  public final View vLine;

  /**
   * Private, so every instance comes from bind, after all seven lookups have succeeded.
   */
  private ItemYearBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrow,
      @NonNull TextView tvTotal, @NonNull TextView tvTotalInterest,
      @NonNull TextView tvTotalInterestDesc, @NonNull TextView tvYear,
      @NonNull TextView tvYearChinese, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.tvTotal = tvTotal;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalInterestDesc = tvTotalInterestDesc;
    this.tvYear = tvYear;
    this.tvYearChinese = tvYearChinese;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has nothing to resolve the root's layout_ attributes
    // against, so they are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params and the attach is done
    // by hand below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYearBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out to the throw below. For example, if tv_total is absent, id
    // still holds R.id.tv_total when the message is built, and the later five lookups are skipped.
    missingId: {
      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_total;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tv_total_interest;
      TextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      id = R.id.tv_total_interest_desc;
      TextView tvTotalInterestDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterestDesc == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_year_chinese;
      TextView tvYearChinese = ViewBindings.findChildViewById(rootView, id);
      if (tvYearChinese == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemYearBinding((LinearLayout) rootView, ivArrow, tvTotal, tvTotalInterest,
          tvTotalInterestDesc, tvYear, tvYearChinese, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
