/*
 * Wraps the bgas_dialog_privacy layout, whose four required children carry ids without the bgas_
 * prefix used by the other bindings here. inflate creates the view tree and defers to bind. bind
 * resolves the two buttons and two text views by id and builds the instance only when all four
 * exist.
 */
package com.ralbenex.accountservices.logic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.logic.R;

public final class BgasDialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every field here, assigned once in the private constructor, which only bind calls after
   * its null checks.
   */
  @NonNull
  public final Button btnAgreePrivacyPolicy;

  @NonNull
  public final Button btnDisagreePrivacyPolicy;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  private BgasDialogPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAgreePrivacyPolicy, @NonNull Button btnDisagreePrivacyPolicy,
      @NonNull TextView tvContent, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnAgreePrivacyPolicy = btnAgreePrivacyPolicy;
    this.btnDisagreePrivacyPolicy = btnDisagreePrivacyPolicy;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgasDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same rule as the other bindings: the parent only informs layout params, and a true
    // attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.bgas_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgasDialogPrivacyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_agree_privacy_policy;
      // Because the search stops at the first null, a layout missing every child reports only
      // btn_agree_privacy_policy, the first id checked.
      Button btnAgreePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.btn_disagree_privacy_policy;
      Button btnDisagreePrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnDisagreePrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a root of any other class throws ClassCastException
      // even though all children were found.
      return new BgasDialogPrivacyBinding((ConstraintLayout) rootView, btnAgreePrivacyPolicy,
          btnDisagreePrivacyPolicy, tvContent, tvTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix and the resource name; when tv_tip alone is absent, the
    // message ends in id/tv_tip.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
