/*
 * Exposes the views of the password login layout along with an AccountInputBean variable. It also
 * provides static factories that inflate bgas_fragment_frist_password_login or wrap a view from it
 * through the data binding runtime. Callers set the bean through setAccount, and getAccount reads
 * back mAccount. A concrete subclass implements setAccount, so it decides how bean fields reach
 * the views and when a rebind is scheduled.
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
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;
import com.google.android.material.button.MaterialButton;

public abstract class BgasFragmentFristPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView bgasTvForgetPd;

  @NonNull
  public final MaterialButton bgasTvLogin;

  @NonNull
  public final TextView bgasTvLoginVerificationCode;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected AccountInputBean mAccount;

  /**
   * Views arrive already located; _localFieldCount sizes the base class's table of observed
   * fields.
   */
  protected BgasFragmentFristPasswordLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bgasTvForgetPd, MaterialButton bgasTvLogin,
      TextView bgasTvLoginVerificationCode, LinearLayout linearLayout, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgasTvForgetPd = bgasTvForgetPd;
    this.bgasTvLogin = bgasTvLogin;
    this.bgasTvLoginVerificationCode = bgasTvLoginVerificationCode;
    this.linearLayout = linearLayout;
    this.textView2 = textView2;
  }

  /**
   * Abstract, so applying a new bean, including a null one, is left to the concrete binding.
   */
  public abstract void setAccount(@Nullable AccountInputBean account);

  @Nullable
  public AccountInputBean getAccount() {
    // Returns the field as stored, with no null check or copy.
    return mAccount;
  }

  @NonNull
  public static BgasFragmentFristPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills the extra argument with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgasFragmentFristPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The runtime inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<BgasFragmentFristPasswordLoginBinding>inflateInternal(inflater, R.layout.bgas_fragment_frist_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static BgasFragmentFristPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgasFragmentFristPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BgasFragmentFristPasswordLoginBinding>inflateInternal(inflater, R.layout.bgas_fragment_frist_password_login, null, false, component);
  }

  public static BgasFragmentFristPasswordLoginBinding bind(@NonNull View view) {
    // The view must come from this layout; the overload casts the runtime's result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgasFragmentFristPasswordLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BgasFragmentFristPasswordLoginBinding)bind(component, view, R.layout.bgas_fragment_frist_password_login);
  }
}
