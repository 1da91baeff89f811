/*
 * Shows a loading indicator, with an optional message, and hides it.
 */
package com.ralbenex.accountservices

interface ILoadingView {
    fun showLoading(msg: String? = null)

    fun hideLoading()
}
