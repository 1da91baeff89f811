/*
 * Binds the bgas_dialog_agreement_tip layout: inflate builds the view tree, and bind resolves six
 * children by id and stores them, with the ConstraintLayout root, in final fields. Children are
 * looked up under the root in a fixed order. The first one absent stops the search and raises a
 * NullPointerException carrying its resource name. Callers read the fields directly; nothing here
 * sets text, listeners or visibility.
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

public final class BgasDialogAgreementTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bgasLinearlayout;

  @NonNull
  public final TextView bgasTextview;

  @NonNull
  public final TextView bgasTvAgreementTipContent;

  @NonNull
  public final TextView bgasTvCancel;

  @NonNull
  public final TextView bgasTvConfirm;

  /**
   * Declared as a plain View, so any view class under bgas_view satisfies the lookup in bind.
   */
  @NonNull
  public final View bgasView;

  private BgasDialogAgreementTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bgasLinearlayout, @NonNull TextView bgasTextview,
      @NonNull TextView bgasTvAgreementTipContent, @NonNull TextView bgasTvCancel,
      @NonNull TextView bgasTvConfirm, @NonNull View bgasView) {
    this.rootView = rootView;
    this.bgasLinearlayout = bgasLinearlayout;
    this.bgasTextview = bgasTextview;
    this.bgasTvAgreementTipContent = bgasTvAgreementTipContent;
    this.bgasTvCancel = bgasTvCancel;
    this.bgasTvConfirm = bgasTvConfirm;
    this.bgasView = bgasView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasDialogAgreementTipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so layout
    // attributes on the root element are dropped and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasDialogAgreementTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bgas_dialog_agreement_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasDialogAgreementTipBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bgas_linearlayout;
      // The variable's type drives the cast inside findChildViewById. A view of another class
      // under bgas_linearlayout throws ClassCastException here rather than counting as missing.
      LinearLayout bgasLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (bgasLinearlayout == null) {
        break missingId;
      }

      id = R.id.bgas_textview;
      TextView bgasTextview = ViewBindings.findChildViewById(rootView, id);
      if (bgasTextview == null) {
        break missingId;
      }

      id = R.id.bgas_tv_agreement_tip_content;
      TextView bgasTvAgreementTipContent = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvAgreementTipContent == null) {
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

      id = R.id.bgas_view;
      View bgasView = ViewBindings.findChildViewById(rootView, id);
      if (bgasView == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null. The cast still throws
      // ClassCastException if the root view is not a ConstraintLayout.
      return new BgasDialogAgreementTipBinding((ConstraintLayout) rootView, bgasLinearlayout,
          bgasTextview, bgasTvAgreementTipContent, bgasTvCancel, bgasTvConfirm, bgasView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
