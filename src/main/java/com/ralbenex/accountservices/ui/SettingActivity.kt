/*
 * Drives the account settings screen: it shows which third-party accounts and which phone number
 * are bound, and handles taps that bind accounts, change the phone, unregister, open the agreement
 * pages or sign out. When the app is set to connect to the business server, initUi asks the view
 * model for the bind status. The callback fills the labels and stores the result in
 * bindStatusData, which the bind click handlers read to skip accounts that are already bound.
 * Every request goes through accountViewModel, and each result comes back in a callback that
 * updates the views or closes the screen.
 */
package com.ralbenex.accountservices.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.ralbenex.accountservices.AccountConfig
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.logic.view.dialog.UnregisterWarningDialog
import com.ralbenex.accountservices.logic.view.dialog.UnregisterWarningDialogListener
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.moudle.BindStatusData
import com.ralbenex.accountservices.ui.databinding.BgasActivitySettingBinding
import com.ralbenex.accountservices.ui.fragment.UpdatePhoneFragment
import com.ralbenex.accountservices.utils.ToastUtils
import com.ralbenex.commonbase.base.act.BaseDBActivity

/**
 * Acts as the single click listener for every row, picking the action by view id, and as the
 * unregister dialog's listener, so confirming in that dialog leads to onConfirm.
 */
class SettingActivity : BaseDBActivity<BgasActivitySettingBinding>(), View.OnClickListener,
    UnregisterWarningDialogListener {
    override fun getLayoutResId() = R.layout.bgas_activity_setting

    override fun openDataBind(): Boolean {
        return true
    }

    /**
     * Created lazily on first access, which happens in onCreate through attach.
     */
    private val accountViewModel by viewModels<AccountViewModel>()
    /**
     * Stays null until getBindStatus reports success with data. While it is null, each safe-call
     * check in onClick evaluates to false, so the bind request is always sent.
     */
    private var bindStatusData: BindStatusData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        accountViewModel.attach(this)
    }

    override fun initUi() {
        // A missing token becomes an empty string, so the later isNotEmpty and isEmpty checks
        // treat a null token and an empty token the same way, as logged out.
        val token = AccountDataMeter.getToken() ?: ""
        val accountConnectToServer = AccountConfig.getInstance().isAccountConnectToServer
        // 如果需要连接到业务服务器，首先获取绑定状态
        if (accountConnectToServer) {
            // If the request fails or returns null data, nothing in this block runs, so the
            // progress bars and labels keep their layout visibility.
            accountViewModel.getBindStatus { success, data ->
                if (success && data != null) {
                    this.bindStatusData = data
                    binding.run {
                        // The update-phone row appears only if at least one of the four
                        // third-party accounts is bound. For example, with only WeChat bound the
                        // first condition is false, so the row becomes VISIBLE.
                        if (!data.isBindHuawei && !data.isBindQQ && !data.isBindWechat && !data.isBindXiaomi) {
                            bgasLlUpdatePhone.visibility = View.GONE
                        } else {
                            bgasLlUpdatePhone.visibility = View.VISIBLE
                        }

                        // Once a status has arrived, each loading indicator is replaced by its
                        // text label.
                        bgasPbHwBindStatus.visibility = View.GONE
                        bgasPbPhoneBindStatus.visibility = View.GONE
                        bgasPbQqBindStatus.visibility = View.GONE
                        bgasPbWxBindStatus.visibility = View.GONE
                        bgasPbXmBindStatus.visibility = View.GONE

                        bgasTvHwBindStatus.visibility = View.VISIBLE
                        bgasTvQqBindStatus.visibility = View.VISIBLE
                        bgasTvWxBindStatus.visibility = View.VISIBLE
                        bgasTvXmBindStatus.visibility = View.VISIBLE
                        bgasTvMobile.visibility = View.VISIBLE

                        bgasTvHwBindStatus.text = getBindText(data.isBindHuawei)
                        bgasTvQqBindStatus.text = getBindText(data.isBindQQ)
                        bgasTvWxBindStatus.text = getBindText(data.isBindWechat)
                        bgasTvXmBindStatus.text = getBindText(data.isBindXiaomi)
                        bgasTvMobile.text = data.mobile
                    }
                }
            }

            // These rows are only ever switched to VISIBLE here. Huawei needs 0 in the available
            // set and Xiaomi needs 1; otherwise each row keeps whatever visibility the layout
            // gives it.
            if (token.isNotEmpty()) {
                hideQQ()
                hideWx()
                if (AccountConfig.getInstance().getThirdPartAvailableSet().contains(0)) {
                    binding.bgasLlBindHw.visibility = View.VISIBLE
                }
                if (AccountConfig.getInstance().getThirdPartAvailableSet().contains(1)) {
                    binding.bgasLlBindXm.visibility = View.VISIBLE
                }

            }
        }

        // Runs whether or not the server is used, so a logged-out user never sees the QQ, WeChat,
        // unregister, update-phone or sign-out controls.
        if (token.isEmpty()) {
            noLogin()
        }
        initListener()
    }

    /**
     * Turns a bind flag into the localized bound or unbound string used by every status label.
     */
    private fun getBindText(ifBind: Boolean): String {
        val text: String
        text = if (ifBind) {
            getString(R.string.bgas_bind)
        } else {
            getString(R.string.bgas_unbind)
        }
        return text
    }

    /**
     * The Huawei and Xiaomi rows are not touched here.
     */
    private fun noLogin() {
        binding.run {
            bgasLlBindQq.visibility = View.GONE
            bgasLlBindWx.visibility = View.GONE
            bgasLlUnregister.visibility = View.GONE
            bgasLlUpdatePhone.visibility = View.GONE
            bgasTvSignOut.visibility = View.GONE
        }
    }

    /**
     * Shows the QQ row only when a QQ configuration exists.
     */
    private fun hideQQ() {
        binding.bgasLlBindQq.visibility =
            if (AccountConfig.getInstance().getQQConfig() == null) View.GONE else View.VISIBLE
    }

    /**
     * Shows the WeChat row only when a WeChat configuration exists.
     */
    private fun hideWx() {
        binding.bgasLlBindWx.visibility =
            if (AccountConfig.getInstance().getWXConfig() == null) View.GONE else View.VISIBLE
    }

    private fun initListener() {
        binding.run {
            bgasLlBindHw.setOnClickListener(this@SettingActivity)
            bgasLlBindXm.setOnClickListener(this@SettingActivity)
            bgasLlBindQq.setOnClickListener(this@SettingActivity)
            bgasLlBindWx.setOnClickListener(this@SettingActivity)
            bgasLlUpdatePhone.setOnClickListener(this@SettingActivity)
            bgasLlUnregister.setOnClickListener(this@SettingActivity)
            bgasLlUserAgreement.setOnClickListener(this@SettingActivity)
            bgasLlPrivacyPolicy.setOnClickListener(this@SettingActivity)
            bgasTvSignOut.setOnClickListener(this@SettingActivity)
            bgasIvOff.setOnClickListener(this@SettingActivity)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bgas_iv_off -> {
                finish()
            }

            // Opens UpdatePhoneFragment inside this activity's container view.
            R.id.bgas_ll_update_phone -> {
                //修改手机
                start(
                    containerId = R.id.bgas_fl_container,
                    fragment = UpdatePhoneFragment()
                )
            }

            // Picks the dialog text. When the app connects to the server and 0 is in the available
            // set, the server text is used. When it connects but 0 is absent, the dialog keeps its
            // default text. When there is no server connection, the plain Huawei text is used.
            R.id.bgas_ll_unregister -> {
                // 注销账号
                val unregisterWarningDialog = UnregisterWarningDialog()
                if (AccountConfig.getInstance().isAccountConnectToServer) {
                    if (AccountConfig.getInstance().getThirdPartAvailableSet().contains(0)) {
                        val unregisterContent =
                            getString(R.string.bgas_unregister_content_hw_server)
                        unregisterWarningDialog.changeDisplayContent(unregisterContent)
                    }
                } else {
                    val unregisterContent = getString(R.string.bgas_unregister_content_hw)
                    unregisterWarningDialog.changeDisplayContent(unregisterContent)
                }
                unregisterWarningDialog.show(supportFragmentManager, "UnregisterWarningDialog")
            }

            R.id.bgas_ll_bind_qq -> {
                // 绑定QQ
                if (bindStatusData?.isBindQQ == true) return
                showLoad()

                accountViewModel.bindQQ { isBind, msg ->
                    hideLoad()
                    toast(msg)
                    binding.bgasTvQqBindStatus.text = getBindText(isBind)
                }
                // This toast shows as soon as the request starts, before the bind callback
                // returns.
                ToastUtils.showToast(this, "开始绑定QQ", 0)
            }

            R.id.bgas_ll_bind_hw -> {
                // 绑定华为
                if (bindStatusData?.isBindHuawei == true) return
                showLoad()
                accountViewModel.bindHW { isBind, msg ->
                    hideLoad()
                    toast(msg)
                    binding.bgasTvHwBindStatus.text = getBindText(isBind)
                }
                ToastUtils.showToast(this, "开始绑定华为", 0)
            }

            R.id.bgas_ll_bind_xm -> {
                // 绑定小米
                if (bindStatusData?.isBindXiaomi == true) return
                showLoad()
                accountViewModel.bindXM { isBind, msg ->
                    hideLoad()
                    toast(msg)
                    binding.bgasTvXmBindStatus.text = getBindText(isBind)
                }
                ToastUtils.showToast(this, "开始绑定小米", 0)
            }

            R.id.bgas_ll_bind_wx -> {
                // 绑定微信
                if (bindStatusData?.isBindWechat == true) return
                showLoad()
                accountViewModel.bindWechat { isBind, msg ->
                    hideLoad()
                    toast(msg)
                    binding.bgasTvWxBindStatus.text = getBindText(isBind)
                }
                ToastUtils.showToast(this, "开始绑定微信", 0)
            }

            R.id.bgas_ll_user_agreement -> {
                val url = AccountConfig.getInstance().userAgreementUrl
                // The URL goes to whichever app handles ACTION_VIEW for it. The privacy policy row
                // below works the same way.
                this.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }

            R.id.bgas_ll_privacy_policy -> {
                val url = AccountConfig.getInstance().privacyUrl
                this.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }

            R.id.bgas_tv_sign_out -> {
                // 退出登录
                accountViewModel.logout { isLogout, msg ->
                    ToastUtils.showToast(this, msg, 0)
                    if (isLogout) {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Cancelling the unregister dialog leaves the screen as it is.
     */
    override fun onCancel() {

    }

    /**
     * The loading indicator stays until the unregister callback returns, and the screen closes
     * only if the account was actually unregistered.
     */
    override fun onConfirm() {
        showLoad()
        // 确认注销
        accountViewModel.unregister { isUnregister, msg ->
            hideLoad()
            toast(msg)
            if (isUnregister) {
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes each result to the view model unchanged, after the base class has handled it.
        accountViewModel.onActivityResult(requestCode, resultCode, data)
    }
}
