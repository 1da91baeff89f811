/*
 * Gives typed access to the views of the bgas_dialog_agreement_tip layout, so callers do not have
 * to look each one up by id. A caller either inflates the layout through one of the two inflate
 * overloads, which both end in bind, or passes an existing view tree straight to bind. bind
 * resolves six child views by id and builds the object only when all six are found. Otherwise it
 * throws, naming the first id that is missing. The root must be a ConstraintLayout, because bind
 * casts it to that type and getRoot returns it as that type.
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
 * The constructor is private, so instances come only from bind; each public field is final and is
 * set once there.
 */
public final class BgasDialogAgreementTipBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, so callers cannot swap the top-level view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bgasLinearlayout;

    @NonNull
    public final TextView bgasTextview;

    @NonNull
    public final TextView bgasTvAgreementTipContent;

    @NonNull
    public final TextView bgasTvCancel;

    @NonNull
    public final TextView bgasTvConfirm;

    @NonNull
    public final View bgasView;

    /**
     * Only stores the views; bind has already checked every one of them for null before calling
     * this.
     */
    private BgasDialogAgreementTipBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bgasLinearlayout, @NonNull TextView bgasTextview,
            @NonNull TextView bgasTvAgreementTipContent, @NonNull TextView bgasTvCancel,
            @NonNull TextView bgasTvConfirm, @NonNull View bgasView) {
        this.rootView = rootView;
        this.bgasLinearlayout = bgasLinearlayout;
        this.bgasTextview = bgasTextview;
        this.bgasTvAgreementTipContent = bgasTvAgreementTipContent;
        this.bgasTvCancel = bgasTvCancel;
        this.bgasTvConfirm = bgasTvConfirm;
        this.bgasView = bgasView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the root's layout params are not
     * resolved against a container.
     */
    @NonNull
    public static BgasDialogAgreementTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BgasDialogAgreementTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and then added by hand, so both values of
        // attachToParent share one path; parent is still passed so the inflater can build matching
        // layout params.
        View root = inflater.inflate(R.layout.bgas_dialog_agreement_tip, parent, false);
        // parent is nullable, so attachToParent set to true with a null parent throws a
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches below rootView one id at a time, in a fixed order, so the error names only the
     * first absent view; for example, if bgas_textview and bgas_view are both missing, only
     * bgas_textview is reported.
     */
    @NonNull
    public static BgasDialogAgreementTipBinding bind(@NonNull View rootView) {
        // Any missing child view jumps out with its id to the exception below.
        int id;
        // Each failed lookup breaks out of this labeled block, skipping the return while id still
        // holds the id that failed.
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

            id = R.id.bgas_tv_agreement_tip_content;
            TextView bgasTvAgreementTipContent = ViewBindings.findChildViewById(rootView, id);
            if (bgasTvAgreementTipContent == null) {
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

            id = R.id.bgas_view;
            View bgasView = ViewBindings.findChildViewById(rootView, id);
            if (bgasView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; any other root type fails
            // here with a ClassCastException rather than the missing-view error.
            return new BgasDialogAgreementTipBinding((ConstraintLayout) rootView, bgasLinearlayout,
                    bgasTextview, bgasTvAgreementTipContent, bgasTvCancel, bgasTvConfirm,
                    bgasView);
        }
        // Turns the numeric id into its full resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
