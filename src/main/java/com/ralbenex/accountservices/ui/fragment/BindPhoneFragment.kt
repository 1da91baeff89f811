/*
 * Shows a phone-binding screen whose layout is bound to one AccountInputBean, and hands that
 * bean's values and two views to binding controllers through BindPhoneControllerView. The typed
 * phone number is written to the activity-scoped AccountViewModel in onStop and read back in
 * onResume, so it is kept while the fragment is off screen. Controllers are attached in initUi,
 * which must run before the view getters, since they read the lateinit binding.
 */
package com.ralbenex.accountservices.ui.fragment

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.fragment.app.activityViewModels

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.viewCtl.login.AliBindController
import com.ralbenex.accountservices.logic.viewCtl.login.BindPhoneController
import com.ralbenex.accountservices.logic.viewCtl.login.BindPhoneControllerView
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.R
import com.ralbenex.accountservices.ui.bean.AccountInputBean
import com.ralbenex.accountservices.ui.databinding.BgasFragmentBindPhoneBinding
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.base.frg.BaseDBFragment

class BindPhoneFragment : BaseDBFragment<BgasFragmentBindPhoneBinding>(), BindPhoneControllerView {


    override fun getLayoutResId(): Int = R.layout.bgas_fragment_bind_phone

    private val accountViewModel: AccountViewModel by activityViewModels()

    /**
     * One bean per fragment instance; initUi assigns it to the binding, so text typed in the
     * layout lands in these fields.
     */
    private val accountInputBean = AccountInputBean()


    /**
     * A null field is returned as an empty string, so controllers always receive a non-null
     * String.
     */
    override fun getPhoneNumber(): String {
        return accountInputBean.phoneNumber.get() ?: ""
    }

    override fun getVerificationCode(): String {
        return accountInputBean.verificationInput.get() ?: ""
    }


    private lateinit var binding: BgasFragmentBindPhoneBinding

    override fun getVerificationViewForBindPhone(): TextView {
        return binding.bgasTvGetCode
    }

    override fun getBindView(): View {
        return binding.bgasTvBind
    }

    override fun openDataBind(): Boolean = true


    override fun onResume() {
        super.onResume()

        accountInputBean.phoneNumber.set(accountViewModel.phoneNumberInput)
    }

    override fun onStop() {
        super.onStop()
        accountViewModel.phoneNumberInput = accountInputBean.phoneNumber.get() ?: ""
    }

    override fun initUi() {
        binding = getBinding() ?: throw NullPointerException("binding is null")
        binding.account = accountInputBean

        // The controller is created only when the host is a BaseActivity; with any other host no
        // get-code or bind handling is attached here.
        if (activity is BaseActivity) {
            BindPhoneController(activity as BaseActivity, accountViewModel).init(this)
        }
        binding.bgasIvOff.setOnClickListener {
            activity?.finish()
        }
        // Set up only when the one-key login flag in AccountConfig is enabled.
        if (AccountConfig.instance.isEnableAliOneKeyLogin) {
            AliBindController().init(
                requireActivity() as Activity,
                accountViewModel,
                R.mipmap.bgas_arrow_back
            )

        }
    }


}
