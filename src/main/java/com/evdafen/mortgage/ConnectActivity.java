/*
 * Contact screen. The back button behaves like a system back, and tapping the email text copies a
 * fixed address to the clipboard as plain text, then shows a confirmation toast. The activity
 * itself is the single click listener and tells the two views apart by id.
 */
package com.evdafen.mortgage;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.evdafen.mortgage.databinding.ActivityConnectBinding;
import com.evdafen.mortgage.utils.ToastUtils;
import com.melrador.commonlib.base.BaseActivity;

public class ConnectActivity extends BaseActivity<ActivityConnectBinding> implements View.OnClickListener{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding.ibBack.setOnClickListener(this);
        viewBinding.tvEmail.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks from any other id fall through both cases and do nothing.
        switch (v.getId()) {
            case R.id.ib_back:
                onBackPressed();
                break;
            case R.id.tv_email:
                copy();
                break;
        }
    }

    private void copy() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is hardcoded rather than read from tvEmail, so changing the text shown
        // on screen does not change what is copied.
        ClipData mClipData = ClipData.newPlainText("Label", "contact@mail.example");
        cm.setPrimaryClip(mClipData);
        ToastUtils.toast(getString(R.string.copy_success));
    }
}
