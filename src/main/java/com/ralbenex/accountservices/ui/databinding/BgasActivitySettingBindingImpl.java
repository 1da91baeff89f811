package com.ralbenex.accountservices.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralbenex.accountservices.ui.BR;
import com.ralbenex.accountservices.ui.R;
import com.ralbenex.accountservices.ui.bean.AccountInputBean;

/**
 * Concrete binding of bgas_activity_setting: the views are found by id (slot 0 is the root); the
 * account variable is held but the layout binds no expression to it.
 */
public class BgasActivitySettingBindingImpl extends BgasActivitySettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bgas_fl_container, 1);
        sViewsWithIds.put(R.id.bgas_iv_off, 2);
        sViewsWithIds.put(R.id.bgas_ll_bind_hw, 3);
        sViewsWithIds.put(R.id.bgas_ll_bind_qq, 4);
        sViewsWithIds.put(R.id.bgas_ll_bind_wx, 5);
        sViewsWithIds.put(R.id.bgas_ll_bind_xm, 6);
        sViewsWithIds.put(R.id.bgas_ll_privacy_policy, 7);
        sViewsWithIds.put(R.id.bgas_ll_unregister, 8);
        sViewsWithIds.put(R.id.bgas_ll_update_phone, 9);
        sViewsWithIds.put(R.id.bgas_ll_user_agreement, 10);
        sViewsWithIds.put(R.id.bgas_pb_hw_bind_status, 11);
        sViewsWithIds.put(R.id.bgas_pb_phone_bind_status, 12);
        sViewsWithIds.put(R.id.bgas_pb_qq_bind_status, 13);
        sViewsWithIds.put(R.id.bgas_pb_wx_bind_status, 14);
        sViewsWithIds.put(R.id.bgas_pb_xm_bind_status, 15);
        sViewsWithIds.put(R.id.bgas_tv_hw_bind_status, 16);
        sViewsWithIds.put(R.id.bgas_tv_mobile, 17);
        sViewsWithIds.put(R.id.bgas_tv_qq_bind_status, 18);
        sViewsWithIds.put(R.id.bgas_tv_sign_out, 19);
        sViewsWithIds.put(R.id.bgas_tv_wx_bind_status, 20);
        sViewsWithIds.put(R.id.bgas_tv_xm_bind_status, 21);
        sViewsWithIds.put(R.id.linearLayout, 22);
    }

    private long mDirtyFlags = -1L;

    public BgasActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private BgasActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
