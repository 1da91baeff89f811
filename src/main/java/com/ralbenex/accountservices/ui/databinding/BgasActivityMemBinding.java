/*
 * Binds the bgas_activity_mem layout with plain view binding, without data binding's variables or
 * rebinding. inflate builds the view tree and hands it to bind. bind looks up every required child
 * by id and only then calls the private constructor, so a constructed instance always holds
 * non-null references to all eleven child views. bind is the single place that checks the tree: if
 * any id is absent, it throws instead of returning a partial binding.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.ui.R;
import com.google.android.material.button.MaterialButton;

public final class BgasActivityMemBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind requires it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgasBtnBack;

  @NonNull
  public final MaterialButton bgasBtnPay;

  @NonNull
  public final CardView bgasCvTip;

  @NonNull
  public final ImageView bgasIvTop;

  @NonNull
  public final LinearLayout bgasLlCheckProtocol;

  @NonNull
  public final RecyclerView bgasRvProduct;

  @NonNull
  public final TextView bgasTvDesc;

  @NonNull
  public final TextView bgasTvMemServiceDesc;

  @NonNull
  public final TextView bgasTvPaymentProtocol;

  @NonNull
  public final TextView bgasTvSubInstructions;

  @NonNull
  public final CheckBox cbProtocol;

  private BgasActivityMemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgasBtnBack, @NonNull MaterialButton bgasBtnPay,
      @NonNull CardView bgasCvTip, @NonNull ImageView bgasIvTop,
      @NonNull LinearLayout bgasLlCheckProtocol, @NonNull RecyclerView bgasRvProduct,
      @NonNull TextView bgasTvDesc, @NonNull TextView bgasTvMemServiceDesc,
      @NonNull TextView bgasTvPaymentProtocol, @NonNull TextView bgasTvSubInstructions,
      @NonNull CheckBox cbProtocol) {
    this.rootView = rootView;
    this.bgasBtnBack = bgasBtnBack;
    this.bgasBtnPay = bgasBtnPay;
    this.bgasCvTip = bgasCvTip;
    this.bgasIvTop = bgasIvTop;
    this.bgasLlCheckProtocol = bgasLlCheckProtocol;
    this.bgasRvProduct = bgasRvProduct;
    this.bgasTvDesc = bgasTvDesc;
    this.bgasTvMemServiceDesc = bgasTvMemServiceDesc;
    this.bgasTvPaymentProtocol = bgasTvPaymentProtocol;
    this.bgasTvSubInstructions = bgasTvSubInstructions;
    this.cbProtocol = cbProtocol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasActivityMemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must attach getRoot() to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasActivityMemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the root can be added by hand below; parent still provides
    // layout params when it is non-null.
    View root = inflater.inflate(R.layout.bgas_activity_mem, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasActivityMemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup returns null and breaks out of
    // the block, id still names the view that was missing.
    missingId: {
      id = R.id.bgas_btn_back;
      // findChildViewById searches the root's descendants and returns null when no view has that
      // id.
      ImageView bgasBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (bgasBtnBack == null) {
        break missingId;
      }

      id = R.id.bgas_btn_pay;
      MaterialButton bgasBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (bgasBtnPay == null) {
        break missingId;
      }

      id = R.id.bgas_cv_tip;
      CardView bgasCvTip = ViewBindings.findChildViewById(rootView, id);
      if (bgasCvTip == null) {
        break missingId;
      }

      id = R.id.bgas_iv_top;
      ImageView bgasIvTop = ViewBindings.findChildViewById(rootView, id);
      if (bgasIvTop == null) {
        break missingId;
      }

      id = R.id.bgas_ll_check_protocol;
      LinearLayout bgasLlCheckProtocol = ViewBindings.findChildViewById(rootView, id);
      if (bgasLlCheckProtocol == null) {
        break missingId;
      }

      id = R.id.bgas_rv_product;
      RecyclerView bgasRvProduct = ViewBindings.findChildViewById(rootView, id);
      if (bgasRvProduct == null) {
        break missingId;
      }

      id = R.id.bgas_tv_desc;
      TextView bgasTvDesc = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvDesc == null) {
        break missingId;
      }

      id = R.id.bgas_tv_mem_service_desc;
      TextView bgasTvMemServiceDesc = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvMemServiceDesc == null) {
        break missingId;
      }

      id = R.id.bgas_tv_payment_protocol;
      TextView bgasTvPaymentProtocol = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvPaymentProtocol == null) {
        break missingId;
      }

      id = R.id.bgas_tv_sub_instructions;
      TextView bgasTvSubInstructions = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvSubInstructions == null) {
        break missingId;
      }

      id = R.id.cb_protocol;
      CheckBox cbProtocol = ViewBindings.findChildViewById(rootView, id);
      if (cbProtocol == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new BgasActivityMemBinding((ConstraintLayout) rootView, bgasBtnBack, bgasBtnPay,
          bgasCvTip, bgasIvTop, bgasLlCheckProtocol, bgasRvProduct, bgasTvDesc,
          bgasTvMemServiceDesc, bgasTvPaymentProtocol, bgasTvSubInstructions, cbProtocol);
    }
    // Turns the failing id into its resource name for the message; for example, if the CardView
    // lookup failed, id is R.id.bgas_cv_tip and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
