/*
 * Binds pay_log_item, holding its CardView root and eight TextViews as typed, non-null fields. The
 * inflate overloads inflate the layout and forward the root to bind. bind resolves the eight
 * children in a fixed order and builds the object only if every lookup succeeds. Otherwise it
 * throws a NullPointerException carrying the resource name of the first id that was not found.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class PayLogItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvEquityTime;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvValidity;

  /**
   * Private, so instances exist only after bind has found all eight TextViews.
   */
  private PayLogItemBinding(@NonNull CardView rootView, @NonNull TextView tvEquityTime,
      @NonNull TextView tvNo, @NonNull TextView tvOrderTime, @NonNull TextView tvPayTime,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull TextView tvValidity) {
    this.rootView = rootView;
    this.tvEquityTime = tvEquityTime;
    this.tvNo = tvNo;
    this.tvOrderTime = tvOrderTime;
    this.tvPayTime = tvPayTime;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PayLogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the card root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayLogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point. A true attachToParent then adds the
    // root by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.pay_log_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayLogItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first missing view ends the block. For example, without tv_order_time the break leaves
    // id at R.id.tv_order_time, and the five later lookups are skipped.
    missingId: {
      id = R.id.tv_equity_time;
      TextView tvEquityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEquityTime == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_validity;
      TextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      // The root passed to bind must be a CardView, or this cast raises ClassCastException.
      return new PayLogItemBinding((CardView) rootView, tvEquityTime, tvNo, tvOrderTime, tvPayTime,
          tvStatus, tvTitle, tvType, tvValidity);
    }
    // Turns the failing id into its package:type/entry name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
