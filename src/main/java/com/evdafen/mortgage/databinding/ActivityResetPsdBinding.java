/*
 * Binds the activity_reset_psd layout: a LinearLayoutCompat root holding three edit fields, a back
 * button and a text view, all required. Both inflate overloads finish in bind, which looks up the
 * five IDs in order and builds the binding only when every one is found. The first missing ID ends
 * binding with a NullPointerException naming it.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

public final class ActivityResetPsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * etNewPsd, etNewPsd2 and etOldPsd are distinct edit fields, each resolved by its own ID in
   * bind.
   */
  @NonNull
  public final AppCompatEditText etNewPsd;

  @NonNull
  public final AppCompatEditText etNewPsd2;

  @NonNull
  public final AppCompatEditText etOldPsd;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final AppCompatTextView tvLogin;

  private ActivityResetPsdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etNewPsd, @NonNull AppCompatEditText etNewPsd2,
      @NonNull AppCompatEditText etOldPsd, @NonNull AppCompatImageButton ibBack,
      @NonNull AppCompatTextView tvLogin) {
    this.rootView = rootView;
    this.etNewPsd = etNewPsd;
    this.etNewPsd2 = etNewPsd2;
    this.etOldPsd = etOldPsd;
    this.ibBack = ibBack;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no parent, so no parent-derived layout params are set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params of the
    // parent's type for the root without adding it. addView below does the adding when asked.
    View root = inflater.inflate(R.layout.activity_reset_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPsdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order et_new_psd, et_new_psd2, et_old_psd, ib_back, tv_login. Each sets id
    // first, so a break reports the right one.
    missingId: {
      id = R.id.et_new_psd;
      AppCompatEditText etNewPsd = ViewBindings.findChildViewById(rootView, id);
      if (etNewPsd == null) {
        break missingId;
      }

      id = R.id.et_new_psd2;
      AppCompatEditText etNewPsd2 = ViewBindings.findChildViewById(rootView, id);
      if (etNewPsd2 == null) {
        break missingId;
      }

      id = R.id.et_old_psd;
      AppCompatEditText etOldPsd = ViewBindings.findChildViewById(rootView, id);
      if (etOldPsd == null) {
        break missingId;
      }

      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      return new ActivityResetPsdBinding((LinearLayoutCompat) rootView, etNewPsd, etNewPsd2,
          etOldPsd, ibBack, tvLogin);
    }
    // Example: if et_old_psd is absent, the first two lookups pass, id is R.id.et_old_psd, and the
    // message ends in id/et_old_psd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
