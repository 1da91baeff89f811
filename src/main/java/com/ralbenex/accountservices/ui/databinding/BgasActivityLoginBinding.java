/*
 * Exposes the single FrameLayout bgasFlContainer of the bgas_activity_login layout as a data
 * binding. The inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and
 * bind wraps an existing root view. In both cases the runtime creates the concrete subclass, which
 * passes the container to the protected constructor. Overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.ui.R;

public abstract class BgasActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bgasFlContainer;

  /**
   * Stores the container once; it stays final and non-null for the binding's lifetime.
   */
  protected BgasActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bgasFlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgasFlContainer = bgasFlContainer;
  }

  @NonNull
  public static BgasActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BgasActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<BgasActivityLoginBinding>inflateInternal(inflater, R.layout.bgas_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static BgasActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BgasActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<BgasActivityLoginBinding>inflateInternal(inflater, R.layout.bgas_activity_login, null, false, component);
  }

  public static BgasActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgasActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (BgasActivityLoginBinding)bind(component, view, R.layout.bgas_activity_login);
  }
}
