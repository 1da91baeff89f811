/*
 * Fills ItemProductBinding's fields from a single pass over the view tree and keeps a dirty flag
 * that the library's rebind cycle clears. The constructor maps views into slots, assigns them to
 * the fields, links itself to the root and marks itself dirty. executeBindings then only resets
 * the flag, because the layout binds no expressions.
 */
package com.evdafen.mortgage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evdafen.mortgage.R;

/**
 * Concrete binding of item_product with nothing to bind; it only resolves view references.
 */
public class ItemProductBindingImpl extends ItemProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; the root takes slot 0
        // without an entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgas_item_cv, 1);
        sViewsWithIds.put(R.id.bgas_item_tv_subject, 2);
        sViewsWithIds.put(R.id.bgas_item_tv_title, 3);
        sViewsWithIds.put(R.id.bgas_item_tv_subTitle, 4);
        sViewsWithIds.put(R.id.bgas_item_tv_label, 5);
    }

    public ItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root (item_shimmer_root) at 0 and the five id views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: label is slot 5, subtitle 4, subject 2, title 3,
        // card 1, root 0.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ralbenex.commonbase.ui.shimmer.ShimmerConstraintLayout) bindings[0]
            );
        // Clears the root's tag once mapping is done; setRootTag then ties this binding to the
        // root view.
        this.itemShimmerRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The same lock as in invalidateAll and hasPendingBindings guards every access to
            // mDirtyFlags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
