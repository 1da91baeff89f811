/*
 * Handles the quick-login screen, where the login button logs in only once the user agreement is
 * accepted, either already checked in AccountViewModel or confirmed through AgreementTipDialog.
 * Login results are toasted: success goes to accountOperationFinish, and error code "1035" sends
 * the view to phone binding. The optional other-login button is visible only when the account
 * config connects to a server.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.view.View
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.interfaces.OnLoadDialogToastOwner
import com.ralbenex.accountservices.logic.view.dialog.AgreementListener
import com.ralbenex.accountservices.logic.view.dialog.AgreementTipDialog
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.commonbase.base.act.BaseActivity

class FastLoginController(
    val activity: BaseActivity,
    val accountViewModel: AccountViewModel
) {

    /**
     * Kept from init so realLogin's callback can open phone binding; it is null before init, and
     * that step is then skipped.
     */
    private var fastLoginControllerView: FastLoginControllerView? = null

    fun init(fastLoginControllerView: FastLoginControllerView) {
        this.fastLoginControllerView = fastLoginControllerView
        fastLoginControllerView.getLoginView().setOnClickListener {
            if (accountViewModel.isUserAgreementChecked().value == true) {
                realLogin()
            } else {
                AgreementTipDialog().let {
                    it.setAgreementListener(object : AgreementListener {
                        override fun onConfirm() {
                            accountViewModel.isUserAgreementChecked().value = true
                            realLogin()
                        }
                        // Cancelling leaves the agreement unchecked and does not log in.
                        override fun onCancel() {}
                    })
                    it.show(activity.supportFragmentManager, "agreement")
                }
            }
        }
        fastLoginControllerView.getOtherLoginView()?.let {
            it.visibility = if (AccountConfig.getInstance().isAccountConnectToServer) View.VISIBLE else View.GONE
            it.setOnClickListener {
                fastLoginControllerView.startNormalLogin()
            }
        }
    }


    private fun realLogin() {
        (activity as OnLoadDialogToastOwner).showLoad()
        // The toast shows for both outcomes; other failures just stay on this screen.
        accountViewModel.login { success, reason, errorCode ->
            activity.toast(reason)
            activity.hideLoad()
            if (!success) {
                if (errorCode == "1035") {
                    fastLoginControllerView?.startBindPhone()
                }
            } else {
                accountOperationFinish(activity, accountViewModel = accountViewModel)
            }
        }
    }

}
