/*
 * Binds the activity_phone_login layout to eight required child views under a LinearLayoutCompat
 * root: two edit fields, a back button, an inner LinearLayoutCompat and four text views. inflate
 * builds the tree and passes its root to bind. bind resolves each ID in turn and either returns a
 * fully populated binding or throws, so no instance exists with a null field.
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

public final class ActivityPhoneLoginBinding implements ViewBinding {
  /**
   * The outer container. It is separate from llNo, which is a child LinearLayoutCompat found by
   * ID.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etName;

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

  @NonNull
  public final AppCompatTextView tvPsdLogin;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityPhoneLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etCode, @NonNull AppCompatEditText etName,
      @NonNull AppCompatImageButton ibBack, @NonNull LinearLayoutCompat llNo,
      @NonNull AppCompatTextView tvGet, @NonNull AppCompatTextView tvLogin,
      @NonNull AppCompatTextView tvNo, @NonNull AppCompatTextView tvPsdLogin) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etName = etName;
    this.ibBack = ibBack;
    this.llNo = llNo;
    this.tvGet = tvGet;
    this.tvLogin = tvLogin;
    this.tvNo = tvNo;
    this.tvPsdLogin = tvPsdLogin;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only so the inflater can create matching layout params for the root.
    // attachToRoot stays false so the result is the layout root. addView then attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives every failed lookup one exit. id holds the ID being searched at the
    // moment of any break.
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

      id = R.id.tv_psd_login;
      AppCompatTextView tvPsdLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvPsdLogin == null) {
        break missingId;
      }

      return new ActivityPhoneLoginBinding((LinearLayoutCompat) rootView, etCode, etName, ibBack,
          llNo, tvGet, tvLogin, tvNo, tvPsdLogin);
    }
    // Example: with et_code and et_name present but ib_back missing, the third check breaks with
    // id set to R.id.ib_back. The exception then reads Missing required view with ID: followed by
    // a name ending in id/ib_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
