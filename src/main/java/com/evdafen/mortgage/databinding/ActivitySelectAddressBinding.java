/*
 * Wraps the activity_select_address layout in typed fields: a LinearLayoutCompat root with a back
 * button, a CharIndexView, a RecyclerView and a TextView. Both inflate overloads end in bind, and
 * bind is the only caller of the private constructor, so an instance exists only once every
 * required child has been found. A missing child, or a root of another type, fails as soon as bind
 * runs rather than at first use.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.addressview.search.CharIndexView;

public final class ActivitySelectAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final CharIndexView ivMain;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView tvIndex;

  /**
   * Private, so the four views are checked for null in bind before they are stored. The fields are
   * final and never change afterwards.
   */
  private ActivitySelectAddressBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton ibBack, @NonNull CharIndexView ivMain,
      @NonNull RecyclerView rvMain, @NonNull TextView tvIndex) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.ivMain = ivMain;
    this.rvMain = rvMain;
    this.tvIndex = tvIndex;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the inflated root stays detached until the caller adds it,
    // for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is left to the next step.
    // attachToParent true with a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.activity_select_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    missingId: {
      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.iv_main;
      CharIndexView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivitySelectAddressBinding((LinearLayoutCompat) rootView, ibBack, ivMain, rvMain,
          tvIndex);
    }
    // id still holds the lookup that failed. For example, if ib_back and iv_main were found but
    // rv_main was not, id is R.id.rv_main, and getResourceName gives its package:id/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
