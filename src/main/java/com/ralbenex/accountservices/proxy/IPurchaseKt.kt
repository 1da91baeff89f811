/*
 * Extension helpers let any IPurchase show or hide a loading dialog and post a toast through the
 * activity's loadDialogOwner. Each action is gated by a flag on the PurchaseReq. When the flag is
 * off, nothing is shown and a log line is written. When the flag is on but the activity has no
 * owner, the elvis branch logs instead. Showing and hiding check the same showLoadDialog flag, so
 * a hide paired with the same request passes the check exactly when the show did.
 */
@file:JvmName("IPurchaseKt")

package com.ralbenex.accountservices.proxy

import androidx.activity.ComponentActivity

import com.ralbenex.accountservices.interfaces.loadDialogOwner
import com.ralbenex.accountservices.proxy.req.PurchaseReq
import com.ralbenex.accountservices.utils.AsLog

fun IPurchase.showLoadDialog(
    activity: ComponentActivity, purchaseReq: PurchaseReq, isShowMask: Boolean = true, delayTime: Long = 0, msg: String? = null
) {
    val onLoadDialogToastOwner = (activity.loadDialogOwner)
    if (purchaseReq.showLoadDialog) {
        onLoadDialogToastOwner?.showLoad(msg, isShowMask, delayTime) ?: AsLog.loge("showLoadDialog: onLoadDialogToastOwner is null ,but purchaseReq.getShowLoadDialog() is true")
    } else {
        AsLog.loge1("IPurchase", "showLoadDialog: purchaseReq.getShowLoadDialog() is false")
    }
}

fun IPurchase.hideLoadDialog(activity: ComponentActivity, purchaseReq: PurchaseReq,) {
    val onLoadDialogToastOwner = (activity.loadDialogOwner)
    if (purchaseReq.showLoadDialog) {
        onLoadDialogToastOwner?.hideLoad() ?: AsLog.loge("hideLoadDialog: onLoadDialogToastOwner is null ,but purchaseReq.getShowLoadDialog() is true")
    } else {
        AsLog.loge1("IPurchase", "hideLoadDialog: purchaseReq.getShowLoadDialog() is false")
    }
}


fun IPurchase.toast(activity: ComponentActivity, purchaseReq: PurchaseReq, msg: String? = null) {
    val onLoadDialogToastOwner = (activity.loadDialogOwner)
    if (purchaseReq.showToast) {
        // A null message skips the toast silently, without writing the missing-owner log.
        msg?.let {
            onLoadDialogToastOwner?.toast(msg) ?: AsLog.loge("toast: onLoadDialogToastOwner is null ,but purchaseReq.getShowToast() is true, msg = $msg")
        }
    } else {
        AsLog.loge1("IPurchase", "toast: purchaseReq.getShowToast() is false")
    }
}
