/*
 * Named LiveEventBus channels carry toast messages and requests to show or hide the loading
 * dialog. Static helpers wrap them, so Kotlin and Java callers can post events without knowing the
 * keys. Each helper posts a payload onto one channel, and whatever observes that key elsewhere
 * reacts to it. When logSwitch is true, most helpers and channel initializers first write an
 * error-level log with a ten-frame call stack. The loading channels take Boolean true, a Long
 * delay, or a title as a resource id or string, and hiding uses its own channel.
 */
package com.ralbenex.commonbase.utils

import com.blankj.utilcode.util.LogUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

object LiveDataBusUtil {

     @JvmStatic
     var logSwitch : Boolean=false

     @JvmStatic
     val ToastStr: Observable<String> = LiveEventBus.get("toastStr", String::class.java)

     @JvmStatic
     val ToastRes: Observable<Int> = LiveEventBus.get("toastRes", Int::class.java)


     /**
      * The apply block runs once, when this channel is created, and logs only if logSwitch is
      * already true at that moment.
      */
     @JvmStatic
     val SHOW_LOAD_DIALOG: Observable<Any> = LiveEventBus.get<Any>("show_load_dialog").apply {
        if (logSwitch) {
            // Logging ten stack frames shows which caller triggered the request, and the depth is
            // then set back to 1 for later log calls.
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("SHOW_LOAD_DIALOG")
            LogUtils.getConfig().setStackDeep(1)
        }
    }

     @JvmStatic
     val SHOW_LOAD_DIALOG_NO_MASK: Observable<Any> =
        LiveEventBus.get<Any>("show_load_dialog_no_mask").apply {
            if (logSwitch) {
                LogUtils.getConfig().setStackDeep(10)
                LogUtils.e("SHOW_LOAD_DIALOG_NO_MASK")
                LogUtils.getConfig().setStackDeep(1)
            }
        }


     @JvmStatic
     val SHOW_LOAD_DIALOG_TITLE_RES: Observable<Int> = LiveEventBus.get("show_load_dialog_title_res", Int::class.java).apply {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("SHOW_LOAD_DIALOG_TITLE_RES")
            LogUtils.getConfig().setStackDeep(1)
        }
    }
     @JvmStatic
     val SHOW_LOAD_DIALOG_TITLE_STR: Observable<String> = LiveEventBus.get("SHOW_LOAD_DIALOG_TITLE_STR",String::class.java).apply {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("SHOW_LOAD_DIALOG")
            LogUtils.getConfig().setStackDeep(1)
        }
    }


     @JvmStatic
     val HIDE_LOAD_DIALOG: Observable<Any> = LiveEventBus.get<Any>("hide_load_dialog").apply {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("HIDE_LOAD_DIALOG")
            LogUtils.getConfig().setStackDeep(1)
        }
    }
    @JvmStatic
    fun toast(str:String){
        ToastStr.post(str)
    }
    @JvmStatic
    fun toast(resId:Int){
        ToastRes.post(resId)
    }
    @JvmStatic
    fun showLoad() {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("showLoad")
            LogUtils.getConfig().setStackDeep(1)
        }
        // showLoad and delayShowLoad share this Any-typed channel, posting true here and a Long
        // there, so an observer can tell them apart by payload type.
        SHOW_LOAD_DIALOG.post(true)
    }
    @JvmStatic
    fun delayShowLoad(delay :Long=500L) {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("delayShowLoad")
            LogUtils.getConfig().setStackDeep(1)
        }
        SHOW_LOAD_DIALOG.post(delay)
    }
    @JvmStatic
    fun showLoadNoMask() {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("showLoadNoMask")
            LogUtils.getConfig().setStackDeep(1)
        }
        SHOW_LOAD_DIALOG_NO_MASK.post(true)
    }
    @JvmStatic
    fun delayShowLoadNoMask(delay :Long=500L) {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("delayShowLoadNoMask")
            LogUtils.getConfig().setStackDeep(1)
        }
        SHOW_LOAD_DIALOG_NO_MASK.post(delay)
    }

    @JvmStatic
    fun showLoad(resId:Int) {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("showLoad")
            LogUtils.getConfig().setStackDeep(1)
        }
        SHOW_LOAD_DIALOG_TITLE_RES.post(resId)
    }
    @JvmStatic
    fun showLoad(str:String) {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("showLoad")
            LogUtils.getConfig().setStackDeep(1)
        }
        SHOW_LOAD_DIALOG_TITLE_STR.post(str)
    }



    @JvmStatic
    fun hideLoad() {
        if (logSwitch) {
            LogUtils.getConfig().setStackDeep(10)
            LogUtils.e("hideLoad")
            LogUtils.getConfig().setStackDeep(1)
        }
        HIDE_LOAD_DIALOG.post(true)
    }
}
