/*
 * Gives each account screen one start-up order and one place for feedback. onCreate tints the
 * status bar, sets the content through setContentLayout, which subclasses replace for view or data
 * binding, and only then calls initUi, so the views exist by then. The load dialog is built
 * lazily, and every show, hide and cancel call goes through LoadDialogHelper with it.
 */
package com.ralbenex.commonbase.base.act

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.ralbenex.accountservices.interfaces.ILoadDialog
import com.ralbenex.accountservices.interfaces.OnLoadDialogToastOwner
import com.ralbenex.commonbase.base.dialog.LoadDialog
import com.ralbenex.commonbase.base.dialog.LoadDialogHelper
import kotlin.math.abs

/**
 * Base of the account screens: sets the layout (0 = none), the status bar colour, then initUi;
 * owns one LoadDialog and the toasts for its fragments and controllers.
 */
abstract class BaseActivity : AppCompatActivity(), OnLoadDialogToastOwner {

    val TAG: String = javaClass.simpleName

    /**
     * Created on first use, so screens that never show it don't build one; setting the owner
     * activity ties the dialog to this screen.
     */
    private val loadDialog: LoadDialog by lazy { LoadDialog(this).also { it.setOwnerActivity(this) } }

    abstract fun getLayoutResId(): Int
    abstract fun initUi()

    /** A colour resource id for the status bar, 0 to leave the theme's. */
    open fun getStatusBarColor(): Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (getStatusBarColor() != 0) {
            window.statusBarColor = ContextCompat.getColor(this, getStatusBarColor())
        }
        setContentLayout()
        initUi()
    }

    open fun setContentLayout() {
        if (getLayoutResId() != 0) {
            setContentView(getLayoutResId())
        }
    }

    fun startActivity(cls: Class<*>) {
        startActivity(Intent(this, cls))
    }

    override fun getLoadDialog(): ILoadDialog = loadDialog

    override fun setLoadDialogCancelable(isCancelable: Boolean) {
        LoadDialogHelper.setLoadDialogCancelable(this, loadDialog, isCancelable)
    }

    override fun setLoadDialogCanceledOnTouchOutside(isCancelable: Boolean) {
        LoadDialogHelper.setLoadDialogCanceledOnTouchOutside(this, loadDialog, isCancelable)
    }

    override fun toast(msg: String) {
        // Posted to the UI thread, so background callbacks can toast as well.
        runOnUiThread { Toast.makeText(this, msg, Toast.LENGTH_SHORT).show() }
    }

    override fun toast(@StringRes stringRes: Int) {
        toast(getString(stringRes))
    }

    override fun showLoad(tag: String?, isShowMask: Boolean, delayTime: Long) {
        LoadDialogHelper.showLoad(this, loadDialog, tag, isShowMask, delayTime)
    }

    override fun showLoad(tagId: Int, isShowMask: Boolean, delayTime: Long) {
        LoadDialogHelper.showLoad(this, loadDialog, tagId, isShowMask, delayTime)
    }

    override fun showLoad(isShowMask: Boolean, delayTime: Long) {
        LoadDialogHelper.showLoad(this, loadDialog, isShowMask, delayTime)
    }

    override fun hideLoad() {
        LoadDialogHelper.hideLoad(this, loadDialog)
    }

    companion object {
        /**
         * Shared by every caller in the process, not kept per screen.
         */
        private var lastClickTime = 0L

        /** True when called again within 300 ms of the last call. */
        @JvmStatic
        fun isFastClick(): Boolean {
            val now = System.currentTimeMillis()
            // abs also counts a clock set back within 300 ms as fast. The time is stored even when
            // fast: with calls at 1000, 1200 and 1400 ms, the last two return true.
            val fast = abs(now - lastClickTime) < 300
            lastClickTime = now
            return fast
        }
    }
}
