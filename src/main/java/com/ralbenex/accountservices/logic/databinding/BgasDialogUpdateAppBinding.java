/*
 * Wraps the bgas_dialog_update_app layout by its ConstraintLayout root only, with no child views
 * to look up. bind checks rootView for null itself and casts it, so it fails only on a null root
 * or one that is not a ConstraintLayout.
 */
package com.ralbenex.accountservices.logic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ralbenex.accountservices.logic.R;

public final class BgasDialogUpdateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private BgasDialogUpdateAppBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasDialogUpdateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, a true attachToParent needs a non-null parent for the addView
    // call.
    View root = inflater.inflate(R.layout.bgas_dialog_update_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasDialogUpdateAppBinding bind(@NonNull View rootView) {
    // The check is explicit because no child lookup touches rootView before the cast, and a cast
    // passes null through without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BgasDialogUpdateAppBinding((ConstraintLayout) rootView);
  }
}
