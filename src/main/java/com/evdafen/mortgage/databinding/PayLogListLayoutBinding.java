/*
 * Binds pay_log_list_layout, holding its CoordinatorLayout root plus an AppBarLayout, ImageView,
 * EasyRecyclerView, Toolbar and two TextViews as typed fields. inflate builds the tree and passes
 * its root to bind, or bind takes a root the caller already has. bind finds the six children by id
 * in a fixed order. It returns a complete binding, or throws with the name of the first id it
 * could not find.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;
import com.google.android.material.appbar.AppBarLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public final class PayLogListLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout head;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final EasyRecyclerView rvMain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so each field is set only after bind has confirmed it is non-null.
   */
  private PayLogListLayoutBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout head,
      @NonNull ImageView ivMore, @NonNull EasyRecyclerView rvMain, @NonNull Toolbar toolbar,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.head = head;
    this.ivMore = ivMore;
    this.rvMain = rvMain;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayLogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayLogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment lets the parent, if any, supply layout params. Attaching
    // happens afterwards only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.pay_log_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayLogListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // head is searched first, so a layout missing it fails at once with id equal to R.id.head,
    // before the toolbar or list is looked for.
    missingId: {
      id = R.id.head;
      AppBarLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rv_main;
      // Assigning to EasyRecyclerView means another view class under rv_main raises
      // ClassCastException at this line.
      EasyRecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout for this cast to hold.
      return new PayLogListLayoutBinding((CoordinatorLayout) rootView, head, ivMore, rvMain,
          toolbar, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
