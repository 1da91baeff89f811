package com.evdafen.mortgage.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.melrador.commonlib.utils.PrefUtil;
import com.melrador.commonlib.utils.ToastUtil;

import java.util.List;

/**
 * @description 启动Activity等工具类
 */

public class OpenUtils {

    /**
     * 获取当前进程名字
     * @param context
     * @return 进程名，找不到时为空字符串
     */
    public static String getAppProcessName(Context context) {
        //注意: pid能够唯一标识一个进程，name不能
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // If no running process has this pid, the loop ends and the empty initial value is
        // returned.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                processName = process.processName;
                return processName;
            }
        }
        return processName;
    }

    public static boolean isIntentSafe(Activity mActivity, Uri webpage) {
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        PackageManager packageManager = mActivity.getPackageManager();
        // With flags 0, this returns every activity that can view this Uri; an empty list means
        // there is nothing to launch.
        List activities = packageManager.queryIntentActivities(intent, 0);
        boolean isIntentSafe = activities.size() > 0;
        return isIntentSafe;
    }

    public static void startMarket(Activity mActivity) {
        // The hasShow flag is stored before the check, so it is set even when the toast path is
        // taken.
        PrefUtil.getInstance().putPreferencesVal("hasShow",true);

        // 以进程名作为应用id打开应用市场详情页
        Uri uri = Uri.parse(String.format("market://details?id=%s", getAppProcessName(mActivity)));
        if (isIntentSafe(mActivity, uri)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mActivity.startActivity(intent);
        } else {
            ToastUtil.showLongToast("无法打开应用市场");
        }

    }

}
