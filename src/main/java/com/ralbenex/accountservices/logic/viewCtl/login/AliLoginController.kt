/*
 * Sets up a one-key login screen driven by an IAli implementation found through ServiceLoader,
 * plus a row of third-party login icons. init picks either the config given earlier through
 * setCustomConfig or a default one. It stores that config on the AccountConfig singleton, then
 * initializes each loaded IAli, asks it for a token and attaches success and failure callbacks.
 * When the default layout is created, initThirdPartPanel adds one icon per available tag, using
 * getThirdLogo with optional overrides from a CustomIconRetriever. The ali field is shared by all
 * click handlers and callbacks to close the login view.
 */
package com.ralbenex.accountservices.logic.viewCtl.login

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes

import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.manager.AliAccountConfig
import com.ralbenex.accountservices.manager.IAbstractPnsViewDelegate
import com.ralbenex.accountservices.manager.IAli
import com.ralbenex.accountservices.manager.TokenRetData
import com.ralbenex.accountservices.utils.ToastUtils
import com.ralbenex.commonbase.base.act.BaseActivity

import java.util.ServiceLoader

class AliLoginController {

    /**
     * Optional source of replacement icons; when it is null or returns null, getThirdLogo keeps
     * the bundled default.
     */
    private var customIconRetriever: CustomIconRetriever? = null
    /**
     * Only read by init, so it must be set before init to replace the default layout.
     */
    private var aliAccountConfig: AliAccountConfig? = null
    /**
     * Holds the IAli that init stored last; it stays null until then, and every quitLoginView call
     * here is skipped while it is null.
     */
    var ali: IAli? = null
    fun setCustomConfig(aliAccountConfig: AliAccountConfig) {
        this.aliAccountConfig = aliAccountConfig
    }

    fun setCustomIconRetriever(customIconRetriever: CustomIconRetriever) {
        this.customIconRetriever = customIconRetriever

    }

    /**
     * <h3>初始化</h3>
     *
     * @param activity           用于初始化一键登录
     * @param accountViewModel   用于初始化三方登录
     * @param backDrawableRes    返回按钮的图标
     * @param toBindPhone        手机号返回时需要跳转到绑定手机号
     */
    fun init(
        activity: Activity,
        accountViewModel: AccountViewModel,
        @DrawableRes backDrawableRes: Int,
        toBindPhone: () -> Unit
    ) {
        val config = AccountConfig.getInstance()
        // A custom config wins entirely: none of the default layout, third-party panel or privacy
        // links below are applied when one was set.
        val tmpConfig =
            aliAccountConfig ?: AliAccountConfig().apply {
                setLayout(
                    R.layout.bgas_ali_one_key_login,
                    object : IAbstractPnsViewDelegate {
                        // Runs when the login layout is inflated. It wires the third-party panel,
                        // the switch-to-other-login button and the back button; both buttons only
                        // close the view through ali.
                        override fun onViewCreated(contentView: View) {
                            val otherPartLoginLayout: LinearLayout =
                                contentView.findViewById(R.id.bgas_ll_other)
                            initThirdPartPanel(
                                activity,
                                otherPartLoginLayout,
                                contentView.findViewById(R.id.bgas_tv_other_title),
                                accountViewModel,
                                toBindPhone
                            )

                            // 切换到其他登录方式
                            contentView.findViewById<TextView>(R.id.bgas_btn_other_login)
                                .setOnClickListener {
                                    ali?.quitLoginView()

                                }
                            val ivBackTemp = contentView.findViewById<ImageView>(R.id.bgas_iv_back)
                            ivBackTemp.setImageResource(backDrawableRes)
                            ivBackTemp.setOnClickListener { ev: View? ->
                                ali?.quitLoginView()

                            }
                        }
                    })
                // Each link title is wrapped in 《 》, so a string X becomes 《X》, and is paired with
                // the URL from AccountConfig.
                setAppPrivacyOne(
                    "《" + activity.getString(R.string.bgas_setting_user_agreement_privacy) + "》",
                    AccountConfig.getInstance().userAgreementUrl
                )
                setAppPrivacyTwo(
                    "《" + activity.getString(R.string.bgas_setting_privacy_policy) + "》",
                    AccountConfig.getInstance().privacyUrl
                )

                setAppPrivacyColor(Color.BLACK, R.color.bgas_mem_bg)
            }
        config.aliAccountConfig = tmpConfig


        // Every IAli implementation found is initialized, asked for a token and given callbacks;
        // if several are found, the field ali ends up holding the last one.
        ServiceLoader.load(IAli::class.java, javaClass.classLoader)
            .forEach { ali ->
                /**
                 * 初始化一键登录
                 */
                ali.initAli(activity)

                ali.getLoginTokenFromAli()
                this.ali = ali
                // Results with null tokenRetData are ignored, and codes not matched below do
                // nothing.
                ali.setOnTokenGetSuccess { code: Int, tokenRetData: TokenRetData? ->
                    if (tokenRetData != null) {
                        when (code) {
                            1000 -> {
                                // A null token returns silently, with no toast and without closing
                                // the view.
                                val token: String = tokenRetData.token ?: return@setOnTokenGetSuccess
                                // The message is toasted whether or not login succeeded; only
                                // success closes the view and ends the activity.
                                accountViewModel.loginWithToken(token) { isLoginSuccess: Boolean, msg: String ->
                                    ToastUtils.showToast(activity, msg, Toast.LENGTH_SHORT)
                                    if (isLoginSuccess) {
                                        this.ali?.quitLoginView()
                                        // BaseActivity hosts go through accountOperationFinish;
                                        // any other Activity is just finished.
                                        if (activity is BaseActivity) {
                                            accountOperationFinish(activity, accountViewModel)
                                        } else {
                                            activity.finish()
                                        }
                                    }
                                }
                            }

                            // Codes 1002 and 2005 both close the view and finish the activity
                            // without a login attempt.
                            1002 -> {
                                this.ali?.quitLoginView()
                                activity.finish()
                            }

                            2005 -> {
                                this.ali?.quitLoginView()
                                activity.finish()
                            }
                        }
                    }
                }
                // On failure, code 1002 also ends the activity, while any other code only closes
                // the login view and leaves the activity open; null tokenRetData is ignored.
                ali.setOnTokenGetFail { code: Int, tokenRetData: TokenRetData? ->
                    if (tokenRetData != null) {
                        when (code) {
                            1002 -> {
                                this.ali?.quitLoginView()
                                activity.finish()
                            }

                            else -> {
                                this.ali?.quitLoginView()
                            }
                        }
                    }
                }
            }
    }

    /**
     * Maps a tag to an icon. Tags 0 to 3 each have a bundled default, which a non-null icon from
     * customIconRetriever replaces. Any other index returns null, so the caller adds no icon. For
     * example, tag 1 with a retriever whose getXMIcon returns null keeps bgas_ic_template_1_xm.
     */
    @DrawableRes
    private fun getThirdLogo(index: Int): Int? {
        var logoIconRes: Int? = null
        when (index) {
            0 -> {
                logoIconRes = R.mipmap.bgas_ic_template_1_hw
                customIconRetriever?.let {
                    it.getHWIcon()?.apply {
                        logoIconRes = this
                    }
                }
            }

            1 -> {
                logoIconRes = R.mipmap.bgas_ic_template_1_xm
                customIconRetriever?.let {
                    it.getXMIcon()?.apply {
                        logoIconRes = this
                    }
                }

            }

            2 -> {
                logoIconRes = R.mipmap.bgas_ic_template_1_qq
                customIconRetriever?.let {
                    it.getQQIcon()?.apply {
                        logoIconRes = this
                    }
                }
            }

            3 -> {
                logoIconRes = R.mipmap.bgas_ic_template_1_wx
                customIconRetriever?.let {
                    it.getWXIcon()?.apply {
                        logoIconRes = this
                    }
                }
            }
        }

        return logoIconRes
    }

    private fun initThirdPartPanel(
        activity: Activity,
        otherPartLoginLayout: LinearLayout,
        titleTv: TextView,
        accountViewModel: AccountViewModel,
        toBindPhone: () -> Unit
    ) {
        // Copying into a sorted set fixes icon order by ascending tag; for example, an available
        // set {3, 0} adds the tag-0 icon before the tag-3 one.
        val tags: MutableSet<Int> =
            AccountConfig.getInstance().getThirdPartAvailableSet().toSortedSet()

        // With no available tags the title is hidden; if tags exist but none map to an icon, the
        // title stays visible over an empty row.
        if (tags.size > 0) {
            tags.forEach { tag ->
                getThirdLogo(tag)?.apply {
                    val imageView = ImageView(activity)
                    imageView.setImageResource(this)
                    otherPartLoginLayout.addView(imageView)
                    imageView.apply {
                        // Adds 30 pixels on the left and right to space adjacent icons.
                        setPadding(30, 0, 30, 0)
                        setOnClickListener { v: View? ->
                            // 执行三方登录逻辑
                            accountViewModel.currentTag = tag
                            // currentTag is set before this check, so it changes even when login
                            // is then refused. Login starts only when the agreement flag's value
                            // is exactly true; null counts as unchecked.
                            if (accountViewModel.isUserAgreementChecked().value == true) {
                                accountViewModel.login { isLoginSuccess: Boolean, msg: String, code: String ->
                                    if (isLoginSuccess) {
                                        if (activity is BaseActivity) {
                                            accountOperationFinish(
                                                activity,
                                                accountViewModel
                                            )
                                        } else {
                                            activity.finish()
                                        }

                                    } else {

                                        // Failure code "1035" closes the one-key view and hands
                                        // over to toBindPhone; other failure codes only show the
                                        // message.
                                        when (code) {
                                            "1035" -> {
                                                ali?.quitLoginView()
                                                toBindPhone.invoke()
                                            }

                                            else -> {

                                            }
                                        }
                                    }
                                    // The message is toasted after the success or failure
                                    // handling, in every case.
                                    ToastUtils.showToast(
                                        activity,
                                        msg,
                                        Toast.LENGTH_SHORT
                                    )
                                }
                            } else {
                                ToastUtils.showToast(
                                    activity,
                                    "请同意隐私政策和用户协议",
                                    Toast.LENGTH_SHORT
                                )
                            }

                        }
                    }
                }


            }
        } else {
            titleTv.visibility = View.GONE
        }


    }


}
