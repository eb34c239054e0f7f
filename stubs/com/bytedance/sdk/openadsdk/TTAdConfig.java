// Stand-in for the ad SDK's start configuration (vendor SDK, not served here): holds what the app sets.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public String appId;
    public TTCustomController customController;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder customController(TTCustomController customController) {
            config.customController = customController;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
