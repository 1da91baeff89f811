/*
 * Declares the card layout's view references for the data binding library and the static entry
 * points that create or attach a binding. Both inflate families and both bind methods pass the
 * item_product layout id to the library. The overloads without a component use DataBindingUtil's
 * default one. A subclass constructor fills the fields from views the library has already located.
 */
package com.evdafen.mortgage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdafen.mortgage.R;
import com.google.android.material.card.MaterialCardView;
import com.ralbenex.commonbase.ui.shimmer.ShimmerConstraintLayout;

/**
 * Data binding of the member product card item_product; it has no variables, only id lookups.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView bgasItemCv;

  @NonNull
  public final TextView bgasItemTvLabel;

  @NonNull
  public final TextView bgasItemTvSubTitle;

  @NonNull
  public final TextView bgasItemTvSubject;

  @NonNull
  public final TextView bgasItemTvTitle;

  @NonNull
  public final ShimmerConstraintLayout itemShimmerRoot;

  /**
   * _localFieldCount is the number of observed fields; ItemProductBindingImpl passes 0.
   */
  protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView bgasItemCv, TextView bgasItemTvLabel, TextView bgasItemTvSubTitle,
      TextView bgasItemTvSubject, TextView bgasItemTvTitle, ShimmerConstraintLayout itemShimmerRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgasItemCv = bgasItemCv;
    this.bgasItemTvLabel = bgasItemTvLabel;
    this.bgasItemTvSubTitle = bgasItemTvSubTitle;
    this.bgasItemTvSubject = bgasItemTvSubject;
    this.bgasItemTvTitle = bgasItemTvTitle;
    this.itemShimmerRoot = itemShimmerRoot;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument form is marked deprecated for callers but is still the path every
    // default-component inflate takes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library associates with it,
    // typed as ItemProductBinding.
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, routed through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
  }

  public static ItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductBinding)bind(component, view, R.layout.item_product);
  }
}
