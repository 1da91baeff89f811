package com.melrador.commonlib.ex

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows the dialog without the IllegalStateException show() throws after the host saved its
 * state (the dialog is then added allowing state loss); a dialog already added is left as it is.
 */
fun DialogFragment.showSafeX(manager: FragmentManager, tag: String? = javaClass.simpleName) {
    if (isAdded) return
    if (manager.isStateSaved) {
        manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
    } else {
        show(manager, tag)
    }
}
