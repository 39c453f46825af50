package ads.bridge;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.loader.AdFactory;
import ads.sdk.core.bridge.FullScreenVideoAd;
import ads.sdk.core.bridge.InterstitialAd;
import ads.sdk.core.bridge.RewardVideoAd;
import ads.sdk.core.bridge.SplashAd;
import app.device.util.AdHelper;
import sdk.core.ad.data.bean.UserAccount;
import app.ads.bridge.AdUtils;
import app.ads.init.AdInitializer;
import app.adsdk.core.ad.LocalStore;
import app.device.util.ServerConfig;
import lib.platform.miniprogram.open.model.LoadInfo;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sdk.core.ad.data.bean.AdConfigBean;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotConfig;
import sdk.core.ad.data.bean.ChannelConfig;

/**
 * The ad layer's manager (one for the app; other packages name it too). It keeps what the app
 * handed it at start, fetches the ad config from the app's server, starts the ad SDK with it, and
 * answers the layer's questions (device, channel, switches) from both.
 */
public class AdManager2 implements AdBridge {

    /** Version of this ad layer, sent with its reports. */
    public static final int SDK_VERSION_CODE = 1;

    private static final AdManager2 INSTANCE = new AdManager2();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public AdSdkConfig sdkConfig;
    private Context context;
    private LocalStore store;
    private AdConfigBean.AdConfigModel adConfig;
    private boolean ready;
    private String userId;
    private int coin;
    private double cash;
    private ResultListener resultListener;
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);
    private final Map<String, Integer> platformClicks = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final OkHttpClient http = new OkHttpClient();

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static AdManager2 get() {
        return INSTANCE;
    }

    public static AdManager2 getManager() {
        return INSTANCE;
    }

    /**
     * Starts the ad layer: keeps the config, fetches the ad config from the server, then starts the
     * ad SDK with it. The callback hears the outcome on the main thread.
     */
    public static void startSdk(Application app, AdSdkConfig config, CompletionCallback callback) {
        INSTANCE.initCore(app, config);
        INSTANCE.fetchAdConfig(new LoadListener() {
            @Override
            public void onLoaded(LoadInfo info, String json) {
                String appId = config == null ? null : config.getAppId();
                // no ad app id handed over by the app: the one of the server's ad config
                if (TextUtils.isEmpty(appId) && INSTANCE.adConfig.getAppId() > 0) appId = String.valueOf(INSTANCE.adConfig.getAppId());
                new AdInitializer(app).init(app.getPackageName(), appId, config != null && config.isDebug(),
                        new AdInitializer.InitCallback() {
                            @Override
                            public void onFailed(int code, String msg) {
                                INSTANCE.ready = false;
                                if (callback != null) callback.onFailure(code, msg);
                            }

                            @Override
                            public void onSuccess() {
                                INSTANCE.ready = true;
                                AdUtils.onAdLayerReady();
                                if (callback != null) callback.onComplete();
                            }
                        });
            }

            @Override
            public void onFailed(String error) {
                if (callback != null) callback.onFailure(-1, error);
            }
        });
    }

    /** Keeps the application and the config; the layer's other calls read them. */
    public void initCore(Application application, AdSdkConfig config) {
        this.context = application.getApplicationContext();
        this.sdkConfig = config;
    }

    public void init3(Application application, AdSdkConfig config, LocalStore store) {
        initCore(application, config);
        this.store = store;
    }

    public Context getContext() {
        return context;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public boolean isReady() {
        return ready;
    }

    public int getSdkVersionCode() {
        return SDK_VERSION_CODE;
    }

    public String getAppId() {
        return sdkConfig == null ? null : sdkConfig.getAppId();
    }

    /** The app id the ad config names, as text ("" before the config is there). */
    public String getAppIdText() {
        return adConfig == null ? "" : String.valueOf(adConfig.getAppId());
    }

    public String getDeviceId() {
        return sdkConfig == null ? null : sdkConfig.getDeviceId();
    }

    /** The id the ad requests carry for this install. */
    public String getAdId() {
        return getDeviceId();
    }

    public String getOaid() {
        return sdkConfig == null ? null : sdkConfig.getDeviceIdentifier();
    }

    /** The install's channel: the one the app was built with, else the one the ad config names. */
    public String getChannel() {
        ChannelConfig user = sdkConfig == null ? null : sdkConfig.getUser();
        if (user != null && !TextUtils.isEmpty(user.getChannel())) return user.getChannel();
        return adConfig == null ? null : adConfig.getChannel();
    }

    /** The platform key the app registered with. */
    public String getDefaultKey() {
        return sdkConfig == null ? null : sdkConfig.getPlatform();
    }

    public String getToken2() {
        return sdkConfig == null ? null : sdkConfig.getToken();
    }

    public String getUserId() {
        return userId;
    }

    public ChannelConfig getVendorInfo() {
        return sdkConfig == null ? null : sdkConfig.getUser();
    }

    public AdSlotConfig getMediaInfo() {
        return sdkConfig == null ? null : sdkConfig.getConfigSource();
    }

    /** The server has switched the ad config off. */
    public boolean isConfigDisabled() {
        return adConfig != null && adConfig.getOff() == 1;
    }

    /** Whether the ad config turns ads on. */
    public boolean isAftEnabled() {
        return adConfig != null && isOn(adConfig.getAft());
    }

    public boolean isFtEnabled() {
        return adConfig != null && isOn(adConfig.getFt());
    }

    private static boolean isOn(String value) {
        if (TextUtils.isEmpty(value)) return false;
        if ("true".equalsIgnoreCase(value)) return true;
        try {
            return Double.parseDouble(value) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    /** The activity ads are shown over, kept weakly. */
    public void onActivityResume(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    /** Counts a click on an ad of a platform, by ad type. */
    public void reportPlatform(String platform, int adType) {
        if (TextUtils.isEmpty(platform)) return;
        platformClicks.merge(platform + "_" + adType, 1, Integer::sum);
    }

    public int getPlatformClicks(String platform, int adType) {
        Integer n = platformClicks.get(platform + "_" + adType);
        return n == null ? 0 : n;
    }

    @Override
    public void setResultListener(ResultListener listener) {
        this.resultListener = listener;
    }

    public ResultListener getResultListener() {
        return resultListener;
    }

    // ---- ad objects for a request (the factory picks the adapter by the slot's channel) ----

    public AdLoader createAdLoader(Activity activity) {
        return AdFactory.createAdContainer(activity);
    }

    /** A splash-type ad for the position code. */
    public AdCallbackHolder createAd(AdParams params, Activity activity) {
        return AdFactory.createPopupAd(params, activity);
    }

    /** A splash-type ad for the platform's splash slot, else the position code's slot from the source. */
    public AdCallbackHolder createAdWithCallback(AdParams params, Object source, Activity activity) {
        return AdFactory.createAdWithSource(params, source == null ? null : String.valueOf(source), activity);
    }

    public AdCallbackHolder requestSplash(AdParams params, Activity activity) {
        return AdFactory.createPopupAd(params, activity);
    }

    /** The splash of the backup code's source. */
    public AdCallbackHolder requestSplash(AdParams params, String backupCode, Activity activity) {
        return AdFactory.createAdWithSource(params, backupCode, activity);
    }

    public AdCallbackHolder requestAd(AdParams params, Object source, Activity activity) {
        return createAdWithCallback(params, source, activity);
    }

    public AdCallbackHolder requestAdDirect(AdParams params, Activity activity) {
        return AdFactory.createPopupAd(params, activity);
    }

    public RewardAd createRewardAd(AdParams params, Activity activity) {
        return AdFactory.createRewardAdForCode(params, activity);
    }

    public FeedAd createFeedAd(AdParams params, Activity activity) {
        return AdFactory.createFeedAd(params, activity);
    }

    public BaseAd createBaseAd(AdParams params, Activity activity) {
        return AdFactory.createFallbackAd(params, activity);
    }

    /** The reward video of the position code. */
    public AdInstance createNativeAd(AdParams params, Activity activity) {
        return AdFactory.createInterstitialAd(params, activity);
    }

    /** The self-rendered feed ad of the position code (the helper binds its views), or null. */
    public ads.bridge.AdFactory createFeedAdView(AdParams params, Activity activity) {
        ads.bridge.ad.feed.SplashAd ad = AdFactory.createSplashAd(params, activity);
        return ad instanceof ads.bridge.AdFactory ? (ads.bridge.AdFactory) ad : null;
    }

    /** The draw ad of the position code (banner views). */
    public DrawAd createDrawAd(AdParams params, Activity activity) {
        return AdFactory.createDrawAd(params, activity);
    }

    // ---- the helper facade's ads: "Cached" is the position code's slot, the other the platform's ----

    public BaseAd createBannerAdCached(AdParams params, Activity activity) {
        return AdFactory.createFallbackAd(params, activity);
    }

    public BaseAd createBannerAd(AdParams params, Activity activity) {
        return AdFactory.createDefaultAd(params, activity);
    }

    public FullScreenVideoAd createFullScreenVideoAdCached(AdParams params, Activity activity) {
        FeedAd ad = AdFactory.createFeedAd(params, activity);
        return ad == null ? null : new FullScreenVideoAd(ad);
    }

    public FullScreenVideoAd createFullScreenVideoAd(AdParams params, Activity activity) {
        FeedAd ad = AdFactory.createFeedAdForChannel(AdHelper.loadPlatformAdByType(7), params, null, activity);
        return ad == null ? null : new FullScreenVideoAd(ad);
    }

    public RewardAd createInteractionAdCached(AdParams params, Activity activity) {
        return AdFactory.createRewardAdForCode(params, activity);
    }

    public RewardAd createInteractionAd(AdParams params, Activity activity) {
        return AdFactory.createRewardAdSlot3(params, activity);
    }

    public SplashAd createSplashAd(AdParams params, Activity activity) {
        AdCallbackHolder holder = AdFactory.createPopupAd(params, activity);
        return holder == null ? null : new SplashAd(holder);
    }

    public InterstitialAd createInterstitialAd(AdParams params, Activity activity) {
        AdInstance instance = AdFactory.createInterstitialAd(params, activity);
        return instance == null ? null : new InterstitialAd(instance);
    }

    public RewardVideoAd createRewardVideoAdCached(AdParams params, Activity activity) {
        AdInstance instance = AdFactory.createInterstitialAd(params, activity);
        return instance == null ? null : new RewardVideoAd(instance);
    }

    public RewardVideoAd createRewardVideoAd(AdParams params, Activity activity) {
        AdInstance instance = AdFactory.createInterstitialAdSlot4(params, activity);
        return instance == null ? null : new RewardVideoAd(instance);
    }

    /** The splash flow's video of the position code; {@link #createInstance} is its platform fallback. */
    public AdInstance createSplashInstance(AdParams params, Activity activity) {
        return AdFactory.createInterstitialAd(params, activity);
    }

    public AdInstance createInstance(AdParams params, Activity activity) {
        return AdFactory.createInterstitialAdSlot4(params, activity);
    }

    // ---- the web bridge's ads: the position code's slot, then the platform's as the fallback ----

    public RewardAd loadReward(AdParams params, Activity activity) {
        return AdFactory.createRewardAdForCode(params, activity);
    }

    public RewardAd loadRewardAd(AdParams params, Activity activity) {
        return AdFactory.createRewardAdForCode(params, activity);
    }

    public RewardAd loadRewardFallback(AdParams params, Activity activity) {
        return AdFactory.createRewardAdSlot3(params, activity);
    }

    public BaseAd loadBase(AdParams params, Activity activity) {
        return AdFactory.createFallbackAd(params, activity);
    }

    public BaseAd loadBaseAlt(AdParams params, Activity activity) {
        return AdFactory.createDefaultAd(params, activity);
    }

    public AdInstance loadNative(AdParams params, Activity activity) {
        return AdFactory.createInterstitialAd(params, activity);
    }

    public AdInstance loadNativeAlt(AdParams params, Activity activity) {
        return AdFactory.createInterstitialAdSlot4(params, activity);
    }

    // ---- mixed video: reward video (type 4), the video bar (5), interaction (3), full interaction (7) ----

    public AdDisplayer loadMixAd(Activity activity, String videoCode, String videoBarCode, String interactionCode,
            String interactionFullCode) {
        return AdFactory.createAdLoaderWithExtra(activity, videoCode, videoBarCode, interactionCode, interactionFullCode);
    }

    public AdDisplayer loadMixAdNoFull(Activity activity, String videoCode, String videoBarCode, String interactionCode) {
        return AdFactory.createAdLoaderFor(activity, videoCode, videoBarCode, interactionCode);
    }

    public AdDisplayer loadMixAdBasic(Activity activity, String videoCode, String videoBarCode) {
        return AdFactory.createAdLoaderBasic(activity, videoCode, videoBarCode);
    }

    /** The signed-in user as the ad layer knows it (null before sign-in); its account holds the coins. */
    public static AdManager2 getUserInfo() {
        return INSTANCE.userId == null ? null : INSTANCE;
    }

    public UserAccount getAccount() {
        UserAccount account = new UserAccount();
        account.setId(userId);
        account.setCoin(coin);
        return account;
    }

    public interface StatusCallback {
        void onStatus(int status);
    }

    /** Asks the server for the switch stored under the key; 0 when it holds none or cannot answer. */
    public void queryStatus(Activity activity, String key, StatusCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("key", key);
        } catch (Exception ignored) {
        }
        send(false, params, new LoadListener() {
            @Override
            public void onLoaded(LoadInfo info, String json) {
                JSONObject model = modelOf(json);
                if (callback != null) callback.onStatus(model == null ? 0 : model.optInt(key, 0));
            }

            @Override
            public void onFailed(String error) {
                if (callback != null) callback.onStatus(0);
            }
        });
    }

    /**
     * The config/login call: posts the params with the token; on success the user's token and id
     * from the answer are kept and the listener gets the answer's JSON.
     */
    @Override
    public void loadAd(String token, JSONObject params, LoadListener listener) {
        JSONObject body;
        try {
            body = params == null ? new JSONObject() : new JSONObject(params.toString());
            if (!TextUtils.isEmpty(token)) body.put("token", token);
            if (getDeviceId() != null) body.put("deviceId", getDeviceId());
        } catch (Exception e) {
            body = new JSONObject();
        }
        send(true, body, new LoadListener() {
            @Override
            public void onLoaded(LoadInfo info, String json) {
                JSONObject model = modelOf(json);
                if (model != null) {
                    String newToken = model.optString("token", token);
                    if (sdkConfig != null && !TextUtils.isEmpty(newToken)) sdkConfig.setToken(newToken);
                    if (model.has("userId")) userId = model.optString("userId");
                }
                if (listener != null) listener.onLoaded(info, json);
            }

            @Override
            public void onFailed(String error) {
                if (listener != null) listener.onFailed(error);
            }
        });
    }

    /** Fetches the ad config (the answer's model) and keeps it. */
    void fetchAdConfig(LoadListener listener) {
        JSONObject params = new JSONObject();
        try {
            if (getDeviceId() != null) params.put("deviceId", getDeviceId());
            if (getChannel() != null) params.put("channel", getChannel());
        } catch (Exception ignored) {
        }
        send(false, params, new LoadListener() {
            @Override
            public void onLoaded(LoadInfo info, String json) {
                JSONObject model = modelOf(json);
                try {
                    adConfig = model == null ? null : new Gson().fromJson(model.toString(), AdConfigBean.AdConfigModel.class);
                } catch (RuntimeException e) {
                    adConfig = null;
                }
                if (adConfig == null) {
                    if (listener != null) listener.onFailed("no ad config");
                    return;
                }
                if (listener != null) listener.onLoaded(info, json);
            }

            @Override
            public void onFailed(String error) {
                if (listener != null) listener.onFailed(error);
            }
        });
    }

    static JSONObject modelOf(String json) {
        try {
            return new JSONObject(json).optJSONObject("model");
        } catch (Exception e) {
            return null;
        }
    }

    private String baseUrl() {
        String url = sdkConfig == null ? null : sdkConfig.getBaseUrl();
        return TextUtils.isEmpty(url) ? ServerConfig.getBaseUrl() : url;
    }

    /** One request to the server; the listener hears it on the main thread. */
    private void send(boolean post, JSONObject params, LoadListener listener) {
        Request request;
        try {
            HttpUrl base = HttpUrl.get(baseUrl());
            if (post) {
                request = new Request.Builder().url(base).post(RequestBody.create(params.toString(), JSON)).build();
            } else {
                HttpUrl.Builder url = base.newBuilder();
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String k = it.next();
                    url.addQueryParameter(k, params.optString(k));
                }
                request = new Request.Builder().url(url.build()).get().build();
            }
        } catch (RuntimeException e) {
            main.post(() -> listener.onFailed(String.valueOf(e.getMessage())));
            return;
        }
        http.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onFailed(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                int status;
                try {
                    body = response.body() == null ? "" : response.body().string();
                    status = new JSONObject(body).optInt("status", response.isSuccessful() ? 0 : response.code());
                } catch (Exception e) {
                    main.post(() -> listener.onFailed(String.valueOf(e.getMessage())));
                    return;
                } finally {
                    response.close();
                }
                LoadInfo info = new LoadInfo();
                info.code = status;
                String text = body;
                main.post(() -> {
                    if (status == 0) {
                        listener.onLoaded(info, text);
                    } else {
                        info.message = String.valueOf(status);
                        listener.onFailed(String.valueOf(status));
                    }
                });
            }
        });
    }
}
