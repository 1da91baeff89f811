/*
 * Inflates the layout itself and, only when openDataBind returns true, attaches a data binding to
 * that root, so BaseFragment reuses the view instead of inflating again.
 */
package com.ralbenex.commonbase.base.frg

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseDBFragment<DB : ViewDataBinding> : BaseFragment() {

    private var binding: DB? = null

    fun getBinding(): DB? = binding

    abstract fun openDataBind(): Boolean

    override fun bindContent(inflater: LayoutInflater, container: ViewGroup?) {
        rootLayout = inflater.inflate(getLayoutResId(), container, false )
        rootLayout?.let {
            // When false, getBinding stays null and only rootLayout is set.
            if (openDataBind()) {
                binding = DataBindingUtil.bind(it)
            }
        }
    }
}
