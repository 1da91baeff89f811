/*
 * Binds privacy_dialog_layout, exposing its LinearLayout root and three TextViews as typed fields.
 * inflate produces the tree and forwards the root to bind, or a caller can bind an existing root
 * directly. bind finds the three children in a fixed order and either builds the object or throws
 * with the resource name of the first id it could not find.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class PrivacyDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView privacyAgreeContinue;

  @NonNull
  public final TextView privacyContentText;

  @NonNull
  public final TextView privacyDisagree;

  /**
   * Private, so a built instance always holds three non-null TextViews checked by bind.
   */
  private PrivacyDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView privacyAgreeContinue, @NonNull TextView privacyContentText,
      @NonNull TextView privacyDisagree) {
    this.rootView = rootView;
    this.privacyAgreeContinue = privacyAgreeContinue;
    this.privacyContentText = privacyContentText;
    this.privacyDisagree = privacyDisagree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are dropped until it is placed in
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here. The attach is done below and requires parent to
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.privacy_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first lookup that returns null leaves the block. If privacy_content_text is missing, id
    // holds R.id.privacy_content_text and privacy_disagree is not searched.
    missingId: {
      id = R.id.privacy_agree_continue;
      TextView privacyAgreeContinue = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreeContinue == null) {
        break missingId;
      }

      id = R.id.privacy_content_text;
      TextView privacyContentText = ViewBindings.findChildViewById(rootView, id);
      if (privacyContentText == null) {
        break missingId;
      }

      id = R.id.privacy_disagree;
      TextView privacyDisagree = ViewBindings.findChildViewById(rootView, id);
      if (privacyDisagree == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a LinearLayout.
      return new PrivacyDialogLayoutBinding((LinearLayout) rootView, privacyAgreeContinue,
          privacyContentText, privacyDisagree);
    }
    // id is the lookup that failed, and getResourceName turns it into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
