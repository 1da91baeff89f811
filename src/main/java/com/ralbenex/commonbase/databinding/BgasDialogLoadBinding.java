/*
 * Data-binding class for the bgas_dialog_load layout. It exposes the layout's four views that have
 * ids as final fields: a cancel text, a tag text, a card and a spinner. Each inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this same layout id, and uses
 * the default binding component when the caller passes none. BgasDialogLoadBindingImpl fills the
 * fields through the protected constructor.
 */
package com.ralbenex.commonbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.commonbase.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.material.textview.MaterialTextView;

public abstract class BgasDialogLoadBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView loadCancel;

  @NonNull
  public final TextView loadTag;

  @NonNull
  public final CardView rootCd;

  @NonNull
  public final SpinKitView spinKit;

  /**
   * _localFieldCount goes straight to the base class, and each view argument is stored as given in
   * its matching field.
   */
  protected BgasDialogLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView loadCancel, TextView loadTag, CardView rootCd, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadCancel = loadCancel;
    this.loadTag = loadTag;
    this.rootCd = rootCd;
    this.spinKit = spinKit;
  }

  @NonNull
  public static BgasDialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component so the caller need not supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgasDialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates bgas_dialog_load, adds it to parent only when attachToParent is
    // true, and returns the binding built for the new views.
    return ViewDataBinding.<BgasDialogLoadBinding>inflateInternal(inflater, R.layout.bgas_dialog_load, parent, attachToParent, component);
  }

  @NonNull
  public static BgasDialogLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BgasDialogLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the returned root view is not attached to
    // anything, so the caller must place it.
    return ViewDataBinding.<BgasDialogLoadBinding>inflateInternal(inflater, R.layout.bgas_dialog_load, null, false, component);
  }

  @NonNull
  public static BgasDialogLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BgasDialogLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the base class returns for this layout id is a
    // BgasDialogLoadBinding.
    return (BgasDialogLoadBinding)bind(component, view, R.layout.bgas_dialog_load);
  }
}
