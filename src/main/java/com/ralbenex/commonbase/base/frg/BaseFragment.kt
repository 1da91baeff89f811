/*
 * Base fragment that builds its view through subclass hooks, runs one-time setup on first resume
 * and first unhide, and forwards toasts and loading-dialog calls to the hosting BaseActivity.
 * onCreateView calls bindContent first, inflates getLayoutResId only if rootLayout is still null,
 * then hands the root to onInitCreate. Each loading-dialog method asks the activity as an
 * OnLoadDialogToastOwner first and otherwise goes through LoadDialogHelper.
 */
package com.ralbenex.commonbase.base.frg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import com.ralbenex.accountservices.interfaces.ILoadDialog
import com.ralbenex.accountservices.interfaces.OnLoadDialogToastOwner
import com.ralbenex.commonbase.base.act.BaseActivity
import com.ralbenex.commonbase.base.dialog.LoadDialog
import com.ralbenex.commonbase.base.dialog.LoadDialogHelper

abstract class BaseFragment : Fragment(), OnLoadDialogToastOwner {
    // 标记fragment是否被销毁
    var isDestroy: Boolean = false
    /**
     * Set by bindContent or, failing that, by onCreateView.
     */
    var rootLayout: View? = null
    /**
     * Makes initUi run once per created view; onDestroyView clears it so the next resume after a
     * rebuild runs initUi again.
     */
    var isInit = false
    /**
     * Never cleared in this class, so initUIToVisitable runs at most once per instance.
     */
    var isInitUIToVisitable = false

    abstract fun getLayoutResId(): Int
    abstract fun initUi()
    /**
     * An implementation that inflates must assign rootLayout; leaving it null makes onCreateView
     * inflate getLayoutResId itself.
     */
    abstract fun bindContent(inflater: LayoutInflater, container: ViewGroup?)

    /**
     * commitAllowingStateLoss lets the replace go through even after the activity saved its state,
     * but the change may then be lost if that state is restored.
     */
    fun start(fragmentManager: FragmentManager,  @IdRes containerViewId: Int) {
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(containerViewId, this, "")
        transaction.addToBackStack("")
        transaction.commitAllowingStateLoss()
    }

    /**
     * Places newFragment rather than this, and skips the back stack when addToBackStack is false.
     */
    fun start(
        fragmentManager: FragmentManager,
        @IdRes containerViewId: Int,
        newFragment: BaseFragment,
        addToBackStack: Boolean = true
    ) {
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(containerViewId, newFragment, "")
        if (addToBackStack) {
            transaction.addToBackStack("")
        }
        transaction.commitAllowingStateLoss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindContent(inflater, container)
        if (rootLayout == null) {
            rootLayout = inflater.inflate(getLayoutResId(),container, false)
        }
        // Keeps this instance across configuration changes, so fields such as isInitUIToVisitable
        // keep their values while the view is rebuilt.
        retainInstance = true
        rootLayout?.let {
            onInitCreate(it)
        }
        return rootLayout
    }

    override fun onResume() {
        super.onResume()
        if (!isInit) {
            isInit = true
            initUi()
        }
    }

    open fun initUIToVisitable() {}
    open fun onInitCreate(rootLayout: View) {}

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the first switch to visible triggers the hook; a fragment that is never hidden and
        // shown again never gets it.
        if (!hidden && !isInitUIToVisitable) {
            initUIToVisitable()
            isInitUIToVisitable = true
        }
    }

    private fun getBaseActivity(): BaseActivity? {
        return activity as? BaseActivity
    }

    /**
     * Dropped silently when the host is not a BaseActivity.
     */
    override fun toast(@StringRes stringRes: Int) {
        getBaseActivity()?.toast(stringRes)
    }

    override fun toast(str: String) {
        getBaseActivity()?.toast(str)
    }

    override fun onDestroy() {
        isDestroy = true
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isInit = false
    }

    /**
     * Does nothing while detached, since activity is then null.
     */
    fun runMainThread(runnable:Runnable) {
        activity?.runOnUiThread(runnable)
    }


    /**
     * Uses BaseActivity's companion check, not state kept by this fragment.
     */
    fun isFastClick() = BaseActivity.isFastClick()
    fun checkFastClick(block: ()->Unit) {
        if (isFastClick()) return
        block()
    }

    /**
     * Prefers the activity's own dialog; otherwise a new LoadDialog is built on each call, or null
     * is returned without a BaseActivity.
     */
    override fun getLoadDialog(): ILoadDialog? {
        (getBaseActivity() as? OnLoadDialogToastOwner)?.getLoadDialog()?.let {
            return it
        }
        return getBaseActivity()?.let { LoadDialog(it)  }
    }

    /**
     * The delegated call returns Unit, not null, so the LoadDialogHelper fallback runs only when
     * the activity is absent or not an OnLoadDialogToastOwner.
     */
    override fun setLoadDialogCanceledOnTouchOutside(isCancelable: Boolean) {
        (getBaseActivity() as? OnLoadDialogToastOwner)?.setLoadDialogCanceledOnTouchOutside(isCancelable) ?: getLoadDialog()?.let { loadDialog ->
            getBaseActivity()?.let { baseActivity->
                LoadDialogHelper.setLoadDialogCanceledOnTouchOutside(baseActivity, loadDialog, isCancelable)
            }
        }
    }

    override fun setLoadDialogCancelable(isCancelable: Boolean) {
        (getBaseActivity() as? OnLoadDialogToastOwner)?.setLoadDialogCancelable(isCancelable)?:getLoadDialog()?.let { loadDialog->
            getBaseActivity()?.let { baseActivity->
                LoadDialogHelper.setLoadDialogCancelable(baseActivity, loadDialog, isCancelable)
            }
        }
    }

    override fun showLoad(isShowMask: Boolean, delayTime: Long) {
        (getBaseActivity() as? OnLoadDialogToastOwner)?.showLoad(isShowMask, delayTime)?:getLoadDialog()?.let { loadDialog ->
            getBaseActivity()?.let { baseActivity ->
                LoadDialogHelper.showLoad(baseActivity, loadDialog, isShowMask, delayTime)
            }
        }
    }

    override fun showLoad(tag: String?, isShowMask: Boolean, delayTime: Long) {
        (getBaseActivity() as? OnLoadDialogToastOwner)?.showLoad(tag, isShowMask, delayTime)?: getLoadDialog()?.let { loadDialog ->
            getBaseActivity()?.let { baseActivity ->
                LoadDialogHelper.showLoad(baseActivity, loadDialog, tag, isShowMask, delayTime)
            }
        }
    }

    override fun showLoad(tagId: Int, isShowMask: Boolean, delayTime: Long) {
        (getBaseActivity() as? OnLoadDialogToastOwner)?.showLoad(tagId, isShowMask, delayTime)?: getLoadDialog()?.let { loadDialog ->
            getBaseActivity()?.let { baseActivity ->
                LoadDialogHelper.showLoad(baseActivity, loadDialog, tagId, isShowMask, delayTime)
            }
        }

    }

    override fun hideLoad() {
        (getBaseActivity() as? OnLoadDialogToastOwner)?.hideLoad()?:getLoadDialog()?.let { loadDialog ->
            getBaseActivity()?.let { baseActivity ->
                LoadDialogHelper.hideLoad(baseActivity, loadDialog)
            }
        }
    }

}
