/*
 * Signals that a user-info query has finished by invoking the callback.
 */
package com.ralbenex.accountservices.logic.viewmodel

/** 通知调用方用户信息已查询完成。 */
internal fun notifyUserInfoQueried(onResult: () -> Unit) {
    onResult()
}
