/*
 * Lets a screen choose between data binding and a plain layout, and swaps fragments in a
 * container.
 */
package com.ralbenex.commonbase.base.act

import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/** Sets the layout through DataBindingUtil when openDataBind() is true, else as a plain view. */
abstract class BaseDBActivity<DB : ViewDataBinding> : BaseActivity() {

    /**
     * Assigned only when openDataBind() is true; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DB

    abstract fun openDataBind(): Boolean

    override fun setContentLayout() {
        if (openDataBind()) {
            binding = DataBindingUtil.setContentView(this, getLayoutResId())
        } else {
            super.setContentLayout()
        }
    }

    /** Replaces what the container holds with fragment. */
    fun start(@IdRes containerId: Int, fragment: Fragment, addToBackStack: Boolean = true) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(containerId, fragment, "")
        if (addToBackStack) {
            transaction.addToBackStack("")
        }
        // Allowing state loss lets this run after onSaveInstanceState, where commit() would throw;
        // the change may then be lost when the state is restored.
        transaction.commitAllowingStateLoss()
    }
}
