/*
 * Holds typed references to the root and five child views of the fragment_calculator_list layout.
 * inflate builds the layout and passes its root to bind, which looks up a RecyclerView and four
 * TextViews by id in order. bind throws a NullPointerException naming the first id it cannot find.
 * Only when all five exist does the private constructor store them, after which getRoot returns
 * the root.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

/**
 * View Binding 辅助类
 */
public final class FragmentCalculatorListBinding implements ViewBinding {

  /**
   * The layout's top view, cast from the view given to bind and exposed only through getRoot.
   */
  @NonNull private final NestedScrollView rootView;

  @NonNull public final RecyclerView rvList;

  /**
   * The ids tv_total_base, tv_total_interest and tv_total_money also appear in the detail layout.
   * Each bind searches only under the root it is given, so the two bindings do not get each
   * other's views.
   */
  @NonNull public final TextView tvTotalBase;

  @NonNull public final TextView tvTotalInterest;

  @NonNull public final TextView tvTotalMoney;

  @NonNull public final TextView tvTotalPeriod;

  /**
   * Reached only from bind, after all five lookups succeed. The four TextView parameters share a
   * type, so their order must match the call in bind.
   */
  private FragmentCalculatorListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvList, @NonNull TextView tvTotalBase,
      @NonNull TextView tvTotalInterest, @NonNull TextView tvTotalMoney,
      @NonNull TextView tvTotalPeriod) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tvTotalBase = tvTotalBase;
    this.tvTotalInterest = tvTotalInterest;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalPeriod = tvTotalPeriod;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalculatorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalculatorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params here. Attaching happens in the next step
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_calculator_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalculatorListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id kept for the error message.
    int id;
    // The lookups run in field order. If rv_list and tv_total_period are both missing, the error
    // names rv_list, because the block exits at the first null.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tv_total_base;
      TextView tvTotalBase = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalBase == null) {
        break missingId;
      }

      id = R.id.tv_total_interest;
      TextView tvTotalInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalInterest == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_period;
      TextView tvTotalPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPeriod == null) {
        break missingId;
      }

      // rootView is cast only now, so a root that is not a NestedScrollView fails here with a
      // ClassCastException.
      return new FragmentCalculatorListBinding((NestedScrollView) rootView, rvList, tvTotalBase,
          tvTotalInterest, tvTotalMoney, tvTotalPeriod);
    }
    // Converts the numeric id kept from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
