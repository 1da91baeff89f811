/*
 * Binds the activity_login layout: it inflates the layout or takes an existing root, finds three
 * required child views by ID, and holds them in final fields beside the root. Each inflate
 * overload ends in bind, so both paths share the same lookups and the same failure: a
 * NullPointerException naming the first ID that is absent.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;
import com.flyco.tablayout.SlidingScaleTabLayout;
import com.melrador.commonlib.view.CostomViewPager;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final SlidingScaleTabLayout tbMain;

  @NonNull
  public final CostomViewPager vpMain;

  private ActivityLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton ibBack, @NonNull SlidingScaleTabLayout tbMain,
      @NonNull CostomViewPager vpMain) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.tbMain = tbMain;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only lets the inflater build layout params of the parent's type for the root.
    // Attaching is done by addView, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first ID that was not
    // found.
    missingId: {
      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tb_main;
      SlidingScaleTabLayout tbMain = ViewBindings.findChildViewById(rootView, id);
      if (tbMain == null) {
        break missingId;
      }

      id = R.id.vp_main;
      CostomViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // The root is cast only after all three children are found.
      return new ActivityLoginBinding((LinearLayoutCompat) rootView, ibBack, tbMain, vpMain);
    }
    // For example, a missing tb_main gives a message ending in id/tb_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
