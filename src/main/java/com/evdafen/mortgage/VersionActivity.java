/*
 * Shows the app's label and version name on two lines, read from the package's own PackageInfo;
 * the back button calls onBackPressed.
 */
package com.evdafen.mortgage;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.evdafen.mortgage.databinding.ActivityVersionBinding;
import com.melrador.commonlib.base.BaseActivity;

public class VersionActivity extends BaseActivity<ActivityVersionBinding> implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewBinding.ibBack.setOnClickListener(this);
        // If the lookup throws, the exception is swallowed and tvVersion keeps its layout text.
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            int stringId = packageInfo.applicationInfo.labelRes;
            // The output is the label, a line break, then "V" followed by the versionName string.
            viewBinding.tvVersion.setText(getString(stringId) + "\nV" + packageInfo.versionName);
        } catch (Throwable e) {

        }
    }

    @Override
    public void onClick(View v) {
        onBackPressed();
    }
}
