/*
 * Provides a base callback for requests that return a BaseModel subtype: it shows a spinning
 * progress HUD on the current top activity, hides it on demand or when that activity is destroyed,
 * and shows toasts there. Each UI step first checks that a top activity exists and is not
 * finishing, and any exception is caught and discarded. success and failed are empty, so a
 * subclass overrides only the results it needs.
 */
package com.evdafen.mortgage.utils.payUtils

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.evdafen.mortgage.bean.BaseModel
import com.evdafen.mortgage.utils.ToastUtils
import com.blankj.utilcode.util.ActivityUtils
import com.kaopiz.kprogresshud.KProgressHUD

class BaseHelper {
    abstract class BaseCallback<T : BaseModel> : IBaseCallback<T>, LifecycleObserver {
        private var kProgressHUD: KProgressHUD? = null
        override fun showDialog() {
            try {
                val activity = ActivityUtils.getTopActivity()
                if (activity != null && !activity.isFinishing) {
                    if (activity is AppCompatActivity) {
                        // If a HUD already exists, show() is called on it inside this condition; a
                        // new HUD is built and shown only when none exists or when that show()
                        // returned null.
                        if (kProgressHUD == null || kProgressHUD!!.show() == null) {
                            kProgressHUD = KProgressHUD.create(activity as Context)
                                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                                .setCancellable(true)
                                .setAnimationSpeed(1)
                                .setDimAmount(0.2f)
                            kProgressHUD?.show()
                        }
                        // Registering this callback as an observer ties it to the activity, so
                        // ON_DESTROY runs unBind and the HUD is dismissed along with the activity.
                        activity.lifecycle.addObserver(this)
                    }
                }
            } catch (e: Exception) {
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun unBind() {
            try {
                hideDialog()
                // Clearing the reference makes the next showDialog build a fresh HUD instead of
                // reusing one tied to the destroyed activity.
                kProgressHUD = null
            } catch (e: Exception) {
            }
        }

        override fun hideDialog() {
            try {
                if (kProgressHUD != null && kProgressHUD!!.isShowing) {
                    kProgressHUD!!.dismiss()
                }
            } catch (e: Exception) {
            }
        }

        override fun toast(stringRes: Int) {
            try {
                val activity = ActivityUtils.getTopActivity()
                if (activity != null && !activity.isFinishing) {
                    ToastUtils.showToast(activity as Context,stringRes, Toast.LENGTH_SHORT)
                }
            } catch (e: Exception) {
            }
        }

        override fun toast(msg: String) {
            try {
                val activity = ActivityUtils.getTopActivity()
                if (activity != null && !activity.isFinishing) {
                    ToastUtils.showToast(activity as Context,msg, Toast.LENGTH_SHORT)
                }
            } catch (e: Exception) {
            }
        }

        override fun success(response: T) {}
        override fun failed(code: Int, msg: String) {}
    }

    interface IBaseCallback<T : BaseModel> {
        fun showDialog()
        fun hideDialog()
        fun toast(stringRes: Int)
        fun toast(msg: String)
        fun success(response: T)
        fun failed(code: Int, msg: String)
    }
}
