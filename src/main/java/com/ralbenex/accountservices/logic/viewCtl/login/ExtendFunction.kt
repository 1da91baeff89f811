/*
 * Shared ending for successful account operations: it shows a loader and refreshes VIP status,
 * then sets the result to LoginSuccessCode if a token is stored or LoginErrorCode if it is null or
 * empty, and finishes the activity.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.manager.AccountManagerDispatcher
import com.ralbenex.commonbase.base.act.BaseActivity

fun accountOperationFinish(activity: BaseActivity, accountViewModel: AccountViewModel) {
    activity.showLoad(false)
    accountViewModel.queryVIPStatus {
        activity.hideLoad()
        if (!AccountDataMeter.getToken().isNullOrEmpty()) {
            activity.setResult(AccountManagerDispatcher.LoginSuccessCode)
        } else {
            activity.setResult(AccountManagerDispatcher.LoginErrorCode)
        }
        activity.finish()
    }
}
