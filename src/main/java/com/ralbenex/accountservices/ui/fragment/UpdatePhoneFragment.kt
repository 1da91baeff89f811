/*
 * Shows the form for binding a new phone number with a verification code, and gives its inputs and
 * views to an UpdatePhoneController. Like the login fragment, it restores the typed phone number
 * from the activity-scoped AccountViewModel in onResume and writes it back in onStop, so the
 * number survives switching between fragments.
 */
package com.ralbenex.accountservices.ui.fragment

import android.widget.TextView
import android.view.View
import androidx.fragment.app.activityViewModels
import com.ralbenex.accountservices.logic.viewCtl.login.UpdatePhoneController
import com.ralbenex.accountservices.logic.viewCtl.login.UpdatePhoneControllerView
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.R
import com.ralbenex.accountservices.ui.bean.AccountInputBean
import com.ralbenex.accountservices.ui.databinding.BgasFragmentUpdatePhoneBinding
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.base.frg.BaseDBFragment

class UpdatePhoneFragment : BaseDBFragment<BgasFragmentUpdatePhoneBinding>(),
    UpdatePhoneControllerView {

    override fun getLayoutResId(): Int =
        R.layout.bgas_fragment_update_phone
    override fun openDataBind() = true
    private val accountViewModel by activityViewModels<AccountViewModel>()

    private val accountInputBean = AccountInputBean()

    private lateinit var binding: BgasFragmentUpdatePhoneBinding

    override fun onResume() {
        super.onResume()
        accountInputBean.phoneNumber.set(accountViewModel.phoneNumberInput)
    }

    override fun onStop() {
        super.onStop()
        accountViewModel.phoneNumberInput = accountInputBean.phoneNumber.get() ?: ""
    }

    override fun initUi() {
        // getBinding must already return the layout binding here; otherwise initUi throws.
        binding = getBinding() ?: throw IllegalArgumentException("binding is null")
        binding.account = accountInputBean
        val baseActivity = activity as? BaseActivity
        // The controller is only set up when the host is a BaseActivity; otherwise the form is
        // shown without one.
        if (baseActivity != null) {
            var updatePD = UpdatePhoneController(baseActivity, accountViewModel)
            updatePD.init(this)
        }
        binding.bgasIvOff.setOnClickListener {
            // The close icon acts like the system back action and leaves the rest to the
            // activity's back handling.
            activity?.onBackPressedDispatcher?.onBackPressed()
        }
    }

    override fun getPhoneNumber(): String {
        return accountInputBean.phoneNumber.get() ?: ""
    }

    override fun getVerificationCode(): String {
        return accountInputBean.verificationInput.get() ?: ""
    }

    override val verificationViewForUpdate: TextView get() {
        return binding.bgasTvGetCode
    }

    override val bindView: View get() {
        return binding.bgasTvBind
    }
}
