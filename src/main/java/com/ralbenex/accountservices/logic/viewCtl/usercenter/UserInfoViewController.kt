/*
 * Binds a UserInfoView to the account data in AccountDataMeter and to the host activity's
 * navigation helpers. init stores the view, wires its click listeners and renders the stored
 * values at once. It then starts a lifecycle-bound loop that asks AccountViewModel to refresh user
 * info and membership status, re-rendering through queryUserInfo and updateMemStateUI when each
 * callback fires. init must run before either render method, since both read the lateinit view.
 */
package com.ralbenex.accountservices.logic.viewCtl.usercenter

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.ralbenex.accountservices.datastore.AccountDataMeter
import com.ralbenex.accountservices.logic.R
import com.ralbenex.accountservices.logic.startLoginActivity
import com.ralbenex.accountservices.logic.startMemActivity
import com.ralbenex.accountservices.logic.startUserSettingActivity
import com.ralbenex.accountservices.logic.util.CheckFastClick
import com.ralbenex.accountservices.logic.viewmodel.AccountViewModel

import kotlinx.coroutines.launch

class UserInfoViewController(
    val activity: ComponentActivity,
    val accountViewModel: AccountViewModel,
) {


    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var userInfoView: UserInfoView

    private val lifecycleScope by lazy {
        activity.lifecycleScope
    }


    fun init(userInfoView: UserInfoView) {
        this.userInfoView = userInfoView


        // The default membership navigation is attached only when the view does not handle member
        // button clicks itself, and both entry points open the same screen.
        if (!userInfoView.isCustomMemberBtnClick()) {
            userInfoView.getMemBtnTextView()?.setOnClickListener {
                if (!CheckFastClick.isFastClick())
                    activity.startMemActivity()
            }

            userInfoView.getMemPagerEntrance()?.setOnClickListener {
                if (!CheckFastClick.isFastClick())
                    activity.startMemActivity()
            }
        }

        userInfoView.getLoginPagerEntrance()?.setOnClickListener {
            if (!CheckFastClick.isFastClick()) {
                val token = AccountDataMeter.getToken()
                // A null or empty token counts as logged out, so this entry opens login; any other
                // token opens user settings.
                if (token.isNullOrEmpty()) {
                    activity.startLoginActivity()
                } else {
                    activity.startUserSettingActivity()
                }
            }
        }


        // Paints the stored values right away, so the view is filled before the view model's
        // callbacks arrive.
        queryUserInfo()
        updateMemStateUI()

        // Refresh user info and membership state each time the activity is resumed
        lifecycleScope.launch {
            // The block restarts on every resume and is cancelled when the activity leaves the
            // resumed state.
            activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                accountViewModel.queryUserInfo {
                    queryUserInfo()
                }
                accountViewModel.queryVIPStatus {
                    updateMemStateUI()
                }
            }
        }


    }


    fun queryUserInfo() {
        val token = AccountDataMeter.getToken()
        if (token.isNullOrEmpty()) {
            userInfoView.getUserNameView()?.text = activity.getString(R.string.bgas_no_login)
            userInfoView.getUserIDView()?.text = activity.getString(R.string.bgas_please_login)
        } else {
            // With a token but no stored name, the name field still reads as not logged in.
            if (!AccountDataMeter.userName.isNullOrEmpty()) {
                userInfoView.getUserNameView()?.text = AccountDataMeter.userName
            } else {
                userInfoView.getUserNameView()?.text = activity.getString(R.string.bgas_no_login)
            }

            // For example, a userNO of 42 is shown as "uid: 42", while an empty one clears the
            // field.
            if (AccountDataMeter.userNO.isNullOrEmpty()) {
                userInfoView.getUserIDView()?.text = ""
            } else {
                userInfoView.getUserIDView()?.text = "uid: ${AccountDataMeter.userNO}"
            }
        }


    }


    fun updateMemStateUI() {
        userInfoView.getMemberTitleView()?.text = AccountDataMeter.showMemberTitle
        userInfoView.getMemberContentView()?.text = AccountDataMeter.showMemberContent
        userInfoView.getMemBtnTextView()?.text = AccountDataMeter.showMemBtnText

    }


}
