/*
 * Runs a one-key phone binding flow through IAli implementations found with ServiceLoader. init
 * uses a config given earlier through setCustomConfig, or else builds a default one whose layout
 * repurposes the other-login button. It stores that config on the AccountConfig singleton. Then,
 * for each IAli it finds, it initialises the implementation, requests a token and registers
 * success and failure callbacks. A success code carrying a token calls accountViewModel.bindPhone.
 * Other handled codes close the activity and the login view through the shared ali field.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.manager.AliAccountConfig
import com.ralbenex.accountservices.manager.IAbstractPnsViewDelegate
import com.ralbenex.accountservices.manager.IAli
import com.ralbenex.accountservices.utils.ToastUtils
import com.ralbenex.commonbase.base.act.BaseActivity
import java.util.ServiceLoader

class AliBindController {

    /**
     * Must be set before init to take effect. When it is null, init builds the default config.
     */
    private var aliAccountConfig: AliAccountConfig? = null
    /**
     * Assigned inside the ServiceLoader loop, so with several implementations it holds the last
     * one. The button listeners read it only when clicked.
     */
    private var ali: IAli? = null

    fun setCustomConfig(aliAccountConfig: AliAccountConfig) {
        this.aliAccountConfig = aliAccountConfig
    }

    fun init(
        activity: Activity,
        accountViewModel: AccountViewModel,
        backDrawableRes: Int
    ) {

        val instance = AccountConfig.getInstance()

        //支持不同的样式，也支持传入的config
        val aliConfig = this.aliAccountConfig ?: AliAccountConfig().also { config ->
            config.setLayout(R.layout.bgas_ali_one_key_login, object : IAbstractPnsViewDelegate {
                // Hides the alternative-login section and turns the other-login button into a way
                // to leave the one-key view without finishing the activity.
                override fun onViewCreated(view: View) {

                    view.findViewById<LinearLayout>(R.id.bgas_ll_other).visibility = View.GONE
                    view.findViewById<TextView>(R.id.bgas_tv_other_title).visibility = View.GONE

                    view.findViewById<TextView>(R.id.bgas_btn_other_login).run {

                        text = "绑定其他手机号码"

                        setOnClickListener {
                            ali?.quitLoginView()
                        }
                    }

                    view.findViewById<ImageView>(R.id.bgas_iv_back).run {
                        // The back icon comes from the init caller, and the back button also only
                        // quits the login view.
                        setImageResource(backDrawableRes)
                        setOnClickListener {
                            ali?.quitLoginView()
                        }
                    }
                }
            })
            config.setLogBtnText("本机号码一键绑定")
            // Each agreement title is wrapped in 《》 and paired with its URL from AccountConfig.
            config.setAppPrivacyOne(
                "《${activity.getString(R.string.bgas_setting_user_agreement_privacy)}》",
                AccountConfig.getInstance().userAgreementUrl
            )
            config.setAppPrivacyTwo(
                "《${activity.getString(R.string.bgas_setting_privacy_policy)}》",
                AccountConfig.getInstance().privacyUrl
            )
            config.setAppPrivacyColor(Color.BLACK, R.color.bgas_mem_bg)
        }

        // Set before the loop, replacing any earlier config, so it is in place before initAli and
        // getLoginTokenFromAli run.
        instance.aliAccountConfig = aliConfig

        // Uses this class's class loader. If it finds no implementation, no token is requested and
        // nothing else happens.
        ServiceLoader.load(IAli::class.java, javaClass.classLoader).forEach { iAli ->
            iAli.initAli(activity)
            iAli.getLoginTokenFromAli()
            ali = iAli
            // When data is null, every code is ignored and the view stays open.
            iAli.setOnTokenGetSuccess { code, data ->

                data?.let { tokenRetData ->
                    when (code) {
                        1002 -> {
                            activity.finish()
                            ali?.quitLoginView()
                        }

                        1000 -> {
                            // Binding starts only when the token is non-null. A null token leaves
                            // everything open.
                            tokenRetData.token?.let { token ->
                                accountViewModel.bindPhone(token) { bind, msg ->
                                    ToastUtils.showToast(activity, msg, 0)
                                    // On a failed bind only the toast appears and the one-key view
                                    // stays open.
                                    if (bind) {
                                        //绑定成功
                                        if (activity is BaseActivity) {
                                            // BaseActivity hosts finish through
                                            // accountOperationFinish, while any other activity is
                                            // simply finished.
                                            accountOperationFinish(activity, accountViewModel)
                                        } else {
                                            activity.finish()
                                        }

                                        ali?.quitLoginView()
                                    }
                                }
                            }
                        }

                        // Handled the same way as 1002. Any code other than 1000, 1002 and 2005 is
                        // ignored.
                        2005 -> {
                            activity.finish()
                            ali?.quitLoginView()
                        }
                    }

                }
            }

            // Code 1002 also finishes the activity. Every other code only quits the login view,
            // and null data does nothing.
            iAli.setOnTokenGetFail { code, data ->
                data?.let {
                    if (code == 1002) {
                        activity.finish()
                        ali?.quitLoginView()
                    } else {
                        ali?.quitLoginView()
                    }

                }
            }
        }
    }

}
