package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for Pangle's TTFullScreenVideoAd: shows the plain ad full screen over the activity;
 * the close control (or back) closes it.
 */
public class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();
    }

    private FullScreenVideoAdInteractionListener listener;
    private Dialog dialog;

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * No video plays: the plain ad stands in, where Pangle plays the ad's video.
     */
    public void showFullScreenVideoAd(Activity activity) {
        dialog = PlainAd.dialog(activity, PlainAd.view(activity, 0, 0,
                () -> { if (listener != null) listener.onAdShow(); },
                () -> { if (listener != null) listener.onAdVideoBarClick(); },
                () -> dialog.dismiss()), true, () -> { if (listener != null) listener.onAdClose(); });
    }
}
