/*
 * Turns the register layout's tree into seven typed child references plus its root, so fragment
 * code reads fields instead of searching. inflate makes the tree and hands it to bind. bind checks
 * each child in turn and either returns a complete binding or throws, naming the first absent id.
 * The root must be a LinearLayoutCompat, or the final cast fails.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

/**
 * Binds the views of R.layout.fragment_register; all seven child views are required.
 */
public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etCode;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etPsd;

  @NonNull
  public final LinearLayoutCompat llNo;

  @NonNull
  public final AppCompatTextView tvGet;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvRegister;

  /**
   * Reachable only from bind, which passes it views already checked for null.
   */
  private FragmentRegisterBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatEditText etCode, @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etPsd, @NonNull LinearLayoutCompat llNo, @NonNull AppCompatTextView tvGet, @NonNull AppCompatTextView tvNo, @NonNull AppCompatTextView tvRegister) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etName = etName;
    this.etPsd = etPsd;
    this.llNo = llNo;
    this.tvGet = tvGet;
    this.tvNo = tvNo;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without parent-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when asked, the root is added after inflating, so bind
    // still receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id still holding its id, skipping the constructor. The order
    // is et_code, et_name, et_psd, ll_no, tv_get, tv_no, tv_register, so the earliest missing one
    // is reported.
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

      id = R.id.tv_no;
      AppCompatTextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_register;
      AppCompatTextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      return new FragmentRegisterBinding((LinearLayoutCompat) rootView, etCode, etName, etPsd, llNo, tvGet, tvNo, tvRegister);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, with the resource name, e.g. package:id/tv_get,
    // appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
