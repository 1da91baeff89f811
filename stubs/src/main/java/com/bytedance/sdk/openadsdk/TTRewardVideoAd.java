package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;

/**
 * Stand-in for Pangle's TTRewardVideoAd: shows the plain ad full screen. The plain ad has no video,
 * so closing it with its close control counts as watched to the end: video complete, reward
 * verified, then closed. Leaving by back only closes it.
 */
public class TTRewardVideoAd {
    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onVideoComplete();

        void onRewardVerify(boolean rewardVerify);

        void onAdClose();
    }

    private RewardAdInteractionListener listener;
    private Dialog dialog;

    TTRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        dialog = PlainAd.dialog(activity, PlainAd.view(activity, 0, 0,
                () -> { if (listener != null) listener.onAdShow(); },
                () -> { if (listener != null) listener.onAdVideoBarClick(); },
                () -> {
                    if (listener != null) {
                        listener.onVideoComplete();
                        listener.onRewardVerify(true);
                    }
                    dialog.dismiss();
                }), true, () -> { if (listener != null) listener.onAdClose(); });
    }
}
