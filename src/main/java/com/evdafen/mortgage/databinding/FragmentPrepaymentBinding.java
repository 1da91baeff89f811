/*
 * Binds the layout fragment_prepayment to typed references for 28 of its descendant views, held
 * beside its NestedScrollView root. The views are EditTexts, custom MortEditText and
 * MortgageButton widgets, LinearLayout rows and TextViews. inflate creates the view tree and
 * always hands it to bind, which resolves each id in a fixed order. bind either returns a fully
 * populated binding or throws on the first id it cannot find.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.ui.widget.MortEditText;
import com.evdafen.mortgage.ui.widget.MortgageButton;

/**
 * Each instance belongs to one inflated tree. Its fields are final, so they cannot be re-pointed
 * after construction; a new tree needs a new instance.
 */
public final class FragmentPrepaymentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Like every public field here, this is guaranteed non-null once construction returns, because
   * bind checks each lookup before calling the constructor.
   */
  @NonNull
  public final MortEditText etPartial;

  @NonNull
  public final MortEditText etTotal;

  @NonNull
  public final LinearLayout llAccumulationRate;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llLpr;

  @NonNull
  public final LinearLayout llPartial;

  @NonNull
  public final LinearLayout llRateType;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final LinearLayout llTreatmentMethod;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final LinearLayout llYearCount;

  @NonNull
  public final MortgageButton mbAccumulation;

  @NonNull
  public final MortgageButton mbBase;

  @NonNull
  public final MortgageButton mbCommercial;

  @NonNull
  public final MortgageButton mbCount;

  @NonNull
  public final MortgageButton mbLpr;

  @NonNull
  public final MortgageButton mbOnce;

  @NonNull
  public final MortgageButton mbPartial;

  @NonNull
  public final MortgageButton mbYear;

  @NonNull
  public final TextView tvAccumulation;

  /**
   * Declared as EditText, not TextView, so the lookup in bind casts the found view to EditText and
   * callers get the editing API on it directly.
   */
  @NonNull
  public final EditText tvBase;

  @NonNull
  public final TextView tvDealType;

  @NonNull
  public final TextView tvFirstTime;

  @NonNull
  public final TextView tvLpr;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvPrepayTime;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so bind is the only way in. The argument order in bind must match this list.
   * Same-typed neighbors, such as the eight MortgageButtons, could be swapped without a compile
   * error and would bind fields to the wrong widgets.
   */
  private FragmentPrepaymentBinding(@NonNull NestedScrollView rootView,
      @NonNull MortEditText etPartial, @NonNull MortEditText etTotal,
      @NonNull LinearLayout llAccumulationRate, @NonNull LinearLayout llBase,
      @NonNull LinearLayout llLpr, @NonNull LinearLayout llPartial,
      @NonNull LinearLayout llRateType, @NonNull LinearLayout llTotal,
      @NonNull LinearLayout llTreatmentMethod, @NonNull LinearLayout llYear,
      @NonNull LinearLayout llYearCount, @NonNull MortgageButton mbAccumulation,
      @NonNull MortgageButton mbBase, @NonNull MortgageButton mbCommercial,
      @NonNull MortgageButton mbCount, @NonNull MortgageButton mbLpr, @NonNull MortgageButton mbOnce,
      @NonNull MortgageButton mbPartial, @NonNull MortgageButton mbYear,
      @NonNull TextView tvAccumulation, @NonNull EditText tvBase, @NonNull TextView tvDealType,
      @NonNull TextView tvFirstTime, @NonNull TextView tvLpr, @NonNull TextView tvPeriod,
      @NonNull TextView tvPrepayTime, @NonNull TextView tvRate, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.etPartial = etPartial;
    this.etTotal = etTotal;
    this.llAccumulationRate = llAccumulationRate;
    this.llBase = llBase;
    this.llLpr = llLpr;
    this.llPartial = llPartial;
    this.llRateType = llRateType;
    this.llTotal = llTotal;
    this.llTreatmentMethod = llTreatmentMethod;
    this.llYear = llYear;
    this.llYearCount = llYearCount;
    this.mbAccumulation = mbAccumulation;
    this.mbBase = mbBase;
    this.mbCommercial = mbCommercial;
    this.mbCount = mbCount;
    this.mbLpr = mbLpr;
    this.mbOnce = mbOnce;
    this.mbPartial = mbPartial;
    this.mbYear = mbYear;
    this.tvAccumulation = tvAccumulation;
    this.tvBase = tvBase;
    this.tvDealType = tvDealType;
    this.tvFirstTime = tvFirstTime;
    this.tvLpr = tvLpr;
    this.tvPeriod = tvPeriod;
    this.tvPrepayTime = tvPrepayTime;
    this.tvRate = tvRate;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Hands back the same view passed to bind, so the host's content view and these field
    // references belong to one tree.
    return rootView;
  }

  @NonNull
  public static FragmentPrepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the returned root carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. A
    // non-null parent still supplies matching layout params, and attaching happens in the next
    // step if requested.
    View root = inflater.inflate(R.layout.fragment_prepayment, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException, so callers
      // must pass both or neither.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepaymentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the id that came back
    // null.
    int id;
    // A labeled block acts as a single exit for all 28 failure checks. Falling off its end is
    // impossible because the last statement inside returns.
    missingId: {
      id = R.id.et_partial;
      // A view found under this id but of another class fails the implicit cast at this assignment
      // with ClassCastException, not with the missing-view error below.
      MortEditText etPartial = ViewBindings.findChildViewById(rootView, id);
      if (etPartial == null) {
        break missingId;
      }

      id = R.id.et_total;
      MortEditText etTotal = ViewBindings.findChildViewById(rootView, id);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.ll_accumulation_rate;
      LinearLayout llAccumulationRate = ViewBindings.findChildViewById(rootView, id);
      if (llAccumulationRate == null) {
        break missingId;
      }

      id = R.id.ll_base;
      LinearLayout llBase = ViewBindings.findChildViewById(rootView, id);
      if (llBase == null) {
        break missingId;
      }

      id = R.id.ll_lpr;
      LinearLayout llLpr = ViewBindings.findChildViewById(rootView, id);
      if (llLpr == null) {
        break missingId;
      }

      id = R.id.ll_partial;
      LinearLayout llPartial = ViewBindings.findChildViewById(rootView, id);
      if (llPartial == null) {
        break missingId;
      }

      id = R.id.ll_rate_type;
      LinearLayout llRateType = ViewBindings.findChildViewById(rootView, id);
      if (llRateType == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.ll_treatment_method;
      LinearLayout llTreatmentMethod = ViewBindings.findChildViewById(rootView, id);
      if (llTreatmentMethod == null) {
        break missingId;
      }

      id = R.id.ll_year;
      LinearLayout llYear = ViewBindings.findChildViewById(rootView, id);
      if (llYear == null) {
        break missingId;
      }

      id = R.id.ll_year_count;
      LinearLayout llYearCount = ViewBindings.findChildViewById(rootView, id);
      if (llYearCount == null) {
        break missingId;
      }

      id = R.id.mb_accumulation;
      MortgageButton mbAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (mbAccumulation == null) {
        break missingId;
      }

      id = R.id.mb_base;
      MortgageButton mbBase = ViewBindings.findChildViewById(rootView, id);
      if (mbBase == null) {
        break missingId;
      }

      id = R.id.mb_commercial;
      MortgageButton mbCommercial = ViewBindings.findChildViewById(rootView, id);
      if (mbCommercial == null) {
        break missingId;
      }

      id = R.id.mb_count;
      MortgageButton mbCount = ViewBindings.findChildViewById(rootView, id);
      if (mbCount == null) {
        break missingId;
      }

      id = R.id.mb_lpr;
      MortgageButton mbLpr = ViewBindings.findChildViewById(rootView, id);
      if (mbLpr == null) {
        break missingId;
      }

      id = R.id.mb_once;
      MortgageButton mbOnce = ViewBindings.findChildViewById(rootView, id);
      if (mbOnce == null) {
        break missingId;
      }

      id = R.id.mb_partial;
      MortgageButton mbPartial = ViewBindings.findChildViewById(rootView, id);
      if (mbPartial == null) {
        break missingId;
      }

      id = R.id.mb_year;
      MortgageButton mbYear = ViewBindings.findChildViewById(rootView, id);
      if (mbYear == null) {
        break missingId;
      }

      id = R.id.tv_accumulation;
      TextView tvAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (tvAccumulation == null) {
        break missingId;
      }

      id = R.id.tv_base;
      // A TextView that is not an EditText under tv_base would throw ClassCastException here
      // rather than reach the missing-view path.
      EditText tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tv_deal_type;
      TextView tvDealType = ViewBindings.findChildViewById(rootView, id);
      if (tvDealType == null) {
        break missingId;
      }

      id = R.id.tv_first_time;
      TextView tvFirstTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTime == null) {
        break missingId;
      }

      id = R.id.tv_lpr;
      TextView tvLpr = ViewBindings.findChildViewById(rootView, id);
      if (tvLpr == null) {
        break missingId;
      }

      id = R.id.tv_period;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
        break missingId;
      }

      id = R.id.tv_prepay_time;
      TextView tvPrepayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPrepayTime == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // The cast ties the binding to a layout whose root is a NestedScrollView. A different root
      // fails here after all children were already resolved.
      return new FragmentPrepaymentBinding((NestedScrollView) rootView, etPartial, etTotal,
          llAccumulationRate, llBase, llLpr, llPartial, llRateType, llTotal, llTreatmentMethod,
          llYear, llYearCount, mbAccumulation, mbBase, mbCommercial, mbCount, mbLpr, mbOnce,
          mbPartial, mbYear, tvAccumulation, tvBase, tvDealType, tvFirstTime, tvLpr, tvPeriod,
          tvPrepayTime, tvRate, tvYear);
    }
    // Only reachable via break. For example, if et_total is missing, the lookup for et_partial has
    // already passed, id holds R.id.et_total, and its resource name ends in id/et_total.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is named, so after adding it back, a later
    // missing id can surface on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
