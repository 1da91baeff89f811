/*
 * Binds the dialog_update_tip layout, whose ConstraintLayout root holds title, message, cancel and
 * confirm TextViews and two divider Views. Either inflate overload builds the tree and hands its
 * root to bind, which can also wrap an existing view. bind looks up six children in order and
 * reuses the root itself as layoutConstraint, so getRoot and layoutConstraint return the same
 * object. Any missing child ends in a NullPointerException naming its id.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class DialogUpdateTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  /**
   * Typed only as View, so any view class with this id passes the lookup.
   */
  @NonNull
  public final View dividingLineHorizontal;

  @NonNull
  public final View dividingLineVertical;

  /**
   * The same object as rootView. It is not looked up by id, so it can never be the view reported
   * as missing.
   */
  @NonNull
  public final ConstraintLayout layoutConstraint;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private DialogUpdateTipBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull View dividingLineHorizontal,
      @NonNull View dividingLineVertical, @NonNull ConstraintLayout layoutConstraint,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dividingLineHorizontal = dividingLineHorizontal;
    this.dividingLineVertical = dividingLineVertical;
    this.layoutConstraint = layoutConstraint;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateTipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dividing_line_horizontal;
      View dividingLineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (dividingLineHorizontal == null) {
        break missingId;
      }

      id = R.id.dividing_line_vertical;
      View dividingLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividingLineVertical == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, because the lookup only visits descendants.
      // The cast does not change id, so a later break still reports the id set just before it.
      ConstraintLayout layoutConstraint = (ConstraintLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      // Example: if only title is absent, all five earlier checks pass, id holds R.id.title, and
      // the thrown message names title.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogUpdateTipBinding((ConstraintLayout) rootView, cancel, confirm,
          dividingLineHorizontal, dividingLineVertical, layoutConstraint, message, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
