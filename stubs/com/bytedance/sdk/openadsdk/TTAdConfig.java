// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    String appId;
    String appName;
    String data;
    boolean debug;
    boolean useMediation;
    Object mediationConfig;
    TTCustomController customController;

    public String getAppId() {
        return appId;
    }

    public TTCustomController getCustomController() {
        return customController;
    }

    public static class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appId(String appId) {
            c.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            c.appName = appName;
            return this;
        }

        public Builder data(String data) {
            c.data = data;
            return this;
        }

        /**
         * This stub only stores the flag, whereas in the real SDK it turns on the SDK's debug
         * logging.
         */
        public Builder debug(boolean debug) {
            c.debug = debug;
            return this;
        }

        public Builder useMediation(boolean use) {
            c.useMediation = use;
            return this;
        }

        public Builder setMediationConfig(Object mediationConfig) {
            c.mediationConfig = mediationConfig;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            c.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return c;
        }
    }
}
