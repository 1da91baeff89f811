/*
 * Extension helpers that turn HTML text into styled Spanned text for display, and convert dp
 * values to pixels using the system display metrics.
 */
package com.ralbenex.commonbase.utils

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.StringRes

fun TextView.setTextFromHtml(@StringRes strRes:Int){
    // API 24 added the overload that takes flags, and older versions only have the single-argument
    // form.
    text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(context.getString(strRes).toString(), Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(context.getString(strRes).toString())
    }
}

fun String.getHtmlSpanned(): Spanned {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(this, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(this)
    }
}


/**
 * Scales the value by the system screen density. For example, 16 at density 2.0 gives 32f.
 */
fun Int.dp2px(context: Context):Float{
   return  TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        toFloat(),
        Resources.getSystem().displayMetrics
    )
}

fun Float.dp2px(context: Context):Float{
    return  TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        Resources.getSystem().displayMetrics
    )
}
