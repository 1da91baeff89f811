/*
 * Reflection helper behind the ViewBinding base classes: it reads the binding class from the
 * owner's generics and calls that class's generated static inflate.
 */
package com.ralbenex.commonbase.utils

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object ViewBindingUtil {

    /**
     * Inflates the ViewBinding class that owner's class (or the nearest generic superclass) names
     * as a type argument, through its static inflate(LayoutInflater, ViewGroup, boolean).
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflateWithGeneric(owner: Any, inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): VB {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                // Only concrete classes count; a type variable is skipped and the walk goes on to
                // the superclass. For a screen declared as extending BaseVBActivity<X>, where X is
                // a binding, X is found on the first step.
                generic.actualTypeArguments.filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let {
                        // The method is static, so the receiver is null, and Boolean's primitive
                        // type matches the boolean parameter; a missing method throws
                        // NoSuchMethodException.
                        return it.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                            .invoke(null, inflater, container, attach) as VB
                    }
            }
            type = type.superclass
        }
        throw IllegalArgumentException("no ViewBinding type argument on ${owner.javaClass}")
    }
}
