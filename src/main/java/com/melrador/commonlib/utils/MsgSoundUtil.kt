/*
 * Gives notification feedback by vibrating and by playing a bundled sound, each gated by the
 * device ringer mode. The AudioManager is fetched once, on first use of the object, from
 * CommonLibInit.application, so that application must already be set. doVoice keeps at most one
 * MediaPlayer in player.
 */
package com.melrador.commonlib.utils

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Vibrator
import android.util.Log
import com.melrador.commonlib.CommonLibInit

/**
 *为消息提示，或者操作提示服务
 */
object MsgSoundUtil {
    val am: AudioManager = CommonLibInit.application.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    private var player: MediaPlayer? = null

    /**
     * @param time 震动时长
     */
    fun doShock(time: Long = 400) {
        // Vibrates in both normal and vibrate ringer modes and skips only in silent mode.
        if (am.ringerMode != AudioManager.RINGER_MODE_SILENT) {
            val vibrator = CommonLibInit.application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
            val ls = longArrayOf(0, time, 0, 0)
            // Repeat index -1 plays the pattern once.
            vibrator?.vibrate(ls, -1)
            Log.d("[MsgSoundUtil]", "消息震动 - ok")
        }
    }

    fun doVoice() {
        try {
            // Sound plays only in normal mode, so vibrate mode gets no sound.
            if (am.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                // Releases the previous player before a new one replaces it.
                player?.release()
                val mediaPlayer = MediaPlayer()
                player = mediaPlayer
                CommonLibInit.application.getAssets()?.openFd("msg_sound.wav")?.let {
                    mediaPlayer.setDataSource(it.fileDescriptor, it.startOffset, it.length)
                    mediaPlayer.prepare()
                    mediaPlayer.setOnCompletionListener { mp ->
                        mp.release()
                        // The identity check keeps a newer player, started by a later call, from
                        // being cleared when an older one finishes.
                        if (player === mp) player = null
                    }
                    mediaPlayer.start()
                    Log.d("[MsgSoundUtil]", "消息提示音 - ok")
                }
            }
        } catch (e: Exception) {
            Log.d("[MsgSoundUtil]", "消息提示音exception： - $e")
            e.printStackTrace()
        }
    }
}
