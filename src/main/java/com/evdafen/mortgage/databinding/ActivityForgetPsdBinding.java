/*
 * Puts three edit texts, a back button, a row container and three text views of one layout into
 * final fields of one object. Callers get an instance through inflate, which creates the layout
 * and passes it on, or through bind on a tree that already exists. bind searches for the children
 * in a fixed order and stops at the first one missing, throwing with its resource name, so a
 * partly bound object is never made.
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

/**
 * Binds the views of R.layout.activity_forget_psd; all eight child views are required.
 */
public final class ActivityForgetPsdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPsd;

  @NonNull
  public final AppCompatImageButton ibBack;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final AppCompatTextView tvGet;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvNo;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the nine arguments is null.
   */
  private ActivityForgetPsdBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatEditText etCode, @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPsd, @NonNull AppCompatImageButton ibBack, @NonNull LinearLayoutCompat llNo, @NonNull AppCompatTextView tvGet, @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvNo) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etName = etName;
    this.etPsd = etPsd;
    this.ibBack = ibBack;
    this.llNo = llNo;
    this.tvGet = tvGet;
    this.tvLogin = tvLogin;
    this.tvNo = tvNo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPsdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the root then has no layout params until
    // it is placed in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by a manual addView rather than by the inflater, so the call
    // always returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_forget_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPsdBinding bind(@NonNull View rootView) {
    int id;
    // With several views absent, the exception names the first in lookup order: et_code, et_name,
    // et_psd, ib_back, ll_no, tv_get, tv_login, tv_no.
    missingId: {
      id = R.id.et_code;
      AppCompatEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_psd;
      AppCompatEditText etPsd = ViewBindings.findChildViewById(rootView, id);
      if (etPsd == null) {
        break missingId;
      }

      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayoutCompat llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.tv_get;
      AppCompatTextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_no;
      AppCompatTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      return new ActivityForgetPsdBinding((LinearLayoutCompat) rootView, etCode, etName, etPsd, ibBack, llNo, tvGet, tvLogin, tvNo);
    }
    // Turns id into a name of the form package:id/entry for the message; control gets here only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
