/*
 * Holds what the app hands the ad layer at start-up: identity, server address, device ids,
 * channel, switches and extra params. The app fills it through the nested ConfigBuilder and then
 * reads it through plain getters. Of the fields, only token has a public setter. AdManager2 reads
 * these values to answer device, channel and base-URL questions, and writes the token from a login
 * answer.
 */
package ads.bridge;

import java.util.HashSet;
import java.util.Map;

import sdk.core.ad.data.bean.AdSlotConfig;
import sdk.core.ad.data.bean.ChannelConfig;

/** What the app hands the ad layer at start: who it is, where its server is, its switches. */
public class AdSdkConfig {
    /**
     * The fields are package-private and start with Java defaults. Any field the builder never
     * sets stays null or false, and its getter returns that value unchanged.
     */
    String appId;
    String appKey;
    String baseUrl;
    AdSlotConfig configSource;
    boolean debug;
    String deviceId;
    String deviceIdentifier;
    String packageName;
    Map<String, Object> params;
    String platform;
    boolean premium;
    String sessionId;
    ChannelConfig user;
    String userAgent;
    HashSet<String> whitelist;
    /**
     * Starts null and has no builder setter. It is filled after the config exists, through
     * setToken.
     */
    String token;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public AdSlotConfig getConfigSource() {
        return configSource;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    public String getPackageName() {
        return packageName;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public String getPlatform() {
        return platform;
    }

    public boolean isPremium() {
        return premium;
    }

    public String getSessionId() {
        return sessionId;
    }

    public ChannelConfig getUser() {
        return user;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public HashSet<String> getWhitelist() {
        return whitelist;
    }

    /** The login token, once the user has logged in. */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Each setter writes into the single AdSdkConfig held in c and returns the builder for
     * chaining. build hands back that same object, not a copy. So a setter called after build
     * changes the config already returned, and two build calls return one shared instance.
     */
    public static class ConfigBuilder {
        private final AdSdkConfig c = new AdSdkConfig();

        public ConfigBuilder setAppId(String appId) {
            c.appId = appId;
            return this;
        }

        public ConfigBuilder setBaseUrl(String baseUrl) {
            c.baseUrl = baseUrl;
            return this;
        }

        public ConfigBuilder setConfigSource(AdSlotConfig configSource) {
            c.configSource = configSource;
            return this;
        }

        public ConfigBuilder setDebug(boolean debug) {
            c.debug = debug;
            return this;
        }

        public ConfigBuilder setDeviceId(String deviceId) {
            c.deviceId = deviceId;
            return this;
        }

        public ConfigBuilder setDeviceIdentifier(String deviceIdentifier) {
            c.deviceIdentifier = deviceIdentifier;
            return this;
        }

        public ConfigBuilder setPackageName(String packageName) {
            c.packageName = packageName;
            return this;
        }

        /**
         * The map is stored by reference, not copied. Changes the caller makes to it later show
         * through getParams.
         */
        public ConfigBuilder setParams(Map<String, Object> params) {
            c.params = params;
            return this;
        }

        public ConfigBuilder setPlatform(String platform) {
            c.platform = platform;
            return this;
        }

        public ConfigBuilder setPremium(boolean premium) {
            c.premium = premium;
            return this;
        }

        public ConfigBuilder setSessionId(String sessionId) {
            c.sessionId = sessionId;
            return this;
        }

        public ConfigBuilder setUser(ChannelConfig user) {
            c.user = user;
            return this;
        }

        public ConfigBuilder setUserAgent(String userAgent) {
            c.userAgent = userAgent;
            return this;
        }

        /**
         * The set is stored by reference, like params. Later changes the caller makes to it are
         * visible through getWhitelist.
         */
        public ConfigBuilder setWhitelist(HashSet<String> whitelist) {
            c.whitelist = whitelist;
            return this;
        }

        public AdSdkConfig build() {
            return c;
        }
    }
}
