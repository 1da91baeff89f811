/*
 * Holds typed references to the views of the fragment_calculator_detail layout, so callers can
 * reach them without doing their own lookups. inflate builds the layout and hands its root to
 * bind. bind looks up thirty-four child views by id in a fixed order and stops at the first one
 * that is absent. If all are found, the private constructor stores them in final fields and
 * getRoot returns the root view; if any is absent, bind throws a NullPointerException naming that
 * id. A binding is therefore either complete, with every field non-null, or never created.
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
 * View Binding 辅助类
 */
public final class FragmentCalculatorDetailBinding implements ViewBinding {

  /**
   * The top view of the layout: the same view passed to bind, cast to NestedScrollView. It is kept
   * private, so callers reach it only through getRoot.
   */
  @NonNull private final NestedScrollView rootView;

  /**
   * Each public view field is final and set once by the constructor from a successful lookup in
   * bind, so none can be null on a constructed binding. The names follow the layout ids with
   * underscores dropped and the next letter capitalized, so ll_all_a becomes llAllA.
   */
  @NonNull public final LinearLayout llAccumulation;

  @NonNull public final LinearLayout llAllA;

  @NonNull public final LinearLayout llAllC;

  @NonNull public final LinearLayout llCommercial;

  @NonNull public final LinearLayout llInterestA;

  @NonNull public final LinearLayout llInterestC;

  @NonNull public final LinearLayout llOpen;

  @NonNull public final LinearLayout llPerMonthA;

  @NonNull public final LinearLayout llPerMonthC;

  /**
   * loading is the only RelativeLayout field; every other view field is a LinearLayout or a
   * TextView. The lookup in bind takes its type from the variable it is assigned to, so a layout
   * element of another class would fail with a ClassCastException at that assignment.
   */
  @NonNull public final RelativeLayout loading;

  @NonNull public final TextView tvAllA;

  @NonNull public final TextView tvAllC;

  /**
   * Many TextViews come in triples, an unsuffixed view such as tvTotalMoney plus tvTotalMoneyA and
   * tvTotalMoneyC. tvTotalYear exists only in its A and C forms. Each member of a triple is found
   * by its own id, so changing one does not touch the others.
   */
  @NonNull public final TextView tvFirst;

  @NonNull public final TextView tvFirstA;

  @NonNull public final TextView tvFirstC;

  @NonNull public final TextView tvInterestA;

  @NonNull public final TextView tvInterestC;

  @NonNull public final TextView tvPerMonthA;

  @NonNull public final TextView tvPerMonthC;

  @NonNull public final TextView tvTotalBase;

  @NonNull public final TextView tvTotalBaseA;

  @NonNull public final TextView tvTotalBaseC;

  @NonNull public final TextView tvTotalInterest;

  @NonNull public final TextView tvTotalInterestA;

  @NonNull public final TextView tvTotalInterestC;

  @NonNull public final TextView tvTotalMoney;

  @NonNull public final TextView tvTotalMoneyA;

  @NonNull public final TextView tvTotalMoneyC;

  @NonNull public final TextView tvTotalYearA;

  @NonNull public final TextView tvTotalYearC;

  @NonNull public final TextView tvType;

  @NonNull public final TextView tvTypeA;

  @NonNull public final TextView tvTypeC;

  /**
   * viewRoot is a LinearLayout found below the root by the id view_root. It is a different object
   * from rootView, which is what getRoot returns.
   */
  @NonNull public final LinearLayout viewRoot;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match the
   * argument order in bind's return statement: neighbouring parameters share types, so a swap
   * would still compile but wire the wrong views to the fields.
   */
  private FragmentCalculatorDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout llAccumulation, @NonNull LinearLayout llAllA,
      @NonNull LinearLayout llAllC, @NonNull LinearLayout llCommercial,
      @NonNull LinearLayout llInterestA, @NonNull LinearLayout llInterestC,
      @NonNull LinearLayout llOpen, @NonNull LinearLayout llPerMonthA,
      @NonNull LinearLayout llPerMonthC, @NonNull RelativeLayout loading, @NonNull TextView tvAllA,
      @NonNull TextView tvAllC, @NonNull TextView tvFirst, @NonNull TextView tvFirstA,
      @NonNull TextView tvFirstC, @NonNull TextView tvInterestA, @NonNull TextView tvInterestC,
      @NonNull TextView tvPerMonthA, @NonNull TextView tvPerMonthC, @NonNull TextView tvTotalBase,
      @NonNull TextView tvTotalBaseA, @NonNull TextView tvTotalBaseC,
      @NonNull TextView tvTotalInterest, @NonNull TextView tvTotalInterestA,
      @NonNull TextView tvTotalInterestC, @NonNull TextView tvTotalMoney,
      @NonNull TextView tvTotalMoneyA, @NonNull TextView tvTotalMoneyC,
      @NonNull TextView tvTotalYearA, @NonNull TextView tvTotalYearC, @NonNull TextView tvType,
      @NonNull TextView tvTypeA, @NonNull TextView tvTypeC, @NonNull LinearLayout viewRoot) {
    // The assignments only copy references; no view is checked or changed here, because bind has
    // already done every null check.
    this.rootView = rootView;
    this.llAccumulation = llAccumulation;
    this.llAllA = llAllA;
    this.llAllC = llAllC;
    this.llCommercial = llCommercial;
    this.llInterestA = llInterestA;
    this.llInterestC = llInterestC;
    this.llOpen = llOpen;
    this.llPerMonthA = llPerMonthA;
    this.llPerMonthC = llPerMonthC;
    this.loading = loading;
    this.tvAllA = tvAllA;
    this.tvAllC = tvAllC;
    this.tvFirst = tvFirst;
    this.tvFirstA = tvFirstA;
    this.tvFirstC = tvFirstC;
    this.tvInterestA = tvInterestA;
    this.tvInterestC = tvInterestC;
    this.tvPerMonthA = tvPerMonthA;
    this.tvPerMonthC = tvPerMonthC;
    this.tvTotalBase = tvTotalBase;
    this.tvTotalBaseA = tvTotalBaseA;
    this.tvTotalBaseC = tvTotalBaseC;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalInterestA = tvTotalInterestA;
    this.tvTotalInterestC = tvTotalInterestC;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoneyA = tvTotalMoneyA;
    this.tvTotalMoneyC = tvTotalMoneyC;
    this.tvTotalYearA = tvTotalYearA;
    this.tvTotalYearC = tvTotalYearC;
    this.tvType = tvType;
    this.tvTypeA = tvTypeA;
    this.tvTypeC = tvTypeC;
    this.viewRoot = viewRoot;
  }

  /**
   * Meets the ViewBinding contract with the narrower NestedScrollView return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflated root gets no layout params from a parent
   * view.
   */
  @NonNull
  public static FragmentCalculatorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Even with a parent, the inflater is told not to attach, so parent only supplies layout params
   * for the root. Attaching happens afterwards through addView when attachToParent is true, and in
   * that case parent must be non-null.
   */
  @NonNull
  public static FragmentCalculatorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_calculator_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown while root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Searches under rootView for each required view with ViewBindings.findChildViewById, which
   * looks through rootView's descendants rather than rootView itself. Once every lookup succeeds,
   * rootView is also cast to NestedScrollView.
   */
  @NonNull
  public static FragmentCalculatorDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The checks run in the same order as the fields. When several views are absent, the error
    // names the earliest one: if ll_all_a and tv_type are both missing, the message names
    // ll_all_a.
    missingId: {
      // id is reassigned before every lookup; without that, a failed lookup would report the id of
      // the view before it.
      id = R.id.ll_accumulation;
      LinearLayout llAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (llAccumulation == null) {
        break missingId;
      }

      id = R.id.ll_all_a;
      LinearLayout llAllA = ViewBindings.findChildViewById(rootView, id);
      if (llAllA == null) {
        break missingId;
      }

      id = R.id.ll_all_c;
      LinearLayout llAllC = ViewBindings.findChildViewById(rootView, id);
      if (llAllC == null) {
        break missingId;
      }

      id = R.id.ll_commercial;
      LinearLayout llCommercial = ViewBindings.findChildViewById(rootView, id);
      if (llCommercial == null) {
        break missingId;
      }

      id = R.id.ll_interest_a;
      LinearLayout llInterestA = ViewBindings.findChildViewById(rootView, id);
      if (llInterestA == null) {
        break missingId;
      }

      id = R.id.ll_interest_c;
      LinearLayout llInterestC = ViewBindings.findChildViewById(rootView, id);
      if (llInterestC == null) {
        break missingId;
      }

      id = R.id.ll_open;
      LinearLayout llOpen = ViewBindings.findChildViewById(rootView, id);
      if (llOpen == null) {
        break missingId;
      }

      id = R.id.ll_per_month_a;
      LinearLayout llPerMonthA = ViewBindings.findChildViewById(rootView, id);
      if (llPerMonthA == null) {
        break missingId;
      }

      id = R.id.ll_per_month_c;
      LinearLayout llPerMonthC = ViewBindings.findChildViewById(rootView, id);
      if (llPerMonthC == null) {
        break missingId;
      }

      id = R.id.loading;
      RelativeLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The TextView lookups start here and follow the same pattern as the LinearLayout ones: a
      // null result exits the block with id naming this view.
      id = R.id.tv_all_a;
      TextView tvAllA = ViewBindings.findChildViewById(rootView, id);
      if (tvAllA == null) {
        break missingId;
      }

      id = R.id.tv_all_c;
      TextView tvAllC = ViewBindings.findChildViewById(rootView, id);
      if (tvAllC == null) {
        break missingId;
      }

      id = R.id.tv_first;
      TextView tvFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvFirst == null) {
        break missingId;
      }

      id = R.id.tv_first_a;
      TextView tvFirstA = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstA == null) {
        break missingId;
      }

      id = R.id.tv_first_c;
      TextView tvFirstC = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstC == null) {
        break missingId;
      }

      id = R.id.tv_interest_a;
      TextView tvInterestA = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestA == null) {
        break missingId;
      }

      id = R.id.tv_interest_c;
      TextView tvInterestC = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestC == null) {
        break missingId;
      }

      id = R.id.tv_per_month_a;
      TextView tvPerMonthA = ViewBindings.findChildViewById(rootView, id);
      if (tvPerMonthA == null) {
        break missingId;
      }

      id = R.id.tv_per_month_c;
      TextView tvPerMonthC = ViewBindings.findChildViewById(rootView, id);
      if (tvPerMonthC == null) {
        break missingId;
      }

      id = R.id.tv_total_base;
      TextView tvTotalBase = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBase == null) {
        break missingId;
      }

      id = R.id.tv_total_base_a;
      TextView tvTotalBaseA = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBaseA == null) {
        break missingId;
      }

      id = R.id.tv_total_base_c;
      TextView tvTotalBaseC = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBaseC == null) {
        break missingId;
      }

      id = R.id.tv_total_interest;
      TextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      id = R.id.tv_total_interest_a;
      TextView tvTotalInterestA = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterestA == null) {
        break missingId;
      }

      id = R.id.tv_total_interest_c;
      TextView tvTotalInterestC = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterestC == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_money_a;
      TextView tvTotalMoneyA = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyA == null) {
        break missingId;
      }

      id = R.id.tv_total_money_c;
      TextView tvTotalMoneyC = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoneyC == null) {
        break missingId;
      }

      id = R.id.tv_total_year_a;
      TextView tvTotalYearA = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalYearA == null) {
        break missingId;
      }

      id = R.id.tv_total_year_c;
      TextView tvTotalYearC = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalYearC == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_a;
      TextView tvTypeA = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeA == null) {
        break missingId;
      }

      id = R.id.tv_type_c;
      TextView tvTypeC = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeC == null) {
        break missingId;
      }

      // view_root is checked last, so getting past this test means all thirty-four lookups
      // returned non-null.
      id = R.id.view_root;
      LinearLayout viewRoot = ViewBindings.findChildViewById(rootView, id);
      if (viewRoot == null) {
        break missingId;
      }

      // The cast of rootView happens only after every lookup succeeds. A root of another class
      // therefore passes all the checks and fails here with a ClassCastException, not with the
      // missing-view message.
      return new FragmentCalculatorDetailBinding((NestedScrollView) rootView, llAccumulation,
          llAllA, llAllC, llCommercial, llInterestA, llInterestC, llOpen, llPerMonthA, llPerMonthC,
          loading, tvAllA, tvAllC, tvFirst, tvFirstA, tvFirstC, tvInterestA, tvInterestC,
          tvPerMonthA, tvPerMonthC, tvTotalBase, tvTotalBaseA, tvTotalBaseC, tvTotalInterest,
          tvTotalInterestA, tvTotalInterestC, tvTotalMoney, tvTotalMoneyA, tvTotalMoneyC,
          tvTotalYearA, tvTotalYearC, tvType, tvTypeA, tvTypeC, viewRoot);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, ending in a form
    // like :id/ll_all_a, which makes the message readable. It throws Resources.NotFoundException
    // if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned, so bind never gives back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
