/*
 * Safe-casts an activity or fragment to OnLoadDialogToastOwner, yielding null when it does not
 * implement that interface.
 */
package com.ralbenex.accountservices.interfaces

import android.app.Activity

import androidx.fragment.app.Fragment

val Activity.loadDialogOwner
    get() = this as? OnLoadDialogToastOwner


val Fragment.loadDialogOwner
    get() = this as? OnLoadDialogToastOwner
