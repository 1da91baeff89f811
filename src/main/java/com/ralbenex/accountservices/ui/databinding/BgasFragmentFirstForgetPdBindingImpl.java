/*
 * Concrete binding for the forget-password layout. The constructor maps the inflated views into
 * fields, the class keeps four observable string fields of the account in step with the text
 * views, and it writes user edits back into those fields. Changes arrive through setAccount or
 * onFieldChange, and each ORs a bit into mDirtyFlags. executeBindings later takes a snapshot of
 * the bits and updates only the views whose masks match. Phone number, verification input and
 * password are two-way; the verification message and the TextView copy of the phone number are
 * one-way. Reads and writes of the flags sit inside synchronized(this).
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ralbenex.accountservices.ui.BR;
import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;

public class BgasFragmentFirstForgetPdBindingImpl extends BgasFragmentFirstForgetPdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 to 5 are absent
        // because those views carry binding expressions and are found by their binding tags; slots
        // 6 to 13 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgas_cl_step_1, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.linearLayout, 8);
        sViewsWithIds.put(R.id.bgas_tv_pd_next, 9);
        sViewsWithIds.put(R.id.bgas_cl_step_2, 10);
        sViewsWithIds.put(R.id.bgas_tv_reset_pd, 11);
        sViewsWithIds.put(R.id.bgas_ll_pd_step_2, 12);
        sViewsWithIds.put(R.id.bgas_tv_pd_confirm, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Editable phone-number field in slot 1, two-way bound to account.phoneNumber.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Read-only copy of the same phone number, so an edit in mboundView1 reappears here after the
     * next rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Editable verification-code field in slot 3, two-way bound to account.verificationInput.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Editable password field in slot 5, two-way bound to account.passwordInput.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of account.phoneNumber.get()
            //         is account.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // account.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> accountPhoneNumber = null;
            // account != null
            boolean accountJavaLangObjectNull = false;
            // account.phoneNumber != null
            boolean accountPhoneNumberJavaLangObjectNull = false;
            // account
            AccountInputBean account = mAccount;



            accountJavaLangObjectNull = (account) != (null);
            if (accountJavaLangObjectNull) {


                accountPhoneNumber = account.getPhoneNumber();

                accountPhoneNumberJavaLangObjectNull = (accountPhoneNumber) != (null);
                if (accountPhoneNumberJavaLangObjectNull) {




                    accountPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the phone listener, but from mboundView3 into account.verificationInput.
     * The resulting field change raises dirty bit 0x8.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of account.verificationInput.get()
            //         is account.verificationInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // account.verificationInput != null
            boolean accountVerificationInputJavaLangObjectNull = false;
            // account.verificationInput
            androidx.databinding.ObservableField<java.lang.String> accountVerificationInput = null;
            // account != null
            boolean accountJavaLangObjectNull = false;
            // account
            AccountInputBean account = mAccount;



            accountJavaLangObjectNull = (account) != (null);
            if (accountJavaLangObjectNull) {


                accountVerificationInput = account.getVerificationInput();

                accountVerificationInputJavaLangObjectNull = (accountVerificationInput) != (null);
                if (accountVerificationInputJavaLangObjectNull) {




                    accountVerificationInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView5's text into account.passwordInput. The resulting field change raises
     * dirty bit 0x1 and refreshes the password field from the model.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of account.passwordInput.get()
            //         is account.passwordInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // account.passwordInput
            androidx.databinding.ObservableField<java.lang.String> accountPasswordInput = null;
            // account.passwordInput != null
            boolean accountPasswordInputJavaLangObjectNull = false;
            // account != null
            boolean accountJavaLangObjectNull = false;
            // account
            AccountInputBean account = mAccount;



            accountJavaLangObjectNull = (account) != (null);
            if (accountJavaLangObjectNull) {


                accountPasswordInput = account.getPasswordInput();

                accountPasswordInputJavaLangObjectNull = (accountPasswordInput) != (null);
                if (accountPasswordInputJavaLangObjectNull) {




                    accountPasswordInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 14-slot array, one slot per view this binding uses.
     * It looks up the views listed in sViewsWithIds by id and the rest by tag.
     */
    public BgasFragmentFirstForgetPdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private BgasFragmentFirstForgetPdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the four cases in onFieldChange and the
        // four updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tag on each view that was located by tag, now that the view is held
        // in a field.
        this.bgasTvGetCode.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it from the
        // root.
        setRootTag(root);
        // Leaves only bit 0x20 set, replacing the all-ones initial flag value, and schedules the
        // first pass. That pass fills every view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, leaving 0x20 alone. Every mask in executeBindings includes 0x20, so
     * this one bit refreshes all views and reinstalls the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still set, meaning executeBindings has not yet consumed a
     * pending change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the runtime calls with BR ids. Only BR.account is accepted; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.account == variableId) {
            setAccount((AccountInputBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, raises bit 0x10 and notifies observers of this binding's account property,
     * then schedules a rebind. Bit 0x10 is in all four field masks, so the next pass re-reads
     * every field from the new bean and moves the listener registrations to its observables. A
     * null bean is accepted, and the views then receive null text.
     */
    public void setAccount(@Nullable AccountInputBean Account) {
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration (0 password, 1 phone number, 2 verification message, 3 verification
     * input). An unknown slot returns false, which means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountPasswordInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccountPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccountVerificationMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccountVerificationInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountPasswordInput(androidx.databinding.ObservableField<java.lang.String> AccountPasswordInput, int fieldId) {
        // ObservableField reports value changes with BR._all, so only that id marks password bit
        // 0x1. Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountPhoneNumber(androidx.databinding.ObservableField<java.lang.String> AccountPhoneNumber, int fieldId) {
        // Phone number maps to bit 0x2, which drives both mboundView1 and its read-only copy
        // mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVerificationMessage(androidx.databinding.ObservableField<java.lang.String> AccountVerificationMessage, int fieldId) {
        // Verification message maps to bit 0x4, which only bgasTvGetCode's one-way text uses.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVerificationInput(androidx.databinding.ObservableField<java.lang.String> AccountVerificationInput, int fieldId) {
        // Verification input maps to bit 0x8, which refreshes mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountVerificationMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> accountVerificationMessage = null;
        java.lang.String accountVerificationInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> accountPhoneNumber = null;
        java.lang.String accountPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> accountPasswordInput = null;
        java.lang.String accountPasswordInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> accountVerificationInput = null;
        AccountInputBean account = mAccount;

        // 0x3f covers all six bits. Each inner block re-reads one observable when its own bit, the
        // account bit 0x10 or the full-refresh bit 0x20 is set. Example: a phone edit sets only
        // 0x2. Then 0x2 & 0x31 is 0 and the password block is skipped, while 0x2 & 0x32 is 0x2 and
        // the phone number is re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (account != null) {
                        // read account.passwordInput
                        accountPasswordInput = account.getPasswordInput();
                    }
                    // Registers slot 0 on the current passwordInput, replacing any earlier
                    // observable in that slot. With a null account, null is passed and the slot is
                    // cleared, so the old bean's field stops triggering rebinds.
                    updateRegistration(0, accountPasswordInput);


                    if (accountPasswordInput != null) {
                        // read account.passwordInput.get()
                        accountPasswordInputGet = accountPasswordInput.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (account != null) {
                        // read account.phoneNumber
                        accountPhoneNumber = account.getPhoneNumber();
                    }
                    // Slot 1 tracks phoneNumber the same way, moving to the new bean's field after
                    // setAccount.
                    updateRegistration(1, accountPhoneNumber);


                    if (accountPhoneNumber != null) {
                        // read account.phoneNumber.get()
                        accountPhoneNumberGet = accountPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (account != null) {
                        // read account.verificationMessage
                        accountVerificationMessage = account.getVerificationMessage();
                    }
                    // Slot 2 follows verificationMessage, so a model-side change to the message
                    // reaches bgasTvGetCode.
                    updateRegistration(2, accountVerificationMessage);


                    if (accountVerificationMessage != null) {
                        // read account.verificationMessage.get()
                        accountVerificationMessageGet = accountVerificationMessage.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (account != null) {
                        // read account.verificationInput
                        accountVerificationInput = account.getVerificationInput();
                    }
                    // Slot 3 follows verificationInput.
                    updateRegistration(3, accountVerificationInput);


                    if (accountVerificationInput != null) {
                        // read account.verificationInput.get()
                        accountVerificationInputGet = accountVerificationInput.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One-way: shows the verification message on bgasTvGetCode. The value stays null when
            // the account or its field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgasTvGetCode, accountVerificationMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same value goes to the editable field and to its read-only copy, so both always
            // show the same phone number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountPhoneNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountPhoneNumberGet);
        }
        // Only a full refresh (0x20) installs the text watchers, so they are attached after
        // construction or invalidateAll and not on every account change. Each watcher calls its
        // InverseBindingListener as the text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Refreshes the verification-code field from the model whenever bit 0x8, 0x10 or 0x20
            // is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, accountVerificationInputGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Refreshes the password text from the model; with a null account it receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, accountPasswordInputGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): account.passwordInput
        flag 1 (0x2L): account.phoneNumber
        flag 2 (0x4L): account.verificationMessage
        flag 3 (0x8L): account.verificationInput
        flag 4 (0x10L): account
        flag 5 (0x20L): null
    flag mapping end*/
}
