package com.melrador.commonlib.utils

import android.content.Context
import android.content.SharedPreferences
import com.melrador.commonlib.CommonLibInit

/**
 * Small key-value store over SharedPreferences of CommonLibInit.application. The type of the
 * default (or of the value put) picks the typed accessor: Boolean, Int, Long, Float or String.
 */
class PrefUtil private constructor() {

    private val prefs: SharedPreferences
        get() = CommonLibInit.application.getSharedPreferences("commonlib_pref", Context.MODE_PRIVATE)

    @Suppress("UNCHECKED_CAST")
    fun <T> getPreferencesVal(key: String, defaultVal: T): T = when (defaultVal) {
        is Boolean -> prefs.getBoolean(key, defaultVal)
        is Int -> prefs.getInt(key, defaultVal)
        is Long -> prefs.getLong(key, defaultVal)
        is Float -> prefs.getFloat(key, defaultVal)
        is String -> prefs.getString(key, defaultVal)
        else -> throw IllegalArgumentException("unsupported preference type for $key")
    } as T

    fun <T> putPreferencesVal(key: String, value: T) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            else -> throw IllegalArgumentException("unsupported preference type for $key")
        }
        editor.apply()
    }

    companion object {
        private val instance = PrefUtil()

        @JvmStatic
        fun getInstance(): PrefUtil = instance
    }
}
