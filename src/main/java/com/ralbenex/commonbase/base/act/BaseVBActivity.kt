/*
 * Builds a screen's view from the ViewBinding named by its type argument instead of from a layout
 * id.
 */
package com.ralbenex.commonbase.base.act

import androidx.viewbinding.ViewBinding
import com.ralbenex.commonbase.utils.ViewBindingUtil

/** The view is the ViewBinding of the subclass's type argument. */
abstract class BaseVBActivity<VB : ViewBinding> : BaseActivity() {

    lateinit var binding: VB

    /**
     * 0 because the view comes from the binding; setContentLayout below never reads it.
     */
    override fun getLayoutResId() = 0

    override fun setContentLayout() {
        binding = ViewBindingUtil.inflateWithGeneric(this, layoutInflater, null, false)
        setContentView(binding.root)
    }
}
