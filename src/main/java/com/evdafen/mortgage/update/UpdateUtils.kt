/*
 * Checks a server for a newer app version and, when one is offered, shows a reminder, downloads
 * the package through DownloadManager and polls its progress in a dialog. init waits five seconds,
 * resolves the channel from app metadata and runs the private checkUpdate. That check fetches the
 * model through getUpdateAppModel, stores it in updateAppMode and calls showUpdateReminder.
 * Accepting the reminder calls downUpdate, which enqueues the download, records downId and opens
 * the progress dialog; installApk later clears that state and passes the downloaded file to the
 * installer. Shared state lives in this object: channel, updateAppMode, downId and
 * isShowDownProgress.
 */
package com.evdafen.mortgage.update

import android.app.Dialog
import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.evdafen.mortgage.MainApplication
import com.evdafen.mortgage.R
import com.evdafen.mortgage.bean.UpdateAppModel
import com.evdafen.mortgage.net.BaseObserver
import com.evdafen.mortgage.net.HttpEngine
import com.evdafen.mortgage.utils.SharePreUtils
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.MetaDataUtils
import java.io.File
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException

object UpdateUtils {

    /**
     * Maps the raw channel metadata value to the channel name sent with the update check. A value
     * missing here gives an empty channel, which makes init skip the check. Where a key repeats,
     * hashMapOf keeps the value of its last pair.
     */
    private val hashMap = hashMapOf<String,String>(
        Pair("1","360"),
        Pair("2","qq"),
        Pair("3","aliapp"),
        Pair("4","xiaomi"),
        Pair("5","meizu"),
        Pair("6","oppo"),
        Pair("7","lenovo"),
        Pair("8","huawei"),
        Pair("9","baidu"),
        Pair("10","91"),
        Pair("11","android"),
        Pair("12","google"),
        Pair("12","vivo"),
        Pair("12","samsung"),
        Pair("baidu","baidu"),
        Pair("xiaomi","xiaomi"),
        Pair("umeng","umeng"))

    /**
     * When true, each step of the automatic check writes an error-level log line.
     */
    private const val IS_TEST = true

    /**
     * Set before the request runs, so a later init run finds it true and skips the automatic
     * check.
     */
    private var isChecked = false
    /**
     * Starts the automatic check in the background unless SharePreUtils.isHwVersion() is true.
     * After a five-second delay it also assigns channel, which getUpdateAppModel reads.
     */
    @JvmStatic
    fun init(){

        if(SharePreUtils.isHwVersion()) {
            //华为版本，关闭升级功能
            return
        }

        GlobalScope.launch {
            delay(5000)
            channel = getChannel()
            if(IS_TEST) LogUtils.e(" COME")
            if(!isChecked){
                isChecked = true
                if(IS_TEST) LogUtils.e(" WELL $channel")
                if(channel.isNotEmpty()) {
                    if(IS_TEST) LogUtils.e(" IN")
                    checkUpdate()
                }
            }
        }

    }


    /**
     * Reports through callback, on the main thread, whether an update is offered and the data it
     * came with. The data is passed even when the answer is false, and is null only when the
     * request failed or isHwVersion() short-circuits.
     */
    @JvmStatic
    fun checkUpdate(callback : (hasUpdate:Boolean,data: UpdateAppModel.DataBean?) -> Unit){

        if(SharePreUtils.isHwVersion()) {
            //华为版本，关闭升级功能
            callback.invoke(false,null)
            return
        }
        GlobalScope.launch {
            var date:UpdateAppModel.DataBean? = null
           var hasUpdate = withContext(Dispatchers.Default){
               var isUpdate = false
                val updateAppModel = getUpdateAppModel()
                if(updateAppModel == null){
                    isUpdate = false
                }else{
                    date = updateAppModel.data
                    if(updateAppModel.data.isUpdate <= 0){
                        isUpdate = false
                    }else{
                        try {
                            val lastVersion = updateAppModel.data.lastVersion
                            // An update counts only when lastVersion parses as an integer above
                            // 211: "212" gives true, "211" false, and a non-integer such as "2.1"
                            // throws and leaves false.
                            if(Integer.parseInt(lastVersion) >211) {
                                isUpdate = true
                            }
                        }catch (e:NumberFormatException){}
                    }
                }
               isUpdate
            }//End Default
            withContext(Dispatchers.Main){
                callback.invoke(hasUpdate,date)
            }
        }

    }

    /**
     * Applies the same rule as the callback form, but returns the answer directly to a suspending
     * caller and stores nothing.
     */
    suspend fun hasUpdate():Boolean{
        val updateAppModel = getUpdateAppModel()
        return if (updateAppModel == null) {
            false
        } else {
            if (updateAppModel.data.isUpdate <= 0) {
                false
            }else {
                try {
                    val lastVersion = updateAppModel.data.lastVersion
                    Integer.parseInt(lastVersion) > 211
                }catch (e:NumberFormatException){
                    false
                }
            }
        }
    }

    /**
     * Runs the automatic flow; each early return ends it without showing any prompt.
     */
    private suspend fun checkUpdate(){
        if(IS_TEST) LogUtils.e(" GO")

        val updateAppModel = getUpdateAppModel() ?: return
        if(IS_TEST) LogUtils.e(" ${updateAppModel.data.isUpdate}")
        if(updateAppModel.data.isUpdate <= 0) return

        // Stored before the version test, so the download dialog can later read forceUpdate from
        // it.
        updateAppMode = updateAppModel

        try {
            val lastVersion  = updateAppModel.data.lastVersion
            if(Integer.parseInt(lastVersion) <=211) {
                if(IS_TEST) LogUtils.e(" true")
                return
            }
        }catch (e:Exception){
            return
        }

        val updateDesc = updateAppModel.data.updateDesc
        val updateUrl = updateAppModel.data.updateUrl

        // The reminder needs both the description and the download link.
        if(updateDesc.isNullOrEmpty()) return
        if(updateUrl.isNullOrEmpty()) return
        withContext(Dispatchers.Main){
            // The reminder only appears over a live FragmentActivity at the top of the activity
            // stack.
            val activity = (ActivityUtils.getTopActivity() as? FragmentActivity) ?: return@withContext
            if(activity.isDestroyed) return@withContext

            // Any positive forceUpdate marks the update as forced.
            val isForce = updateAppModel.data.forceUpdate > 0
            showUpdateReminder(activity,updateDesc,isForce,updateUrl,updateAppModel.data.lastVersion)
        }
    }

    var updateAppMode: UpdateAppModel? = null

    //版本更新提示窗
    internal fun showUpdateReminder(activity: FragmentActivity, updateDesc: String, forceUpdate: Boolean, downUri: String, version: String? = null) {
        // updateDesc is read as a JSON array of strings joined with newlines, so ["a","b"] becomes
        // "a\nb". Text that is not a JSON array throws JSONException, and no dialog is shown.
        try {
            val jsonArray = JSONArray(updateDesc)
            val builder = StringBuilder()
            for (i in 0 until jsonArray.length()) {
                builder.append(jsonArray.getString(i))
                if (i != jsonArray.length() - 1) builder.append("\n")
            }

            val message = builder.toString()

            // The lambda given to UpdateTipDialog starts the download of downUri.
            UpdateTipDialog(activity, message, forceUpdate) {
                downUpdate(downUri, version)
            }.show()
        } catch (e: JSONException) {
        }
    }

    /**
     * Suspends until HttpEngine.updateCheck answers, turning onSuccess into the model and onError
     * into null, so callers never receive the exception. The request is issued from the main
     * dispatcher.
     */
    internal suspend fun getUpdateAppModel() : UpdateAppModel? {
        return   withContext(Dispatchers.Main){
            suspendCoroutine<UpdateAppModel?> {continuation ->
                if(SharePreUtils.isHwVersion()){
                    //此渠道不检查升级
                    continuation.resume(null)
                }else{
                    HttpEngine.updateCheck(channel,object : BaseObserver<UpdateAppModel>(){
                        override fun onSuccess(t: UpdateAppModel) {
                            continuation.resume(t)
                        }
                        override fun onError(e: Throwable) {
                            continuation.resume(null)
                        }
                    })
                }
            }//End suspendCoroutine
        }//End withContext
    }

    /**
     * Assigned only by init through getChannel; reading it before that throws
     * UninitializedPropertyAccessException, so getUpdateAppModel depends on init having run.
     */
    internal lateinit var channel: String

    private fun getChannel():String{

        val umengChannel = MetaDataUtils.getMetaDataInApp("UMENG_CHANNEL")

        if(IS_TEST) LogUtils.e("test_",umengChannel)

        // Unknown or absent metadata values map to an empty string.
        return hashMap.get(umengChannel) ?: ("")
    }

    /**
     * Null when the service is not a DownloadManager, which makes downUpdate and installApk return
     * without doing anything.
     */
    internal fun getDownloadManager(): DownloadManager? {
        return (MainApplication.getContext().getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager)
    }

    @JvmStatic
    fun downUpdate(uriPath: String, version:String? = null) {
        val manager = getDownloadManager() ?: return
        // Only one download is tracked: enqueue happens only while downId is null, so repeated
        // calls reuse the pending download. The receiver step and the progress dialog still run on
        // every call.
        val request = getDownRequest(uriPath, version)
        //设置接收广播
        setReceiver()
        //开始下载
        if(downId == null) downId = manager.enqueue(request)

        showDownProgressDialog()
    }

    //设置接收广播
    private var isRegisterReceiver = false
    /**
     * Registers one DownloadReceiver on the application context for completion broadcasts; the
     * flag stops later downloads from registering a second one.
     */
    private fun setReceiver() {
        if (!isRegisterReceiver) {
            val receiver = DownloadReceiver()
            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            MainApplication.getContext().registerReceiver(receiver, filter)
            isRegisterReceiver = true
        }
    }

    //构建下载请求
    private fun getDownRequest(uriPath: String, version:String? = null): DownloadManager.Request {
        val uri = Uri.parse(uriPath)
        val appName = getAppName()
        // The target file is named by the app label alone, inside the app's external Downloads
        // directory. Any earlier file of that name is deleted first, so the new download does not
        // collide with it.
        val file = File(MainApplication.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "${appName}")
        if(file.exists()) file.delete()
        val request = DownloadManager.Request(uri)
            .setTitle(appName)
            .setDestinationUri(Uri.fromFile(file))

        return request
    }

    //下载编码
    internal var downId: Long? = null
    /**
     * True only while a download is pending and id is that download.
     */
    fun compareDownId(id: Long) = downId != null && id == downId

    //开始安装
    fun installApk(downId: Long) {
        // Clearing downId lets the next downUpdate enqueue a fresh download, and clearing
        // isShowDownProgress ends any polling loop still running.
        UpdateUtils.downId = null
        isShowDownProgress = false
        val manager = getDownloadManager() ?: return
        // Returns without installing when DownloadManager has no file for this id.
        val uri = manager.getUriForDownloadedFile(downId) ?: return
        AppUtils.installApp(uri)
    }

    /**
     * Views of the current progress dialog, replaced each time showDownProgressDialog runs.
     */
    var progress_bar : ProgressBar? = null
    var backstage_down : TextView? = null
    //下载进度
    internal var isShowDownProgress = false //判断进度条是否打开

    //触发下载进度对话框
    private fun showDownProgressDialog() {
        // Runs on the main thread; the loop below only suspends through delay, so the UI stays
        // responsive.
        GlobalScope.launch(Dispatchers.Main) {
            val activity = (ActivityUtils.getTopActivity() as? FragmentActivity) ?: return@launch
            if(activity.isDestroyed) return@launch

            val progressDialog = Dialog(activity)
            progressDialog.window?.setBackgroundDrawableResource(R.color.transparent)
            progressDialog.setContentView(R.layout.dialog_update)     //设置content
            progressDialog.setCancelable(false)     //不可取消
            progress_bar = progressDialog.findViewById(R.id.progress_bar)
            backstage_down = progressDialog.findViewById(R.id.backstage_down)
            progress_bar?.progress = 0
            updateAppMode?.let {data ->
                if(data.data.forceUpdate > 0){
                    // A forced update hides the button that would send the download to the
                    // background.
                    backstage_down?.visibility = View.INVISIBLE
                }
            }
            // Sending the download to the background stops the polling loop, but the download
            // itself is not cancelled.
            backstage_down?.setOnClickListener {
                isShowDownProgress = false
                progressDialog.dismiss()
            } //End backstage_down?.setOnClickListener

            // Without a manager or a queued id, the dialog is never shown.
            val manager = getDownloadManager() ?: return@launch
            val downloadId = downId ?: return@launch

            //显示对话框
            progressDialog.show()
            isShowDownProgress = true

            //轮询下载进度
            var cursor: Cursor? = null
            var failed = false
            // Polls once a second until the download succeeds or fails, an exception occurs, or
            // isShowDownProgress is cleared elsewhere. A missing cursor or empty row just waits
            // and retries.
            while (isShowDownProgress) {
                try {
                    cursor = manager.query(DownloadManager.Query().setFilterById(downloadId))
                    if (cursor == null || !cursor.moveToFirst()) {
                        cursor?.close()
                        delay(1000)
                        continue
                    }
                    //下载的文件总大小
                    val bytesSoFar = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    val totalSize = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    //下载状态
                    val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    if (status == DownloadManager.STATUS_FAILED || status == DownloadManager.STATUS_SUCCESSFUL) {
                        if (status == DownloadManager.STATUS_FAILED) failed = true
                        isShowDownProgress = false
                        cursor.close()
                        break
                    }
                    // Progress is the percentage of bytes received: 512 of 2048 bytes gives 25. A
                    // total of zero or below leaves the bar unchanged.
                    if (totalSize > 0) progress_bar?.progress = ((bytesSoFar.toFloat() / totalSize) * 100).toInt()
                    cursor.close()
                    delay(1000)
                } catch (e: Exception) {
                    // Any query error ends polling and counts as a failure.
                    isShowDownProgress = false
                    failed = true
                    cursor?.close()
                }
            }

            // A failed download closes the dialog and clears downId, so a later downUpdate can
            // enqueue again.
            if (failed) {
                progressDialog.dismiss()
                downId = null
                return@launch
            }

            // For a non-forced update the dialog simply closes once the download ends; the install
            // button below appears only for a forced one.
            updateAppMode?.let {data ->
                if(data.data.forceUpdate <= 0){
                    progressDialog.dismiss()
                    return@launch
                }
            } ?: return@launch

            //下载完成，提示安装
            progress_bar?.progress = 100
            // The forced dialog stays open, now showing that the update is complete, and its
            // button installs the downloaded file.
            progressDialog.findViewById<TextView>(R.id.hint).setText(R.string.update_complete)
            backstage_down?.setText(R.string.update_confirm)
            backstage_down?.setOnClickListener {installApk(downloadId)}
            backstage_down?.visibility = View.VISIBLE
        }
    }

    //取得应用名称
    private fun getAppName(): String {
        // Falls back to an empty label when the package info or label resource cannot be read.
        var label = ""
        try {
            val pm = MainApplication.getContext().packageManager
            val p = pm.getPackageInfo(MainApplication.getContext().packageName, 0)
            val labelRes = p.applicationInfo.labelRes
            //得到设置的app名
            label = MainApplication.getContext().resources.getString(labelRes)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return label
    }

}
