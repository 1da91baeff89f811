/*
 * Binds the activity_set layout, a LinearLayoutCompat root holding sixteen required children: one
 * back button, eight LinearLayoutCompat rows and seven AppCompatTextViews. The data path is the
 * same as in the other bindings here: inflate parses the layout, bind looks up each child by id,
 * and a constructor only bind can reach stores them. Callers get the views through the public
 * final fields and the root through getRoot. Nothing here sets text, listeners or state, so all
 * behaviour for these views lives in the code that holds the binding.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdafen.mortgage.R;

/**
 * Only bind creates instances, so every field is non-null for the binding's whole life.
 */
public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageButton ibBack;

  /**
   * llBindHw, llBindQq, llBindWx and llBindXm each have a matching status text view, tvHwStatus,
   * tvQqStatus, tvWxStatus and tvXmStatus, which is looked up separately. Each one is required on
   * its own.
   */
  @NonNull
  public final LinearLayoutCompat llBindHw;

  @NonNull
  public final LinearLayoutCompat llBindQq;

  @NonNull
  public final LinearLayoutCompat llBindWx;

  @NonNull
  public final LinearLayoutCompat llBindXm;

  @NonNull
  public final LinearLayoutCompat llLoginOutAccount;

  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final LinearLayoutCompat llPhone;

  @NonNull
  public final LinearLayoutCompat llPsd;

  @NonNull
  public final AppCompatTextView tvExit;

  @NonNull
  public final AppCompatTextView tvHwStatus;

  /**
   * tvPhone and tvPhoneStatus are two distinct required views, both separate from the llPhone row.
   * Dropping either from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvPhoneStatus;

  @NonNull
  public final AppCompatTextView tvQqStatus;

  @NonNull
  public final AppCompatTextView tvWxStatus;

  @NonNull
  public final AppCompatTextView tvXmStatus;

  /**
   * Arguments follow the field order. Many share a type, so swapping two LinearLayoutCompat or two
   * AppCompatTextView arguments would still compile but leave fields pointing at the wrong views.
   */
  private ActivitySetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageButton ibBack, @NonNull LinearLayoutCompat llBindHw,
      @NonNull LinearLayoutCompat llBindQq, @NonNull LinearLayoutCompat llBindWx,
      @NonNull LinearLayoutCompat llBindXm, @NonNull LinearLayoutCompat llLoginOutAccount,
      @NonNull LinearLayoutCompat llName, @NonNull LinearLayoutCompat llPhone,
      @NonNull LinearLayoutCompat llPsd, @NonNull AppCompatTextView tvExit,
      @NonNull AppCompatTextView tvHwStatus, @NonNull AppCompatTextView tvPhone,
      @NonNull AppCompatTextView tvPhoneStatus, @NonNull AppCompatTextView tvQqStatus,
      @NonNull AppCompatTextView tvWxStatus, @NonNull AppCompatTextView tvXmStatus) {
    this.rootView = rootView;
    this.ibBack = ibBack;
    this.llBindHw = llBindHw;
    this.llBindQq = llBindQq;
    this.llBindWx = llBindWx;
    this.llBindXm = llBindXm;
    this.llLoginOutAccount = llLoginOutAccount;
    this.llName = llName;
    this.llPhone = llPhone;
    this.llPsd = llPsd;
    this.tvExit = tvExit;
    this.tvHwStatus = tvHwStatus;
    this.tvPhone = tvPhone;
    this.tvPhoneStatus = tvPhoneStatus;
    this.tvQqStatus = tvQqStatus;
    this.tvWxStatus = tvWxStatus;
    this.tvXmStatus = tvXmStatus;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root typed as LinearLayoutCompat, which narrows ViewBinding's View return type.
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the attach below happens only when asked
    // for.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    // Look up each required child; leave the block at the first one that is missing.
    int id;
    // The block label and the String declared after the block share the name missingId without
    // clashing, because Java keeps labels and local variables in separate namespaces.
    missingId: {
      // Lookups run in a fixed order. When several views are missing, only the first one reached
      // is named in the exception, for example ll_bind_hw ahead of tv_exit.
      id = R.id.ib_back;
      AppCompatImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.ll_bind_hw;
      LinearLayoutCompat llBindHw = ViewBindings.findChildViewById(rootView, id);
      if (llBindHw == null) {
        break missingId;
      }

      id = R.id.ll_bind_qq;
      LinearLayoutCompat llBindQq = ViewBindings.findChildViewById(rootView, id);
      if (llBindQq == null) {
        break missingId;
      }

      id = R.id.ll_bind_wx;
      LinearLayoutCompat llBindWx = ViewBindings.findChildViewById(rootView, id);
      if (llBindWx == null) {
        break missingId;
      }

      id = R.id.ll_bind_xm;
      LinearLayoutCompat llBindXm = ViewBindings.findChildViewById(rootView, id);
      if (llBindXm == null) {
        break missingId;
      }

      id = R.id.ll_loginOut_account;
      LinearLayoutCompat llLoginOutAccount = ViewBindings.findChildViewById(rootView, id);
      if (llLoginOutAccount == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayoutCompat llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayoutCompat llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_psd;
      LinearLayoutCompat llPsd = ViewBindings.findChildViewById(rootView, id);
      if (llPsd == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      AppCompatTextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_hw_status;
      AppCompatTextView tvHwStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvHwStatus == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      AppCompatTextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_status;
      AppCompatTextView tvPhoneStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneStatus == null) {
        break missingId;
      }

      id = R.id.tv_qq_status;
      AppCompatTextView tvQqStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvQqStatus == null) {
        break missingId;
      }

      id = R.id.tv_wx_status;
      AppCompatTextView tvWxStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWxStatus == null) {
        break missingId;
      }

      id = R.id.tv_xm_status;
      AppCompatTextView tvXmStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvXmStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat, even when all
      // sixteen children were found.
      return new ActivitySetBinding((LinearLayoutCompat) rootView, ibBack, llBindHw, llBindQq,
          llBindWx, llBindXm, llLoginOutAccount, llName, llPhone, llPsd, tvExit, tvHwStatus, tvPhone,
          tvPhoneStatus, tvQqStatus, tvWxStatus, tvXmStatus);
    }
    // Reached only by a break, so id names exactly one missing view, in the package:id/entry form
    // that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
