/*
 * Builds the user center screen by passing views from the layout binding to UserInfoViewController
 * through an anonymous UserInfoView, and makes the settings icon open SettingActivity. The
 * controller gets the host activity and an AccountViewModel that is scoped to that activity, so
 * the account data it binds is the same data other parts of the activity see. initUi reads
 * binding, so it relies on the binding already being inflated when it runs.
 */
package com.ralbenex.accountservices.ui.usercenter

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels

import com.ralbenex.accountservices.logic.viewCtl.usercenter.UserInfoView
import com.ralbenex.accountservices.logic.viewCtl.usercenter.UserInfoViewController
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.SettingActivity
import com.ralbenex.accountservices.ui.databinding.BgasActivityUseRcenterBinding
import com.ralbenex.commonbase.base.frg.BaseVBFragment

class UserCenterFragment : BaseVBFragment<BgasActivityUseRcenterBinding>() {

    /**
     * activityViewModels scopes this to the host activity, so every fragment of that activity gets
     * the same AccountViewModel instance instead of a per-fragment copy.
     */
    private val accountViewModel: AccountViewModel by activityViewModels()

    override fun initUi() {
        // requireActivity throws IllegalStateException if the fragment is detached, and the cast
        // throws ClassCastException if the host is not a ComponentActivity.
        val rootPager = requireActivity() as ComponentActivity
        // Each getter returns a view from the binding; getUserAvatarView returns null, so the
        // controller is given no avatar view on this screen.
        UserInfoViewController(rootPager, accountViewModel).init(object : UserInfoView {
            /**
             * 点击头像、昵称、ID 信息的view，可以null
             */
            override fun getMemPagerEntrance(): View = binding.bgasVUserBg

            override fun getLoginPagerEntrance(): ConstraintLayout = binding.bgasClLogin

            /**
             * 头像视野，可以null
             */
            override fun getUserAvatarView(): ImageView? = null

            /**
             * 名字
             */
            override fun getUserNameView(): TextView = binding.bgasTvUserName

            /**
             * 显示用户ID 或者其他提示语的控件
             */
            override fun getUserIDView(): TextView = binding.bgasTvUserTip

            /**
             * 开通会员的按钮，可以null
             */
            override fun getMemBtnTextView(): TextView = binding.bgasBtnOpenMem


            /**
             * 会员标题，可以null
             */
            override fun getMemberTitleView(): TextView = binding.bgasTvUserMemLevel

            /**
             * 会员状态和根据会员信息显示的文本或其他
             */
            override fun getMemberContentView(): TextView = binding.bgasTvMemTip

        })

        // 点击setting，进入
        binding.bgasIvSetting.setOnClickListener {
            // Launches SettingActivity from the host activity with an explicit intent that carries
            // no extras.
            requireActivity().startActivity(Intent(requireActivity(),SettingActivity::class.java))
        }
    }

}
