/*
 * Binds the activity_subscription1 layout, rooted in a ConstraintLayout, to eleven required
 * children: text views, two image views, a CheckBox, a RecyclerView and a LinearLayout. The flow
 * runs from inflate to bind to the private constructor, and bind rejects the layout at the first
 * child it cannot find. The binding adds no logic, so reading the CheckBox state or filling the
 * RecyclerView is left to its holder.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class ActivitySubscription1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bgasLlCheckProtocol;

  @NonNull
  public final TextView bgasTvSd;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivClose;

  /**
   * ivUserAgreement is a CheckBox despite its prefix, so its checked state is read through the
   * CheckBox API.
   */
  @NonNull
  public final CheckBox ivUserAgreement;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvTermsForUsage;

  /**
   * Runs only after bind has found all eleven views. Arguments follow the field order, and most
   * are TextViews, so their order must match that of the fields.
   */
  private ActivitySubscription1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bgasLlCheckProtocol, @NonNull TextView bgasTvSd,
      @NonNull ImageView imageView9, @NonNull ImageView ivClose, @NonNull CheckBox ivUserAgreement,
      @NonNull RecyclerView rvMain, @NonNull TextView temp, @NonNull TextView textView14,
      @NonNull TextView tips, @NonNull TextView tvBuy, @NonNull TextView tvTermsForUsage) {
    this.rootView = rootView;
    this.bgasLlCheckProtocol = bgasLlCheckProtocol;
    this.bgasTvSd = bgasTvSd;
    this.imageView9 = imageView9;
    this.ivClose = ivClose;
    this.ivUserAgreement = ivUserAgreement;
    this.rvMain = rvMain;
    this.temp = temp;
    this.textView14 = textView14;
    this.tips = tips;
    this.tvBuy = tvBuy;
    this.tvTermsForUsage = tvTermsForUsage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Gives the ConstraintLayout root, the view the activity is expected to show.
    return rootView;
  }

  @NonNull
  public static ActivitySubscription1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without a parent's layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscription1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching happens on the next line, and only when asked
    // for.
    View root = inflater.inflate(R.layout.activity_subscription1, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscription1Binding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    missingId: {
      // The ids mix camelCase (bgasLlCheckProtocol, imageView9, ivUserAgreement, textView14) and
      // snake_case (iv_close, rv_main). Both map to the camelCase field names used here.
      id = R.id.bgasLlCheckProtocol;
      LinearLayout bgasLlCheckProtocol = ViewBindings.findChildViewById(rootView, id);
      if (bgasLlCheckProtocol == null) {
        break missingId;
      }

      id = R.id.bgasTvSd;
      TextView bgasTvSd = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvSd == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivUserAgreement;
      CheckBox ivUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (ivUserAgreement == null) {
        break missingId;
      }

      // R.id constants are shared across the app's layouts, so rv_main here is the same id as in
      // other bindings. It is looked up only under this root.
      id = R.id.rv_main;
      RecyclerView rvMain = ViewBindings.findChildViewById(rootView, id);
      if (rvMain == null) {
        break missingId;
      }

      id = R.id.temp;
      TextView temp = ViewBindings.findChildViewById(rootView, id);
      if (temp == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_terms_for_usage;
      TextView tvTermsForUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsForUsage == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new ActivitySubscription1Binding((ConstraintLayout) rootView, bgasLlCheckProtocol,
          bgasTvSd, imageView9, ivClose, ivUserAgreement, rvMain, temp, textView14, tips, tvBuy,
          tvTermsForUsage);
    }
    // Only the first missing view in lookup order is reported. For example, with iv_close and
    // tv_buy both gone, the message names iv_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
