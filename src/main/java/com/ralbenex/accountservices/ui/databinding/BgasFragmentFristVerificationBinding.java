/*
 * Declares what the verification-code layout's generated binding exposes: its views with ids as
 * final fields, the bindable account and registerMode variables, and the factory methods. inflate
 * and bind both go through the default DataBindingComponent. The concrete subclass supplies the
 * setters and the binding work, while callers hold only this type.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;
import com.google.android.material.button.MaterialButton;

/**
 * Data-binding base for the verification-code login/register fragment: the views with ids, and
 * the two variables (account, registerMode) its Impl binds.
 */
public abstract class BgasFragmentFristVerificationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bgasBtnLogin;

  @NonNull
  public final MaterialButton bgasBtnRegister;

  @NonNull
  public final TextView bgasTvGetCode;

  @NonNull
  public final TextView bgasTvGetCodeRegister;

  @NonNull
  public final TextView bgasTvLoginMode;

  @NonNull
  public final TextView bgasTvLoginPassword;

  @NonNull
  public final TextView bgasTvRegister;

  @NonNull
  public final LinearLayout linearLayout;

  @Bindable
  protected AccountInputBean mAccount;

  @Bindable
  protected ObservableBoolean mRegisterMode;

  /**
   * _localFieldCount comes from the subclass and is the number of observables it registers; the
   * views arrive already found by mapBindings.
   */
  protected BgasFragmentFristVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton bgasBtnLogin, MaterialButton bgasBtnRegister,
      TextView bgasTvGetCode, TextView bgasTvGetCodeRegister, TextView bgasTvLoginMode,
      TextView bgasTvLoginPassword, TextView bgasTvRegister, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgasBtnLogin = bgasBtnLogin;
    this.bgasBtnRegister = bgasBtnRegister;
    this.bgasTvGetCode = bgasTvGetCode;
    this.bgasTvGetCodeRegister = bgasTvGetCodeRegister;
    this.bgasTvLoginMode = bgasTvLoginMode;
    this.bgasTvLoginPassword = bgasTvLoginPassword;
    this.bgasTvRegister = bgasTvRegister;
    this.linearLayout = linearLayout;
  }

  public abstract void setAccount(@Nullable AccountInputBean account);

  /**
   * Returns the field as it stands, so null until something assigns it.
   */
  @Nullable
  public AccountInputBean getAccount() {
    return mAccount;
  }

  public abstract void setRegisterMode(@Nullable ObservableBoolean registerMode);

  @Nullable
  public ObservableBoolean getRegisterMode() {
    return mRegisterMode;
  }

  @NonNull
  public static BgasFragmentFristVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The binding is built by looking up the layout id, so the layout's root must carry its
    // data-binding tag; attachToRoot adds the view to root when true.
    return ViewDataBinding.<BgasFragmentFristVerificationBinding>inflateInternal(inflater, R.layout.bgas_fragment_frist_verification, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BgasFragmentFristVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the root element are not applied and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgasFragmentFristVerificationBinding bind(@NonNull View view) {
    // view must be the root of an inflated bgas_fragment_frist_verification; the cast holds
    // because the mapper builds this layout's subclass for it.
    return (BgasFragmentFristVerificationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.bgas_fragment_frist_verification);
  }
}
