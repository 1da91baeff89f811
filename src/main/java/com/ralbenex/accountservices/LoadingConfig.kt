/*
 * Process-wide holder of a default Context and a factory for ILoadingView objects, created lazily
 * by getInstance. getLoadingView falls back to the stored context when none is passed.
 */
package com.ralbenex.accountservices

import android.content.Context
import android.view.LayoutInflater

class LoadingConfig private constructor() {

    var context: Context? = null

    fun getLoadingView(context: Context? = this.context): ILoadingView {
        LayoutInflater.from(context).inflate(R.layout.bgas_loading, null)
        return object : ILoadingView {
            override fun showLoading(msg: String?) {
            }

            override fun hideLoading() {
                throw NotImplementedError("An operation is not implemented: Not yet implemented")
            }

        }
    }

    companion object {
        private var instance: LoadingConfig? = null

        @JvmStatic
        fun getInstance(): LoadingConfig {
            // Checks once without the lock and again inside it, so concurrent first callers create
            // only one instance.
            return instance ?: synchronized(LoadingConfig::class.java) {
                instance ?: LoadingConfig().also { instance = it }
            }
        }
    }
}
