/*
 * Builds the profile tab. initData hands the binding's avatar, name, ID, membership and login
 * views to a UserInfoViewController backed by this fragment's AccountViewModel. initListener sends
 * taps on the menu rows to onClick and shows a banner in flAd. onClick matches the tapped view's
 * id against each row and then opens the matching screen, asks for a login before the purchase
 * records, or starts a market rating. Before rating, it checks that some activity can handle a
 * market link and otherwise shows the no_market toast.
 */
package com.evdafen.mortgage.ui.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels

import com.evdafen.mortgage.AboutActivity
import com.evdafen.mortgage.BuyRecordListActivity
import com.evdafen.mortgage.ConnectActivity
import com.evdafen.mortgage.MainApplication
import com.evdafen.mortgage.R
import com.evdafen.mortgage.UserAgreeActivity
import com.evdafen.mortgage.VersionActivity
import com.evdafen.mortgage.databinding.FragmentMineBinding
import com.evdafen.mortgage.utils.ToastUtils
import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.logic.startLoginActivity
import com.ralbenex.accountservices.logic.viewCtl.usercenter.UserInfoView
import com.ralbenex.accountservices.logic.viewCtl.usercenter.UserInfoViewController
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.melrador.commonlib.base.BaseFragment

/**
 * 我的
 */
class MineFragment : BaseFragment<FragmentMineBinding>(), View.OnClickListener {

    /**
     * The viewModels delegate scopes this model to the fragment and creates it on first access,
     * which happens in initData.
     */
    private val accountViewModel by viewModels<AccountViewModel>()

    override fun initData() {
        // The cast throws if the host activity is not a ComponentActivity.
        UserInfoViewController(requireActivity() as ComponentActivity, accountViewModel).init(object : UserInfoView {

            override fun getUserAvatarView(): ImageView {
                return viewBinding.ivHead
            }

            override fun getUserNameView(): TextView {
                return viewBinding.tvName
            }

            override fun getUserIDView(): TextView {
                return viewBinding.tvId
            }

            override fun getMemBtnTextView(): TextView {
                return viewBinding.tvOpen
            }

            // Returns null, so this layout provides no membership page entrance view.
            override fun getMemPagerEntrance(): View? {
                return null
            }

            override fun getMemberTitleView(): TextView {
                return viewBinding.tvVipName
            }

            override fun getMemberContentView(): TextView {
                return viewBinding.tvVipDetail
            }

            override fun getLoginPagerEntrance(): LinearLayoutCompat {
                return viewBinding.llUser
            }
        })
    }

    override fun initListener() {
        viewBinding.llVersion.setOnClickListener(this)
        viewBinding.llGrade.setOnClickListener(this)
        viewBinding.llAbout.setOnClickListener(this)
        viewBinding.llConnect.setOnClickListener(this)
        viewBinding.llPrivate.setOnClickListener(this)
        viewBinding.llBuyLog.setOnClickListener(this)
        viewBinding.llUserareement.setOnClickListener(this)
        viewBinding.llLogout.setOnClickListener(this)

        MainApplication.showBanner(activity, viewBinding.flAd)
    }

    override fun onClick(v: View?) {
        // The id is null when no view is passed, so no branch matches and nothing happens.
        val i = v?.id
        if (i == viewBinding.llVersion.id) {
            startActivity(Intent(requireActivity(), VersionActivity::class.java))
        } else if (i == viewBinding.llGrade.id) {
            //有应用市场就去评分, 没有就提示
            if (hasAnyMarketInstalled(MainApplication.getInstance())) {
                // Passing false leaves the intent without a target package, so the system picks
                // which market handles it.
                toGrade(activity, requireActivity().packageName, false)
            } else {
                ToastUtils.toast(getString(R.string.no_market))
            }
        } else if (i == viewBinding.llAbout.id) {
            startActivity(Intent(activity, AboutActivity::class.java))
        } else if (i == viewBinding.llConnect.id) {
            startActivity(Intent(activity, ConnectActivity::class.java))
        } else if (i == viewBinding.llPrivate.id) {
            val i = Intent(activity, UserAgreeActivity::class.java)
            // The same UserAgreeActivity opens from two rows, and this extra is the only
            // difference: it is false for llPrivate and true for llUserareement.
            i.putExtra("IS_USER_AGREE", false)
            requireActivity().startActivity(i)
        } else if (i == viewBinding.llUserareement.id) {
            val i = Intent(activity, UserAgreeActivity::class.java)
            i.putExtra("IS_USER_AGREE", true)
            requireActivity().startActivity(i)
        } else if (i == viewBinding.llBuyLog.id) {
            // A null or empty token counts as logged out, so the user goes to login instead of the
            // record list.
            if (AccountDataMeter.getToken().isNullOrEmpty()) {
                requireActivity().startLoginActivity()
            } else {
                startActivity(Intent(requireActivity(), BuyRecordListActivity::class.java))
            }
        } else if (i == viewBinding.llLogout.id) {
            // Simulates a tap on llUser, the view given to the controller as the login entrance,
            // so logout runs whatever click handling that view has.
            viewBinding.llUser.performClick()
        }
    }

    private fun toGrade(activity: Activity?, packageName: String, isHuaweiChannel: Boolean) {
        if (activity == null) {
            return
        }
        //try to open market
        val uri = Uri.parse("market://details?id=$packageName")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            if (isHuaweiChannel) {
                //特别的  如果是华为渠道  指定包名华为市场跳转
                intent.setPackage("com.huawei.appmarket")
            }
            activity.startActivity(intent)
        } catch (e: Exception) {
            activity.startActivity(intent)
        }
    }


    fun hasAnyMarketInstalled(context: Context): Boolean {
        // Probes with a market details link for a fixed id; only whether any activity resolves the
        // link matters.
        val uri = Uri.parse("market://details?id=android.browser")
        val intent = Intent()
        intent.data = uri
        val list = context.packageManager.queryIntentActivities(
            intent, 65536
        )
        // Any resolving activity counts as an installed market, so an empty list means no store.
        return list.size != 0
    }
}
