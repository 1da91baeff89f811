/*
 * Shows a non-cancelable dialog with three text buttons: open, watch and cancel, reporting the
 * choice through `OnSelectListener`. Each button dismisses the dialog first. On the first app
 * start, watch routes through a privacy dialog whose continue button leads to `watch()`. Declining
 * swaps in a second privacy dialog that reuses the same continue action.
 */
package com.evdafen.mortgage.ui;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.evdafen.mortgage.R;
import com.evdafen.mortgage.SplashActivity;
import com.evdafen.mortgage.utils.SharePreUtils;

public class SelectDialog extends DialogFragment implements View.OnClickListener {
    private TextView tvOpen;
    private TextView tvWatch;
    private TextView tvCancel;
    /**
     * Holds whichever privacy dialog is showing now. The click listeners read this field at click
     * time, so after it is reassigned their `dismiss` calls reach the newer dialog.
     */
    AlertDialog alertDialog1;
    private OnSelectListener onSelectListener;

    /**
     * The listener is set before showing so it is in place when clicks arrive. It is a plain
     * field, not fragment arguments, so a fragment the system recreates has none; the null checks
     * in `onClick` cover that.
     */
    public static void show(AppCompatActivity context, OnSelectListener onSelectListener) {
        SelectDialog selectDialog = new SelectDialog();
        selectDialog.setOnSelectListener(onSelectListener);
        selectDialog.show(context.getSupportFragmentManager(), "select");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_ad_type_view, container, false);
        initView(view);
        return view;
    }

    private void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }


    /**
     * With `setCancelable(false)`, back presses and outside taps do nothing, so only the three
     * buttons close the dialog. `ColorDrawable(0)` makes the window background fully transparent,
     * leaving the layout's own background visible.
     */
    private void initView(View view) {
        tvOpen = view.findViewById(R.id.tv_open);
        tvWatch = view.findViewById(R.id.tv_watch);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvOpen.setOnClickListener(this);
        tvWatch.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
        setCancelable(false);
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_cancel) {
            dismiss();
        } else if (viewId == R.id.tv_open) {
            dismiss();
            if (onSelectListener != null) {
                onSelectListener.open();
            }
        } else if (viewId == R.id.tv_watch) {
            dismiss();
            // When `getFirstStartApp` is true, `watch()` is delayed until the user accepts the
            // privacy dialog; otherwise it runs at once.
            if (SharePreUtils.getFirstStartApp()) {
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Whichever privacy dialog is current, first or repeat, is dismissed
                        // before continuing.
                        alertDialog1.dismiss();
                        tvWatch();
                    }
                };
                showPrivacyDialog(onClickListener);
            } else {
                tvWatch();
            }
        }
    }

    /**
     * The activity is captured once into a final local because the fragment has already been
     * dismissed. The inner listener therefore uses `activity.getString` instead of the fragment's
     * own resources. The first listener passed continues to `watch()`; the second replaces this
     * dialog with one built from the "again" text.
     */
    private void showPrivacyDialog(View.OnClickListener onClickListener) {
        final FragmentActivity activity = getActivity();
        alertDialog1 = SplashActivity.createPrivacyDialog(activity,
                getString(R.string.privacy_policy_user_agreement_content),
                onClickListener, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (alertDialog1.isShowing()) {
                            alertDialog1.dismiss();
                        }
                        // The field is cleared and reassigned so that both dialogs' listeners now
                        // point at the repeat dialog. Its second button only closes it, without
                        // calling either listener method.
                        alertDialog1 = null;
                        alertDialog1 = SplashActivity.createPrivacyDialog(activity,
                                activity.getString(R.string.privacy_policy_user_agreement_content_again), onClickListener,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        alertDialog1.dismiss();
                                    }
                                });
                    }
                });
    }

    private void tvWatch() {
        if (onSelectListener != null) {
            onSelectListener.watch();
        }
    }

    public interface OnSelectListener {
        void open();

        void watch();
    }
}
