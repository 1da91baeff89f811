/*
 * Thin static wrappers that send the ad library's logging to utilcode's LogUtils.
 */
package com.belroro.ads.utils;

import com.blankj.utilcode.util.LogUtils;

/**
 * 广告库日志，交给 utilcode 的 LogUtils。
 */
public final class AdLogUtils {

    private AdLogUtils() {
    }

    public static LogUtils.Config getConfig() {
        return LogUtils.getConfig();
    }

    public static void eTag(String tag, Object... contents) {
        LogUtils.eTag(tag, contents);
    }
}
