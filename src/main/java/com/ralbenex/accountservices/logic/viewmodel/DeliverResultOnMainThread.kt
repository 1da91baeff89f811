/*
 * Forwards a success flag and message unchanged to the given callback.
 */
package com.ralbenex.accountservices.logic.viewmodel

/**
 * 在主线程回调中分发结果。
 */
internal fun deliverResultOnMainThread(
    onResult: (Boolean, String) -> Unit,
    ifSuccess: Boolean,
    message: String,
) {
    onResult(ifSuccess, message)
}
