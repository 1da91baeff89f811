/*
 * Swaps in a login-specific tip and reuses that tip as the function name inserted into the base
 * dialog's agreement text.
 */
package com.ralbenex.accountservices.logic.quick

import android.content.Context
import com.ralbenex.accountservices.logic.R

class LoginPrivacyDialog(context: Context) : PrivacyDialog(context) {

    override val getTip: String
        get() {
            return context.getString(R.string.login_privacy_dialog_tip)
        }

    override val funName: String
        get() {
            return getTip
        }
}
