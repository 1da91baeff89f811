/*
 * Provides String and Boolean defaults based on isNull's broad notion of empty, and launches
 * toasts on the main dispatcher so they can be called from any thread.
 */
package com.melrador.commonlib.ex

import com.melrador.commonlib.utils.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun String?.toSafe(): String {
    // Any text that isNull treats as empty, such as "null" or "  ", also returns "".
    return if (isNull()) {
        ""
    } else this!!
}

fun Boolean?.toSafe(): Boolean {
    return if (this == null) {
        false
    } else {
        this
    }
}

// Treats null, blank text and the literals "null", "nil" and "NULL" as empty.
fun String?.isNull(): Boolean {
    if (this == null || "" == this || "null" == this || "nil" == this || "NULL" == this || this.isBlank()){
        return true
    }
    return false
}


fun String?.isNotNull(): Boolean{
    return !isNull()
}

fun String.toast() {
    GlobalScope.launch(Dispatchers.Main) {
        ToastUtil.showShortToast(this@toast)
    }
}

fun String.longToast() {
    GlobalScope.launch(Dispatchers.Main) {
        ToastUtil.showLongToast(this@longToast)
    }
}
