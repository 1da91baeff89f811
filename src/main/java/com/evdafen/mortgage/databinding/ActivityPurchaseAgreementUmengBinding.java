/*
 * Binds the activity_purchase_agreement_umeng layout: a LinearLayoutchild root whose head child is
 * an included toolbar layout, plus a nested LinearLayout, a ScrollView and five text views. bind
 * finds each child by ID. The head view is passed to ToolbarLayoutBinding.bind, and the resulting
 * binding, not the raw view, is stored, so callers reach the toolbar's views through head. Lookups
 * stop at the first missing ID, which is reported in a NullPointerException.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class ActivityPurchaseAgreementUmengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ToolbarLayoutBinding rather than a View, and built from the view found under
   * R.id.head.
   */
  @NonNull
  public final ToolbarLayoutBinding head;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final TextView subscription1;

  @NonNull
  public final TextView subscription2;

  @NonNull
  public final TextView subscription3;

  @NonNull
  public final TextView subscription4;

  @NonNull
  public final TextView tvVipMode;

  private ActivityPurchaseAgreementUmengBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarLayoutBinding head, @NonNull LinearLayout linearLayout,
      @NonNull ScrollView scrollLayout, @NonNull TextView subscription1,
      @NonNull TextView subscription2, @NonNull TextView subscription3,
      @NonNull TextView subscription4, @NonNull TextView tvVipMode) {
    this.rootView = rootView;
    this.head = head;
    this.linearLayout = linearLayout;
    this.scrollLayout = scrollLayout;
    this.subscription1 = subscription1;
    this.subscription2 = subscription2;
    this.subscription3 = subscription3;
    this.subscription4 = subscription4;
    this.tvVipMode = tvVipMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseAgreementUmengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseAgreementUmengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and the inflater returns the layout root rather than
    // parent. Attaching is left to addView below, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_purchase_agreement_umeng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseAgreementUmengBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.head;
      // Kept as a plain View because it is handed straight to ToolbarLayoutBinding.bind rather
      // than stored.
      View head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }
      // Runs only after head is confirmed non-null, and before the remaining lookups.
      ToolbarLayoutBinding binding_head = ToolbarLayoutBinding.bind(head);

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.scroll_layout;
      ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.subscription1;
      TextView subscription1 = ViewBindings.findChildViewById(rootView, id);
      if (subscription1 == null) {
        break missingId;
      }

      id = R.id.subscription2;
      TextView subscription2 = ViewBindings.findChildViewById(rootView, id);
      if (subscription2 == null) {
        break missingId;
      }

      id = R.id.subscription3;
      TextView subscription3 = ViewBindings.findChildViewById(rootView, id);
      if (subscription3 == null) {
        break missingId;
      }

      id = R.id.subscription4;
      TextView subscription4 = ViewBindings.findChildViewById(rootView, id);
      if (subscription4 == null) {
        break missingId;
      }

      id = R.id.tv_vip_mode;
      TextView tvVipMode = ViewBindings.findChildViewById(rootView, id);
      if (tvVipMode == null) {
        break missingId;
      }

      // binding_head is passed in place of the head view. All eight lookups must succeed to reach
      // this point.
      return new ActivityPurchaseAgreementUmengBinding((LinearLayout) rootView, binding_head,
          linearLayout, scrollLayout, subscription1, subscription2, subscription3, subscription4,
          tvVipMode);
    }
    // Example: tv_vip_mode is the last check, so if it is missing every earlier lookup succeeds
    // and the message ends in id/tv_vip_mode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
