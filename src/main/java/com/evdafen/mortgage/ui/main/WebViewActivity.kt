/*
 * Declares an activity whose onCreate only calls the superclass and sets no layout.
 */
package com.evdafen.mortgage.ui.main

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

class WebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
}
