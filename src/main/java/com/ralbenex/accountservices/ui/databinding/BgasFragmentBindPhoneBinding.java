/*
 * Declares the data-binding type for the bgas_fragment_bind_phone layout: five views as final
 * fields, plus one bindable AccountInputBean variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which are given this layout's id. The
 * deprecated overloads take an explicit binding component, while the others pass
 * DataBindingUtil.getDefaultComponent. setAccount is abstract: the concrete subclass implements it
 * and writes mAccount, which getAccount reads back.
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
 * Abstract, so the data binding runtime supplies the concrete subclass for the layout while
 * callers work with this type.
 */
public abstract class BgasFragmentBindPhoneBinding extends ViewDataBinding {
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
     * _localFieldCount is how many observable fields the subclass tracks; the subclass passes 3.
     */
    protected BgasFragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView bgasIvOff, TextView bgasTvBind, TextView bgasTvGetCode,
            LinearLayout linearLayout, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgasIvOff = bgasIvOff;
        this.bgasTvBind = bgasTvBind;
        this.bgasTvGetCode = bgasTvGetCode;
        this.linearLayout = linearLayout;
        this.textView2 = textView2;
    }

    /**
     * Implementations store the bean and schedule a rebind, so the views update later rather than
     * during this call.
     */
    public abstract void setAccount(@Nullable AccountInputBean account);

    /**
     * Returns null until setAccount has been given a non-null bean.
     */
    @Nullable
    public AccountInputBean getAccount() {
        return mAccount;
    }

    @NonNull
    public static BgasFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated four-argument overload, but with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BgasFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike plain view binding, attaching to root is handled inside inflateInternal itself.
        return ViewDataBinding.<BgasFragmentBindPhoneBinding>inflateInternal(inflater, R.layout.bgas_fragment_bind_phone, root, attachToRoot, component);
    }

    @NonNull
    public static BgasFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BgasFragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<BgasFragmentBindPhoneBinding>inflateInternal(inflater, R.layout.bgas_fragment_bind_phone, null, false, component);
    }

    @NonNull
    public static BgasFragmentBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BgasFragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the runtime pick the matching binding class; the cast assumes the
        // view came from bgas_fragment_bind_phone.
        return (BgasFragmentBindPhoneBinding)bind(component, view, R.layout.bgas_fragment_bind_phone);
    }
}
