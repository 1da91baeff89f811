/*
 * Shows BindPhoneFragment inside the login layout's container. Before starting it, the activity
 * sets currentTag on its AccountViewModel according to whether AccountConfig's third-party set
 * contains 0.
 */
package com.ralbenex.accountservices.ui.usercenter

import androidx.activity.viewModels

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.R
import com.ralbenex.accountservices.ui.databinding.BgasActivityLoginBinding
import com.ralbenex.accountservices.ui.fragment.BindPhoneFragment
import com.ralbenex.commonbase.base.act.BaseDBActivity

class BindPhoneActivity : BaseDBActivity<BgasActivityLoginBinding>() {

    /**
     * viewModels() scopes this instance to the activity, so fragments that request the activity's
     * ViewModel get the same object.
     */
    private val accountViewModel: AccountViewModel by viewModels()

    override fun getLayoutResId(): Int {
        return R.layout.bgas_activity_login
    }

    override fun initUi() {
        val openWeChat = (AccountConfig.getInstance().getThirdPartAvailableSet()
            .contains(0))

        // The tag is 0 when the set contains 0, otherwise 1. It is assigned before the fragment is
        // started.
        accountViewModel.currentTag = if (!openWeChat) 1 else 0
        start(R.id.bgas_fl_container, BindPhoneFragment(), false)
    }

    override fun openDataBind(): Boolean {
        return true
    }
}
