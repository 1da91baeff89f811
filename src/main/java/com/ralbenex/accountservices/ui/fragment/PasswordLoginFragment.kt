/*
 * Shows the password login form, binds an AccountInputBean to the layout and gives a
 * LoginController this fragment as its LoginControllerView, so the controller reads the phone,
 * password and agreement state through the getters below. The phone number is shared with other
 * fragments through the activity-scoped AccountViewModel: onResume copies it into the form and
 * onStop copies it back. The forgotten-password and code-login links open other fragments in the
 * same container.
 */
package com.ralbenex.accountservices.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.ralbenex.accountservices.logic.viewCtl.login.LoginController
import com.ralbenex.accountservices.logic.viewCtl.login.LoginControllerView
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.LoginTemplateActivity
import com.ralbenex.accountservices.ui.R
import com.ralbenex.accountservices.ui.bean.AccountInputBean
import com.ralbenex.accountservices.ui.databinding.BgasFragmentFristPasswordLoginBinding
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.base.frg.BaseDBFragment
import com.ralbenex.commonbase.base.frg.BaseFragment

class PasswordLoginFragment : BaseDBFragment<BgasFragmentFristPasswordLoginBinding>(), View.OnClickListener, LoginControllerView {


    /**
     * Scoped to the activity, so every fragment of the login flow reads and writes the same phone
     * input and agreement state.
     */
    private val accountViewModel by activityViewModels<AccountViewModel>()

    override fun getLayoutResId(): Int =
        R.layout.bgas_fragment_frist_password_login

    private lateinit var binding: BgasFragmentFristPasswordLoginBinding

    private val accountInputBean = AccountInputBean()

    override fun openDataBind(): Boolean = true

    override fun onResume() {
        super.onResume()
        // The host must be a LoginTemplateActivity; any other activity makes this cast throw.
        with(activity as LoginTemplateActivity) {
            changeCloseIcon(false)
            //显示其他登录方式面板
            showThirdPartPanel()
        }
        accountInputBean.phoneNumber.set(accountViewModel.phoneNumberInput)
    }

    override fun onStop() {
        super.onStop()
        // A null field is stored as an empty string, so the next fragment never restores null.
        accountViewModel.phoneNumberInput = accountInputBean.phoneNumber.get() ?: ""
    }

    private fun initListener() {
        with(binding) {
            bgasTvForgetPd.setOnClickListener(this@PasswordLoginFragment)
            bgasTvLoginVerificationCode.setOnClickListener(this@PasswordLoginFragment)
        }
    }

    override fun initUi() {
        binding = getBinding() ?: throw NullPointerException("binding is null")
        binding.account = accountInputBean
        initListener()
        // If the host is not a BaseActivity the method returns here, and the controller is never
        // created or initialised.
        var loginController = LoginController(
            activity as? BaseActivity ?: return,
            accountViewModel
        )
        loginController.init(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.bgas_tv_forget_pd -> start(
                parentFragmentManager,
                R.id.bgas_fl_top_part_container,
                ForgetPDFragment()
            )

            R.id.bgas_tv_login_verification_code -> start(
                parentFragmentManager,
                R.id.bgas_fl_top_part_container,
                VerificationFragment()
            )
        }
    }

    /**
     * True marks password mode, which is why the verification code is empty and no code view is
     * supplied.
     */
    override fun getLoginMode() = true

    override fun getPhoneNumber(): String {
        return accountInputBean.phoneNumber.get() ?: ""
    }

    override fun getVerificationCode(): String {
        return ""
    }

    override fun getLoginPassword(): String {
        return accountInputBean.passwordInput.get() ?: ""
    }

    override fun getVerificationViewForLogin(): TextView? {
        return null
    }

    override fun getLoginButtonView(): View {
        return binding.bgasTvLogin
    }

    override fun getIsUserAgree(): Boolean {
        // An unset agreement value counts as not agreed.
        return accountViewModel.isUserAgreementChecked().value ?: false
    }

    override fun setIsUserAgree(bool: Boolean) {
        accountViewModel.isUserAgreementChecked().value = bool
    }


}
