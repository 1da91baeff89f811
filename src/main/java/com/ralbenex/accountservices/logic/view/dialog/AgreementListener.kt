/*
 * AgreementTipDialog calls these from its confirm and cancel buttons, before it dismisses.
 */
package com.ralbenex.accountservices.logic.view.dialog

interface AgreementListener {
    fun onConfirm()
    fun onCancel()
}
