/*
 * Binds the views of the fragment_house_calculator layout to typed fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up seven required child views by ID
 * and throws a NullPointerException naming the first one it cannot find. Otherwise it wraps the
 * root and the seven children in an instance whose fields are all final, and getRoot hands back
 * that same root.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.evdafen.mortgage.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds one non-null reference per required child, fixed at construction, so callers read views
 * through fields instead of repeating ID lookups.
 */
public final class FragmentHouseCalculatorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final TabLayout tabTl;

  @NonNull
  public final ViewPager tabVp;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private FragmentHouseCalculatorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull FrameLayout flAd, @NonNull TabLayout tabTl, @NonNull ViewPager tabVp,
      @NonNull TextView tvStart, @NonNull LinearLayout viewContainer) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.flAd = flAd;
    this.tabTl = tabTl;
    this.tabVp = tabVp;
    this.tvStart = tvStart;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHouseCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's layout parameters
    // against, so layout_ attributes on the root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHouseCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent still supplies layout parameters while the
    // addView below does any attaching; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_house_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHouseCalculatorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.appbar;
      // findChildViewById searches below the root and returns null if rootView is not a ViewGroup;
      // the assignment casts to the declared type, so a different widget class under this ID
      // throws ClassCastException instead of arriving here as null.
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.fl_ad;
      FrameLayout flAd = ViewBindings.findChildViewById(rootView, id);
      if (flAd == null) {
        break missingId;
      }

      id = R.id.tab_tl;
      TabLayout tabTl = ViewBindings.findChildViewById(rootView, id);
      if (tabTl == null) {
        break missingId;
      }

      id = R.id.tab_vp;
      ViewPager tabVp = ViewBindings.findChildViewById(rootView, id);
      if (tabVp == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.view_container;
      LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so a root that is not a
      // CoordinatorLayout fails here with ClassCastException rather than a missing-view error.
      return new FragmentHouseCalculatorBinding((CoordinatorLayout) rootView, appbar,
          collapsingToolbar, flAd, tabTl, tabVp, tvStart, viewContainer);
    }
    // id still holds the failing ID; a missing tab_vp, for example, gives a name in
    // package:type/entry form ending in tab_vp, and the IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
