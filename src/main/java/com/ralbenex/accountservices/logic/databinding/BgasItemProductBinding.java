/*
 * Binds the bgas_item_product layout. inflate builds the view tree and passes its root to bind,
 * which looks up each required child by id and wraps the views in one holder with typed public
 * fields. Binding throws a NullPointerException naming the first id it cannot find, so callers get
 * either a fully populated holder or none. The root must be a ShimmerConstraintLayout.
 */
package com.ralbenex.accountservices.logic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.logic.R;
import com.ralbenex.commonbase.ui.shimmer.ShimmerConstraintLayout;
import com.google.android.material.card.MaterialCardView;

public final class BgasItemProductBinding implements ViewBinding {
  @NonNull
  private final ShimmerConstraintLayout rootView;

  @NonNull
  public final MaterialCardView bgasItemCv;

  @NonNull
  public final TextView bgasItemTvLabel;

  @NonNull
  public final TextView bgasItemTvSubTitle;

  @NonNull
  public final TextView bgasItemTvSubject;

  @NonNull
  public final TextView bgasItemTvTitle;

  /**
   * Holds the same root object as rootView, which is private.
   */
  @NonNull
  public final ShimmerConstraintLayout itemShimmerRoot;

  private BgasItemProductBinding(@NonNull ShimmerConstraintLayout rootView,
      @NonNull MaterialCardView bgasItemCv, @NonNull TextView bgasItemTvLabel,
      @NonNull TextView bgasItemTvSubTitle, @NonNull TextView bgasItemTvSubject,
      @NonNull TextView bgasItemTvTitle, @NonNull ShimmerConstraintLayout itemShimmerRoot) {
    this.rootView = rootView;
    this.bgasItemCv = bgasItemCv;
    this.bgasItemTvLabel = bgasItemTvLabel;
    this.bgasItemTvSubTitle = bgasItemTvSubTitle;
    this.bgasItemTvSubject = bgasItemTvSubject;
    this.bgasItemTvTitle = bgasItemTvTitle;
    this.itemShimmerRoot = itemShimmerRoot;
  }

  @Override
  @NonNull
  public ShimmerConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false lets the parent supply layout params, while
    // attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bgas_item_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasItemProductBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view it was
    // looking for, so the first missing view in this fixed order is the one reported.
    missingId: {
      id = R.id.bgas_item_cv;
      MaterialCardView bgasItemCv = ViewBindings.findChildViewById(rootView, id);
      if (bgasItemCv == null) {
        break missingId;
      }

      id = R.id.bgas_item_tv_label;
      TextView bgasItemTvLabel = ViewBindings.findChildViewById(rootView, id);
      if (bgasItemTvLabel == null) {
        break missingId;
      }

      id = R.id.bgas_item_tv_subTitle;
      TextView bgasItemTvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgasItemTvSubTitle == null) {
        break missingId;
      }

      id = R.id.bgas_item_tv_subject;
      TextView bgasItemTvSubject = ViewBindings.findChildViewById(rootView, id);
      if (bgasItemTvSubject == null) {
        break missingId;
      }

      id = R.id.bgas_item_tv_title;
      TextView bgasItemTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgasItemTvTitle == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a root of another type throws
      // ClassCastException.
      ShimmerConstraintLayout itemShimmerRoot = (ShimmerConstraintLayout) rootView;

      return new BgasItemProductBinding((ShimmerConstraintLayout) rootView, bgasItemCv,
          bgasItemTvLabel, bgasItemTvSubTitle, bgasItemTvSubject, bgasItemTvTitle,
          itemShimmerRoot);
    }
    // Example: if bgas_item_tv_label is absent, id holds R.id.bgas_item_tv_label here and the
    // message ends with its package:id/bgas_item_tv_label resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
