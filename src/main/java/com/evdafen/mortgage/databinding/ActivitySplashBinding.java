/*
 * Binds the activity_splash layout, whose root is a RelativeLayout, to ten required children,
 * among them a ConstraintLayout, a FrameLayout, a ViewPager2 and several TextViews. inflate parses
 * the layout and hands the root to bind. bind resolves each child by id in a fixed order and
 * builds the binding only when all ten are found. The result is a set of final references the
 * caller reads directly, with no state or logic of its own.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.evdafen.mortgage.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clGuide;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * logoArea is a RelativeLayout like the root, but it is a separate child found through
   * R.id.logo_area, not the root itself.
   */
  @NonNull
  public final RelativeLayout logoArea;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  @NonNull
  public final TextView tvHint3;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final ViewPager2 vp2Main;

  /**
   * Takes the root first, then the ten children in field order. bind passes them in that same
   * order.
   */
  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clGuide, @NonNull FrameLayout flContainer,
      @NonNull LinearLayout linearLayout, @NonNull RelativeLayout logoArea,
      @NonNull TextView tvAppName, @NonNull TextView tvHint1, @NonNull TextView tvHint2,
      @NonNull TextView tvHint3, @NonNull TextView tvOpen, @NonNull ViewPager2 vp2Main) {
    this.rootView = rootView;
    this.clGuide = clGuide;
    this.flContainer = flContainer;
    this.linearLayout = linearLayout;
    this.logoArea = logoArea;
    this.tvAppName = tvAppName;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvOpen = tvOpen;
    this.vp2Main = vp2Main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the attach below is done only on request. A true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    missingId: {
      // id is overwritten before each search, so when a break fires it always names the view that
      // was just found to be null.
      id = R.id.cl_guide;
      ConstraintLayout clGuide = ViewBindings.findChildViewById(rootView, id);
      if (clGuide == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // The id is literally named linearLayout, so the field and the id share that generic name.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logo_area;
      RelativeLayout logoArea = ViewBindings.findChildViewById(rootView, id);
      if (logoArea == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_hint1;
      TextView tvHint1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint1 == null) {
        break missingId;
      }

      id = R.id.tv_hint2;
      TextView tvHint2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint2 == null) {
        break missingId;
      }

      id = R.id.tv_hint3;
      TextView tvHint3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHint3 == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      // ViewPager2 is checked last. If only it is missing, all nine earlier lookups have already
      // run before the exception.
      id = R.id.vp2_main;
      ViewPager2 vp2Main = ViewBindings.findChildViewById(rootView, id);
      if (vp2Main == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout, otherwise ClassCastException is
      // thrown.
      return new ActivitySplashBinding((RelativeLayout) rootView, clGuide, flContainer, linearLayout,
          logoArea, tvAppName, tvHint1, tvHint2, tvHint3, tvOpen, vp2Main);
    }
    // Turns the failing int id back into its resource name, so the message reads like Missing
    // required view with ID: package:id/vp2_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
