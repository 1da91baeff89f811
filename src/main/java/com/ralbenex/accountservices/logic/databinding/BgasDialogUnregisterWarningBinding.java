/*
 * Supplies typed access to the bgas_dialog_unregister_warning layout: six child views and a
 * ConstraintLayout root, all held in final fields. Building goes inflate, then bind; bind queries
 * each id under the root in a set order. The first id found absent aborts with a
 * NullPointerException that names it, so a returned instance always has every field set.
 */
package com.ralbenex.accountservices.logic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.logic.R;

public final class BgasDialogUnregisterWarningBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot, typed as ConstraintLayout rather than View so callers get that
   * class without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bgasLinearlayout;

  @NonNull
  public final TextView bgasTextview;

  @NonNull
  public final TextView bgasTvCancel;

  @NonNull
  public final TextView bgasTvConfirm;

  @NonNull
  public final TextView bgasTvUnregisterContent;

  /**
   * Typed as View, so bind accepts whatever widget class sits under bgas_view.
   */
  @NonNull
  public final View bgasView;

  private BgasDialogUnregisterWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bgasLinearlayout, @NonNull TextView bgasTextview,
      @NonNull TextView bgasTvCancel, @NonNull TextView bgasTvConfirm,
      @NonNull TextView bgasTvUnregisterContent, @NonNull View bgasView) {
    this.rootView = rootView;
    this.bgasLinearlayout = bgasLinearlayout;
    this.bgasTextview = bgasTextview;
    this.bgasTvCancel = bgasTvCancel;
    this.bgasTvConfirm = bgasTvConfirm;
    this.bgasTvUnregisterContent = bgasTvUnregisterContent;
    this.bgasView = bgasView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasDialogUnregisterWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, a combination that never reaches
    // parent.addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasDialogUnregisterWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Otherwise the inflater returns the
    // parent, and bind would receive the parent instead of the layout's own root.
    View root = inflater.inflate(R.layout.bgas_dialog_unregister_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasDialogUnregisterWarningBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bgas_linearlayout;
      LinearLayout bgasLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (bgasLinearlayout == null) {
        break missingId;
      }

      id = R.id.bgas_textview;
      TextView bgasTextview = ViewBindings.findChildViewById(rootView, id);
      if (bgasTextview == null) {
        break missingId;
      }

      id = R.id.bgas_tv_cancel;
      TextView bgasTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvCancel == null) {
        break missingId;
      }

      id = R.id.bgas_tv_confirm;
      TextView bgasTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvConfirm == null) {
        break missingId;
      }

      id = R.id.bgas_tv_unregister_content;
      // The content view's lookup comes fifth, so it is reported only if the four ids before it
      // were all found.
      TextView bgasTvUnregisterContent = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvUnregisterContent == null) {
        break missingId;
      }

      id = R.id.bgas_view;
      View bgasView = ViewBindings.findChildViewById(rootView, id);
      if (bgasView == null) {
        break missingId;
      }

      return new BgasDialogUnregisterWarningBinding((ConstraintLayout) rootView, bgasLinearlayout,
          bgasTextview, bgasTvCancel, bgasTvConfirm, bgasTvUnregisterContent, bgasView);
    }
    // Converts the numeric id from the failed step into its package:id/entry name for the message
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
