/*
 * Shortcuts that create empty mutable HashMaps keyed by String, holding String or Any values.
 */
package com.melrador.commonlib.ex

fun stringMapOf() = hashMapOf<String, String>()

fun anyMapOf() = hashMapOf<String, Any>()
