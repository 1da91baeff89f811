/*
 * Plain holder for the remote ad switches. PullRemoteJson fills it, and every switch starts false.
 */
package com.belroro.ads.bean;

/**
 * 远程广告配置：总开关 showAds、各广告类型开关、广告商类型 adsType 与插屏次数/概率配置json。
 */
public class PullAdsTypeConfig {
    public boolean showAds;
    public boolean showOs;
    public boolean showBanner;
    public boolean showInterstitial;
    public boolean showReward;
    public boolean showInfoFlow;
    public boolean showAllScreen;
    public boolean showContent;
    public boolean showFloat;
    /**
     * Starts as an empty string, so a config built without parsing still has a non-null type.
     */
    public String adsType = "";
    public String interstitialAdsConfigJsonStr;
}
