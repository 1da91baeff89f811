package com.melrador.commonlib.ex

import android.os.Handler
import android.os.Looper

/**
 * Bound to the main looper, so every runnable posted through it runs on the UI thread.
 */
val handler = Handler(Looper.getMainLooper())

// Cancels any pending post of the runnable and schedules it again, so it only runs after calls stop.
fun doDelayUtilEnd(runnable: Runnable, delayTime: Long = 1000) {
    handler.removeCallbacks(runnable)
    handler.postDelayed(runnable, delayTime)
}
