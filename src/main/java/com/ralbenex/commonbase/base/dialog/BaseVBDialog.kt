/*
 * Dialog base whose view is the ViewBinding named by its type argument, found by reflection.
 */
package com.ralbenex.commonbase.base.dialog

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.viewbinding.ViewBinding
import com.ralbenex.commonbase.utils.ViewBindingUtil

/** Inflates the ViewBinding of the subclass's type argument on create, then initUI(). */
abstract class BaseVBDialog<VB : ViewBinding>(context: Context) : AppCompatDialog(context) {

    lateinit var binding: VB

    /**
     * False until onCreate has run, which for a dialog happens on the first show or create();
     * check it before touching binding.
     */
    fun isInitialize(): Boolean = this::binding.isInitialized

    abstract fun initUI()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewBindingUtil.inflateWithGeneric(this, layoutInflater, null, false)
        setContentView(binding.root)
        initUI()
    }
}
