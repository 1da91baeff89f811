package com.ralbenex.accountservices.logic.viewmodel

/** 通知调用方 VIP 状态已查询完成。 */
internal fun notifyVipStatusQueried(onResult: () -> Unit) {
    // Runs the callback directly, on the caller's thread, without switching threads.
    onResult()
}
