/*
 * Callback contract that hands implementers the View once it has been created.
 */
package com.ralbenex.accountservices.manager

import android.view.View

interface IAbstractPnsViewDelegate {
    fun onViewCreated(view: View)
}
