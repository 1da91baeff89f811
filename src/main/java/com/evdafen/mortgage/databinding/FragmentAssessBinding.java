/*
 * Ties the fragment_assess layout to typed fields: a LinearLayoutCompat root, four MortEditText
 * inputs, four AppCompatTextView labels and one plain TextView. Both inflate overloads produce the
 * view tree and pass its root to bind, and bind can also wrap a view the caller has already
 * inflated. bind resolves the nine children in field order and stops at the first absent one.
 * Callers get either a binding in which every field is set or a NullPointerException naming that
 * id.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.ui.widget.MortEditText;

public final class FragmentAssessBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final MortEditText etArea;

  @NonNull
  public final MortEditText etBuyPrice;

  @NonNull
  public final MortEditText etCanUse;

  @NonNull
  public final MortEditText etMonthIncome;

  @NonNull
  public final AppCompatTextView tvCanBuyPrice;

  @NonNull
  public final AppCompatTextView tvCanBuyTotal;

  @NonNull
  public final AppCompatTextView tvRestart;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final TextView tvYear;

  /**
   * Stores views that bind has already checked. The constructor is private, so bind is the only
   * way to create an instance.
   */
  private FragmentAssessBinding(@NonNull LinearLayoutCompat rootView, @NonNull MortEditText etArea,
      @NonNull MortEditText etBuyPrice, @NonNull MortEditText etCanUse,
      @NonNull MortEditText etMonthIncome, @NonNull AppCompatTextView tvCanBuyPrice,
      @NonNull AppCompatTextView tvCanBuyTotal, @NonNull AppCompatTextView tvRestart,
      @NonNull AppCompatTextView tvStart, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.etArea = etArea;
    this.etBuyPrice = etBuyPrice;
    this.etCanUse = etCanUse;
    this.etMonthIncome = etMonthIncome;
    this.tvCanBuyPrice = tvCanBuyPrice;
    this.tvCanBuyTotal = tvCanBuyTotal;
    this.tvRestart = tvRestart;
    this.tvStart = tvStart;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAssessBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the fragment_assess root instead of the
    // parent. A parent, when present, only lends its layout params.
    View root = inflater.inflate(R.layout.fragment_assess, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true with a null parent fails on this call, so that combination
      // needs a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAssessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_area;
      // ViewBindings.findChildViewById searches only below rootView and yields null when the id is
      // absent. A match of another class throws ClassCastException here.
      MortEditText etArea = ViewBindings.findChildViewById(rootView, id);
      if (etArea == null) {
        break missingId;
      }

      id = R.id.et_buy_price;
      MortEditText etBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (etBuyPrice == null) {
        break missingId;
      }

      id = R.id.et_can_use;
      MortEditText etCanUse = ViewBindings.findChildViewById(rootView, id);
      if (etCanUse == null) {
        break missingId;
      }

      id = R.id.et_month_income;
      MortEditText etMonthIncome = ViewBindings.findChildViewById(rootView, id);
      if (etMonthIncome == null) {
        break missingId;
      }

      id = R.id.tv_can_buy_price;
      AppCompatTextView tvCanBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvCanBuyPrice == null) {
        break missingId;
      }

      id = R.id.tv_can_buy_total;
      AppCompatTextView tvCanBuyTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCanBuyTotal == null) {
        break missingId;
      }

      id = R.id.tv_restart;
      AppCompatTextView tvRestart = ViewBindings.findChildViewById(rootView, id);
      if (tvRestart == null) {
        break missingId;
      }

      id = R.id.tv_start;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tv_year;
      // tvYear is the only child typed as a plain TextView, so an AppCompatTextView or any other
      // TextView subclass with this id is accepted.
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      return new FragmentAssessBinding((LinearLayoutCompat) rootView, etArea, etBuyPrice, etCanUse,
          etMonthIncome, tvCanBuyPrice, tvCanBuyTotal, tvRestart, tvStart, tvYear);
    }
    // Example: if et_area through tv_start are found but tv_year is not, id ends as R.id.tv_year
    // and the message names tv_year.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
