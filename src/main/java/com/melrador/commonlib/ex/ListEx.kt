/*
 * Null-tolerant list helpers; toArrayList always returns a new ArrayList, empty for null.
 */
package com.melrador.commonlib.ex

fun List<*>?.isNotNull(): Boolean {
    return this != null && !this.isEmpty()
}

fun <T : Any?> List<T>?.toArrayList(): ArrayList<T>{
    val res = arrayListOf<T>()
    if (this != null) res.addAll(this)
    return res
}
