/*
 * Wraps the layout fragment_prepay_detail and gives typed access to 29 of its descendant views
 * plus the root, which is a NestedScrollView. A caller obtains an instance through one of the two
 * inflate methods, or through bind on a view it already inflated. Both inflate paths end in bind,
 * so every instance is built the same way. bind looks up each view by id in a fixed order. It
 * returns a binding only if all 29 lookups succeed and the root is a NestedScrollView; otherwise
 * it throws, so no half-filled binding is ever produced.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

/**
 * Holds one set of view references for one inflated layout. The fields are final and set once, so
 * a re-inflated layout needs a new binding.
 */
public final class FragmentPrepayDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field below is non-null for the life of the binding, because bind calls the
   * constructor only after each lookup returned a view.
   */
  @NonNull
  public final LinearLayout llCommercial;

  @NonNull
  public final RelativeLayout llInfo;

  @NonNull
  public final LinearLayout llInterestSave;

  @NonNull
  public final LinearLayout llPerMonthC;

  @NonNull
  public final LinearLayout llPeriodsNew;

  @NonNull
  public final LinearLayout llPeriodsOld;

  @NonNull
  public final LinearLayout llTemp2;

  @NonNull
  public final RelativeLayout loading;

  @NonNull
  public final RelativeLayout rlTemp;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvHasPayInterest;

  @NonNull
  public final TextView tvHasPayOld;

  @NonNull
  public final TextView tvInterestSave;

  @NonNull
  public final TextView tvLastData;

  @NonNull
  public final TextView tvLastInterest;

  @NonNull
  public final TextView tvLastPrincipal;

  @NonNull
  public final TextView tvLowNew;

  @NonNull
  public final TextView tvLowOld;

  @NonNull
  public final TextView tvNewLast;

  @NonNull
  public final TextView tvNextMonth;

  @NonNull
  public final TextView tvOldInterest;

  @NonNull
  public final TextView tvOldInterestBar;

  @NonNull
  public final TextView tvOldPrincipal;

  @NonNull
  public final TextView tvPayAll;

  @NonNull
  public final TextView tvPeriodsNew;

  @NonNull
  public final TextView tvPeriodsOld;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final LinearLayout viewRoot;

  /**
   * Only bind calls this constructor. Many parameters share the type TextView or LinearLayout, so
   * the argument order at the call in bind must match this parameter list exactly. Swapping two
   * same-typed arguments would still compile but would point fields at the wrong views.
   */
  private FragmentPrepayDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llCommercial, @NonNull RelativeLayout llInfo,
      @NonNull LinearLayout llInterestSave, @NonNull LinearLayout llPerMonthC,
      @NonNull LinearLayout llPeriodsNew, @NonNull LinearLayout llPeriodsOld,
      @NonNull LinearLayout llTemp2, @NonNull RelativeLayout loading,
      @NonNull RelativeLayout rlTemp, @NonNull TextView tvFirst,
      @NonNull TextView tvHasPayInterest, @NonNull TextView tvHasPayOld,
      @NonNull TextView tvInterestSave, @NonNull TextView tvLastData,
      @NonNull TextView tvLastInterest, @NonNull TextView tvLastPrincipal,
      @NonNull TextView tvLowNew, @NonNull TextView tvLowOld, @NonNull TextView tvNewLast,
      @NonNull TextView tvNextMonth, @NonNull TextView tvOldInterest,
      @NonNull TextView tvOldInterestBar, @NonNull TextView tvOldPrincipal, @NonNull TextView tvPayAll,
      @NonNull TextView tvPeriodsNew, @NonNull TextView tvPeriodsOld, @NonNull TextView tvSave,
      @NonNull TextView tvTip, @NonNull LinearLayout viewRoot) {
    this.rootView = rootView;
    this.llCommercial = llCommercial;
    this.llInfo = llInfo;
    this.llInterestSave = llInterestSave;
    this.llPerMonthC = llPerMonthC;
    this.llPeriodsNew = llPeriodsNew;
    this.llPeriodsOld = llPeriodsOld;
    this.llTemp2 = llTemp2;
    this.loading = loading;
    this.rlTemp = rlTemp;
    this.tvFirst = tvFirst;
    this.tvHasPayInterest = tvHasPayInterest;
    this.tvHasPayOld = tvHasPayOld;
    this.tvInterestSave = tvInterestSave;
    this.tvLastData = tvLastData;
    this.tvLastInterest = tvLastInterest;
    this.tvLastPrincipal = tvLastPrincipal;
    this.tvLowNew = tvLowNew;
    this.tvLowOld = tvLowOld;
    this.tvNewLast = tvNewLast;
    this.tvNextMonth = tvNextMonth;
    this.tvOldInterest = tvOldInterest;
    this.tvOldInterestBar = tvOldInterestBar;
    this.tvOldPrincipal = tvOldPrincipal;
    this.tvPayAll = tvPayAll;
    this.tvPeriodsNew = tvPeriodsNew;
    this.tvPeriodsOld = tvPeriodsOld;
    this.tvSave = tvSave;
    this.tvTip = tvTip;
    this.viewRoot = viewRoot;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the exact view given to bind, not a copy, so a host can return it as its content
    // view and the fields stay valid children of it.
    return rootView;
  }

  @NonNull
  public static FragmentPrepayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrepayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params for
    // the root. Attaching is done separately below so bind always receives the inflated root
    // itself, not the parent.
    View root = inflater.inflate(R.layout.fragment_prepay_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here, before any binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrepayDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup. After a break it therefore names the view that was
    // not found, which the error path below relies on.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw. Control reaches the return
    // only if all 29 lookups succeed in sequence, and the search stops at the first failure.
    missingId: {
      id = R.id.ll_commercial;
      // findChildViewById searches below rootView. The generic result is cast to the declared type
      // at this assignment, so a view with this id but another class throws ClassCastException
      // instead of returning null.
      LinearLayout llCommercial = ViewBindings.findChildViewById(rootView, id);
      if (llCommercial == null) {
        break missingId;
      }

      id = R.id.ll_info;
      RelativeLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.ll_interest_save;
      LinearLayout llInterestSave = ViewBindings.findChildViewById(rootView, id);
      if (llInterestSave == null) {
        break missingId;
      }

      id = R.id.ll_per_month_c;
      LinearLayout llPerMonthC = ViewBindings.findChildViewById(rootView, id);
      if (llPerMonthC == null) {
        break missingId;
      }

      id = R.id.ll_periods_new;
      LinearLayout llPeriodsNew = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodsNew == null) {
        break missingId;
      }

      id = R.id.ll_periods_old;
      LinearLayout llPeriodsOld = ViewBindings.findChildViewById(rootView, id);
      if (llPeriodsOld == null) {
        break missingId;
      }

      id = R.id.ll_temp2;
      LinearLayout llTemp2 = ViewBindings.findChildViewById(rootView, id);
      if (llTemp2 == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.rl_temp;
      RelativeLayout rlTemp = ViewBindings.findChildViewById(rootView, id);
      if (rlTemp == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_has_pay_interest;
      TextView tvHasPayInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvHasPayInterest == null) {
        break missingId;
      }

      id = R.id.tv_has_pay_old;
      TextView tvHasPayOld = ViewBindings.findChildViewById(rootView, id);
      if (tvHasPayOld == null) {
        break missingId;
      }

      id = R.id.tv_interest_save;
      TextView tvInterestSave = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestSave == null) {
        break missingId;
      }

      id = R.id.tv_last_data;
      TextView tvLastData = ViewBindings.findChildViewById(rootView, id);
      if (tvLastData == null) {
        break missingId;
      }

      id = R.id.tv_last_interest;
      TextView tvLastInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvLastInterest == null) {
        break missingId;
      }

      id = R.id.tv_last_principal;
      TextView tvLastPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_low_new;
      TextView tvLowNew = ViewBindings.findChildViewById(rootView, id);
      if (tvLowNew == null) {
        break missingId;
      }

      id = R.id.tv_low_old;
      TextView tvLowOld = ViewBindings.findChildViewById(rootView, id);
      if (tvLowOld == null) {
        break missingId;
      }

      id = R.id.tv_new_last;
      TextView tvNewLast = ViewBindings.findChildViewById(rootView, id);
      if (tvNewLast == null) {
        break missingId;
      }

      id = R.id.tv_next_month;
      TextView tvNextMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvNextMonth == null) {
        break missingId;
      }

      id = R.id.tv_old_interest;
      TextView tvOldInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvOldInterest == null) {
        break missingId;
      }

      id = R.id.tv_old_interest_bar;
      TextView tvOldInterestBar = ViewBindings.findChildViewById(rootView, id);
      if (tvOldInterestBar == null) {
        break missingId;
      }

      id = R.id.tv_old_principal;
      TextView tvOldPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrincipal == null) {
        break missingId;
      }

      id = R.id.tv_pay_all;
      TextView tvPayAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPayAll == null) {
        break missingId;
      }

      id = R.id.tv_periods_new;
      TextView tvPeriodsNew = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodsNew == null) {
        break missingId;
      }

      id = R.id.tv_periods_old;
      TextView tvPeriodsOld = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriodsOld == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // This id is found among rootView's descendants, so viewRoot is a different view from the
      // NestedScrollView root returned by getRoot.
      id = R.id.view_root;
      LinearLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new FragmentPrepayDetailBinding((NestedScrollView) rootView, llCommercial, llInfo,
          llInterestSave, llPerMonthC, llPeriodsNew, llPeriodsOld, llTemp2, loading, rlTemp,
          tvFirst, tvHasPayInterest, tvHasPayOld, tvInterestSave, tvLastData, tvLastInterest,
          tvLastPrincipal, tvLowNew, tvLowOld, tvNewLast, tvNextMonth, tvOldInterest,
          tvOldInterestBar, tvOldPrincipal, tvPayAll, tvPeriodsNew, tvPeriodsOld, tvSave, tvTip,
          viewRoot);
    }
    // Reached only through a break, with id still set to the failed lookup. For example, if tv_tip
    // is absent, id equals R.id.tv_tip and the resolved name ends in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind. Only the first
    // missing id in lookup order is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
