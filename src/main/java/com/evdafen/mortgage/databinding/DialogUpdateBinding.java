/*
 * Connects the dialog_update layout, a ConstraintLayout root holding two TextViews and a
 * ProgressBar, to typed final fields. Callers inflate through either inflate overload or pass an
 * existing view to bind. bind finds backstage_down, hint and progress_bar in that order and builds
 * the binding only after all three are found; otherwise it throws with the first missing id.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backstageDown;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ProgressBar progressBar;

  private DialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView backstageDown,
      @NonNull TextView hint, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.backstageDown = backstageDown;
    this.hint = hint;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backstage_down;
      TextView backstageDown = ViewBindings.findChildViewById(rootView, id);
      if (backstageDown == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      // A view with id progress_bar that is not a ProgressBar causes a ClassCastException at this
      // assignment instead of the missing-view error.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new DialogUpdateBinding((ConstraintLayout) rootView, backstageDown, hint, progressBar);
    }
    // getResourceName turns the numeric id into its package:id/entry name for the message. The
    // numeric id itself is not included.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
