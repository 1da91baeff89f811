/*
 * Gives typed access to seven child views of the bgas_fragment_fast layout, including an
 * AgreementView from the logic package. The two inflate overloads inflate the layout and then call
 * bind; bind can also wrap a view tree the caller already has. bind finds every view by id in a
 * fixed order and builds the object only when all seven are present. If one is absent, it throws a
 * NullPointerException carrying that view's resource name. The root is cast to ConstraintLayout
 * and returned by getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralbenex.accountservices.logic.view.AgreementView;
import com.ralbenex.accountservices.ui.R;

/**
 * The private constructor means instances come only from bind, with every view field final and
 * non-null.
 */
public final class BgasFragmentFastBinding implements ViewBinding {
    /**
     * Private and reachable only through getRoot, so the root reference cannot be replaced.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout bagsLlOneKeyLogin;

    @NonNull
    public final ImageView bgasIvLogo;

    @NonNull
    public final ImageView bgasIvOff;

    @NonNull
    public final ImageView bgasIvPlatformLogo;

    /**
     * bind assigns the found view to this type, so a view of another class at bgas_tv_agreement
     * fails with a ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final AgreementView bgasTvAgreement;

    @NonNull
    public final TextView bgasTvFastLogin;

    @NonNull
    public final TextView bgasTvOtherLogin;

    /**
     * Stores views that bind has already resolved and null-checked.
     */
    private BgasFragmentFastBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout bagsLlOneKeyLogin, @NonNull ImageView bgasIvLogo,
            @NonNull ImageView bgasIvOff, @NonNull ImageView bgasIvPlatformLogo,
            @NonNull AgreementView bgasTvAgreement, @NonNull TextView bgasTvFastLogin,
            @NonNull TextView bgasTvOtherLogin) {
        this.rootView = rootView;
        this.bagsLlOneKeyLogin = bagsLlOneKeyLogin;
        this.bgasIvLogo = bgasIvLogo;
        this.bgasIvOff = bgasIvOff;
        this.bgasIvPlatformLogo = bgasIvPlatformLogo;
        this.bgasTvAgreement = bgasTvAgreement;
        this.bgasTvFastLogin = bgasTvFastLogin;
        this.bgasTvOtherLogin = bgasTvOtherLogin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BgasFragmentFastBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves attaching to the caller, for example a fragment
        // returning getRoot from its view callback.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BgasFragmentFastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached; the parent is passed only so layout params can be built for
        // it, and adding the view happens below when requested.
        View root = inflater.inflate(R.layout.bgas_fragment_fast, parent, false);
        // With attachToParent true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups go in field order, so the first missing id wins; for example, if bgas_iv_logo is
     * absent, the error names it even when later ids are also missing.
     */
    @NonNull
    public static BgasFragmentFastBinding bind(@NonNull View rootView) {
        // Any missing child view jumps out with its id to the exception below.
        int id;
        // Any failed lookup breaks out of this labeled block with id still set to the failing id,
        // skipping the constructor call.
        missingId: {
            id = R.id.bags_ll_one_key_login;
            LinearLayout bagsLlOneKeyLogin = ViewBindings.findChildViewById(rootView, id);
            if (bagsLlOneKeyLogin == null) {
                break missingId;
            }

            id = R.id.bgas_iv_logo;
            ImageView bgasIvLogo = ViewBindings.findChildViewById(rootView, id);
            if (bgasIvLogo == null) {
                break missingId;
            }

            id = R.id.bgas_iv_off;
            ImageView bgasIvOff = ViewBindings.findChildViewById(rootView, id);
            if (bgasIvOff == null) {
                break missingId;
            }

            id = R.id.bgas_iv_platform_logo;
            ImageView bgasIvPlatformLogo = ViewBindings.findChildViewById(rootView, id);
            if (bgasIvPlatformLogo == null) {
                break missingId;
            }

            id = R.id.bgas_tv_agreement;
            AgreementView bgasTvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (bgasTvAgreement == null) {
                break missingId;
            }

            id = R.id.bgas_tv_fast_login;
            TextView bgasTvFastLogin = ViewBindings.findChildViewById(rootView, id);
            if (bgasTvFastLogin == null) {
                break missingId;
            }

            id = R.id.bgas_tv_other_login;
            TextView bgasTvOtherLogin = ViewBindings.findChildViewById(rootView, id);
            if (bgasTvOtherLogin == null) {
                break missingId;
            }

            // Casting rootView assumes the layout's top element is a ConstraintLayout; any other
            // root fails here with a ClassCastException.
            return new BgasFragmentFastBinding((ConstraintLayout) rootView, bagsLlOneKeyLogin,
                    bgasIvLogo, bgasIvOff, bgasIvPlatformLogo, bgasTvAgreement, bgasTvFastLogin,
                    bgasTvOtherLogin);
        }
        // Converts the failing numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
