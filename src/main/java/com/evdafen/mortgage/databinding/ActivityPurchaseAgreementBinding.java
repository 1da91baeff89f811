/*
 * Binds the activity_purchase_agreement layout: a LinearLayout root holding ten required children,
 * namely a ConstraintLayout head, an ImageView, a nested LinearLayout, a ScrollView and six text
 * views. inflate creates the tree, and bind fills the final fields by ID lookup in a fixed order,
 * so callers read views straight from the fields instead of searching. Any absent ID makes bind
 * throw a NullPointerException carrying that ID's resource name, and no partial binding is
 * returned.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class ActivityPurchaseAgreementBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. linearLayout is a different, inner LinearLayout that is looked
   * up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout head;

  @NonNull
  public final ImageView ivBackVip;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ScrollView scrollLayout;

  /**
   * subscription1 to subscription4 are four separate TextViews, each with its own ID and its own
   * lookup in bind.
   */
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

  @NonNull
  public final TextView vipResume;

  private ActivityPurchaseAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout head, @NonNull ImageView ivBackVip,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView scrollLayout,
      @NonNull TextView subscription1, @NonNull TextView subscription2,
      @NonNull TextView subscription3, @NonNull TextView subscription4,
      @NonNull TextView tvVipMode, @NonNull TextView vipResume) {
    this.rootView = rootView;
    this.head = head;
    this.ivBackVip = ivBackVip;
    this.linearLayout = linearLayout;
    this.scrollLayout = scrollLayout;
    this.subscription1 = subscription1;
    this.subscription2 = subscription2;
    this.subscription3 = subscription3;
    this.subscription4 = subscription4;
    this.tvVipMode = tvVipMode;
    this.vipResume = vipResume;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchaseAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a LinearLayout because bind casts it. parent only shapes the
    // root's layout params here; addView attaches it afterwards and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_purchase_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchaseAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records the ID, searches for it among rootView's descendants, and breaks out on
    // null, so no later IDs are searched after a miss.
    missingId: {
      id = R.id.head;
      ConstraintLayout head = ViewBindings.findChildViewById(rootView, id);
      if (head == null) {
        break missingId;
      }

      id = R.id.iv_back_vip;
      ImageView ivBackVip = ViewBindings.findChildViewById(rootView, id);
      if (ivBackVip == null) {
        break missingId;
      }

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

      id = R.id.vip_resume;
      TextView vipResume = ViewBindings.findChildViewById(rootView, id);
      if (vipResume == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their view. The argument order matches the private
      // constructor.
      return new ActivityPurchaseAgreementBinding((LinearLayout) rootView, head, ivBackVip,
          linearLayout, scrollLayout, subscription1, subscription2, subscription3, subscription4,
          tvVipMode, vipResume);
    }
    // Example: if subscription3 is missing, the lookups for head through subscription2 succeed,
    // the seventh breaks, and the message ends in id/subscription3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
