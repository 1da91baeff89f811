/*
 * Builds the login screen. It places VerificationFragment in the top container by default and lets
 * ThirdLoginController fill the third-party login list through the ThirdLoginControllerView
 * callbacks. Agreement state goes both ways through the activity-scoped AccountViewModel: checkbox
 * changes write to it, and its observer pushes the value back into the view. The top-left icon's
 * click depends on currentRes, which changeCloseIcon switches. The cross finishes the activity;
 * the back arrow dispatches back and may show the third-party panel again.
 */
package com.ralbenex.accountservices.ui.fragment

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.view.AgreementView
import com.ralbenex.accountservices.logic.view.IAgreementViewListener
import com.ralbenex.accountservices.logic.viewCtl.login.ThirdLoginController
import com.ralbenex.accountservices.logic.viewCtl.login.ThirdLoginControllerView
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.R
import com.ralbenex.accountservices.ui.databinding.BgasFragmentFirstLoginBinding
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.base.frg.BaseDBFragment

/**
 * 手机号登录
 */
class LoginFragment : BaseDBFragment<BgasFragmentFirstLoginBinding>(), ThirdLoginControllerView {

    override fun getLayoutResId(): Int {
        return R.layout.bgas_fragment_first_login
    }

    /**
     * Scoped to the host activity, so sibling fragments read and write the same agreement state.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()

    /**
     * The click handler compares this to decide between finishing and going back, so it must match
     * the image set in changeCloseIcon.
     */
    private var currentRes: Int = R.mipmap.bgas_template_1_close

    private lateinit var binding: BgasFragmentFirstLoginBinding

    override fun initUi() {

        // Must be assigned before the helpers below run, since touching the lateinit field earlier
        // throws.
        binding = getBinding() as BgasFragmentFirstLoginBinding

        // Looks the view up through the fragment's view, so no listener is attached if the view is
        // still null here.
        initAgreement()
        // 三方登录
        (activity as? BaseActivity)?.apply {
            // Only runs when the host is a BaseActivity; otherwise no third-party entries are set
            // up.
            ThirdLoginController(this, accountViewModel).init(this@LoginFragment)
        }

        // 默认展示验证码登陆页面
        start(
            parentFragmentManager,
            R.id.bgas_fl_top_part_container,
            VerificationFragment(),
            false
        )

        binding.bgasIvOff.setOnClickListener {
            if (currentRes == R.mipmap.bgas_template_1_close) {
                activity?.finish()
            } else {
                activity?.onBackPressedDispatcher?.onBackPressed()
                // Check whether a VerificationFragment is still in the parent fragment manager
                val fragments = parentFragmentManager.fragments
                var isTopFragmentLoginFragment = false
                // Walks from the newest fragment back to the oldest and stops at the first
                // VerificationFragment found, even if it is not on top.
                for (i in fragments.size - 1 downTo 0) {
                    val fragment = fragments[i]
                    if (fragment is BaseDBFragment<*>) {
                        if (fragment is VerificationFragment) {
                            isTopFragmentLoginFragment = true
                            break
                        }
                    }
                }
                if (isTopFragmentLoginFragment) {
                    showThirdPartPanel()
                }
            }
        }
        //Observe the agreement state
        accountViewModel.isUserAgreementChecked().observe(this) {
            binding.bgasTvAgreement.changeState(it)
        }
    }

    private fun initAgreement() {
        view?.findViewById<AgreementView>(R.id.bgas_tv_agreement)?.setAgreementViewListener(object :
            IAgreementViewListener {
            override fun onAgreementChecked(ifAgree: Boolean) {
                // The observer in initUi receives this value and feeds it back into changeState.
                accountViewModel.isUserAgreementChecked().value = ifAgree
            }

            override fun getSelectOnIcon(): Int {
                return R.mipmap.bgas_btn_selection_on
            }

            override fun getSelectOffIcon(): Int {
                return R.mipmap.bgas_btn_selection_off
            }

            override fun onPrivacyClick() {
                val webAgreement = AccountConfig.getInstance().privacyUrl
                // startActivity throws if no installed app can handle this ACTION_VIEW URI.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webAgreement))
                startActivity(intent)
            }

            override fun onAgreementClick() {
                val webAgreement = AccountConfig.getInstance().userAgreementUrl
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webAgreement))
                startActivity(intent)
            }
        })
    }

    fun hideThirdPartPanel() {
        binding.bgasTvOtherLogin.visibility = View.GONE
        binding.bgasListView.visibility = View.GONE
    }


    fun showThirdPartPanel() {
        // Shows the panel only when at least one entry was added, so an empty list stays hidden.
        if (binding.bgasListView.childCount > 0) {
            binding.bgasTvOtherLogin.visibility = View.VISIBLE
            binding.bgasListView.visibility = View.VISIBLE
        }
    }

    // 登陆状态下 X号，其他页面是 <-

    fun changeCloseIcon(isClose: Boolean) {
        // For example, changeCloseIcon(false) shows the arrow, and the next click goes back
        // instead of finishing.
        currentRes = if (isClose) R.mipmap.bgas_template_1_close else R.mipmap.bgas_arrow_back
        binding.bgasIvOff.setImageResource(currentRes)
    }

    override fun getQQLoginLogo(): Int? {
        return R.mipmap.bgas_ic_template_1_qq
    }

    override fun getWxLoginLogo(): Int? {
        return R.mipmap.bgas_ic_template_1_wx
    }

    override fun getHWLoginLogo(): Int? {
        return R.mipmap.bgas_ic_template_1_hw
    }

    override fun getXMLoginLogo(): Int? {
        return R.mipmap.bgas_ic_template_1_xm
    }

    override fun openDataBind(): Boolean {
        return true
    }

    override fun startBindPhone() {
        // Uses the outer bgas_fl_container rather than the top-part container that holds
        // VerificationFragment.
        start(
            parentFragmentManager,
            R.id.bgas_fl_container,
            BindPhoneFragment()
        )
    }

    override fun hideThirdPartLoginPanel() {
        binding.bgasListView.visibility = View.GONE
        binding.bgasTvOtherLogin.visibility = View.GONE
    }

    override fun displayThirdPartLoginPanel() {
        binding.bgasListView.visibility = View.VISIBLE
        binding.bgasTvOtherLogin.visibility = View.VISIBLE
    }

    /**
     * Handed to the login controller as the parent for third-party entries; showThirdPartPanel
     * relies on its child count.
     */
    override fun getThirdPartLoginViewGroup(): ViewGroup? {
        return binding.bgasListView
    }
}
