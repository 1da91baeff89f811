/*
 * Gives typed access to the views of the bgas_activity_first_login layout through the data binding
 * runtime. Callers get an instance from one of the inflate overloads, which inflate the layout, or
 * from bind, which wraps a view already inflated from it. Both paths end in ViewDataBinding, which
 * creates the concrete subclass and passes the located views to the protected constructor. The six
 * view fields are final and set once there, so they stay fixed for the life of the binding.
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

import com.ralbenex.accountservices.ui.R;

public abstract class BgasActivityFirstLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgasClAccountLoginOther;

  @NonNull
  public final FrameLayout bgasFlTopPartContainer;

  @NonNull
  public final ImageView bgasIvOff;

  @NonNull
  public final TextView bgasTvAgreement;

  @NonNull
  public final TextView bgasTvOtherLogin;

  @NonNull
  public final LinearLayout listView;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the concrete subclass
   * passes 0.
   */
  protected BgasActivityFirstLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgasClAccountLoginOther, FrameLayout bgasFlTopPartContainer,
      ImageView bgasIvOff, TextView bgasTvAgreement, TextView bgasTvOtherLogin,
      LinearLayout listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgasClAccountLoginOther = bgasClAccountLoginOther;
    this.bgasFlTopPartContainer = bgasFlTopPartContainer;
    this.bgasIvOff = bgasIvOff;
    this.bgasTvAgreement = bgasTvAgreement;
    this.bgasTvOtherLogin = bgasTvOtherLogin;
    this.listView = listView;
  }

  @NonNull
  public static BgasActivityFirstLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BgasActivityFirstLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the inflated layout is also added
    // to root.
    return ViewDataBinding.<BgasActivityFirstLoginBinding>inflateInternal(inflater, R.layout.bgas_activity_first_login, root, attachToRoot, component);
  }

  @NonNull
  public static BgasActivityFirstLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned binding is detached and the caller must attach getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BgasActivityFirstLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BgasActivityFirstLoginBinding>inflateInternal(inflater, R.layout.bgas_activity_first_login, null, false, component);
  }

  public static BgasActivityFirstLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgasActivityFirstLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a bgas_activity_first_login inflation, and the cast depends on the
    // runtime creating this layout's binding type.
    return (BgasActivityFirstLoginBinding)bind(component, view, R.layout.bgas_activity_first_login);
  }
}
