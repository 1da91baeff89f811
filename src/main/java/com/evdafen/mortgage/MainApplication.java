package com.evdafen.mortgage;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.belroro.ads.ADSBannerConfigBean;
import com.belroro.ads.ADSConfig;
import com.belroro.ads.AdsUtils;
import com.belroro.ads.ttads.TTAdsUtil;
import com.evdafen.mortgage.utils.SharePreUtils;
import com.melrador.commonlib.CommonLibInit;
import com.ralbenex.accountservices.AccountConfig;
import com.ralbenex.accountservices.logic.Mem;

import java.util.Locale;

/**
 * Process-wide entry point. It exposes itself as the static application and Context, keeps the
 * request header values, and splits startup into work that needs no consent and work that waits
 * for privacy consent.
 */
public class MainApplication extends Application {

    /**
     * The app's id at the account server, sent as the appId header of every request.
     */
    public static String appId = "YOUR_APP_ID";
    /**
     * This process's start time, sent as the clientId header.
     */
    public static String time = String.valueOf(System.currentTimeMillis());
    /**
     * Year ordinals for the schedule's "第N年" labels; a 360-period loan can touch 31 calendar years.
     */
    public static String[] chineseNum = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十",
            "十一", "十二", "十三", "十四", "十五", "十六", "十七", "十八", "十九", "二十",
            "二十一", "二十二", "二十三", "二十四", "二十五", "二十六", "二十七", "二十八", "二十九", "三十",
            "三十一"};

    /**
     * Set first thing in onCreate, so getInstance and getContext return null only before the
     * application starts.
     */
    private static MainApplication instance;

    public static MainApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any init below, so anything they call can already use getContext.
        instance = this;
        // DataUtils reads its rate tables through CommonLibInit.application, so this comes first.
        CommonLibInit.INSTANCE.init(this);
        AppInit.INSTANCE.init();
        // App.init runs only for the build that SharePreUtils reports as the Hw version.
        if (SharePreUtils.isHwVersion()) {
            App.init(this);
        }
        // Before consent only what needs no consent runs; SplashActivity calls initUM once the user agrees.
        if (SharePreUtils.getPrivacy()) {
            initUM();
        }
    }

    /**
     * What waits for the privacy consent: the account services' privacy-bound part (Umeng analytics
     * among its IInit providers), then the ads SDK and its remote switches.
     */
    public static void initUM() {
        // Order matters: the account part starts first, then the ads SDK, then the remote switches
        // that decide which ad types show.
        AccountConfig.getInstance().initAfterPrivacyAgree(instance);
        AdsUtils.init(instance, adsConfig(), new TTAdsUtil(), null);
        // Fetches the remote switch JSON for the given key, which PullAdsRemoteConfigUtil parses
        // into a PullAdsTypeConfig.
        AdsUtils.pullRemoteConfig(instance, "ymfdjsq");
    }

    private static ADSConfig adsConfig() {
        // Builds a fresh config on every initUM call; nothing else keeps a reference to it.
        ADSConfig config = new ADSConfig();
        config.ADS_APP_ID = "YOUR_ADS_APP_ID";
        config.ADS_OS_ID = "YOUR_ADS_OS_ID";
        config.ADS_REWARDER_ID = "YOUR_ADS_REWARDER_ID";
        config.ADS_INTERACTION_ID = "YOUR_ADS_INTERACTION_ID";
        config.ADS_EXPRESS_ID = "YOUR_ADS_EXPRESS_ID";
        // TTBannerManager shows banners only with this: the banner slot's id and size 0 (300x45 dp).
        config.adsBannerConfigBean = new ADSBannerConfigBean("YOUR_ADS_BANNER_ID", 0);
        config.appIconResID = R.mipmap.ic_launcher;
        config.appNameResId = R.string.app_name;
        // The app names no copyright line of its own, so the splash's logo area shows its name there too.
        config.copyrightResId = R.string.app_name;
        return config;
    }

    /**
     * Compares only the language code, so Chinese in any region returns true.
     */
    public static boolean isShowChinese() {
        return Locale.CHINESE.getLanguage().equals(Locale.getDefault().getLanguage());
    }

    /**
     * Banners are for the free tier: a VIP sees none.
     */
    public static void showBanner(FragmentActivity activity, FrameLayout container) {
        // Mem decides between the two lambdas. The first shows the banner into the container and
        // the second does nothing. Both return null to satisfy the function types.
        Mem.Companion.mem(activity, () -> {
            AdsUtils.showBanner(activity, container, null);
            return null;
        }, () -> null);
    }
}
