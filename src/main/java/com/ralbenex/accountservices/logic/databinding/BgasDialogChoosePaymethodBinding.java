/*
 * Collects the ten child views of the bgas_dialog_choose_paymethod layout, including Material
 * Components and AppCompat widgets, into final typed fields beside the ConstraintLayout root. The
 * inflate pair creates the tree and passes it to bind. bind fetches each child by id in
 * declaration order and builds the object only after every lookup succeeds. The two CheckBox
 * fields are independent views: nothing in this class checks, unchecks or links them.
 */
package com.ralbenex.accountservices.logic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.logic.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BgasDialogChoosePaymethodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton bgasDialogBtnPay;

  @NonNull
  public final ImageView bgasDialogClose;

  @NonNull
  public final MaterialCardView bgasDialogCvPaymethod;

  @NonNull
  public final TextView bgasDialogPrice;

  @NonNull
  public final TextView bgasDialogTip;

  @NonNull
  public final TextView bgasDialogTitle;

  @NonNull
  public final LinearLayoutCompat bgasLlAli;

  @NonNull
  public final LinearLayoutCompat bgasLlWx;

  @NonNull
  public final CheckBox bgasRbAli;

  @NonNull
  public final CheckBox bgasRbWx;

  private BgasDialogChoosePaymethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton bgasDialogBtnPay, @NonNull ImageView bgasDialogClose,
      @NonNull MaterialCardView bgasDialogCvPaymethod, @NonNull TextView bgasDialogPrice,
      @NonNull TextView bgasDialogTip, @NonNull TextView bgasDialogTitle,
      @NonNull LinearLayoutCompat bgasLlAli, @NonNull LinearLayoutCompat bgasLlWx,
      @NonNull CheckBox bgasRbAli, @NonNull CheckBox bgasRbWx) {
    this.rootView = rootView;
    this.bgasDialogBtnPay = bgasDialogBtnPay;
    this.bgasDialogClose = bgasDialogClose;
    this.bgasDialogCvPaymethod = bgasDialogCvPaymethod;
    this.bgasDialogPrice = bgasDialogPrice;
    this.bgasDialogTip = bgasDialogTip;
    this.bgasDialogTitle = bgasDialogTitle;
    this.bgasLlAli = bgasLlAli;
    this.bgasLlWx = bgasLlWx;
    this.bgasRbAli = bgasRbAli;
    this.bgasRbWx = bgasRbWx;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasDialogChoosePaymethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching. The inflater then ignores layout
    // attributes on the layout's root element, and the caller gets a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasDialogChoosePaymethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. Otherwise the inflater would
    // return the parent, and bind would take the parent rather than the layout's own root as
    // rootView; addView does the attaching instead.
    View root = inflater.inflate(R.layout.bgas_dialog_choose_paymethod, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasDialogChoosePaymethodBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bgas_dialog_btn_pay;
      MaterialButton bgasDialogBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (bgasDialogBtnPay == null) {
        break missingId;
      }

      id = R.id.bgas_dialog_close;
      ImageView bgasDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (bgasDialogClose == null) {
        break missingId;
      }

      id = R.id.bgas_dialog_cv_paymethod;
      // findChildViewById casts to the variable's type. A view under bgas_dialog_cv_paymethod that
      // is not a MaterialCardView throws ClassCastException at this line instead of breaking out
      // as missing.
      MaterialCardView bgasDialogCvPaymethod = ViewBindings.findChildViewById(rootView, id);
      if (bgasDialogCvPaymethod == null) {
        break missingId;
      }

      id = R.id.bgas_dialog_price;
      TextView bgasDialogPrice = ViewBindings.findChildViewById(rootView, id);
      if (bgasDialogPrice == null) {
        break missingId;
      }

      id = R.id.bgas_dialog_tip;
      TextView bgasDialogTip = ViewBindings.findChildViewById(rootView, id);
      if (bgasDialogTip == null) {
        break missingId;
      }

      id = R.id.bgas_dialog_title;
      TextView bgasDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgasDialogTitle == null) {
        break missingId;
      }

      id = R.id.bgas_ll_ali;
      // The two LinearLayoutCompat rows and, further down, the two CheckBoxes are looked up
      // separately. With only bgas_rb_ali missing, all earlier lookups pass and id holds
      // R.id.bgas_rb_ali when the break occurs.
      LinearLayoutCompat bgasLlAli = ViewBindings.findChildViewById(rootView, id);
      if (bgasLlAli == null) {
        break missingId;
      }

      id = R.id.bgas_ll_wx;
      LinearLayoutCompat bgasLlWx = ViewBindings.findChildViewById(rootView, id);
      if (bgasLlWx == null) {
        break missingId;
      }

      id = R.id.bgas_rb_ali;
      CheckBox bgasRbAli = ViewBindings.findChildViewById(rootView, id);
      if (bgasRbAli == null) {
        break missingId;
      }

      id = R.id.bgas_rb_wx;
      CheckBox bgasRbWx = ViewBindings.findChildViewById(rootView, id);
      if (bgasRbWx == null) {
        break missingId;
      }

      // Ten non-null children reach the constructor in the order of its parameters. The root is
      // cast, so a root that is not a ConstraintLayout throws ClassCastException here.
      return new BgasDialogChoosePaymethodBinding((ConstraintLayout) rootView, bgasDialogBtnPay,
          bgasDialogClose, bgasDialogCvPaymethod, bgasDialogPrice, bgasDialogTip, bgasDialogTitle,
          bgasLlAli, bgasLlWx, bgasRbAli, bgasRbWx);
    }
    // Resolves the failing id to its package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
