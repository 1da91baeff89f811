package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Part of the stand-in for the Pangle ad SDK (no Pangle type): the one plain ad every stand-in ad
 * shows, a solid-colour view with the word 广告 and a close control. It reports "shown" when the
 * view is attached to a window, a click on the view, and a click on the close control.
 */
final class PlainAd {
    static final int ERROR_EMPTY_CODE_ID = 1;
    static final String ERROR_EMPTY_CODE_ID_MSG = "code id is empty";

    private PlainAd() {
    }

    static boolean emptyCodeId(AdSlot slot) {
        return slot == null || slot.codeId == null || slot.codeId.trim().isEmpty();
    }

    /** Sizes in dp; 0 or less fills the parent. */
    static View view(Context context, float widthDp, float heightDp, Runnable onShow, Runnable onClick, Runnable onClose) {
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.rgb(255, 204, 128));
        TextView label = new TextView(context);
        label.setText("广告");
        root.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> onClose.run());
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        float density = context.getResources().getDisplayMetrics().density;
        root.setLayoutParams(new ViewGroup.LayoutParams(widthDp > 0 ? (int) (widthDp * density) : -1,
                heightDp > 0 ? (int) (heightDp * density) : -1));
        root.setOnClickListener(v -> onClick.run());
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShow.run();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return root;
    }

    /** Shows the view in a dialog over the activity; onDismiss runs however the dialog goes. */
    static Dialog dialog(Activity activity, View view, boolean fullScreen, Runnable onDismiss) {
        Dialog dialog = fullScreen ? new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen) : new Dialog(activity);
        // With the view's own size: setContentView(view) alone would make it fill a wrap-content window.
        dialog.setContentView(view, view.getLayoutParams());
        dialog.setOnDismissListener(d -> onDismiss.run());
        dialog.show();
        return dialog;
    }
}
