/*
 * Declares typed references to the views of the forget-password layout and a bindable
 * AccountInputBean. It also provides static factories that either inflate that layout or wrap a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with the layout id bgas_fragment_first_forget_pd, so the data binding runtime creates the
 * concrete instance and no constructor is called here. Callers then pass a bean to setAccount, and
 * the Impl subclass pushes the bean's observable fields into the views.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;
import com.google.android.material.button.MaterialButton;

public abstract class BgasFragmentFirstForgetPdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgasClStep1;

  @NonNull
  public final ConstraintLayout bgasClStep2;

  @NonNull
  public final LinearLayout bgasLlPdStep2;

  @NonNull
  public final TextView bgasTvGetCode;

  @NonNull
  public final MaterialButton bgasTvPdConfirm;

  @NonNull
  public final MaterialButton bgasTvPdNext;

  @NonNull
  public final TextView bgasTvResetPd;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView2;

  /**
   * Backing value for getAccount. Only setAccount in the subclass writes it, and it may be null,
   * in which case the bound views show no model text.
   */
  @Bindable
  protected AccountInputBean mAccount;

  /**
   * The subclass locates the views and passes them in. _localFieldCount tells the base class how
   * many observable slots to track; the Impl passes 4.
   */
  protected BgasFragmentFirstForgetPdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgasClStep1, ConstraintLayout bgasClStep2, LinearLayout bgasLlPdStep2,
      TextView bgasTvGetCode, MaterialButton bgasTvPdConfirm, MaterialButton bgasTvPdNext,
      TextView bgasTvResetPd, LinearLayout linearLayout, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgasClStep1 = bgasClStep1;
    this.bgasClStep2 = bgasClStep2;
    this.bgasLlPdStep2 = bgasLlPdStep2;
    this.bgasTvGetCode = bgasTvGetCode;
    this.bgasTvPdConfirm = bgasTvPdConfirm;
    this.bgasTvPdNext = bgasTvPdNext;
    this.bgasTvResetPd = bgasTvResetPd;
    this.linearLayout = linearLayout;
    this.textView2 = textView2;
  }

  /**
   * Implemented by the subclass, which also sets a dirty bit and schedules a rebind, so the views
   * catch up on the next pass.
   */
  public abstract void setAccount(@Nullable AccountInputBean account);

  @Nullable
  public AccountInputBean getAccount() {
    return mAccount;
  }

  @NonNull
  public static BgasFragmentFirstForgetPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills the extra argument with the default component registered through DataBindingUtil, then
    // delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgasFragmentFirstForgetPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BgasFragmentFirstForgetPdBinding>inflateInternal(inflater, R.layout.bgas_fragment_first_forget_pd, root, attachToRoot, component);
  }

  @NonNull
  public static BgasFragmentFirstForgetPdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached and without layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgasFragmentFirstForgetPdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BgasFragmentFirstForgetPdBinding>inflateInternal(inflater, R.layout.bgas_fragment_first_forget_pd, null, false, component);
  }

  public static BgasFragmentFirstForgetPdBinding bind(@NonNull View view) {
    // The view must have been inflated from bgas_fragment_first_forget_pd; the overload casts the
    // runtime's result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgasFragmentFirstForgetPdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BgasFragmentFirstForgetPdBinding)bind(component, view, R.layout.bgas_fragment_first_forget_pd);
  }
}
