/*
 * Initializes the ByteDance ad SDK with mediation enabled and reports the outcome to analytics.
 * init blocks repeat calls with initStarted and rejects an empty app id. It then records the
 * first-launch flag, passes the result of buildAdConfig to TTAdSdk.init, and calls TTAdSdk.start,
 * which reports back through a callback. buildAdConfig draws on buildRitConfig, buildUserSegment
 * and createCustomController, each reading the shared AdManager2 singleton. Both tracking methods
 * send events only when isTemplateTracked passes, and reportInitResult reads the firstLaunch field
 * that reportFirstLaunch sets earlier in init.
 */
package app.ads.init;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import sdk.core.ad.data.bean.AdConfigBean;
import sdk.core.ad.data.bean.AdTemplate;
import ads.bridge.AdManager2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.StringDecoder;
import app.device.util.DeviceHelper;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;

/**
 * 广告 SDK（穿山甲）初始化辅助类。
 */
public class AdInitializer {

    /**
     * Receives the SDK start result; onFailed also gets code -1 when init is given an empty app
     * id.
     */
    public interface InitCallback {
        /**
         * 初始化失败
         */
        void onFailed(int code, String msg);

        /**
         * 初始化成功
         */
        void onSuccess();
    }

    /**
     * Decoded once when the class loads and shared by all instances.
     */
    public static final String EMPTY_TEXT = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Used for SDK initialization and for reading the Android id that is passed as the publisher
     * device id.
     */
    public final Context appContext;

    /**
     * Set on the first init call and not cleared by this class, so each instance attempts
     * initialization at most once.
     */
    public boolean initStarted;
    /**
     * Filled by reportFirstLaunch before the SDK starts, so the later result event can report
     * whether this was the first launch.
     */
    public boolean firstLaunch;

    public AdInitializer(Context context) {
        this.appContext = context;
    }

    /**
     * 初始化广告 SDK。
     */
    public void init(String appName, String appId, boolean debugMode, InitCallback callback) {
        // Repeat calls return without invoking the callback at all.
        if (initStarted) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            return;
        }

        // Set before the app id check, so a call rejected for an empty id still blocks any later
        // call on this instance.
        initStarted = true;

        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            if (callback != null) {
                // -1 marks this local empty-id failure, apart from the codes the SDK passes to
                // fail.
                callback.onFailed(
                        -1,
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                );
            }
            return;
        }

        String logText = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ) + appId;

        // Taken before the first-launch report and config building, so the measured cost covers
        // those steps as well as SDK start.
        long startTime = System.currentTimeMillis();
        reportFirstLaunch(appId);

        // The config is built here from AdManager2's current ad config, so that config should be
        // loaded before init is called.
        TTAdSdk.init(appContext, buildAdConfig(appName, appId, debugMode));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String errorLog = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + code + " " + msg;

                // The elapsed time runs from startTime to the moment the SDK reports failure, and
                // the event is sent before the caller is told.
                reportInitResult(false, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onFailed(code, msg);
                }
            }

            @Override
            public void success() {
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );

                reportInitResult(true, System.currentTimeMillis() - startTime);

                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * Sends the init result event only when the template enables it; a put that throws is
     * swallowed, so the event still goes out with whatever properties were added.
     */
    public final void reportInitResult(boolean success, long costTime) {
        String costLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                + costTime + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (isTemplateTracked()) {
            JSONObject propertyJson = new JSONObject();
            try {
                propertyJson.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        costTime
                );
                propertyJson.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        firstLaunch
                );
                propertyJson.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        success
                );
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    propertyJson
            );
        }
    }

    /**
     * False when the ad config or its template is missing; otherwise the template's init tracking
     * value must equal the decoded constant exactly.
     */
    public final boolean isTemplateTracked() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        AdTemplate template = config.getTemplate();
        if (template == null) {
            return false;
        }
        return TextUtils.equals(
                template.getTrackMInit(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public final void reportFirstLaunch(String appId) {
        // The stored flag defaults to true, so a fresh store reads as the first launch.
        boolean isFirstLaunch = MMKV.defaultMMKV().getBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true
        );
        this.firstLaunch = isFirstLaunch;

        if (isTemplateTracked()) {
            JSONObject propertyJson = new JSONObject();
            try {
                propertyJson.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        appId
                );
                propertyJson.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        isFirstLaunch
                );
            } catch (Throwable ignored) {
            }
            SensorsTracker.trackEvent2(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    propertyJson
            );
        }

        // Written after the report, so only the first call against a given store sees true and
        // every later call reads false.
        MMKV.defaultMMKV().putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false
        );
    }

    public final TTAdConfig buildAdConfig(String appName, String appId, boolean debugMode) {
        // These extras reach the mediation layer as local extra: two values from AdUtils plus the
        // FT and AFT switches from AdManager2.
        Map<String, Object> extraMap = new HashMap<>();

        extraMap.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdUtils.getTurn2()
        );
        extraMap.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdUtils.getAdTurn2()
        );
        extraMap.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isFtEnabled()
        );
        extraMap.put(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager2.getInstance().isAftEnabled()
        );

        // Mediation is always on; data carries the JSON array string from buildRitConfig.
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitConfig())
                .debug(debugMode)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserSegment())
                        .setPublisherDid(DeviceHelper.getAndroidId(appContext))
                        .setLocalExtra(extraMap)
                        .build())
                .customController(createCustomController())
                .build();
    }

    /**
     * Custom infos come from the config's dimension map, keeping only entries whose key and value
     * are both non-empty; for example {a=1, b=""} becomes {a=1}. If no entry survives, custom
     * infos are left unset.
     */
    public final MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        userInfo.setUserId(AdManager2.getInstance().getDeviceId());
        userInfo.setChannel(AdManager2.getInstance().getChannel());

        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return userInfo;
        }

        Map<String, String> dimension = config.getDimension();
        if (dimension == null) {
            return userInfo;
        }

        Map<String, String> infoMap = new HashMap<>();
        for (Map.Entry<String, String> entry : dimension.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                infoMap.put(key, value);
            }
        }

        if (!infoMap.isEmpty()) {
            userInfo.setCustomInfos(infoMap);
        }

        return userInfo;
    }

    /**
     * Returns "[]" when there is no config or the rit value is zero or negative; otherwise it
     * returns a one-element array.
     */
    public final String buildRitConfig() {
        JSONArray configArray = new JSONArray();
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) {
            return configArray.toString();
        }

        int adId = config.getRitValue();
        if (adId <= 0) {
            return configArray.toString();
        }

        JSONObject configJson = new JSONObject();
        try {
            configJson.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
            // The id is stored as a string, so a rit value of 42 becomes "42".
            configJson.put(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}),
                    String.valueOf(adId));
        } catch (Throwable ignored) {
        }

        configArray.put(configJson);
        return configArray.toString();
    }

    /**
     * Every permission check returns false, so the SDK is told not to read the Android id,
     * location, audio, phone state or Wi-Fi state on its own.
     */
    public final TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                // Mirrors the AFT switch that is also sent in the mediation extras.
                return AdManager2.getInstance().isAftEnabled();
            }

            @Override
            public String getDevOaid() {
                // A non-blank OAID from AdManager2 takes priority; a blank one falls back to the
                // superclass default.
                String oaid = AdManager2.getInstance().getOaid();
                if (!DeviceHelper.isBlank(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }
        };
    }

}
