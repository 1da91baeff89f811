/*
 * Data binding for the bgas_activity_setting layout that adds one bindable variable, an
 * AccountInputBean held in mAccount, to its view references. The inflate and bind overloads go
 * through ViewDataBinding, which creates the concrete subclass and passes the located views to the
 * protected constructor. The account reaches the binding through setAccount, which is abstract
 * here, so how the value is stored and pushed into the views is left to that subclass; getAccount
 * only reads mAccount back.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;
import com.google.android.material.button.MaterialButton;

public abstract class BgasActivitySettingBinding extends ViewDataBinding {
  @Bindable
  protected AccountInputBean mAccount;

  @NonNull
  public final FrameLayout bgasFlContainer;

  @NonNull
  public final ImageView bgasIvOff;

  /**
   * Rows for binding other accounts; bgasLlBindHw, bgasLlBindQq, bgasLlBindWx and bgasLlBindXm
   * each have a ProgressBar and a TextView with the same suffix further down.
   */
  @NonNull
  public final LinearLayout bgasLlBindHw;

  @NonNull
  public final LinearLayout bgasLlBindQq;

  @NonNull
  public final LinearLayout bgasLlBindWx;

  @NonNull
  public final LinearLayout bgasLlBindXm;

  @NonNull
  public final LinearLayout bgasLlPrivacyPolicy;

  @NonNull
  public final LinearLayout bgasLlUnregister;

  @NonNull
  public final LinearLayout bgasLlUpdatePhone;

  @NonNull
  public final LinearLayout bgasLlUserAgreement;

  /**
   * Progress bars for the bind statuses; the phone one has bgasTvMobile beside it rather than a
   * matching BindStatus text view.
   */
  @NonNull
  public final ProgressBar bgasPbHwBindStatus;

  @NonNull
  public final ProgressBar bgasPbPhoneBindStatus;

  @NonNull
  public final ProgressBar bgasPbQqBindStatus;

  @NonNull
  public final ProgressBar bgasPbWxBindStatus;

  @NonNull
  public final ProgressBar bgasPbXmBindStatus;

  @NonNull
  public final TextView bgasTvHwBindStatus;

  @NonNull
  public final TextView bgasTvMobile;

  @NonNull
  public final TextView bgasTvQqBindStatus;

  /**
   * Declared as a MaterialButton, not a TextView, so callers get the button API.
   */
  @NonNull
  public final MaterialButton bgasTvSignOut;

  @NonNull
  public final TextView bgasTvWxBindStatus;

  @NonNull
  public final TextView bgasTvXmBindStatus;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Assigns every view field exactly once; _localFieldCount is passed through to ViewDataBinding
   * for its field-change tracking.
   */
  protected BgasActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bgasFlContainer, ImageView bgasIvOff, LinearLayout bgasLlBindHw,
      LinearLayout bgasLlBindQq, LinearLayout bgasLlBindWx, LinearLayout bgasLlBindXm,
      LinearLayout bgasLlPrivacyPolicy, LinearLayout bgasLlUnregister,
      LinearLayout bgasLlUpdatePhone, LinearLayout bgasLlUserAgreement,
      ProgressBar bgasPbHwBindStatus, ProgressBar bgasPbPhoneBindStatus,
      ProgressBar bgasPbQqBindStatus, ProgressBar bgasPbWxBindStatus,
      ProgressBar bgasPbXmBindStatus, TextView bgasTvHwBindStatus, TextView bgasTvMobile,
      TextView bgasTvQqBindStatus, MaterialButton bgasTvSignOut, TextView bgasTvWxBindStatus,
      TextView bgasTvXmBindStatus, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgasFlContainer = bgasFlContainer;
    this.bgasIvOff = bgasIvOff;
    this.bgasLlBindHw = bgasLlBindHw;
    this.bgasLlBindQq = bgasLlBindQq;
    this.bgasLlBindWx = bgasLlBindWx;
    this.bgasLlBindXm = bgasLlBindXm;
    this.bgasLlPrivacyPolicy = bgasLlPrivacyPolicy;
    this.bgasLlUnregister = bgasLlUnregister;
    this.bgasLlUpdatePhone = bgasLlUpdatePhone;
    this.bgasLlUserAgreement = bgasLlUserAgreement;
    this.bgasPbHwBindStatus = bgasPbHwBindStatus;
    this.bgasPbPhoneBindStatus = bgasPbPhoneBindStatus;
    this.bgasPbQqBindStatus = bgasPbQqBindStatus;
    this.bgasPbWxBindStatus = bgasPbWxBindStatus;
    this.bgasPbXmBindStatus = bgasPbXmBindStatus;
    this.bgasTvHwBindStatus = bgasTvHwBindStatus;
    this.bgasTvMobile = bgasTvMobile;
    this.bgasTvQqBindStatus = bgasTvQqBindStatus;
    this.bgasTvSignOut = bgasTvSignOut;
    this.bgasTvWxBindStatus = bgasTvWxBindStatus;
    this.bgasTvXmBindStatus = bgasTvXmBindStatus;
    this.linearLayout = linearLayout;
  }

  /**
   * Implemented by the concrete subclass; nothing in this class writes mAccount.
   */
  public abstract void setAccount(@Nullable AccountInputBean account);

  @Nullable
  public AccountInputBean getAccount() {
    return mAccount;
  }

  @NonNull
  public static BgasActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BgasActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, when attachToRoot is true, also receives the inflated view.
    return ViewDataBinding.<BgasActivitySettingBinding>inflateInternal(inflater, R.layout.bgas_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static BgasActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BgasActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent for layout params, so the caller attaches getRoot().
    return ViewDataBinding.<BgasActivitySettingBinding>inflateInternal(inflater, R.layout.bgas_activity_setting, null, false, component);
  }

  public static BgasActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgasActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime binds view as the root of bgas_activity_setting, and the cast assumes it returns
    // this layout's binding type.
    return (BgasActivitySettingBinding)bind(component, view, R.layout.bgas_activity_setting);
  }
}
