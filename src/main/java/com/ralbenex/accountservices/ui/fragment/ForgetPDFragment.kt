/*
 * Runs a two-step password reset form. The first step checks the phone number locally and, if it
 * is valid, swaps in the second step. The reset controller reads the number, code and new password
 * back through the getter methods and drives the code and confirm views. The phone number is
 * shared with the other login screens through the activity-scoped view model: it is written in
 * onStop and restored in onResume.
 */
package com.ralbenex.accountservices.ui.fragment

import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.ralbenex.accountservices.logic.util.AccountVerifyTool
import com.ralbenex.accountservices.logic.viewCtl.login.ForgetPSDController
import com.ralbenex.accountservices.logic.viewCtl.login.ForgetPSDControllerView
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.LoginTemplateActivity
import com.ralbenex.accountservices.ui.R
import com.ralbenex.accountservices.ui.bean.AccountInputBean
import com.ralbenex.accountservices.ui.databinding.BgasFragmentFirstForgetPdBinding
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.base.frg.BaseDBFragment

class ForgetPDFragment : BaseDBFragment<BgasFragmentFirstForgetPdBinding>(), View.OnClickListener, ForgetPSDControllerView {
    private lateinit var binding: BgasFragmentFirstForgetPdBinding
    private val accountViewModel: AccountViewModel by activityViewModels()
    private val accountInputBean = AccountInputBean()

    override fun getLayoutResId(): Int {
        return R.layout.bgas_fragment_first_forget_pd
    }

    override fun openDataBind(): Boolean {
        return true
    }

    override fun initUi() {
        // getBinding only yields a binding because openDataBind returns true; without that, initUi
        // fails here.
        binding = getBinding() ?: throw NullPointerException("binding is null")
        // Ties the layout's inputs to accountInputBean, so the getters below read what the user
        // typed.
        binding.account = accountInputBean
        initListener()
        (activity as? BaseActivity)?.let { ForgetPSDController(it, accountViewModel).init(this) }
    }

    private fun initListener() {
        binding.bgasTvPdNext.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        (activity as LoginTemplateActivity).changeCloseIcon(false)
        (activity as LoginTemplateActivity).hideThirdPartPanel()
        // Restores the number saved by this or another login fragment each time the screen
        // resumes.
        accountInputBean.phoneNumber.set(accountViewModel.phoneNumberInput)
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.bgas_tv_pd_next -> {
                // The non-null assertion throws if the phone field holds null. Only a valid number
                // reveals step two; anything else shows a toast and stays on step one.
                if (AccountVerifyTool.validatePhoneNumber(accountInputBean.phoneNumber.get()!!)) {
                    binding.bgasClStep1.visibility = View.GONE
                    binding.bgasClStep2.visibility = View.VISIBLE
                } else {
                    this.toast(R.string.bgas_require_correct_phone_number)
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        accountViewModel.phoneNumberInput = accountInputBean.phoneNumber.get() ?: ""
    }

    /**
     * Null fields are reported as empty strings, here and in the next two getters.
     */
    override fun getPhoneNumber(): String {
        return accountInputBean.phoneNumber.get() ?: ""
    }

    override fun getVerificationCode(): String {
        return accountInputBean.verificationInput.get() ?: ""
    }

    override fun getNewPassword(): String {
        return accountInputBean.passwordInput.get() ?: ""
    }

    override fun getVerificationViewForResetPSD(): TextView {
        return binding.bgasTvGetCode
    }

    override fun getResetView(): View {
        return binding.bgasTvPdConfirm
    }
}
