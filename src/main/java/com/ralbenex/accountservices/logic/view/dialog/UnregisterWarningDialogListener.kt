/*
 * The host activity implements this to receive UnregisterWarningDialog's button clicks.
 */
package com.ralbenex.accountservices.logic.view.dialog

interface UnregisterWarningDialogListener {
    fun onCancel()
    fun onConfirm()
}
