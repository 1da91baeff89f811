/*
 * Gives typed access to the views of the bgas_dialog_unregister_warning layout, so callers do not
 * have to look each one up by id. The two inflate overloads inflate the layout and then call bind;
 * bind can also be called directly on a view tree the caller already has. bind looks up six child
 * views, one of them the unregister content text, and constructs the object only when none is
 * missing. When one is missing it throws with that view's resource name. getRoot hands back the
 * top-level ConstraintLayout.
 */
package com.ralbenex.accountservices.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.ui.R;

/**
 * Instances come only from bind, because the constructor is private; the views are fixed for the
 * life of the object.
 */
public final class BgasDialogUnregisterWarningBinding implements ViewBinding {
    /**
     * Private and exposed through getRoot, so the top-level view cannot be reassigned.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bgasLinearlayout;

    @NonNull
    public final TextView bgasTextview;

    @NonNull
    public final TextView bgasTvCancel;

    @NonNull
    public final TextView bgasTvConfirm;

    @NonNull
    public final TextView bgasTvUnregisterContent;

    @NonNull
    public final View bgasView;

    /**
     * Stores views that bind has already found and null-checked; it does no checks of its own.
     */
    private BgasDialogUnregisterWarningBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bgasLinearlayout, @NonNull TextView bgasTextview,
            @NonNull TextView bgasTvCancel, @NonNull TextView bgasTvConfirm,
            @NonNull TextView bgasTvUnregisterContent, @NonNull View bgasView) {
        this.rootView = rootView;
        this.bgasLinearlayout = bgasLinearlayout;
        this.bgasTextview = bgasTextview;
        this.bgasTvCancel = bgasTvCancel;
        this.bgasTvConfirm = bgasTvConfirm;
        this.bgasTvUnregisterContent = bgasTvUnregisterContent;
        this.bgasView = bgasView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, which suits dialogs that set the view
     * themselves.
     */
    @NonNull
    public static BgasDialogUnregisterWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BgasDialogUnregisterWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, and attaching is done separately below, so layout
        // params come from parent while the add happens only on request.
        View root = inflater.inflate(R.layout.bgas_dialog_unregister_warning, parent, false);
        // A true attachToParent with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each required id is tried in order, and the first lookup that returns null stops the search;
     * for example, a layout lacking bgas_tv_cancel is reported as missing that id even if later
     * ids are also absent.
     */
    @NonNull
    public static BgasDialogUnregisterWarningBinding bind(@NonNull View rootView) {
        // Any missing child view jumps out with its id to the exception below.
        int id;
        // The labeled block lets any failed lookup jump past the return, carrying the failing id
        // in id.
        missingId: {
            id = R.id.bgas_linearlayout;
            LinearLayout bgasLinearlayout = ViewBindings.findChildViewById(rootView, id);
            if (bgasLinearlayout == null) {
                break missingId;
            }

            id = R.id.bgas_textview;
            TextView bgasTextview = ViewBindings.findChildViewById(rootView, id);
            if (bgasTextview == null) {
                break missingId;
            }

            id = R.id.bgas_tv_cancel;
            TextView bgasTvCancel = ViewBindings.findChildViewById(rootView, id);
            if (bgasTvCancel == null) {
                break missingId;
            }

            id = R.id.bgas_tv_confirm;
            TextView bgasTvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (bgasTvConfirm == null) {
                break missingId;
            }

            id = R.id.bgas_tv_unregister_content;
            TextView bgasTvUnregisterContent = ViewBindings.findChildViewById(rootView, id);
            if (bgasTvUnregisterContent == null) {
                break missingId;
            }

            id = R.id.bgas_view;
            View bgasView = ViewBindings.findChildViewById(rootView, id);
            if (bgasView == null) {
                break missingId;
            }

            // Casting the root assumes the layout's top element is a ConstraintLayout; any other
            // type throws ClassCastException at this point.
            return new BgasDialogUnregisterWarningBinding((ConstraintLayout) rootView,
                    bgasLinearlayout, bgasTextview, bgasTvCancel, bgasTvConfirm,
                    bgasTvUnregisterContent, bgasView);
        }
        // Converts the id into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
