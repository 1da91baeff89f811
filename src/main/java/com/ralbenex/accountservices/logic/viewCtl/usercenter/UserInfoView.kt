package com.ralbenex.accountservices.logic.viewCtl.usercenter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

/**
 * Views a user centre screen supplies; null means that part is absent.
 */
@Suppress("FunctionName")
interface UserInfoView {
    fun getMemPagerEntrance(): View? = null
    fun getLoginPagerEntrance(): View? = null
    /**
     * True when the screen handles the member button click itself.
     */
    fun isCustomMemberBtnClick(): Boolean = false
    val userAvatarView: ImageView?
    val userNameView: TextView?
    val userIDView: TextView?
    val memberTitleView: TextView?
    val memberContentView: TextView?
    val memBtnTextView: TextView?
}
