/*
 * Builds the one-tap login screen. It hands itself to a login controller as that controller's
 * view. It adapts the logo and button text to the third-party platform ids the account config
 * offers. It also ties the agreement checkbox to the activity-scoped view model in both
 * directions: the listener in initAgreement writes the LiveData, and the observer in initUi pushes
 * the value back into the agreement view.
 */
package com.ralbenex.accountservices.ui.fragment

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.view.AgreementView
import com.ralbenex.accountservices.logic.view.IAgreementViewListener
import com.ralbenex.accountservices.logic.viewCtl.login.FastLoginController
import com.ralbenex.accountservices.logic.viewCtl.login.FastLoginControllerView
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.LoginTemplateActivity
import com.ralbenex.accountservices.ui.R
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.base.frg.BaseFragment
import com.blankj.utilcode.util.AppUtils

class FastLoginFragment : BaseFragment(), FastLoginControllerView {

    /**
     * Scoped to the host activity, so the other login fragments read and write the same
     * currentTag, agreement flag and inputs.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()

    override fun getLayoutResId(): Int {
        return R.layout.bgas_fragment_fast
    }

    override fun bindContent(inflater: LayoutInflater, container: ViewGroup?) {

    }

    override fun initUi() {
        (activity as? BaseActivity)?.let {
            // The controller is only created when the host is a BaseActivity. It receives this
            // fragment as its FastLoginControllerView.
            this.let { it1 -> FastLoginController(it, accountViewModel).init(it1) }
        }
        view?.let {
            // Third-party platform ids: 0 = Huawei, 1 = Xiaomi
            val ifSupportHw = AccountConfig.getInstance().getThirdPartAvailableSet().contains(0)
            val ifSupportXM = AccountConfig.getInstance().getThirdPartAvailableSet().contains(1)

            // Picks platform 1 whenever platform 0 is unavailable, otherwise 0. For example, the
            // set {1} gives 1, {0, 1} gives 0, and an empty set also gives 1.
            accountViewModel.currentTag = if (!ifSupportHw) 1 else 0

            val loginTv = it.findViewById<TextView>(R.id.bgas_tv_fast_login)
            if (ifSupportHw) {
                it.findViewById<ImageView>(R.id.bgas_iv_platform_logo).setImageResource(R.mipmap.bgas_hw_logo)
                loginTv.text = "华为" + loginTv.text
            }

            // This block runs after the first one. When both ids are present, the second logo
            // replaces the first, and its prefix is placed in front of the earlier prefix.
            if (ifSupportXM) {
                it.findViewById<ImageView>(R.id.bgas_iv_platform_logo).setImageResource(R.mipmap.bgas_ic_template_1_xm)
                loginTv.text = "小米" + loginTv.text
            }

            val logo = it.findViewById<ImageView>(R.id.bgas_iv_logo)
            // The default logo is the host app's own icon, left unchanged if none is returned.
            logo?.let {
                val icon = AppUtils.getAppIcon()
                icon?.let { it2 -> logo.setImageDrawable(it2) }
            }

            val off = it.findViewById<View>(R.id.bgas_iv_off)
            off?.setOnClickListener {
                activity?.onBackPressedDispatcher?.onBackPressed()
            }

            // Keeps the agreement view in step with the shared checked flag, including values set
            // by other fragments. The fragment itself is the lifecycle owner.
            accountViewModel.isUserAgreementChecked().observe(this, Observer { checked ->
                val agreementView = it.findViewById<AgreementView>(R.id.bgas_tv_agreement)
                agreementView.changeState(checked)
            })
        }
        initAgreement()
    }

    override fun getLoginView(): View {
        return requireView().findViewById<View>(R.id.bags_ll_one_key_login)
    }

    override fun getOtherLoginView(): View {
        return requireView().findViewById<View>(R.id.bgas_tv_other_login)
    }

    override fun startBindPhone() {
        start(parentFragmentManager, R.id.bgas_fl_container, BindPhoneFragment())
    }

    /**
     * Requires the host to be LoginTemplateActivity; the unchecked cast throws otherwise.
     */
    override fun startNormalLogin() {
        (activity as LoginTemplateActivity).switchToNormalLogin()
    }

    private fun initAgreement() {
        view?.let {
            val agreementView = it.findViewById<AgreementView>(R.id.bgas_tv_agreement)
            // Checkbox taps update the shared LiveData, which the observer in initUi feeds back to
            // the view. The two links open the configured URLs with an ACTION_VIEW intent.
            agreementView.setAgreementViewListener(object : IAgreementViewListener{
                override fun onAgreementChecked(ifAgree: Boolean) {
                    accountViewModel.isUserAgreementChecked().value = ifAgree
                }

                override fun getSelectOnIcon(): Int {
                    return R.mipmap.bgas_btn_selection_on
                }

                override fun getSelectOffIcon(): Int {
                    return R.mipmap.bgas_btn_selection_off
                }

                override fun onPrivacyClick() {
                    val privacyUrl = AccountConfig.getInstance().privacyUrl
                    val intent: Intent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(privacyUrl))
                    startActivity(intent)
                }

                override fun onAgreementClick() {
                    val userAgreementUrl: String = AccountConfig.getInstance().userAgreementUrl
                    val intent: Intent =
                        Intent(Intent.ACTION_VIEW, Uri.parse(userAgreementUrl))
                    startActivity(intent)
                }
            })
        }
    }
}
