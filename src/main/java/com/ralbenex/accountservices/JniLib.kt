/*
 * Loads the bigger_as native library on first use of this object and exposes its native functions
 * to Kotlin.
 */
package com.ralbenex.accountservices

import android.content.Context
import androidx.annotation.Keep

object JniLib {

    init {
        // Runs once on first access, before any external function below can be called.
        System.loadLibrary("bigger_as")
    }

    fun saveUser(vararg string: Any?) {
        // Passes the arguments through unchanged to the private native binding.
        b(*string)
    }

    // 方法名由 native 库绑定
    @Keep
    private external fun b(vararg string: Any?)

    external fun openNative(vararg string: Any?)

    external fun agreeToPrivacy(vararg string: Any?)

    external fun clear(vararg string: Any?)

    external fun desDecrypt(context: Context, vararg string: Any?): String

    external fun m(context: Context, no: (() -> Unit)?, yes: (() -> Unit)?)
}
