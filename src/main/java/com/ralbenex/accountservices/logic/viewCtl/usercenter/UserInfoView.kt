/*
 * Exposes the views of a user centre screen. The two entrance views default to null and the custom
 * member click flag defaults to false, so an implementer must supply only the six profile views.
 */
package com.ralbenex.accountservices.logic.viewCtl.usercenter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

@Suppress("FunctionName")
interface UserInfoView {
    fun getMemPagerEntrance(): View? = null
    fun getLoginPagerEntrance(): View? = null
    fun isCustomMemberBtnClick(): Boolean = false
    fun getUserAvatarView(): ImageView?
    fun getUserNameView(): TextView?
    fun getUserIDView(): TextView?
    fun getMemberTitleView(): TextView?
    fun getMemberContentView(): TextView?
    fun getMemBtnTextView(): TextView?
}
