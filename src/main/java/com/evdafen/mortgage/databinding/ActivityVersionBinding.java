/*
 * Binds the activity_version layout, a ConstraintLayout root with a back button, an image view and
 * a text view, to typed fields. inflate creates the view tree and bind checks the three children
 * one by one before the private constructor stores them.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class ActivityVersionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton ibBack;

  /**
   * This binding types R.id.iv_main as an AppCompatImageView, whereas the select-address binding
   * types the same id as a CharIndexView. Each binding follows its own layout.
   */
  @NonNull
  public final AppCompatImageView ivMain;

  @NonNull
  public final AppCompatTextView tvVersion;

  private ActivityVersionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton ibBack, @NonNull AppCompatImageView ivMain,
      @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ivMain = ivMain;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. It is attached below only when attachToParent is
    // true, and then it must not be null.
    View root = inflater.inflate(R.layout.activity_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_main;
      AppCompatImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      // This is the last lookup, so by this point ib_back and iv_main are known to be present.
      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      // Needs the layout root to be a ConstraintLayout, otherwise the cast throws.
      return new ActivityVersionBinding((ConstraintLayout) rootView, ibBack, ivMain, tvVersion);
    }
    // id names the view that was missing, and the NullPointerException carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
