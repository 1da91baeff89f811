/*
 * Shows the user centre by wiring the layout's views into UserInfoViewController. The controller
 * also receives this activity's AccountViewModel. The anonymous UserInfoView maps each role, such
 * as name, ID, membership title, membership text and button, to a binding view. It reports no
 * avatar view and exposes the background view and the login layout as entrances. A separate click
 * listener on the settings icon opens SettingActivity. onCreate and onResume only delegate to the
 * base class.
 */
package com.ralbenex.accountservices.ui.usercenter

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout

import com.ralbenex.accountservices.logic.viewCtl.usercenter.UserInfoView
import com.ralbenex.accountservices.logic.viewCtl.usercenter.UserInfoViewController
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel
import com.ralbenex.accountservices.ui.SettingActivity
import com.ralbenex.accountservices.ui.databinding.BgasActivityUseRcenterBinding
import com.ralbenex.commonbase.base.act.BaseVBActivity

class UserCenterActivity : BaseVBActivity<BgasActivityUseRcenterBinding>() {

    /**
     * Scoped to this activity through viewModels(), so the instance lives as long as the
     * activity's ViewModel store.
     */
    private val accountViewModel: AccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun initUi() {
        // Each getter reads `binding` when it is called, so the controller must only call them
        // after the binding has been created, which initUi's position in the lifecycle implies.
        UserInfoViewController(this, accountViewModel).init(object : UserInfoView {
            override fun getUserAvatarView(): ImageView? {
                // The return type is nullable and null is returned, so the controller has to
                // handle a missing avatar view.
                return null
            }

            override fun getUserNameView(): TextView {
                return binding.bgasTvUserName
            }

            override fun getUserIDView(): TextView {
                return binding.bgasTvUserTip
            }

            override fun getMemberTitleView(): TextView {
                return binding.bgasTvUserMemLevel
            }

            override fun getMemberContentView(): TextView {
                return binding.bgasTvMemTip
            }

            override fun getMemBtnTextView(): TextView {
                return binding.bgasBtnOpenMem
            }

            override fun getMemPagerEntrance(): View {
                return binding.bgasVUserBg
            }

            override fun getLoginPagerEntrance(): ConstraintLayout {
                return binding.bgasClLogin
            }
        })

        // Navigation to settings is wired here rather than through the controller.
        binding.bgasIvSetting.setOnClickListener {
            startActivity(SettingActivity::class.java)
        }

    }

    override fun onResume() {
        super.onResume()
    }
}
