/*
 * Adds the submit view and the code-request label that the update-phone controller needs.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.view.View
import android.widget.TextView

interface UpdatePhoneControllerView : BasePhoneControllerView{
    val bindView : View
    val verificationViewForUpdate: TextView
}
