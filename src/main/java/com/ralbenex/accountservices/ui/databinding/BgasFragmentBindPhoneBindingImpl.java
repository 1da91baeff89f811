/*
 * Implements two-way binding between the bind-phone form and an AccountInputBean. setAccount, and
 * any change to the bean's three ObservableField<String> values, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later copies and clears those flags under the lock,
 * re-registers listeners on whichever fields are dirty, and pushes their current values into the
 * code TextView and the two EditTexts. In the other direction, two InverseBindingListener fields
 * are installed as text watchers during a full rebind; they write typed text back into phoneNumber
 * and verificationInput. All of these paths share mDirtyFlags and read or write it under this
 * object's lock.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralbenex.accountservices.ui.BR;
import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;

public class BgasFragmentBindPhoneBindingImpl extends BgasFragmentBindPhoneBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 4 to 7 hold views
        // reached only by id; slots 0 to 3 hold the root and the views that carry binding
        // expressions, which the constructor later untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgas_iv_off, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.bgas_tv_bind, 7);
    }

    /**
     * Slot 0, the layout root; the parent class has no public field for it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Slot 1, the phone number input, bound both ways to account.phoneNumber.
     */
    @NonNull
    private final EditText mboundView1;

    /**
     * Slot 2, the verification input, bound both ways to account.verificationInput.
     */
    @NonNull
    private final EditText mboundView2;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Called when the phone EditText's text changes; it reads the current text and stores it
        // in account.phoneNumber. If account or its phoneNumber field is null, nothing is stored,
        // so text typed before setAccount is not kept in the bean.
        @Override
        public void onChange() {
            // Inverse of account.phoneNumber.toObservableField()
            //         is account.getPhoneNumber().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // account
            AccountInputBean accountJavaLangObjectNull = mAccount;
            // account != null
            boolean accountJavaLangObjectNotNull = false;
            // account.phoneNumber
            ObservableField<String> accountPhoneNumber = null;
            // account.phoneNumber.toObservableField()
            ObservableField<String> accountPhoneNumberToObservableField = null;
            // account.phoneNumber != null
            boolean accountPhoneNumberJavaLangObjectNotNull = false;



            accountJavaLangObjectNotNull = (accountJavaLangObjectNull) != (null);
            if (accountJavaLangObjectNotNull) {



                accountPhoneNumber = accountJavaLangObjectNull.getPhoneNumber();

                accountPhoneNumberToObservableField = accountPhoneNumber;
                accountPhoneNumberJavaLangObjectNotNull = (accountPhoneNumberToObservableField) != (null);
                if (accountPhoneNumberJavaLangObjectNotNull) {




                    // Setting the field notifies slot 1's registration and causes a rebind;
                    // TextViewBindingAdapter.setText leaves the EditText alone when the text
                    // already matches, so this does not feed back into another change.
                    accountPhoneNumberToObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the phone listener, but it reads mboundView2 and writes
        // account.verificationInput.
        @Override
        public void onChange() {
            // Inverse of account.verificationInput.toObservableField()
            //         is account.getVerificationInput().set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // account
            AccountInputBean accountJavaLangObjectNull = mAccount;
            // account != null
            boolean accountJavaLangObjectNotNull = false;
            // account.verificationInput
            ObservableField<String> accountVerificationInput = null;
            // account.verificationInput.toObservableField()
            ObservableField<String> accountVerificationInputToObservableField = null;
            // account.verificationInput != null
            boolean accountVerificationInputJavaLangObjectNotNull = false;



            accountJavaLangObjectNotNull = (accountJavaLangObjectNull) != (null);
            if (accountJavaLangObjectNotNull) {



                accountVerificationInput = accountJavaLangObjectNull.getVerificationInput();

                accountVerificationInputToObservableField = accountVerificationInput;
                accountVerificationInputJavaLangObjectNotNull = (accountVerificationInputToObservableField) != (null);
                if (accountVerificationInputJavaLangObjectNotNull) {




                    accountVerificationInputToObservableField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 8 slots (the root, three bound views and four id-only
     * views), which the private constructor then unpacks into fields.
     */
    public BgasFragmentBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }
    private BgasFragmentBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 3 observable fields are tracked, matching localFieldId 0 to 2 in onFieldChange; slot 3
        // is bgasTvGetCode, which shows the verification message.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[5]
                );
        // Binding markers are cleared from the views that carried them; setRootTag then records
        // this binding on the root view.
        this.bgasTvGetCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x10 is set, but every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10)
            // contains it, so a full invalidate refreshes all three texts and reinstalls both
            // watchers.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains; executeBindings resets the flags to 0, and the field's
            // starting value of -1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.account is accepted; any other id returns false and changes nothing.
        if (BR.account == variableId) {
            setAccount((com.ralbenex.accountservices.ui.bean.AccountInputBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccount(@Nullable com.ralbenex.accountservices.ui.bean.AccountInputBean Account) {
        this.mAccount = Account;
        synchronized(this) {
            // Bit 0x8 means a new bean. Each of the masks 0x19, 0x1a and 0x1c includes it, so
            // replacing the bean re-reads all three fields and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.account);
        // Schedules executeBindings rather than running it immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is the
        // message, 1 the phone number and 2 the verification input. A true result means the change
        // was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeAccountVerificationMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAccountPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccountVerificationInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountVerificationMessage(androidx.databinding.ObservableField<java.lang.String> AccountVerificationMessage, int fieldId) {
        // ObservableField reports value changes with BR._all, so that is the only id that marks
        // bit 0x1; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountPhoneNumber(androidx.databinding.ObservableField<java.lang.String> AccountPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountVerificationInput(androidx.databinding.ObservableField<java.lang.String> AccountVerificationInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives mid-bind
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String accountVerificationMessageGet = null;
        com.ralbenex.accountservices.ui.bean.AccountInputBean account = mAccount;
        java.lang.String accountPhoneNumberGet = null;
        java.lang.String accountVerificationInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> accountVerificationMessage = null;
        androidx.databinding.ObservableField<java.lang.String> accountPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> accountVerificationInput = null;

        // 0x1f covers all five bits; when none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for bit 0 (message changed), bit 3 (new bean) or bit 4 (full invalidate). For
            // example, a phone-only change sets 0x2, which misses 0x19, so the message is neither
            // re-read nor re-registered.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (account != null) {
                        // read account.verificationMessage
                        accountVerificationMessage = account.getVerificationMessage();
                    }
                    // Registration is updated even with a null field, which detaches the listener
                    // from a previous bean's field; slots 1 and 2 below follow the same rule.
                    updateRegistration(0, accountVerificationMessage);


                    if (accountVerificationMessage != null) {
                        // read account.verificationMessage.get()
                        accountVerificationMessageGet = accountVerificationMessage.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (account != null) {
                        // read account.phoneNumber
                        accountPhoneNumber = account.getPhoneNumber();
                    }
                    updateRegistration(1, accountPhoneNumber);


                    if (accountPhoneNumber != null) {
                        // read account.phoneNumber.get()
                        accountPhoneNumberGet = accountPhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (account != null) {
                        // read account.verificationInput
                        accountVerificationInput = account.getVerificationInput();
                    }
                    updateRegistration(2, accountVerificationInput);


                    if (accountVerificationInput != null) {
                        // read account.verificationInput.get()
                        accountVerificationInputGet = accountVerificationInput.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // If account or its message field is null, the text is set to null and the view is
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgasTvGetCode, accountVerificationMessageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountPhoneNumberGet);
        }
        // Watchers are installed only on a full invalidate. A new bean alone does not need them
        // reinstalled, because the listeners read mAccount each time they fire.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Sets the verification input from the bean; the same null rule as above applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, accountVerificationInputGet);
        }
    }
    // flag mapping
    // flag 0 (0x1L): account.verificationMessage
    // flag 1 (0x2L): account.phoneNumber
    // flag 2 (0x4L): account.verificationInput
    // flag 3 (0x8L): account
    // flag 4 (0x10L): null
}
