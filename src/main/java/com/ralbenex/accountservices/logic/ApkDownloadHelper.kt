/*
 * Downloads a file from an http or https URL through Retrofit and writes it to temp.apk in the app
 * cache directory, reporting progress as a cold Flow of DownloadState. start builds a new client
 * on each call and suspends until the response body arrives. saveFile then streams that body to
 * disk on the IO dispatcher. It emits Downloading percentages, then Finished with the file path,
 * or Failed with the caught exception.
 */
package com.ralbenex.accountservices.logic

import android.util.Log
import com.ralbenex.accountservices.AccountConfig
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory

class ApkDownloadHelper {
    val TAG = "TestDownload"

    suspend fun start(urlString: String): Flow<DownloadState>? {
        // Split the URL into the base URL (scheme + host) and the remaining path
        val match =
            "^(https?:\\/\\/[^\\/]+\\/)".toRegex().find(urlString)?.value ?: return null
        val host = match
        val path = urlString.replace(match, "")

        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .build()

        val api = Retrofit.Builder()
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .baseUrl(host)
            .build().create(Download::class.java)

        // With @Streaming the call returns once headers arrive; the body bytes are only read
        // later, inside the flow.
        val body = api.download(path)
        return saveFile(body)
    }

    sealed class DownloadState {

        object NotStarted : DownloadState()

        data class Downloading(val progress: Int) : DownloadState()

        data class Finished(val path: String) : DownloadState()

        data class Failed(val error: Throwable? = null) : DownloadState()

    }

    private fun saveFile(body: ResponseBody): Flow<DownloadState> =
        flow {
            emit(DownloadState.Downloading(0))

            // The same cache path is used on every call and FileOutputStream truncates it, so each
            // download replaces the previous file.
            val file = File(AccountConfig.instance.context!!.cacheDir.path + "/temp.apk")

            if (!file.exists()) {
                file.createNewFile()
            }

            val buffer = ByteArray(2048)
            var len = 0
            val outputStream = FileOutputStream(file)
            val inputStream = body.byteStream()
            val length: Long = body.contentLength()
            var currentByte = 0L

            try {
                outputStream.use { output ->
                    while (inputStream.read(buffer).also({ len = it }) != -1) {
                        output.write(buffer, 0, len)
                        currentByte += len.toLong()
                        // Percent of contentLength written so far, for example 512 of 2048 bytes
                        // gives 25; one value is emitted per buffer read.
                        emit(DownloadState.Downloading(((currentByte * 100) / length).toInt()));
                    }
                    output.flush()
                    emit(DownloadState.Finished(file.path))
                }
            } catch (e: Exception) {
                emit(DownloadState.Failed(e))
            } finally {
                try {
                    inputStream.close()
                    outputStream.close()
                } catch (e: IOException) {
                    Log.e(TAG, "saveFile: ", e)
                }
            }
        }.flowOn(Dispatchers.IO)
}
