/*
 * Builds a row of third-party login icons from the configured set of provider tags and runs the
 * login for the tapped one. Icons are added in ascending tag order, so tag 0 (HW logo) comes first
 * and tag 3 (WX logo) last. Each tap checks the view model's agreement flag first and shows an
 * agreement dialog if it is unset. loginWithThird stores the tag in currentTag before calling
 * login. Error code "1035" makes the view start phone binding.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.widget.ImageView
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.view.dialog.AgreementListener
import com.ralbenex.accountservices.logic.view.dialog.AgreementTipDialog
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.commonbase.base.act.BaseActivity

class ThirdLoginController(val activity: BaseActivity, val accountViewModel: AccountViewModel) {

    /**
     * Every use is a safe call, so with no view set, no panel or icon is touched.
     */
    private var thirdLoginControllerView: ThirdLoginControllerView? = null

    fun init(thirdLoginControllerView: ThirdLoginControllerView) {
        this.thirdLoginControllerView = thirdLoginControllerView

        initThirdPartPanel()

    }

    private fun initThirdPartPanel() {
        // 初始化第三方登录
        val thirdPartSet = AccountConfig.instance.getThirdPartAvailableSet().toSortedSet()
        // toSortedSet orders tags ascending and drops duplicates; an empty set hides the panel.
        if (thirdPartSet.size <= 0) {
            thirdLoginControllerView?.hideThirdPartLoginPanel()
        } else {
            thirdLoginControllerView?.displayThirdPartLoginPanel()
            // 动态添加微信、QQ、小米、华为图标
            for (tag in thirdPartSet) {
                // Tags other than 0 to 3 map to null and are skipped after the panel is already
                // shown, so a set of only unknown tags leaves a visible empty panel.
                val logoRes = getThirdLogo(tag) ?: continue
                // A null view group means the icon for this tag is not added.
                thirdLoginControllerView?.getThirdPartLoginViewGroup()?.let { viewGroup ->
                    val imageView = ImageView(activity)
                    imageView.setImageResource(logoRes)
                    viewGroup.addView(imageView)
                    // Padding is in pixels: 30 on each side puts 60 px between neighbouring icons.
                    imageView.setPadding(30, 0, 30, 0)
                    // A null agreement value counts as not agreed and leads to the dialog.
                    imageView.setOnClickListener {
                        // 先检查用户协议
                        if (accountViewModel.isUserAgreementChecked().value == true) {
                            loginWithThird(tag)
                        } else {
                            val dialog = AgreementTipDialog()
                            dialog.setAgreementListener(object : AgreementListener {
                                override fun onCancel() {

                                }

                                override fun onConfirm() {
                                    // Writing true before logging in means later taps on any icon
                                    // skip the dialog.
                                    accountViewModel.isUserAgreementChecked().value = true
                                    loginWithThird(tag)
                                }
                            })
                            dialog.show(activity.supportFragmentManager, "agreement")
                        }
                    }
                }
            }
        }
    }

    // 获取第三方登录图标
    private fun getThirdLogo(index: Int): Int? {
        // Each branch prefers the view's logo and falls back to the built-in template mipmap when
        // the view returns null.
        return when (index) {
            3 -> {
                thirdLoginControllerView?.getWxLoginLogo()?:
                        R.mipmap.bgas_ic_template_1_wx
            }

            2 -> {
                thirdLoginControllerView?.getQQLoginLogo() ?:
                        R.mipmap.bgas_ic_template_1_qq
            }

            1 -> {
                thirdLoginControllerView?.getXMLoginLogo() ?:
                        R.mipmap.bgas_ic_template_1_xm
            }

            0 -> {
                thirdLoginControllerView?.getHWLoginLogo() ?:
                        R.mipmap.bgas_ic_template_1_hw
            }

            else -> null
        }
    }

    fun loginWithThird(index: Int) {
        activity.showLoad()
        // login takes no tag argument, so currentTag must be set before it is called.
        accountViewModel.currentTag = index
        // 登录
        accountViewModel.login { success, msg, code ->
            activity.hideLoad()
            // On failure only code "1035" starts phone binding; any other failure only shows the
            // toast.
            if (success) {
                accountOperationFinish(activity, accountViewModel)
            } else {
                // 需要绑定手机号
                if (code == "1035") {
                    thirdLoginControllerView?.startBindPhone()
                }
            }
            // The message is toasted in every case, after success or binding handling.
            activity.toast(msg)
        }

    }

}
