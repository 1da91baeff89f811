/*
 * Converts pixels to dp using the display density.
 */
package com.belroro.ads.utils;

import android.content.Context;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * 像素转 dp
     */
    public static float px2dp(Context context, int px) {
        // Example: 300 px at density 2.0 gives 150.0 dp.
        return px / context.getResources().getDisplayMetrics().density;
    }
}
