/*
 * Reacts to system DownloadManager broadcasts for a download id that UpdateUtils.compareDownId
 * accepts: a completed download is handed to UpdateUtils.installApk, and a notification click
 * opens the system downloads screen.
 */
package com.evdafen.mortgage.update

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class DownloadReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent.action){
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (UpdateUtils.compareDownId(id)) {
                UpdateUtils.installApk(id)
            }
        } else if(DownloadManager.ACTION_NOTIFICATION_CLICKED == intent.action){
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (UpdateUtils.compareDownId(id)) {
                val downloadManager = Intent(DownloadManager.ACTION_VIEW_DOWNLOADS)
                // A receiver's context is not an activity, so starting an activity from it
                // requires FLAG_ACTIVITY_NEW_TASK.
                downloadManager.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(downloadManager) //跳转到系统下载页面，
            }
        }
    }
}
