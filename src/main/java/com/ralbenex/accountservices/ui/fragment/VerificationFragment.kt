/*
 * A data-bound screen for phone verification-code login or registration, which also serves as the
 * view for both a LoginController and a RegisterController. initUi binds a shared AccountInputBean
 * and an ObservableBoolean register flag into the layout, then passes this fragment to both
 * controllers. The controllers read inputs and buttons back through the getter overrides. The
 * typed phone number survives leaving the screen: onStop copies it into the activity-scoped
 * AccountViewModel and onResume restores it. Clicks switch the visible buttons between register
 * and code-login modes, or open password login.
 */
package com.ralbenex.accountservices.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.activityViewModels
import com.ralbenex.accountservices.logic.viewCtl.login.LoginController
import com.ralbenex.accountservices.logic.viewCtl.login.LoginControllerView
import com.ralbenex.accountservices.logic.viewCtl.login.RegisterController
import com.ralbenex.accountservices.logic.viewCtl.login.RegisterControllerView
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.LoginTemplateActivity
import com.ralbenex.accountservices.ui.R
import com.ralbenex.accountservices.ui.bean.AccountInputBean
import com.ralbenex.accountservices.ui.databinding.BgasFragmentFristVerificationBinding
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.base.frg.BaseDBFragment

class VerificationFragment : BaseDBFragment<BgasFragmentFristVerificationBinding>(),
    View.OnClickListener,
    LoginControllerView, RegisterControllerView {

    /**
     * Assigned only in initUi; any getter below that touches a view before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: BgasFragmentFristVerificationBinding
    /**
     * Scoped to the hosting activity, so the saved phone number and agreement flag outlive this
     * fragment instance.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()
    /**
     * Bound into the layout and starting false, so the screen opens in code-login mode.
     */
    private var registerMode: ObservableBoolean = ObservableBoolean(false)
    private val accountInputBean = AccountInputBean()

    override fun openDataBind(): Boolean {
        return true
    }

    override fun getLayoutResId(): Int {
        return R.layout.bgas_fragment_frist_verification
    }

    private fun initListener() {
        binding.bgasTvRegister.setOnClickListener(this)
        binding.bgasTvLoginPassword.setOnClickListener(this)
        binding.bgasTvLoginMode.setOnClickListener(this)
    }

    override fun initUi() {
        // Must run before initListener and the controllers' init, because both reach views through
        // binding; a missing binding from the base class fails here with a NullPointerException.
        binding = (getBinding() ?: throw NullPointerException("binding is null")).apply {
            this.account = accountInputBean
            this.registerMode = this@VerificationFragment.registerMode
        }
        initListener()
        (activity as? BaseActivity)?.also {
            LoginController(it, accountViewModel).init(this)
            RegisterController(it, accountViewModel).init(this)
        }
    }


    override fun onResume() {
        super.onResume()
        (activity as LoginTemplateActivity).changeCloseIcon(true)
        // Overwrites whatever the bean currently holds with the view model's copy, which is an
        // empty string after a null input was saved.
        accountInputBean.phoneNumber.set(accountViewModel.phoneNumberInput)
    }

    override fun onStop() {
        super.onStop()
        // A null input is stored as an empty string, so the next onResume sets "" rather than
        // null.
        accountViewModel.phoneNumberInput = accountInputBean.phoneNumber.get() ?: ""
    }

    /**
     * 切换注册/验证码登录模式，或跳转到密码登录
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.bgas_tv_register -> {
                // The flag drives layout bindings, while the button and get-code views below are
                // also toggled directly, so both must be changed together to stay consistent.
                registerMode.set(true)
                binding.bgasBtnRegister.visibility = View.VISIBLE
                binding.bgasBtnLogin.visibility = View.GONE
                binding.bgasTvGetCodeRegister.visibility = View.VISIBLE
                binding.bgasTvGetCode.visibility = View.GONE
                (activity as LoginTemplateActivity).hideThirdPartPanel()
            }

            R.id.bgas_tv_login_mode -> {
                registerMode.set(false)
                binding.bgasBtnRegister.visibility = View.GONE
                binding.bgasBtnLogin.visibility = View.VISIBLE
                binding.bgasTvGetCodeRegister.visibility = View.GONE
                binding.bgasTvGetCode.visibility = View.VISIBLE
                (activity as LoginTemplateActivity).showThirdPartPanel()
            }

            R.id.bgas_tv_login_password -> {
                // Replaces this screen inside the activity's top container with a new
                // password-login fragment.
                start(
                    parentFragmentManager,
                    R.id.bgas_fl_top_part_container,
                    PasswordLoginFragment()
                )
            }
        }
    }

    override fun getPhoneNumber(): String {
        return accountInputBean.phoneNumber.get() ?: ""
    }

    override fun getVerificationCode(): String {
        return accountInputBean.verificationInput.get() ?: ""
    }

    override fun getPassword(): String {
        return accountInputBean.passwordInput.get() ?: ""
    }

    override fun getRegisterView(): View {
        return binding.bgasBtnRegister
    }

    /**
     * Reads the same passwordInput field as getPassword, so login and register share one password
     * value.
     */
    override fun getLoginPassword(): String {
        return accountInputBean.passwordInput.get() ?: ""
    }

    override fun getLoginButtonView(): View {
        return binding.bgasBtnLogin
    }

    override fun getIsUserAgree(): Boolean {
        // A LiveData that has never been set counts as not agreed.
        return accountViewModel.isUserAgreementChecked().value ?: false
    }

    override fun setIsUserAgree(bool: Boolean) {
        accountViewModel.isUserAgreementChecked().value = bool
    }

    override fun getVerificationViewForLogin(): TextView {
       return binding.bgasTvGetCode
    }

    override fun getVerificationViewForRegister(): TextView {
        return binding.bgasTvGetCodeRegister
    }

    override fun getLoginMode(): Boolean {
        // Always false, whatever registerMode holds.
        return false
    }
}
