/*
 * Holds typed references to six views of the first login layout. It also provides static factories
 * that inflate that layout or wrap an existing view of it. No bindable variable is held, so there
 * is no setter or getter. The concrete instance comes from ViewDataBinding.inflateInternal or
 * bind, both given the layout id bgas_fragment_first_login. The non-deprecated overloads supply
 * DataBindingUtil's default component before delegating to the deprecated overloads that take it
 * explicitly.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.logic.view.AgreementView;
import com.ralbenex.accountservices.ui.R;

public abstract class BgasFragmentFirstLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgasClAccountLoginOther;

  @NonNull
  public final FrameLayout bgasFlTopPartContainer;

  @NonNull
  public final ImageView bgasIvOff;

  @NonNull
  public final LinearLayout bgasListView;

  /**
   * Typed as the custom AgreementView, so callers can use its own methods without a cast.
   */
  @NonNull
  public final AgreementView bgasTvAgreement;

  @NonNull
  public final TextView bgasTvOtherLogin;

  /**
   * The subclass locates the views and passes them in; it passes 0 for _localFieldCount because
   * nothing observable is tracked.
   */
  protected BgasFragmentFirstLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgasClAccountLoginOther, FrameLayout bgasFlTopPartContainer,
      ImageView bgasIvOff, LinearLayout bgasListView, AgreementView bgasTvAgreement,
      TextView bgasTvOtherLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgasClAccountLoginOther = bgasClAccountLoginOther;
    this.bgasFlTopPartContainer = bgasFlTopPartContainer;
    this.bgasIvOff = bgasIvOff;
    this.bgasListView = bgasListView;
    this.bgasTvAgreement = bgasTvAgreement;
    this.bgasTvOtherLogin = bgasTvOtherLogin;
  }

  @NonNull
  public static BgasFragmentFirstLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgasFragmentFirstLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BgasFragmentFirstLoginBinding>inflateInternal(inflater, R.layout.bgas_fragment_first_login, root, attachToRoot, component);
  }

  @NonNull
  public static BgasFragmentFirstLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgasFragmentFirstLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BgasFragmentFirstLoginBinding>inflateInternal(inflater, R.layout.bgas_fragment_first_login, null, false, component);
  }

  public static BgasFragmentFirstLoginBinding bind(@NonNull View view) {
    // The view must be the root of a bgas_fragment_first_login inflation, or the runtime cannot
    // produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgasFragmentFirstLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (BgasFragmentFirstLoginBinding)bind(component, view, R.layout.bgas_fragment_first_login);
  }
}
