/*
 * Web page for either the user agreement or the privacy policy. The intent flag picks the page,
 * the title and the URL that AccountConfig supplies, and the back button returns.
 */
package com.evdafen.mortgage;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.evdafen.mortgage.databinding.ActivityWebBinding;
import com.melrador.commonlib.base.BaseActivity;
import com.ralbenex.accountservices.AccountConfig;

/**
 * The user agreement (extra IS_USER_AGREE true) or the privacy policy (false), loaded from the
 * agreement pages the account services name for this app.
 */
public class UserAgreeActivity extends BaseActivity<ActivityWebBinding> implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra the screen opens the user agreement.
        boolean isUserAgree = getIntent().getBooleanExtra("IS_USER_AGREE", true);
        viewBinding.ibBack.setOnClickListener(this);
        viewBinding.tvTitle.setText(isUserAgree ? R.string.user_agreement : R.string.privacy_policy);
        // A plain WebViewClient keeps link navigation inside this WebView instead of passing it to
        // a browser.
        viewBinding.webMain.setWebViewClient(new WebViewClient());
        AccountConfig config = AccountConfig.getInstance();
        viewBinding.webMain.loadUrl(isUserAgree ? config.getUserAgreementUrl() : config.getPrivacyUrl());
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }
}
