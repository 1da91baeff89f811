/*
 * Binds one login/register screen layout to an AccountInputBean and an ObservableBoolean
 * register-mode switch, keeping views and data in sync in both directions. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the same lock and updates only the views whose bits are set. Register
 * mode swaps button labels, text colors, text sizes and the visibility of several views, while the
 * account's four string fields fill the text views and inputs. Three inverse listeners, attached
 * on a full invalidation, copy user edits from the inputs back into the account fields.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralbenex.accountservices.ui.BR;
import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;

/**
 * mAccount, mRegisterMode and the public bgas* views are inherited from
 * BgasFragmentFristVerificationBinding; this class adds the private views, the inverse listeners
 * and the dirty-flag bookkeeping.
 */
public class BgasFragmentFristVerificationBindingImpl extends BgasFragmentFristVerificationBinding  {

    /**
     * The layout has no included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id; linearLayout goes into
        // slot 12, the last of the 13 slots that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final EditText phoneNumberInput;
    @NonNull
    private final EditText verificationInputView;
    /**
     * viewCenterBottom is a plain View whose only binding is its visibility, which register mode
     * drives.
     */
    @NonNull
    private final View viewCenterBottom;
    /**
     * viewCenterCenter is an EditText and serves as the password input: its text is bound to
     * account.passwordInput.
     */
    @NonNull
    private final EditText viewCenterCenter;
    // Inverse Binding Event Handlers
    private InverseBindingListener phoneNumberInputTextChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on phoneNumberInput, each time
        // that view's text changes.
        @Override
        public void onChange() {
            // writes the edited text back into account.phoneNumber
            String text = TextViewBindingAdapter.getTextString(phoneNumberInput);
            // mAccount is read at the moment of each edit, so a later setAccount redirects edits
            // to the new bean; with no account or no phoneNumber field the edit is dropped and
            // nothing is stored.
            AccountInputBean account = mAccount;
            if (account != null) {
                ObservableField<String> phoneNumber = account.getPhoneNumber();
                if (phoneNumber != null) {
                    // set notifies the field's listeners, which marks flag 0x8 and schedules a
                    // rebind that writes the same text back; TextViewBindingAdapter.setText skips
                    // text that has not changed, so the round trip does not loop.
                    phoneNumber.set(text);
                }
            }
        }
    };
    /**
     * Same write-back for the verification code input; a missing account or field drops the edit.
     */
    private InverseBindingListener verificationInputViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into account.verificationInput
            String text = TextViewBindingAdapter.getTextString(verificationInputView);
            AccountInputBean account = mAccount;
            if (account != null) {
                ObservableField<String> verificationInput = account.getVerificationInput();
                if (verificationInput != null) {
                    verificationInput.set(text);
                }
            }
        }
    };
    /**
     * Reads viewCenterCenter, the EditText bound to account.passwordInput, and stores the edit in
     * that field.
     */
    private InverseBindingListener passwordInputViewTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into account.passwordInput
            String text = TextViewBindingAdapter.getTextString(viewCenterCenter);
            AccountInputBean account = mAccount;
            if (account != null) {
                ObservableField<String> passwordInput = account.getPasswordInput();
                if (passwordInput != null) {
                    passwordInput.set(text);
                }
            }
        }
    };

    public BgasFragmentFristVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array, placing tagged views at
        // indexes 0-11 and id-only views through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BgasFragmentFristVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots (registerMode and the four account fields)
        // used by updateRegistration and onFieldChange; each cast must match the view type in its
        // array slot, or construction throws ClassCastException.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            );
        // mapBindings has already read the tags, so each bound view's tag is reset to null here.
        this.bgasBtnLogin.setTag(null);
        this.bgasBtnRegister.setTag(null);
        this.bgasTvGetCode.setTag(null);
        this.bgasTvGetCodeRegister.setTag(null);
        this.bgasTvLoginMode.setTag(null);
        this.bgasTvLoginPassword.setTag(null);
        this.bgasTvRegister.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.phoneNumberInput = (android.widget.EditText) bindings[3];
        this.phoneNumberInput.setTag(null);
        this.verificationInputView = (android.widget.EditText) bindings[4];
        this.verificationInputView.setTag(null);
        this.viewCenterBottom = (android.view.View) bindings[7];
        this.viewCenterBottom.setTag(null);
        this.viewCenterCenter = (android.widget.EditText) bindings[8];
        this.viewCenterCenter.setTag(null);
        // setRootTag links the root view back to this binding so DataBindingUtil can find it
        // later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all flag and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all flag, and every mask tested in executeBindings
                // includes it, so the next pass redraws all views and installs the text watchers;
                // assigning instead of OR-ing drops other pending bits, which 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        // requestRebind only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is set, that is, between a setter or field change and the
        // next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves variableSet false, so the caller learns this layout has no
        // such variable; a value of the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.registerMode == variableId) {
            setRegisterMode((androidx.databinding.ObservableBoolean) variable);
        }
        else if (BR.account == variableId) {
            setAccount((com.ralbenex.accountservices.ui.bean.AccountInputBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRegisterMode(@Nullable androidx.databinding.ObservableBoolean RegisterMode) {
        // Slot 0 listens to the ObservableBoolean, so a later registerMode.set reaches
        // onFieldChange case 0; passing null removes that slot's listener.
        updateRegistration(0, RegisterMode);
        this.mRegisterMode = RegisterMode;
        synchronized(this) {
            // Flag 0x1 makes the next pass recompute every value that depends on register mode.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.registerMode);
        super.requestRebind();
    }
    public void setAccount(@Nullable com.ralbenex.accountservices.ui.bean.AccountInputBean Account) {
        // The bean itself gets no listener slot, only its four fields do; flag 0x20 appears in
        // each field's mask, so the next pass re-reads and re-registers all four fields.
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding that the account variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.account);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 registerMode, 1
        // verificationInput, 2 passwordInput, 3 phoneNumber, 4 verificationMessage. Returning true
        // marks the binding dirty, so a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeRegisterMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAccountVerificationInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAccountPasswordInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccountPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAccountVerificationMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change.
        return false;
    }
    private boolean onChangeRegisterMode(androidx.databinding.ObservableBoolean RegisterMode, int fieldId) {
        // Only whole-object notifications (BR._all) set the flag, and ObservableBoolean and
        // ObservableField report set() with that id; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    /**
     * Flag 0x2 makes the next pass re-read the verification input text.
     */
    private boolean onChangeAccountVerificationInput(androidx.databinding.ObservableField<java.lang.String> AccountVerificationInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    /**
     * Flag 0x4 makes the next pass re-read the password text.
     */
    private boolean onChangeAccountPasswordInput(androidx.databinding.ObservableField<java.lang.String> AccountPasswordInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    /**
     * Flag 0x8 makes the next pass re-read the phone number.
     */
    private boolean onChangeAccountPhoneNumber(androidx.databinding.ObservableField<java.lang.String> AccountPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    /**
     * Flag 0x10 makes the next pass re-read the message shown in both get-code views.
     */
    private boolean onChangeAccountVerificationMessage(androidx.databinding.ObservableField<java.lang.String> AccountVerificationMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flag is read even when its bit is clear; a null ObservableBoolean counts as false.
        androidx.databinding.ObservableBoolean RegisterMode = mRegisterMode;
        java.lang.String bgasBtnLoginBgasRegisterBgasBtnLoginBgasLogin = null;
        int viewCenterBottomViewAndroidColorTransparantViewCenterBottomViewBgasTemplate1BlackLine3 = 0;
        float bgasTvLoginModeBgasTvLoginModeAndroidDimenSp16BgasTvLoginModeAndroidDimeniCommonbaseSp20 = 0f;
        int viewCenterCenterViewAndroidColorTransparantViewCenterCenterViewBgasTemplate1BlackLine1 = 0;
        int bgasTvLoginModeViewAndroidColorGrayBgasTvLoginModeViewBgasTemplate1HintColor4 = 0;
        java.lang.String accountPhoneNumberGet = null;
        java.lang.String accountVerificationInputGet = null;
        int bgasTvRegisterViewAndroidColorGrayBgasTvRegisterViewBgasTemplate1HintColor4 = 0;
        float bgasTvLoginModeBgasTvLoginModeAndroidDimenSp20BgasTvLoginModeAndroidDimeniCommonbaseSp16 = 0f;
        java.lang.String accountPasswordInputGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRegisterMode = false;
        java.lang.String bgasBtnRegisterBgasRegisterBgasBtnRegisterBgasLogin = null;
        int bgasTvLoginPasswordBgasTvLoginPasswordAndroidVisible = 0;
        if (RegisterMode != null) {
            androidxDatabindingViewDataBindingSafeUnboxRegisterMode = RegisterMode.get();
        }

        // Entered when registerMode changed (0x1) or on full invalidation (0x40).
        if ((dirtyFlags & 0x41L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // Both buttons get the same label: bgas_register in register mode, bgas_login
                // otherwise.
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    bgasBtnLoginBgasRegisterBgasBtnLoginBgasLogin = bgasBtnLogin.getResources().getString(R.string.bgas_register);
                } else {
                    bgasBtnLoginBgasRegisterBgasBtnLoginBgasLogin = bgasBtnLogin.getResources().getString(R.string.bgas_login);
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so viewCenterBottom and the
                // password input viewCenterCenter show in register mode and are removed from
                // layout otherwise.
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    viewCenterBottomViewAndroidColorTransparantViewCenterBottomViewBgasTemplate1BlackLine3 = 0;
                } else {
                    viewCenterBottomViewAndroidColorTransparantViewCenterBottomViewBgasTemplate1BlackLine3 = 8;
                }
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    viewCenterCenterViewAndroidColorTransparantViewCenterCenterViewBgasTemplate1BlackLine1 = 0;
                } else {
                    viewCenterCenterViewAndroidColorTransparantViewCenterCenterViewBgasTemplate1BlackLine1 = 8;
                }
                // The two colors swap between the two labels: in register mode bgasTvLoginMode
                // takes hint_color_3 and bgasTvRegister takes hint_color_4, and in login mode they
                // are reversed.
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    bgasTvLoginModeViewAndroidColorGrayBgasTvLoginModeViewBgasTemplate1HintColor4 = getColorFromResource(bgasTvLoginMode, R.color.bgas_template_1_hint_color_3);
                } else {
                    bgasTvLoginModeViewAndroidColorGrayBgasTvLoginModeViewBgasTemplate1HintColor4 = getColorFromResource(bgasTvLoginMode, R.color.bgas_template_1_hint_color_4);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    bgasTvRegisterViewAndroidColorGrayBgasTvRegisterViewBgasTemplate1HintColor4 = getColorFromResource(bgasTvRegister, R.color.bgas_template_1_hint_color_4);
                } else {
                    bgasTvRegisterViewAndroidColorGrayBgasTvRegisterViewBgasTemplate1HintColor4 = getColorFromResource(bgasTvRegister, R.color.bgas_template_1_hint_color_3);
                }
                // Text sizes also swap: in register mode bgasTvRegister gets sp_20 from the
                // commonbase module and bgasTvLoginMode gets sp_16, and in login mode the two
                // values trade places; getDimension returns pixels, which
                // TextViewBindingAdapter.setTextSize applies as a pixel size.
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    bgasTvLoginModeBgasTvLoginModeAndroidDimenSp20BgasTvLoginModeAndroidDimeniCommonbaseSp16 = bgasTvRegister.getResources().getDimension(com.ralbenex.commonbase.R.dimen.sp_20);
                } else {
                    bgasTvLoginModeBgasTvLoginModeAndroidDimenSp20BgasTvLoginModeAndroidDimeniCommonbaseSp16 = bgasTvRegister.getResources().getDimension(R.dimen.sp_16);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    bgasTvLoginModeBgasTvLoginModeAndroidDimenSp16BgasTvLoginModeAndroidDimeniCommonbaseSp20 = bgasTvLoginMode.getResources().getDimension(R.dimen.sp_16);
                } else {
                    bgasTvLoginModeBgasTvLoginModeAndroidDimenSp16BgasTvLoginModeAndroidDimeniCommonbaseSp20 = bgasTvLoginMode.getResources().getDimension(com.ralbenex.commonbase.R.dimen.sp_20);
                }
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    bgasBtnRegisterBgasRegisterBgasBtnRegisterBgasLogin = bgasBtnRegister.getResources().getString(R.string.bgas_register);
                } else {
                    bgasBtnRegisterBgasRegisterBgasBtnRegisterBgasLogin = bgasBtnRegister.getResources().getString(R.string.bgas_login);
                }
                // INVISIBLE rather than GONE keeps bgasTvLoginPassword's layout space in register
                // mode.
                if (androidxDatabindingViewDataBindingSafeUnboxRegisterMode) {
                    bgasTvLoginPasswordBgasTvLoginPasswordAndroidVisible = android.view.View.INVISIBLE;
                } else {
                    bgasTvLoginPasswordBgasTvLoginPasswordAndroidVisible = android.view.View.VISIBLE;
                }
        }
        com.ralbenex.accountservices.ui.bean.AccountInputBean account = mAccount;
        androidx.databinding.ObservableField<java.lang.String> accountVerificationMessage = null;
        androidx.databinding.ObservableField<java.lang.String> accountPasswordInput = null;
        java.lang.String accountVerificationMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> accountPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> accountVerificationInput1 = null;

        // 0x7e covers flags 1-6; the verification input is refreshed when its field changed (0x2),
        // the account was replaced (0x20) or everything was invalidated (0x40).
        if ((dirtyFlags & 0x7eL) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {


                // A null account leaves accountVerificationInput1 null; updateRegistration then
                // removes slot 1's listener and the input is cleared.
                if (account != null) {
                    // read account.verificationInput
                    accountVerificationInput1 = account.getVerificationInput();
                }
                updateRegistration(1, accountVerificationInput1);


                if (accountVerificationInput1 != null) {
                    // read account.verificationInput.get()
                    accountVerificationInputGet = accountVerificationInput1.get();
                }
            }
        }
            // Each remaining field follows the same pattern with its own mask: 0x64 for
            // passwordInput, 0x70 for verificationMessage and 0x68 for phoneNumber, each also
            // triggered by 0x20 and 0x40.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (account != null) {
                        // read account.passwordInput
                        accountPasswordInput = account.getPasswordInput();
                    }
                    // Re-registering slot 2 moves its listener to the current account's field, so
                    // changes to a replaced bean's field no longer trigger rebinds.
                    updateRegistration(2, accountPasswordInput);


                    if (accountPasswordInput != null) {
                        // read account.passwordInput.get()
                        accountPasswordInputGet = accountPasswordInput.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (account != null) {
                        // read account.verificationMessage
                        accountVerificationMessage = account.getVerificationMessage();
                    }
                    updateRegistration(4, accountVerificationMessage);


                    if (accountVerificationMessage != null) {
                        // read account.verificationMessage.get()
                        accountVerificationMessageGet = accountVerificationMessage.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (account != null) {
                        // read account.phoneNumber
                        accountPhoneNumber = account.getPhoneNumber();
                    }
                    updateRegistration(3, accountPhoneNumber);


                    if (accountPhoneNumber != null) {
                        // read account.phoneNumber.get()
                        accountPhoneNumberGet = accountPhoneNumber.get();
                    }
            }


        // Applies the register-mode values computed above; the whole block is skipped when the
        // flag is clear, because the locals would still hold their defaults.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgasBtnLogin, bgasBtnLoginBgasRegisterBgasBtnLoginBgasLogin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgasBtnRegister, bgasBtnRegisterBgasRegisterBgasBtnRegisterBgasLogin);
            this.bgasTvLoginMode.setTextColor(bgasTvLoginModeViewAndroidColorGrayBgasTvLoginModeViewBgasTemplate1HintColor4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.bgasTvLoginMode, bgasTvLoginModeBgasTvLoginModeAndroidDimenSp16BgasTvLoginModeAndroidDimeniCommonbaseSp20);
            this.bgasTvLoginPassword.setVisibility(bgasTvLoginPasswordBgasTvLoginPasswordAndroidVisible);
            this.bgasTvRegister.setTextColor(bgasTvRegisterViewAndroidColorGrayBgasTvRegisterViewBgasTemplate1HintColor4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.bgasTvRegister, bgasTvLoginModeBgasTvLoginModeAndroidDimenSp20BgasTvLoginModeAndroidDimeniCommonbaseSp16);
            this.viewCenterBottom.setVisibility(viewCenterBottomViewAndroidColorTransparantViewCenterBottomViewBgasTemplate1BlackLine3);
            this.viewCenterCenter.setVisibility(viewCenterCenterViewAndroidColorTransparantViewCenterCenterViewBgasTemplate1BlackLine1);
        }
        // The same verification message goes to both get-code text views.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgasTvGetCode, accountVerificationMessageGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgasTvGetCodeRegister, accountVerificationMessageGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberInput, accountPhoneNumberGet);
        }
        // Text watchers are installed only on full invalidation;
        // TextViewBindingAdapter.setTextWatcher replaces the watcher it stored earlier on the same
        // view, so repeated invalidations do not stack them.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberInputTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationInputView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationInputViewTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.viewCenterCenter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInputViewTextChanged);
        }
        // A null account or field clears the verification input.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationInputView, accountVerificationInputGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewCenterCenter, accountPasswordInputGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): registerMode
        flag 1 (0x2L): account.verificationInput
        flag 2 (0x4L): account.passwordInput
        flag 3 (0x8L): account.phoneNumber
        flag 4 (0x10L): account.verificationMessage
        flag 5 (0x20L): account
        flag 6 (0x40L): invalidate all
        flags 7-22 (0x80L-0x400000L): registerMode branches
    flag mapping end*/
}
