package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.Collections;

/**
 * Stand-in for Pangle's TTNativeExpressAd (banner, feed and popup interstitial ads): render()
 * builds the plain ad of the requested size and reports it rendered. Its close control shows the
 * app's dislike dialog if one was set, else reports "not interested" to the dislike callback; in a
 * popup (showInteractionExpressAd) it closes the popup, reported by AdInteractionListener.onAdDismiss.
 */
public class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private final Context context;
    private final AdSlot slot;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTDislikeDialogAbstract dislikeDialog;
    private View view;
    private Dialog popup;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds, synchronously; Pangle renders asynchronously and may report onRenderFail
     * instead.
     */
    public void render() {
        view = PlainAd.view(context, slot.expressWidth, slot.expressHeight,
                () -> { if (listener != null) listener.onAdShow(view, getInteractionType()); },
                () -> { if (listener != null) listener.onAdClicked(view, getInteractionType()); },
                this::close);
        if (listener != null) {
            listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
        }
    }

    private void close() {
        if (popup != null) {
            popup.dismiss();
        } else if (dislikeDialog != null) {
            dislikeDialog.show();
        } else if (dislikeCallback != null) {
            dislikeCallback.onSelected(0, "关闭", false);
        }
    }

    public void showInteractionExpressAd(Activity activity) {
        popup = PlainAd.dialog(activity, view, false, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    /** The plain ad leads nowhere: no landing page, no download. */
    public int getInteractionType() {
        return 0;
    }

    public DislikeInfo getDislikeInfo() {
        return new DislikeInfo(Collections.singletonList(new FilterWord("不感兴趣")));
    }

    public void setDislikeDialog(TTDislikeDialogAbstract dialog) {
        this.dislikeDialog = dialog;
    }

    /**
     * activity is ignored and no built-in dislike dialog appears; Pangle shows its own there
     * before calling onSelected.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void destroy() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
