/*
 * Holds the ad slot ids and the splash footer resources that the ad code reads. Callers set the
 * public fields directly; only two slots have getters.
 */
package com.belroro.ads;

/**
 * 广告配置：广告位id与开屏页底部的应用图标、名称、版权文字。
 */
public class ADSConfig {
    public String ADS_APP_ID;
    public String ADS_OS_ID;
    public String ADS_REWARDER_ID;
    public String ADS_INTERACTION_ID;
    public String ADS_EXPRESS_ID;
    public ADSBannerConfigBean adsBannerConfigBean;
    public int appIconResID;
    public int appNameResId;
    public int copyrightResId;

    public String getADS_OS_ID() {
        return ADS_OS_ID;
    }

    public String getADS_EXPRESS_ID() {
        return ADS_EXPRESS_ID;
    }
}
