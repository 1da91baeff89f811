/*
 * Turns the remote ads JSON into a PullAdsTypeConfig with one boolean per ad type, the provider
 * type and the interstitial settings string. A malformed document logs its stack trace and yields
 * null rather than a half-filled config.
 */
package com.belroro.ads.bean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 解析远程广告配置json，键名与 AdsUtils 的 KEY_SHOW_* 相同；缺少的开关为 false。
 */
public class PullAdsRemoteConfigUtil {

    /**
     * @return 解析结果，json 无法解析时为 null
     */
    public static PullAdsTypeConfig PullRemoteJson(String json) {
        try {
            JSONObject o = new JSONObject(json);
            PullAdsTypeConfig config = new PullAdsTypeConfig();
            // optBoolean gives false when the key is absent, so a missing switch turns its ad type
            // off.
            config.showAds = o.optBoolean("showAds");
            config.showOs = o.optBoolean("showOs");
            config.showBanner = o.optBoolean("showBanner");
            config.showInterstitial = o.optBoolean("showInterstitial");
            config.showReward = o.optBoolean("showReward");
            config.showInfoFlow = o.optBoolean("showInfoFlow");
            config.showAllScreen = o.optBoolean("showAllScreen");
            config.showContent = o.optBoolean("showContent");
            config.showFloat = o.optBoolean("showFloat");
            // optString gives an empty string when the key is absent, keeping adsType non-null.
            config.adsType = o.optString("adsType");
            // The explicit null fallback lets callers tell an absent interstitial config apart
            // from an empty one.
            config.interstitialAdsConfigJsonStr = o.optString("interstitialAdsConfigJsonStr", null);
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
