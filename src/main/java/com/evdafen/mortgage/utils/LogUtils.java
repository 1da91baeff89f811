/*
 * Writes a boxed, multi-line log entry at error, debug, warning or verbose level. The entry holds
 * the message, the stack frame of the code that called into LogUtils, and the current thread name,
 * each set between dashed lines. Every public method first asks getTargetStackTraceElement for the
 * caller frame and then makes seven separate android.util.Log calls, so lines from other threads
 * can interleave with one entry. The tagged overloads change only the log tag, appending the given
 * tag to TAG after an underscore.
 */
package com.evdafen.mortgage.utils;

import android.util.Log;

public class LogUtils {

    /**
     * Base tag for all entries: untagged calls log under it, and tagged calls log under TAG
     * followed by "_" and the tag.
     */
    public static final String TAG = "Bigger";

    public static void e(String msg) {
        StackTraceElement stackTraceElement = getTargetStackTraceElement();
        Log.e(TAG, "---------------------------------------------------------------");
        Log.e(TAG, "|  " + msg);
        Log.e(TAG, "---------------------------------------------------------------");
        // StackTraceElement.toString renders the caller as class.method(File.java:line), so the
        // entry points at the exact line that called e.
        Log.e(TAG, "|  " + stackTraceElement.toString());
        Log.e(TAG, "---------------------------------------------------------------");
        // The thread name, for example main on the UI thread, shows which thread produced the
        // entry.
        Log.e(TAG, "|  Thread: " + Thread.currentThread().getName());
        Log.e(TAG, "---------------------------------------------------------------");
    }

    public static void e(String tag, String msg) {
        StackTraceElement stackTraceElement = getTargetStackTraceElement();
        // With tag "Net", every line of this entry is logged under "Bigger_Net".
        Log.e(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.e(TAG + "_" + tag, "|  " + msg);
        Log.e(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.e(TAG + "_" + tag, "|  " + stackTraceElement.toString());
        Log.e(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.e(TAG + "_" + tag, "|  Thread: " + Thread.currentThread().getName());
        Log.e(TAG + "_" + tag, "---------------------------------------------------------------");
    }

    /**
     * Same layout as e but at debug level, so logcat's priority filter can hide it while error
     * entries still show.
     */
    public static void d(String msg) {
        StackTraceElement stackTraceElement = getTargetStackTraceElement();
        Log.d(TAG, "---------------------------------------------------------------");
        Log.d(TAG, "|  " + msg);
        Log.d(TAG, "---------------------------------------------------------------");
        Log.d(TAG, "|  " + stackTraceElement.toString());
        Log.d(TAG, "---------------------------------------------------------------");
        Log.d(TAG, "|  Thread: " + Thread.currentThread().getName());
        Log.d(TAG, "---------------------------------------------------------------");
    }

    public static void d(String tag, String msg) {
        StackTraceElement stackTraceElement = getTargetStackTraceElement();
        Log.d(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.d(TAG + "_" + tag, "|  " + msg);
        Log.d(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.d(TAG + "_" + tag, "|  " + stackTraceElement.toString());
        Log.d(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.d(TAG + "_" + tag, "|  Thread: " + Thread.currentThread().getName());
        Log.d(TAG + "_" + tag, "---------------------------------------------------------------");
    }

    public static void w(String msg) {
        StackTraceElement stackTraceElement = getTargetStackTraceElement();
        Log.w(TAG, "---------------------------------------------------------------");
        Log.w(TAG, "|  " + msg);
        Log.w(TAG, "---------------------------------------------------------------");
        Log.w(TAG, "|  " + stackTraceElement.toString());
        Log.w(TAG, "----------------------------------------------------------------");
        Log.w(TAG, "|  Thread: " + Thread.currentThread().getName());
        Log.w(TAG, "---------------------------------------------------------------");
    }

    public static void w(String tag, String msg) {
        StackTraceElement stackTraceElement = getTargetStackTraceElement();
        Log.w(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.w(TAG + "_" + tag, "|  " + msg);
        Log.w(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.w(TAG + "_" + tag, "|  " + stackTraceElement.toString());
        Log.w(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.w(TAG + "_" + tag, "|  Thread: " + Thread.currentThread().getName());
        Log.w(TAG + "_" + tag, "---------------------------------------------------------------");
    }

    /**
     * Verbose is the lowest Log priority, so these entries are the first to be dropped when logcat
     * filters by level.
     */
    public static void v(String msg) {
        StackTraceElement stackTraceElement = getTargetStackTraceElement();
        Log.v(TAG, "--------------------------------------------------------------");
        Log.v(TAG, "|  " + msg);
        Log.v(TAG, "---------------------------------------------------------------");
        Log.v(TAG, "|  " + stackTraceElement.toString());
        Log.v(TAG, "---------------------------------------------------------------");
        Log.v(TAG, "|  Thread: " + Thread.currentThread().getName());
        Log.v(TAG, "---------------------------------------------------------------");
    }

    public static void v(String tag, String msg) {
        StackTraceElement stackTraceElement = getTargetStackTraceElement();
        Log.v(TAG + "_" + tag, "--------------------------------------------------------------");
        Log.v(TAG + "_" + tag, "|  " + msg);
        Log.v(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.v(TAG + "_" + tag, "|  " + stackTraceElement.toString());
        Log.v(TAG + "_" + tag, "---------------------------------------------------------------");
        Log.v(TAG + "_" + tag, "|  Thread: " + Thread.currentThread().getName());
        Log.v(TAG + "_" + tag, "---------------------------------------------------------------");
    }

    /**
     * 获取目标打印Log的StackTraceElement
     *
     * @return 调用LogUtils的第一个栈帧，找不到时为null
     */
    private static StackTraceElement getTargetStackTraceElement() {
        StackTraceElement targetStackTraceElement = null;
        boolean shouldTrace = false;
        // The array starts at the innermost frame, so the frames of this method and of the public
        // LogUtils method come before the caller's frame.
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        for (StackTraceElement stackTraceElement : stackTraceElements) {
            boolean isLogMethod = stackTraceElement.getClassName().equals(LogUtils.class.getName());
            // Picks the first non-LogUtils frame that directly follows a LogUtils frame. For
            // frames Thread.getStackTrace, LogUtils.getTargetStackTraceElement, LogUtils.d and
            // MainActivity.onCreate, the flag is false at the first frame, turns true at the
            // second, stays true at the third, and MainActivity.onCreate is chosen.
            if (shouldTrace && !isLogMethod) {
                targetStackTraceElement = stackTraceElement;
                break;
            }
            // Frames before the first LogUtils frame, such as Thread.getStackTrace, leave the flag
            // false and are skipped. Once a LogUtils frame is seen, the very next outside frame
            // wins.
            shouldTrace = isLogMethod;
        }
        return targetStackTraceElement;
    }

}
