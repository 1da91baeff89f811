/*
 * Binds the views of the fragment_login layout to typed fields. Both inflate overloads build the
 * tree and delegate to bind. bind fetches twelve required children in a fixed order. The first ID
 * it cannot find stops the lookups and is reported by resource name in a NullPointerException.
 * When all twelve are present, they and the LinearLayoutCompat root are stored in final fields,
 * and getRoot returns that root.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

/**
 * Each public field is non-null once construction succeeds, because bind refuses to build an
 * instance with any child absent.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPsd;

  @NonNull
  public final AppCompatImageView ivHw;

  @NonNull
  public final AppCompatImageView ivQq;

  @NonNull
  public final AppCompatImageView ivWx;

  @NonNull
  public final AppCompatImageView ivXm;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final AppCompatTextView tvForgot;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * Declared as a check box despite its tv prefix, so the view at tv_login_info must be an
   * AppCompatCheckBox or a subclass of it for bind to succeed.
   */
  @NonNull
  public final AppCompatCheckBox tvLoginInfo;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvSms;

  /**
   * Private; bind is the only caller, and it passes the children in exactly the order of these
   * parameters.
   */
  private FragmentLoginBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPsd,
      @NonNull AppCompatImageView ivHw, @NonNull AppCompatImageView ivQq,
      @NonNull AppCompatImageView ivWx, @NonNull AppCompatImageView ivXm,
      @NonNull LinearLayoutCompat llNo, @NonNull AppCompatTextView tvForgot,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatCheckBox tvLoginInfo,
      @NonNull AppCompatTextView tvNo, @NonNull AppCompatTextView tvSms) {
    this.rootView = rootView;
    this.etName = etName;
    this.etPsd = etPsd;
    this.ivHw = ivHw;
    this.ivQq = ivQq;
    this.ivWx = ivWx;
    this.ivXm = ivXm;
    this.llNo = llNo;
    this.tvForgot = tvForgot;
    this.tvLogin = tvLogin;
    this.tvLoginInfo = tvLoginInfo;
    this.tvNo = tvNo;
    this.tvSms = tvSms;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means layout_ attributes on the layout's root tag are ignored, because there
    // is no container to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent generate layout parameters without
    // attaching; attaching then happens only through addView, which throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID so the error below can name it.
    int id;
    missingId: {
      id = R.id.et_name;
      // The lookup searches the root's descendants, not the root itself, and the generic result is
      // cast on assignment, so a view of the wrong class under et_name throws ClassCastException
      // rather than yielding null.
      AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_psd;
      AppCompatEditText etPsd = ViewBindings.findChildViewById(rootView, id);
      if (etPsd == null) {
        break missingId;
      }

      id = R.id.iv_hw;
      AppCompatImageView ivHw = ViewBindings.findChildViewById(rootView, id);
      if (ivHw == null) {
        break missingId;
      }

      id = R.id.iv_qq;
      AppCompatImageView ivQq = ViewBindings.findChildViewById(rootView, id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      AppCompatImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.iv_xm;
      AppCompatImageView ivXm = ViewBindings.findChildViewById(rootView, id);
      if (ivXm == null) {
        break missingId;
      }

      id = R.id.ll_no;
      LinearLayoutCompat llNo = ViewBindings.findChildViewById(rootView, id);
      if (llNo == null) {
        break missingId;
      }

      id = R.id.tv_forgot;
      AppCompatTextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tv_login;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_info;
      // The generic lookup infers AppCompatCheckBox from this variable, so the cast that checks
      // the widget class happens on this assignment.
      AppCompatCheckBox tvLoginInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginInfo == null) {
        break missingId;
      }

      id = R.id.tv_no;
      AppCompatTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      AppCompatTextView tvSms = ViewBindings.findChildViewById(rootView, id);
      if (tvSms == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast to LinearLayoutCompat throws
      // ClassCastException if the inflated root is some other class.
      return new FragmentLoginBinding((LinearLayoutCompat) rootView, etName, etPsd, ivHw, ivQq,
          ivWx, ivXm, llNo, tvForgot, tvLogin, tvLoginInfo, tvNo, tvSms);
    }
    // id is whichever ID broke out first; if tv_forgot and tv_sms were both absent, only tv_forgot
    // would be named, because the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
