package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Pangle's TTAdNative (ad loader). A request with a code id hands back one plain ad
 * at once through the success callback; a request with an empty code id gets the error callback.
 */
public class TTAdNative {
    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }

    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * timeoutMs is ignored and both success callbacks fire at once on the caller's thread;
     * Pangle's SDK loads asynchronously and can fail on timeout.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        if (PlainAd.emptyCodeId(slot)) {
            listener.onSplashLoadFail(new CSJAdError(PlainAd.ERROR_EMPTY_CODE_ID, PlainAd.ERROR_EMPTY_CODE_ID_MSG));
            return;
        }
        listener.onSplashLoadSuccess();
        listener.onSplashRenderSuccess(new CSJSplashAd(context));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpressAd(slot, listener);
    }

    private void loadExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        if (PlainAd.emptyCodeId(slot)) {
            listener.onError(PlainAd.ERROR_EMPTY_CODE_ID, PlainAd.ERROR_EMPTY_CODE_ID_MSG);
            return;
        }
        // The ad comes back on the caller's thread before the load call returns, where Pangle
        // answers later from its own load.
        listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot)));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (PlainAd.emptyCodeId(slot)) {
            listener.onError(PlainAd.ERROR_EMPTY_CODE_ID, PlainAd.ERROR_EMPTY_CODE_ID_MSG);
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached(ad);
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        if (PlainAd.emptyCodeId(slot)) {
            listener.onError(PlainAd.ERROR_EMPTY_CODE_ID, PlainAd.ERROR_EMPTY_CODE_ID_MSG);
            return;
        }
        listener.onRewardVideoAdLoad(new TTRewardVideoAd());
    }
}
