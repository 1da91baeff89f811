/*
 * Binds photo_choose_dialog so its LinearLayout root and three Buttons are reachable as fields.
 * Either inflate overload inflates the layout and passes the root to bind. bind resolves
 * cancel_pup, gallery_pup and photograph_pup in that order, then builds the binding or throws
 * naming the first one that is missing.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class PhotoChooseDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelPup;

  @NonNull
  public final Button galleryPup;

  @NonNull
  public final Button photographPup;

  /**
   * Only bind constructs this, after every Button has been found.
   */
  private PhotoChooseDialogBinding(@NonNull LinearLayout rootView, @NonNull Button cancelPup,
      @NonNull Button galleryPup, @NonNull Button photographPup) {
    this.rootView = rootView;
    this.cancelPup = cancelPup;
    this.galleryPup = galleryPup;
    this.photographPup = photographPup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoChooseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoChooseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. A true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.photo_choose_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoChooseDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A missing button breaks to the throw. For example, without gallery_pup, id stays
    // R.id.gallery_pup and photograph_pup is never looked up.
    missingId: {
      id = R.id.cancel_pup;
      Button cancelPup = ViewBindings.findChildViewById(rootView, id);
      if (cancelPup == null) {
        break missingId;
      }

      id = R.id.gallery_pup;
      Button galleryPup = ViewBindings.findChildViewById(rootView, id);
      if (galleryPup == null) {
        break missingId;
      }

      id = R.id.photograph_pup;
      Button photographPup = ViewBindings.findChildViewById(rootView, id);
      if (photographPup == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast fails.
      return new PhotoChooseDialogBinding((LinearLayout) rootView, cancelPup, galleryPup,
          photographPup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
