package com.belroro.ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

abstract class BaseSplashAdsFragment : Fragment() {

    lateinit var mSplashContainer: ViewGroup
    lateinit var logoArea: View
    /**
     * Set in onStop, so the next onResume reports the splash as dismissed instead of waiting on
     * the ad.
     */
    var mForceGoMain = false
    lateinit var llLogoArea: View
    lateinit var adsConfig: ADSConfig
    var listener: AdsUtils.SplashAdsListener? = null
        set(value) {
            // Wraps any non-null listener so that every call is delegated to it, while null clears
            // it.
            field = if (value != null) SplashAdsListenerWrapper(value) else value
        }
    var codeId: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_splash_ads, container, false)
        try {
            // Reading the lateinit adsConfig throws if it was never set, and the catch below turns
            // that into a failure report.
            val adsConfig1 = adsConfig
            view.findViewById<ImageView>(R.id.iv_app_icon).setImageResource(adsConfig1.appIconResID)
            view.findViewById<TextView>(R.id.tv_app_name).setText(adsConfig1.appNameResId)
            view.findViewById<TextView>(R.id.tv_app_copyright).setText(adsConfig1.copyrightResId)
            mSplashContainer = view.findViewById(R.id.splash_container)
            logoArea = view.findViewById(R.id.logo_area)
            llLogoArea = view.findViewById(R.id.ll_logo_area)
            // The views are assigned first because startAds implementations use them.
            startAds(view)
        } catch (e: Exception) {
            listener?.onAdFailedToLoad("e init ${e.message ?: ""}")
            AdsUtils.loge("showOSAd onCreateView error: ${e.message ?: ""}")
            e.printStackTrace()
        }
        return view
    }


    open class SplashAdsListenerWrapper(listener: AdsUtils.SplashAdsListener) : AdsUtils.SplashAdsListener by listener

    abstract fun startAds(rootLayout: View)

    override fun onResume() {
        super.onResume()
        if (mForceGoMain) {
            listener?.onAdDismissed()
        }
    }

    override fun onStop() {
        super.onStop()
        mForceGoMain = true
    }
}
