package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Pangle's CSJSplashAd: its view is the plain ad; shown when attached, closed
 * (close type 1, by the user) through the close control.
 */
public class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final Context context;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            // Never closes on its own. Pangle's splash ad also closes itself when its countdown
            // ends.
            view = PlainAd.view(context, 0, 0,
                    () -> { if (listener != null) listener.onSplashAdShow(this); },
                    () -> { if (listener != null) listener.onSplashAdClick(this); },
                    () -> { if (listener != null) listener.onSplashAdClose(this, 1); });
        }
        return view;
    }
}
