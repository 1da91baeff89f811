/*
 * Opens the URL passed in the "url" intent extra inside a WebView with JavaScript on, and shows
 * the "title" extra in the header. The back button calls onBackPressed.
 */
package com.evdafen.mortgage;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebViewClient;

import com.evdafen.mortgage.databinding.ActivityWebBinding;
import com.melrador.commonlib.base.BaseActivity;

public class WebLoadActivity extends BaseActivity<ActivityWebBinding> implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding.ibBack.setOnClickListener(this);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        viewBinding.webMain.setWebViewClient(new WebViewClient());
        viewBinding.webMain.setWebChromeClient(new WebChromeClient());
        viewBinding.webMain.getSettings().setJavaScriptEnabled(true);
        WebChromeClient webChromeClient = new WebChromeClient();
        // These later calls replace the clients set a few lines above, so the last instances set
        // are the ones in use.
        viewBinding.webMain.setWebChromeClient(webChromeClient);
        viewBinding.webMain.setWebViewClient(new WebViewClient());
        String title = getIntent().getStringExtra("title");
        String url = getIntent().getStringExtra("url");
        viewBinding.tvTitle.setText(title);
        // The URL comes from the intent as given, with no default if the extra is absent.
        viewBinding.webMain.loadUrl(url);


    }


    @Override
    public void onClick(View v) {
        onBackPressed();
    }
}
