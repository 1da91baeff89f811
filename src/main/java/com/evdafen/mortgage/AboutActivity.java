/*
 * About screen with three actions: a back button and two links. Both links open UserAgreeActivity
 * with a boolean extra choosing between the user agreement and the privacy policy.
 */
package com.evdafen.mortgage;

import android.content.Intent;
import android.os.Bundle;

import com.evdafen.mortgage.databinding.MinePageBinding;
import com.melrador.commonlib.base.BaseActivity;

/**
 * About: the way back and the two documents the app is offered under, the privacy policy and the
 * user agreement.
 */
public class AboutActivity extends BaseActivity<MinePageBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding.btnBack.setOnClickListener(v -> onBackPressed());
        viewBinding.tvPrivate.setOnClickListener(v -> openAgreement(false));
        viewBinding.tvUser.setOnClickListener(v -> openAgreement(true));
    }

    /**
     * true opens the user agreement and false the privacy policy. UserAgreeActivity falls back to
     * true when the extra is missing.
     */
    private void openAgreement(boolean isUserAgree) {
        Intent intent = new Intent(this, UserAgreeActivity.class);
        intent.putExtra("IS_USER_AGREE", isUserAgree);
        startActivity(intent);
    }
}
