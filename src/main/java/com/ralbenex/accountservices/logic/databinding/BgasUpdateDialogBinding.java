/*
 * Binds the bgas_update_dialog layout, a ConstraintLayout root with a logo, a linear progress
 * indicator and seven text views. Callers either inflate the layout, which forwards the new root
 * to bind, or call bind on a root they already have. bind resolves all nine children by id in a
 * fixed order and builds the holder only when every one is present. Otherwise it throws a
 * NullPointerException carrying the missing view's resource name.
 */
package com.ralbenex.accountservices.logic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.logic.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class BgasUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgasIvLogo;

  @NonNull
  public final LinearProgressIndicator bgasLpiProgress;

  @NonNull
  public final TextView bgasTvAppContent;

  @NonNull
  public final TextView bgasTvAppUpdateDate;

  @NonNull
  public final TextView bgasTvNotUpdate;

  @NonNull
  public final TextView bgasTvProgress;

  @NonNull
  public final TextView bgasTvProgressTitle;

  @NonNull
  public final TextView bgasTvUpdateNow;

  @NonNull
  public final TextView textView6;

  private BgasUpdateDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgasIvLogo,
      @NonNull LinearProgressIndicator bgasLpiProgress, @NonNull TextView bgasTvAppContent,
      @NonNull TextView bgasTvAppUpdateDate, @NonNull TextView bgasTvNotUpdate,
      @NonNull TextView bgasTvProgress, @NonNull TextView bgasTvProgressTitle,
      @NonNull TextView bgasTvUpdateNow, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.bgasIvLogo = bgasIvLogo;
    this.bgasLpiProgress = bgasLpiProgress;
    this.bgasTvAppContent = bgasTvAppContent;
    this.bgasTvAppUpdateDate = bgasTvAppUpdateDate;
    this.bgasTvNotUpdate = bgasTvNotUpdate;
    this.bgasTvProgress = bgasTvProgress;
    this.bgasTvProgressTitle = bgasTvProgressTitle;
    this.bgasTvUpdateNow = bgasTvUpdateNow;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root stays detached and is inflated without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent supply layout params, while attaching is
    // left to the check below; with attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.bgas_update_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasUpdateDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so a break leaves id holding the missing view and
    // the reported name matches it.
    missingId: {
      id = R.id.bgas_iv_logo;
      ImageView bgasIvLogo = ViewBindings.findChildViewById(rootView, id);
      if (bgasIvLogo == null) {
        break missingId;
      }

      id = R.id.bgas_lpi_progress;
      LinearProgressIndicator bgasLpiProgress = ViewBindings.findChildViewById(rootView, id);
      if (bgasLpiProgress == null) {
        break missingId;
      }

      id = R.id.bgas_tv_app_content;
      TextView bgasTvAppContent = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvAppContent == null) {
        break missingId;
      }

      id = R.id.bgas_tv_app_update_date;
      TextView bgasTvAppUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvAppUpdateDate == null) {
        break missingId;
      }

      id = R.id.bgas_tv_not_update;
      TextView bgasTvNotUpdate = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvNotUpdate == null) {
        break missingId;
      }

      id = R.id.bgas_tv_progress;
      TextView bgasTvProgress = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvProgress == null) {
        break missingId;
      }

      id = R.id.bgas_tv_progress_title;
      TextView bgasTvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvProgressTitle == null) {
        break missingId;
      }

      id = R.id.bgas_tv_update_now;
      TextView bgasTvUpdateNow = ViewBindings.findChildViewById(rootView, id);
      if (bgasTvUpdateNow == null) {
        break missingId;
      }

      // This is the last required lookup. A missing textView6 is only reported if all eight
      // earlier views were found, because an earlier miss breaks out first.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // All nine lookups succeeded. The root is cast to ConstraintLayout, which throws
      // ClassCastException if the layout's root is another type.
      return new BgasUpdateDialogBinding((ConstraintLayout) rootView, bgasIvLogo, bgasLpiProgress,
          bgasTvAppContent, bgasTvAppUpdateDate, bgasTvNotUpdate, bgasTvProgress,
          bgasTvProgressTitle, bgasTvUpdateNow, textView6);
    }
    // Example: if bgas_tv_progress is absent but the five views checked before it exist, id equals
    // R.id.bgas_tv_progress. The exception then reads "Missing required view with ID: " followed
    // by the package:id/bgas_tv_progress resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
