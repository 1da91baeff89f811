/*
 * Shows a web page full-screen: it reads "title" and "url" from the launching intent, puts the
 * title in the header and loads the URL with JavaScript on. The back icon acts like the system
 * back key.
 */
package com.evdafen.mortgage.ui.main;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.evdafen.mortgage.R;

/**
 * 网页展示
 */
public class WebLoadActivity extends AppCompatActivity {
    public static final String IS_PRIVATE_POLICY = "IS_PRIVATE_POLICY";
    AppCompatTextView tvTitle;
    WebView webMain;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webload_layout);
        tvTitle = findViewById(R.id.tv_title);
        webMain = findViewById(R.id.web_main);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackPressed());
        webMain.getSettings().setJavaScriptEnabled(true);
        webMain.setWebChromeClient(new WebChromeClient());
        // A plain WebViewClient keeps clicked links inside this WebView rather than opening an
        // external browser.
        webMain.setWebViewClient(new WebViewClient());
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        // The URL is loaded once in onCreate, so a new page needs a new launch.
        webMain.loadUrl(getIntent().getStringExtra("url"));
    }
}
