/*
 * Keeps the update-phone form and an AccountInputBean in step. The phone and code EditTexts are
 * bound both ways, while the get-code text only shows verificationMessage. Setting the account, or
 * a change in any of its three ObservableFields, sets dirty bits and asks for a rebind.
 * executeBindings rewrites all three texts and, on the first pass only, installs the watchers that
 * write typed text back. The dirty flags are shared state, guarded by locking on the binding.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralbenex.accountservices.ui.BR;
import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;

/**
 * Binds bgas_fragment_update_phone to AccountInputBean: the phone (binding_1) and code (binding_2)
 * EditTexts two-way to account.phoneNumber / account.verificationInput, the get-code text
 * (binding_3) to account.verificationMessage.
 */
public class BgasFragmentUpdatePhoneBindingImpl extends BgasFragmentUpdatePhoneBinding {

    /**
     * Slots 4 to 7 of the bindings array; slots 0 to 3 are the root and the three tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgas_iv_off, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.bgas_tv_bind, 7);
    }

    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;

    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mAccount != null && mAccount.getPhoneNumber() != null) {
                mAccount.getPhoneNumber().set(TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };
    /**
     * Typed codes go back into verificationInput; with no account or no such field they are
     * dropped. The rebind this triggers finds the same text in the box and leaves it, so no loop
     * forms.
     */
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            if (mAccount != null && mAccount.getVerificationInput() != null) {
                mAccount.getVerificationInput().set(TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };

    // 0x1: a field or the account changed; 0x2: first pass, the text watchers are still to be set
    private long mDirtyFlags = -1L;

    public BgasFragmentUpdatePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private BgasFragmentUpdatePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables are watched: message, phone and code, under registration ids 0 to 2.
        super(bindingComponent, root, 3
                , (ImageView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[5]
                );
        // The get-code text is bindings[3], passed up as bgasTvGetCode, so its tag is cleared
        // through that field.
        this.bgasTvGetCode.setTag(null);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.account == variableId) {
            setAccount((AccountInputBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAccount(@Nullable AccountInputBean account) {
        this.mAccount = account;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change in message, phone or code arrives as BR._all; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock, so a change arriving mid-pass sets them
            // again and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccountInputBean account = mAccount;
        ObservableField<String> message = account == null ? null : account.getVerificationMessage();
        ObservableField<String> phone = account == null ? null : account.getPhoneNumber();
        ObservableField<String> code = account == null ? null : account.getVerificationInput();
        // Each id holds one observable: rebinding to another account moves the listeners to its
        // fields and drops the old ones; a null account clears all three texts.
        updateRegistration(0, message);
        updateRegistration(1, phone);
        updateRegistration(2, code);
        // The message only flows to the view; no watcher is set on it, so the view never writes it
        // back.
        TextViewBindingAdapter.setText(this.bgasTvGetCode, message == null ? null : message.get());
        TextViewBindingAdapter.setText(this.mboundView1, phone == null ? null : phone.get());
        TextViewBindingAdapter.setText(this.mboundView2, code == null ? null : code.get());
        // Bit 0x2 comes only from invalidateAll, so the two EditText watchers are installed once.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
    }
}
