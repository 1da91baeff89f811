/*
 * Binds the dialog_app_good layout, whose FrameLayout root holds two TextViews and a CardView, to
 * typed final fields. Inflating goes through inflate, which hands the new root to bind. bind
 * checks the three children in the order close, next, ok, and either returns a complete binding or
 * throws, naming the first one it could not find.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class DialogAppGoodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final CardView dialogNext;

  @NonNull
  public final TextView dialogOk;

  private DialogAppGoodBinding(@NonNull FrameLayout rootView, @NonNull TextView dialogClose,
      @NonNull CardView dialogNext, @NonNull TextView dialogOk) {
    this.rootView = rootView;
    this.dialogClose = dialogClose;
    this.dialogNext = dialogNext;
    this.dialogOk = dialogOk;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppGoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no LayoutParams for the root, so layout attributes on
    // the root element wait for whatever container later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_app_good, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true. The view is added only after
      // inflation, so the root, not the parent, reaches bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppGoodBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_close;
      TextView dialogClose = ViewBindings.findChildViewById(rootView, id);
      if (dialogClose == null) {
        break missingId;
      }

      id = R.id.dialog_next;
      // The lookup is typed by the variable, so a view with this id that is not a CardView fails
      // with a ClassCastException rather than returning null.
      CardView dialogNext = ViewBindings.findChildViewById(rootView, id);
      if (dialogNext == null) {
        break missingId;
      }

      id = R.id.dialog_ok;
      TextView dialogOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogOk == null) {
        break missingId;
      }

      return new DialogAppGoodBinding((FrameLayout) rootView, dialogClose, dialogNext, dialogOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
