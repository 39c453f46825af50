/*
 * Holds the settings for SDK requests and ad setup as mutable public fields, filled through
 * setters or through the nested Builder, which copies its own fields into a new instance.
 * createConfig turns the current fields into one AdSdkConfig and caches it, so any setter meant to
 * reach the ad SDK must run before its first call. Besides the fields, createConfig reads device
 * and channel ids from AdUtils and a test-mode flag from preferences. isDeviceWhitelisted compares
 * the device id with pieces of the user token. Many setters also call logStat, which returns a
 * constant and changes no state.
 */
package app.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import sdk.core.ad.data.bean.AdSlotConfig;
import sdk.core.ad.data.bean.ChannelConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.AdSdkConfig;
import app.ads.bridge.AdUtils;

import app.StringDecoder;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AppRequestConfig {
    public String baseUrl;
    public AdSlotConfig configSource;
    public ChannelConfig user;
    /**
     * Split into pieces by isDeviceWhitelisted; Builder.build fills it from its apiPath field, not
     * from a user id.
     */
    public String userToken;
    public String sessionId;
    public String channel;
    public boolean debugEnabled;
    public String appKey;
    public boolean premium;
    public boolean cacheEnabled;
    public String deviceModel;
    /**
     * Device id that getDeviceId returns when AdUtils reports no user id; null until
     * setFallbackDeviceId runs.
     */
    public String fallbackDeviceId;
    public String userAgent;
    /**
     * Also serves as the device identifier when AdUtils reports no channel.
     */
    public String appVersion;
    /**
     * createConfig reads the ad app id from here. A config made by Builder holds the very object
     * the builder filled.
     */
    public JSONObject extras;
    /**
     * Result cached by createConfig; once set it is returned as is, so later field changes do not
     * reach it.
     */
    public AdSdkConfig config;
    public boolean httpsOnly;
    public boolean trackingEnabled;
    public boolean sandboxMode;
    public boolean logEnabled;
    public boolean compressed;
    public boolean encrypted;
    public String appId;
    public String signature;
    public String appSecret;
    public String appPackage;
    public String metaValue;
    public boolean privacyRequired;
    public boolean tipsEnabled;
    public String alipayAppId;

    /** Whether the SDK runs in debug mode. */
    public boolean isEnabled() {
        // Reads the same field as isDebugEnabled, so the two always agree.
        return debugEnabled;
    }

    /** The channel key: the app's package name as the request config gives it. */
    public String getChannelKey() {
        // Same field that getAppPackage returns; Builder.build fills it from withPackageName.
        return appPackage;
    }

    public String getChannelId() {
        // Same field that getChannel returns, written by setChannel.
        return channel;
    }

    /** Whether the bind-WeChat tips come before a withdraw. */
    public boolean isShowBindWechatTips() {
        return tipsEnabled;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setMetaValue(String metaValue) {
        this.metaValue = metaValue;
    }

    // Whether the privacy screen asks for its check box to be ticked.
    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    /**
     * Builds the AdSdkConfig on the first call and stores it in config; later calls return that
     * same object even after setters change the fields. The context supplies the package name and
     * the preferences read for test mode.
     */
    public AdSdkConfig createConfig(Context context) {
        if (config == null) {
            logStat(2979583255671391038L, -72052232, false);
            // The local appId comes from extras, not from the appId field. With no extras it is
            // the empty string, and optString also yields an empty string when the key is absent.
            String appId = getExtras() == null
                    ? ""
                    : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> params = null;
            // When the test-mode preference is set, params becomes a one-entry map holding 1;
            // otherwise it stays null and the builder receives null.
            boolean isTestMode = QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (isTestMode) {
                params = new HashMap<>();
                logStat(-3741561427644403288L, 229330574, false);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            AdSdkConfig.ConfigBuilder builder = new AdSdkConfig.ConfigBuilder();
            // The device identifier is the AdUtils channel or appVersion, and the device id is the
            // AdUtils user id or fallbackDeviceId; see the two getters.
            builder.setDeviceIdentifier(getDeviceIdentifier());
            logStat(-3664741770615442857L, -884122393, false);
            builder.setSessionId(getSessionId());
            builder.setDeviceId(getDeviceId());
            builder.setPlatform(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.setPackageName(context.getPackageName());
            builder.setBaseUrl(getBaseUrl());
            logStat(-7549921929149171472L, 2086499873, true);
            builder.setPremium(isPremium());
            builder.setDebug(isDebugEnabled());
            builder.setConfigSource(getConfigSource());
            builder.setUser(getUser());
            logStat(-1956527314079759637L, 784299225, false);
            builder.setParams(params);
            // The array is empty, so the whitelist passed on is an empty set.
            builder.setWhitelist(CollectionUtils.newHashSet(new String[]{}));
            builder.setAppId(appId);
            builder.setUserAgent(getUserAgent());
            logStat(8892834314046463725L, 497448270, false);
            config = builder.build();
        }
        return config;
    }

    /**
     * Only calls logStat; the flag is not stored in any field, so Builder.withVerbose leaves no
     * trace in the built config.
     */
    public void logVerbose(boolean isVerbose) {
        logStat(3539557976883849335L, -666776702, false);
    }

    public boolean isHttpsOnly() {
        return httpsOnly;
    }

    public void setHttpsOnly(boolean isHttpsOnly) {
        this.httpsOnly = isHttpsOnly;
        logStat(8844170042051036197L, 1235450294, true);
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }

    public void setConfigSource(AdSlotConfig configSource) {
        this.configSource = configSource;
    }

    public void setCacheEnabled(boolean isCacheEnabled) {
        this.cacheEnabled = isCacheEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isPremium() {
        return premium;
    }

    /**
     * Feeds isDebugEnabled, isEnabled and the debug flag of createConfig, the last only if set
     * before createConfig first runs.
     */
    public void setDebugEnabled(boolean isDebugEnabled) {
        this.debugEnabled = isDebugEnabled;
        logStat(9040722296301398298L, -1329604916, false);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        logStat(-5198834927908104967L, 1415337022, true);
    }

    public boolean isSandboxMode() {
        return sandboxMode;
    }

    public ChannelConfig getUser() {
        return user;
    }

    public void setFallbackDeviceId(String fallbackDeviceId) {
        this.fallbackDeviceId = fallbackDeviceId;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean isCompressed) {
        this.compressed = isCompressed;
        logStat(-7200007015110536616L, 1104938046, true);
    }

    public void setBaseUrl(String baseUrl) {
        // createConfig hands this URL to the ad SDK, so it must be set before that first call.
        this.baseUrl = baseUrl;
        logStat(4227728381785105573L, 907213911, true);
    }

    public String getUserToken() {
        return userToken;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public void setTrackingEnabled(boolean isTrackingEnabled) {
        this.trackingEnabled = isTrackingEnabled;
        logStat(-7000979276580869721L, -208506719, false);
    }

    public void setPremium(boolean isPremium) {
        this.premium = isPremium;
        logStat(7464570611237298758L, 1712674875, true);
    }

    public void setCompressionAndSandbox(boolean isCompressed, boolean isSandbox) {
        // Sets both flags at once; Builder.build passes its two builder flags through here.
        this.sandboxMode = isSandbox;
        logStat(6393659755696600337L, 768626345, false);
        this.compressed = isCompressed;
    }

    // The user token holds a list of device ids; true when the current one is among them.
    public boolean isDeviceWhitelisted() {
        String token = getUserToken();
        // A null or empty token means there is no list, so the check fails before any device id is
        // read.
        if (TextUtils.isEmpty(token)) {
            return false;
        }
        logStat(2608716431146489517L, 364463762, true);
        String deviceId = getDeviceId();
        // Matches whole pieces only. With pieces A and BC, a device id equal to BC returns true,
        // while one equal to B returns false. A null device id matches no piece.
        return Arrays.asList(token.split(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .contains(deviceId);
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        logStat(-5831233025205585666L, -1338331121, false);
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setLogEnabled(boolean isLogEnabled) {
        this.logEnabled = isLogEnabled;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public AdSlotConfig getConfigSource() {
        return configSource;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        logStat(-3936798666056369883L, 1398177624, true);
    }

    public void setUserToken(String userToken) {
        this.userToken = userToken;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public String getDeviceId() {
        String userId = AdUtils.getUserId();
        logStat(5242405533215220991L, -1229654199, true);
        // When AdUtils gives a null or empty id and fallbackDeviceId was never set, the result is
        // null.
        return TextUtils.isEmpty(userId) ? fallbackDeviceId : userId;
    }

    public String getChannel() {
        return channel;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
        logStat(-6330177469335167741L, -1507201178, true);
    }

    public void setEncrypted(boolean isEncrypted) {
        this.encrypted = isEncrypted;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void notifyChange(String reason) {
        // Only calls logStat; the reason is not kept.
        logStat(259153915877952783L, -1195530328, false);
    }

    public void logEvent(String eventType, String eventParam) {
        // Only calls logStat; neither argument is stored.
        logStat(-7502330359747022009L, -149331705, true);
    }

    public void trackEvent(String eventName, String eventLabel) {
        // Only calls logStat; the name and label are not stored.
        logStat(-3473630346203829625L, -1441361358, false);
    }

    public void setUser(ChannelConfig user) {
        this.user = user;
        logStat(3673465890989454755L, -1457747831, true);
    }

    public void touch(String userId) {
        // Only calls logStat; the user id is not stored, so Builder.withUserId has no effect on
        // the config.
        logStat(772066327424475417L, -1756105416, false);
    }

    public void putExtra(String key, Object value) {
        // Creates extras on first use. org.json rejects some pairs, such as a NaN number, with a
        // JSONException, which is printed and the pair dropped. A null value removes the key
        // instead.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            logStat(-7188793015624947557L, 860344719, false);
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        logStat(-6624816753802376128L, -1715020192, true);
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getDeviceIdentifier() {
        // Returns the channel AdUtils reports, or appVersion when that is null or empty;
        // createConfig passes this as the device identifier.
        String channel = AdUtils.getChannel();
        if (TextUtils.isEmpty(channel)) {
            logStat(860004699568448444L, -392553124, true);
            channel = appVersion;
        }
        return channel;
    }

    /**
     * Returns a fixed number and touches no field, so its calls throughout this class leave the
     * config unchanged.
     */
    public static double logStat(long salt, int bucket, boolean log) {
        return 0.4921606689275454D;
    }

    /**
     * Collects settings in public fields and copies them into a fresh AppRequestConfig in build.
     * Fields without a with-method, such as sessionId, cacheEnabled or user, can be assigned
     * directly because they are public.
     */
    public static final class Builder {
        public String baseUrl;
        public String eventParam;
        public AdSlotConfig configSource;
        public String sessionId;
        public String appVersion;
        public String appKey;
        public boolean debug;
        public boolean premium;
        public String eventName;
        public String eventLabel;
        public boolean cacheEnabled;
        public boolean sandboxMode;
        public String userId;
        public ChannelConfig user;
        public String eventType;
        public String deviceModel;
        /**
         * Starts true, while the other booleans start false.
         */
        public boolean verbose = true;
        public JSONObject extras;
        public boolean encrypted;
        /**
         * Has no with-method; build copies it into the config's user token.
         */
        public String apiPath = StringDecoder.decode(new byte[]{},
                new byte[]{});
        public String changeReason;
        public boolean httpsOnly;
        public String userAgent;
        public boolean trackingEnabled;
        public boolean compressed;
        public boolean logEnabled;
        public String appId;
        public String signature;
        public String appSecret;
        public String packageName;

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder withAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder() {
            // blend returns a constant, so every builder field keeps its default.
            blend(0.38224631643961426, 0.7473194126694889, "", false);
        }

        public Builder withVerbose(boolean isVerbose) {
            this.verbose = isVerbose;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder withConfigSource(AdSlotConfig configSource) {
            this.configSource = configSource;
            nextStamp(-131855410);
            return this;
        }

        public Builder withPremium(boolean isPremium) {
            this.premium = isPremium;
            return this;
        }

        public Builder withExtra(String key, Object value) {
            // Uses the same rules as AppRequestConfig.putExtra. The object is later handed to the
            // config by reference, so extras added after build also appear in that config.
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                scoreOf("", "", 0.53981084F);
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            blend(0.8405167614955181, 0.1828022813602468, "", true);
            return this;
        }

        public Builder withHttpsOnly(boolean isHttpsOnly) {
            this.httpsOnly = isHttpsOnly;
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            describe("", 0.8831728277122202);
            return this;
        }

        public Builder withDebug(boolean isDebug) {
            this.debug = isDebug;
            return this;
        }

        public Builder withBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            blend(0.6674645646101687, 0.9111920908462408, "", true);
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            nextStamp(-1262129434);
            return this;
        }

        public Builder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            describe("", 0.7291722881560407);
            return this;
        }

        /**
         * Makes a new config on each call. Two configs built from one builder still share its
         * extras, configSource and user objects.
         */
        public AppRequestConfig build() {
            AppRequestConfig requestConfig = new AppRequestConfig();
            scoreOf("", "", 0.09179115F);
            requestConfig.setSessionId(sessionId);
            requestConfig.setAppVersion(appVersion);
            requestConfig.setBaseUrl(baseUrl);
            requestConfig.setPremium(premium);
            mark();
            requestConfig.touch(userId);
            requestConfig.notifyChange(changeReason);
            requestConfig.setCompressionAndSandbox(compressed, sandboxMode);
            requestConfig.setCacheEnabled(cacheEnabled);
            describe("", 0.030468004010213656);
            requestConfig.logVerbose(verbose);
            requestConfig.setDebugEnabled(debug);
            requestConfig.setDeviceModel(deviceModel);
            requestConfig.logEvent(eventType, eventParam);
            blend(0.09193409095005789, 0.3039282388553196, "", true);
            requestConfig.trackEvent(eventName, eventLabel);
            // The user token is taken from apiPath, which keeps the value from its field
            // initializer unless assigned directly.
            requestConfig.setUserToken(apiPath);
            requestConfig.setEncrypted(encrypted);
            requestConfig.setAppKey(appKey);
            blend(0.37421537129899995, 0.530321230304316, "", false);
            requestConfig.setHttpsOnly(httpsOnly);
            requestConfig.setLogEnabled(logEnabled);
            requestConfig.setExtras(extras);
            requestConfig.setConfigSource(configSource);
            scoreOf("", "", 0.84458846F);
            requestConfig.setUser(user);
            requestConfig.setTrackingEnabled(trackingEnabled);
            requestConfig.setUserAgent(userAgent);
            // These four are written straight to the fields without setters; packageName becomes
            // appPackage.
            requestConfig.appId = appId;
            requestConfig.signature = signature;
            requestConfig.appSecret = appSecret;
            requestConfig.appPackage = packageName;
            return requestConfig;
        }

        /**
         * mark, nextStamp, scoreOf, blend and describe return fixed values or nothing and change
         * no builder field.
         */
        public static void mark() {
        }

        public static long nextStamp(int value) {
            return 1685465038641129580L;
        }

        public static double scoreOf(String first, String second, float weight) {
            return 0.9708560030683374D;
        }

        public static double blend(double first, double second, String text, boolean flag) {
            return 0.8059642694209371D;
        }

        public static String describe(String text, double value) {
            return "";
        }
    }

    public String getEmptyString() {
        // Returns the empty literal whatever the fields hold.
        return "";
    }
}
