/*
 * Turns the fragment_calculator layout into one object whose final fields point at 34 of its
 * descendant views, typed as MortEditText, LinearLayout, MortgageButton, TextView or EditText,
 * plus the NestedScrollView root. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or hand an already inflated root straight to bind. bind looks
 * up every id in a fixed order and reaches the private constructor only when all of them are
 * found; otherwise it throws, naming the first id that was absent. After construction nothing is
 * reassigned, so each field keeps the view it was given.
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

public final class FragmentCalculatorBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot; bind fills it by casting the view it was given, so it is the
   * layout's outermost view, not a parent the layout was attached to.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * These five MortEditText fields, like every public field below, are filled only after a
   * successful lookup in bind, so none of them is null in a built instance.
   */
  @NonNull
  public final MortEditText etAccumulationTotal;

  @NonNull
  public final MortEditText etCommercialTotal;

  @NonNull
  public final MortEditText etPrice;

  @NonNull
  public final MortEditText etSq;

  @NonNull
  public final MortEditText etTotal;

  /**
   * Thirteen LinearLayout fields follow, one per ll_ id that bind resolves; their order here
   * matches both the constructor parameters and the lookup order in bind.
   */
  @NonNull
  public final LinearLayout llAccumulation;

  @NonNull
  public final LinearLayout llAccumulationRate;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final LinearLayout llBusinessType;

  @NonNull
  public final LinearLayout llCommercial;

  @NonNull
  public final LinearLayout llCount;

  @NonNull
  public final LinearLayout llLpr;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSq;

  @NonNull
  public final LinearLayout llTotal;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llYear;

  @NonNull
  public final LinearLayout llYearCount;

  /**
   * Nine MortgageButton fields, resolved from the mb_ ids in bind.
   */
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
  public final MortgageButton mbPortfolio;

  @NonNull
  public final MortgageButton mbSq;

  @NonNull
  public final MortgageButton mbTotal;

  @NonNull
  public final MortgageButton mbYear;

  /**
   * Six of the seven tv fields are plain TextViews; tvBase, two fields below, is typed as EditText
   * because bind resolves tv_base into an EditText variable.
   */
  @NonNull
  public final TextView tvAccumulation;

  @NonNull
  public final EditText tvBase;

  @NonNull
  public final TextView tvLpr;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvPeriod;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvYear;

  /**
   * Only bind calls this, and only after every lookup succeeded, which is what lets each parameter
   * be marked NonNull; the argument list must stay in step with the call in bind, since all view
   * arguments are matched by position.
   */
  private FragmentCalculatorBinding(@NonNull NestedScrollView rootView,
      @NonNull MortEditText etAccumulationTotal, @NonNull MortEditText etCommercialTotal,
      @NonNull MortEditText etPrice, @NonNull MortEditText etSq, @NonNull MortEditText etTotal,
      @NonNull LinearLayout llAccumulation, @NonNull LinearLayout llAccumulationRate,
      @NonNull LinearLayout llBase, @NonNull LinearLayout llBusinessType,
      @NonNull LinearLayout llCommercial, @NonNull LinearLayout llCount, @NonNull LinearLayout llLpr,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llSq, @NonNull LinearLayout llTotal,
      @NonNull LinearLayout llType, @NonNull LinearLayout llYear, @NonNull LinearLayout llYearCount,
      @NonNull MortgageButton mbAccumulation, @NonNull MortgageButton mbBase,
      @NonNull MortgageButton mbCommercial, @NonNull MortgageButton mbCount,
      @NonNull MortgageButton mbLpr, @NonNull MortgageButton mbPortfolio,
      @NonNull MortgageButton mbSq, @NonNull MortgageButton mbTotal, @NonNull MortgageButton mbYear,
      @NonNull TextView tvAccumulation, @NonNull EditText tvBase, @NonNull TextView tvLpr,
      @NonNull TextView tvPercent, @NonNull TextView tvPeriod, @NonNull TextView tvRate,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.etAccumulationTotal = etAccumulationTotal;
    this.etCommercialTotal = etCommercialTotal;
    this.etPrice = etPrice;
    this.etSq = etSq;
    this.etTotal = etTotal;
    this.llAccumulation = llAccumulation;
    this.llAccumulationRate = llAccumulationRate;
    this.llBase = llBase;
    this.llBusinessType = llBusinessType;
    this.llCommercial = llCommercial;
    this.llCount = llCount;
    this.llLpr = llLpr;
    this.llPrice = llPrice;
    this.llSq = llSq;
    this.llTotal = llTotal;
    this.llType = llType;
    this.llYear = llYear;
    this.llYearCount = llYearCount;
    this.mbAccumulation = mbAccumulation;
    this.mbBase = mbBase;
    this.mbCommercial = mbCommercial;
    this.mbCount = mbCount;
    this.mbLpr = mbLpr;
    this.mbPortfolio = mbPortfolio;
    this.mbSq = mbSq;
    this.mbTotal = mbTotal;
    this.mbYear = mbYear;
    this.tvAccumulation = tvAccumulation;
    this.tvBase = tvBase;
    this.tvLpr = tvLpr;
    this.tvPercent = tvPercent;
    this.tvPeriod = tvPeriod;
    this.tvRate = tvRate;
    this.tvYear = tvYear;
  }

  /**
   * Satisfies ViewBinding by exposing the root with its concrete NestedScrollView type, so callers
   * can use it as the fragment's content view without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the layout's root gets no layout params from a
   * container; suited to content whose container applies its own.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater even when attaching is asked for: with true,
    // LayoutInflater returns the parent instead of the layout's root, and bind would then search
    // and cast the wrong view. Passing parent still lets the inflater build layout params suited
    // to it.
    View root = inflater.inflate(R.layout.fragment_calculator, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's own outermost view
      // for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated view, such as a fragment's root view. Each
   * ViewBindings.findChildViewById call searches the descendants of rootView for the id and yields
   * null when none has it; the result is cast to the declared local type, so a view of an
   * unrelated class under a right id fails with ClassCastException instead.
   */
  @NonNull
  public static FragmentCalculatorBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return at its end and
    // falling through to the exception code after it; only a run where all 34 lookups succeed
    // reaches the constructor.
    missingId: {
      // The id is stored before each lookup so that, on a break, it still holds the one that
      // failed. For example, if et_price is absent, the first two lookups pass, id is set to
      // R.id.et_price, the third returns null, and the block exits with that id.
      id = R.id.et_accumulation_total;
      MortEditText etAccumulationTotal = ViewBindings.findChildViewById(rootView, id);
      if (etAccumulationTotal == null) {
        break missingId;
      }

      id = R.id.et_commercial_total;
      MortEditText etCommercialTotal = ViewBindings.findChildViewById(rootView, id);
      if (etCommercialTotal == null) {
        break missingId;
      }

      id = R.id.et_price;
      MortEditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_sq;
      MortEditText etSq = ViewBindings.findChildViewById(rootView, id);
      if (etSq == null) {
        break missingId;
      }

      id = R.id.et_total;
      MortEditText etTotal = ViewBindings.findChildViewById(rootView, id);
      if (etTotal == null) {
        break missingId;
      }

      id = R.id.ll_accumulation;
      LinearLayout llAccumulation = ViewBindings.findChildViewById(rootView, id);
      if (llAccumulation == null) {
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

      id = R.id.ll_business_type;
      LinearLayout llBusinessType = ViewBindings.findChildViewById(rootView, id);
      if (llBusinessType == null) {
        break missingId;
      }

      id = R.id.ll_commercial;
      LinearLayout llCommercial = ViewBindings.findChildViewById(rootView, id);
      if (llCommercial == null) {
        break missingId;
      }

      id = R.id.ll_count;
      LinearLayout llCount = ViewBindings.findChildViewById(rootView, id);
      if (llCount == null) {
        break missingId;
      }

      id = R.id.ll_lpr;
      LinearLayout llLpr = ViewBindings.findChildViewById(rootView, id);
      if (llLpr == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_sq;
      LinearLayout llSq = ViewBindings.findChildViewById(rootView, id);
      if (llSq == null) {
        break missingId;
      }

      id = R.id.ll_total;
      LinearLayout llTotal = ViewBindings.findChildViewById(rootView, id);
      if (llTotal == null) {
        break missingId;
      }

      id = R.id.ll_type;
      LinearLayout llType = ViewBindings.findChildViewById(rootView, id);
      if (llType == null) {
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

      id = R.id.mb_portfolio;
      MortgageButton mbPortfolio = ViewBindings.findChildViewById(rootView, id);
      if (mbPortfolio == null) {
        break missingId;
      }

      id = R.id.mb_sq;
      MortgageButton mbSq = ViewBindings.findChildViewById(rootView, id);
      if (mbSq == null) {
        break missingId;
      }

      id = R.id.mb_total;
      MortgageButton mbTotal = ViewBindings.findChildViewById(rootView, id);
      if (mbTotal == null) {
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
      // Resolved as EditText rather than TextView, matching the field type; a view under tv_base
      // that is a TextView but not an EditText fails the cast.
      EditText tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tv_lpr;
      TextView tvLpr = ViewBindings.findChildViewById(rootView, id);
      if (tvLpr == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_period;
      TextView tvPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvPeriod == null) {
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

      // The cast assumes the layout's outermost view is a NestedScrollView; passing any other root
      // type throws ClassCastException here, after all lookups have already passed.
      return new FragmentCalculatorBinding((NestedScrollView) rootView, etAccumulationTotal,
          etCommercialTotal, etPrice, etSq, etTotal, llAccumulation, llAccumulationRate, llBase,
          llBusinessType, llCommercial, llCount, llLpr, llPrice, llSq, llTotal, llType, llYear,
          llYearCount, mbAccumulation, mbBase, mbCommercial, mbCount, mbLpr, mbPortfolio, mbSq,
          mbTotal, mbYear, tvAccumulation, tvBase, tvLpr, tvPercent, tvPeriod, tvRate, tvYear);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so in the et_price
    // example the message ends in id/et_price. Ids are checked in order and the first missing one
    // stops the search, so a layout missing several views reports only the earliest one in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so every caller either gets a
    // fully populated binding or gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
