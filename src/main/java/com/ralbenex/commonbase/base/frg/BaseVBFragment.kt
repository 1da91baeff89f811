/*
 * Creates the view from a generic view binding and uses its root as the layout, so no resource id
 * is needed.
 */
package com.ralbenex.commonbase.base.frg

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.ralbenex.commonbase.utils.ViewBindingUtil

abstract class BaseVBFragment<VB : ViewBinding> : BaseFragment() {

    lateinit var binding: VB

    override fun bindContent(inflater: LayoutInflater, container: ViewGroup?) {
        binding = ViewBindingUtil.inflateWithGeneric(this, inflater, container, false)
        rootLayout = binding.root
    }

    /**
     * Unused, because bindContent always sets rootLayout before onCreateView's null check.
     */
    override fun getLayoutResId() = 0
}
