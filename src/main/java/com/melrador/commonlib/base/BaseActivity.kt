package com.melrador.commonlib.base

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the ViewBinding named by the subclass's type argument and sets it as content in
 * onCreate, so a subclass uses viewBinding right after super.onCreate. showDialog/dismissDialog
 * show and hide a loading spinner.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    lateinit var viewBinding: VB
    private var loadDialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = inflateBinding(this, layoutInflater, null)
        setContentView(viewBinding.root)
    }

    fun showDialog() {
        loadDialog = showLoadDialog(this, loadDialog)
    }

    fun dismissDialog() {
        loadDialog?.dismiss()
    }

    override fun onDestroy() {
        dismissDialog()
        super.onDestroy()
    }
}

/** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the owner's ViewBinding type argument. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*> = owner.javaClass
    while (true) {
        val superType = type.genericSuperclass
        val arg = (superType as? ParameterizedType)?.actualTypeArguments?.get(0)
        if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
            val inflate = arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        type = type.superclass
    }
}

/** Shows a spinner that can be cancelled only with back; the dialog is made once and reused. */
internal fun showLoadDialog(context: Context, dialog: Dialog?): Dialog {
    val load = dialog ?: Dialog(context).apply {
        setContentView(ProgressBar(context))
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    if (!load.isShowing) load.show()
    return load
}
