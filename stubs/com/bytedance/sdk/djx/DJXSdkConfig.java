// Stand-in for the short-drama SDK's start configuration (vendor SDK, not served here): holds what the app sets.
package com.bytedance.sdk.djx;

public class DJXSdkConfig {
    public boolean debug;
    public IDJXPrivacyController privacyController;

    public static class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder privacyController(IDJXPrivacyController privacyController) {
            config.privacyController = privacyController;
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
