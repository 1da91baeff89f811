/*
 * Hosts the login flow in one container view and picks the first screen from account
 * configuration: a fast login screen in platform-specific mode, otherwise the normal login
 * fragment. When one-key login is enabled, its fallback pushes a phone-binding screen onto that
 * same container. The account view model is attached before the base onCreate runs, detached after
 * the base onDestroy, and receives every forwarded activity result.
 */
package com.ralbenex.accountservices.ui

import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.viewCtl.login.AliLoginController
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.databinding.BgasActivityLoginBinding
import com.ralbenex.accountservices.ui.fragment.BindPhoneFragment
import com.ralbenex.accountservices.ui.fragment.FastLoginFragment
import com.ralbenex.accountservices.ui.fragment.LoginFragment
import com.ralbenex.commonbase.base.act.BaseDBActivity

class LoginTemplateActivity : BaseDBActivity<BgasActivityLoginBinding>() {

    private val accountViewModel by viewModels<AccountViewModel>()

    /**
     * A single instance is created with the activity and reused by initUi, switchToNormalLogin and
     * the panel and icon methods, so their changes apply to the fragment being shown.
     */
    private val loginFragment = LoginFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        accountViewModel.attach(this)
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutResId(): Int {
        return R.layout.bgas_activity_login
    }

    override fun initUi() {
        // In platform-specific mode only the fast login screen is started and the one-key login
        // setup is skipped.
        if (AccountConfig.getInstance().isPlatformSpecific) {
            start(R.id.bgas_fl_container, FastLoginFragment(), false)
        } else {
            start(R.id.bgas_fl_container, loginFragment, false)
            if (AccountConfig.getInstance().isEnableAliOneKeyLogin) {
                // Ali one-key login falls back to phone binding inside the login fragment's container
                AliLoginController().init(this, accountViewModel, R.mipmap.bgas_arrow_back) {
                    loginFragment.start(loginFragment.parentFragmentManager, R.id.bgas_fl_container, BindPhoneFragment())
                }
            }
        }
    }

    override fun openDataBind() = true

    /**
     * Returns this so calls can be chained, e.g. hideThirdPartPanel().changeCloseIcon(true).
     */
    fun hideThirdPartPanel() : LoginTemplateActivity {
        loginFragment.hideThirdPartPanel()
        return this
    }

    fun showThirdPartPanel() : LoginTemplateActivity {
        loginFragment.showThirdPartPanel()
        return this
    }

    fun changeCloseIcon(isClose: Boolean): LoginTemplateActivity {
        loginFragment.changeCloseIcon(isClose)
        return this
    }

    fun switchToNormalLogin() {
        start(R.id.bgas_fl_container, loginFragment, false)
    }

    override fun onDestroy() {
        super.onDestroy()
        accountViewModel.detach()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is passed on after the base handling, with no filtering by request code
        // here.
        accountViewModel.onActivityResult(requestCode, resultCode, data)
    }
}
