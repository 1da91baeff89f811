package com.melrador.commonlib.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Inflates the ViewBinding named by the subclass's type argument as the fragment's view, then
 * calls initListener() and, after it, initData() (subclasses set up views and fields in
 * initListener that initData reads). showDialog/dismissDialog show and hide a loading spinner.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    protected lateinit var viewBinding: VB
    private var loadDialog: Dialog? = null

    abstract fun initListener()

    abstract fun initData()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = inflateBinding(this, inflater, container)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListener()
        initData()
    }

    fun showDialog() {
        loadDialog = showLoadDialog(requireContext(), loadDialog)
    }

    fun dismissDialog() {
        loadDialog?.dismiss()
    }

    override fun onDestroyView() {
        dismissDialog()
        loadDialog = null
        super.onDestroyView()
    }
}
