/*
 * Abstract binding for the bgas_fragment_update_phone layout, exposing five of its views and an
 * account variable. Its static inflate and bind methods create a binding for that layout or attach
 * one to an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overloads, which cast the
 * library result to this type. The concrete subclass supplies setAccount.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;

/**
 * 绑定手机号
 * */
public abstract class BgasFragmentUpdatePhoneBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bgasIvOff;
    @NonNull
    public final TextView bgasTvBind;
    @NonNull
    public final TextView bgasTvGetCode;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView textView2;
    @Bindable
    protected AccountInputBean mAccount;
    /**
     * _localFieldCount sizes the subclass's observable slots; the views come from the inflated
     * layout and are kept as final public fields.
     */
    protected BgasFragmentUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bgasIvOff, TextView bgasTvBind,
        TextView bgasTvGetCode, LinearLayout linearLayout, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgasIvOff = bgasIvOff;
        this.bgasTvBind = bgasTvBind;
        this.bgasTvGetCode = bgasTvGetCode;
        this.linearLayout = linearLayout;
        this.textView2 = textView2;
    }
    /**
     * Abstract, so the concrete binding decides how the account is stored and rebound.
     */
    public abstract void setAccount(@Nullable AccountInputBean Account);
    @Nullable
    public AccountInputBean getAccount() {
        return mAccount;
    }
    @NonNull
    public static BgasFragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static BgasFragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root and returns the binding created for it,
        // which the cast narrows to this type.
        return (BgasFragmentUpdatePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bgas_fragment_update_phone, root, attachToRoot, component);
    }
    @NonNull
    public static BgasFragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static BgasFragmentUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // The view is inflated with no parent and attachToRoot false, so the caller adds the
        // returned root view itself.
        return (BgasFragmentUpdatePhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bgas_fragment_update_phone, null, false, component);
    }
    @NonNull
    public static BgasFragmentUpdatePhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static BgasFragmentUpdatePhoneBinding bind(@NonNull View view,
          @Nullable Object component) {
        // Attaches a binding to a view already inflated from this layout instead of inflating a
        // new one.
        return (BgasFragmentUpdatePhoneBinding)bind(component, view, R.layout.bgas_fragment_update_phone);
    }
}
