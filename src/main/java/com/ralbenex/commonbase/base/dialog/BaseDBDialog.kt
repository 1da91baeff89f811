/*
 * Dialog base that builds its view with data binding and drives its own lifecycle, so observers
 * and coroutines tied to it follow the dialog being shown.
 */
package com.ralbenex.commonbase.base.dialog

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * Inflates getLayoutId() through data binding on create, then initUI(). A LifecycleOwner
 * (resumed while shown) so that work can run in its lifecycleScope.
 */
abstract class BaseDBDialog<DB : ViewDataBinding>(context: Context) : AppCompatDialog(context), LifecycleOwner {

    lateinit var binding: DB

    /**
     * False until onCreate has run, which for a dialog happens on the first show or create().
     */
    val isInitialize: Boolean
        get() = this::binding.isInitialized

    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    abstract fun getLayoutId(): Int
    abstract fun initUI()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle reaches CREATED before the binding and initUI, so anything initUI starts
        // sees a created owner.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), null, false)
        setContentView(binding.root)
        initUI()
    }

    override fun onStart() {
        super.onStart()
        // ON_RESUME moves the registry through STARTED to RESUMED in one call; ON_STOP in onStop
        // steps it back to CREATED.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onStop() {
        super.onStop()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }
}
