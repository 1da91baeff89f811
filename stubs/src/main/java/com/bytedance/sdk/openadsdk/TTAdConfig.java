package com.bytedance.sdk.openadsdk;

/** Stand-in for Pangle's TTAdConfig (SDK start parameters): only the app id. */
public class TTAdConfig {
    String appId;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
