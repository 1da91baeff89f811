/*
 * Binds new_main_layout, holding its ConstraintLayout root plus a FrameLayout, four RadioButtons,
 * a RadioGroup and a CostomViewPager as non-null fields. The inflate overloads build the tree and
 * pass it to bind, and bind can also wrap a tree inflated elsewhere. bind resolves all seven
 * children in field order. The first id it cannot find stops the search with a
 * NullPointerException naming that id.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;
import com.melrador.commonlib.view.CostomViewPager;

public final class NewMainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final RadioButton rbAssess;

  @NonNull
  public final RadioButton rbDeed;

  @NonNull
  public final RadioButton rbHouse;

  @NonNull
  public final RadioButton rbMine;

  @NonNull
  public final RadioGroup rgMain;

  @NonNull
  public final CostomViewPager vpMain;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private NewMainLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainer, @NonNull RadioButton rbAssess,
      @NonNull RadioButton rbDeed, @NonNull RadioButton rbHouse, @NonNull RadioButton rbMine,
      @NonNull RadioGroup rgMain, @NonNull CostomViewPager vpMain) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.rbAssess = rbAssess;
    this.rbDeed = rbDeed;
    this.rbHouse = rbHouse;
    this.rbMine = rbMine;
    this.rgMain = rgMain;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout_ attributes are
    // dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewMainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params here. If attachToParent is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.new_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewMainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block is left by break on the first missing view. For example, a layout lacking rb_deed
    // exits with id equal to R.id.rb_deed and never looks for rb_house, rb_mine, rg_main or
    // vp_main.
    missingId: {
      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.rb_assess;
      RadioButton rbAssess = ViewBindings.findChildViewById(rootView, id);
      if (rbAssess == null) {
        break missingId;
      }

      id = R.id.rb_deed;
      RadioButton rbDeed = ViewBindings.findChildViewById(rootView, id);
      if (rbDeed == null) {
        break missingId;
      }

      id = R.id.rb_house;
      RadioButton rbHouse = ViewBindings.findChildViewById(rootView, id);
      if (rbHouse == null) {
        break missingId;
      }

      id = R.id.rb_mine;
      RadioButton rbMine = ViewBindings.findChildViewById(rootView, id);
      if (rbMine == null) {
        break missingId;
      }

      id = R.id.rg_main;
      RadioGroup rgMain = ViewBindings.findChildViewById(rootView, id);
      if (rgMain == null) {
        break missingId;
      }

      id = R.id.vp_main;
      // The lookup is assigned straight to CostomViewPager, so a view of another class under
      // vp_main raises ClassCastException here rather than reaching the null check.
      CostomViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // Requires the bound root to be a ConstraintLayout.
      return new NewMainLayoutBinding((ConstraintLayout) rootView, adContainer, rbAssess, rbDeed,
          rbHouse, rbMine, rgMain, vpMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
