/*
 * Keeps one shared manager that starts an ad/config SDK, restores a stored login and reports the
 * outcome to listeners. init must run first: it stores the request config, registers foreground
 * tracking and builds the completion callback that startSdk passes to AdManager2. When a start
 * completes, control goes to a waiting SdkCallback, to the stored-token path (loadOrRequest,
 * loadCachedConfig, requestConfig), or straight to requestConfig, and then sets up mini-program
 * launching. A loaded response updates LoginState, the user model in CoinViewModel and the
 * QfqSdkInfo, and ends in notifyResult. The callbacks share the fields lastResult, state,
 * retryCount and pendingCallbacks.
 */
package landazo.vwh3.kyqauvvei8.miniprogram;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lib.platform.miniprogram.open.model.LoadInfo;
import lib.platform.miniprogram.open.model.PlatformConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.main.R;
import app.core.base.model.ApiResponse;
import app.net.http.HttpRequest;
import app.ad.loader.ConfigLoaderImpl;
import app.ad.loader.DataLoaderImpl;
import app.ad.loader.DefaultAdLoader;
import app.ad.loader.JsonNetworkLoader;
import app.ad.loader.ReportEventLoaderImpl;
import app.client.main.loader.StatisticsLoaderImpl;
import ad.splash.PrivacyActivity;

import com.google.gson.reflect.TypeToken;

import ads.bridge.AdBridge;
import ads.bridge.AdManager2;
import ads.bridge.CompletionCallback;
import ads.share.WxShareManager;
import ad.loader.AdSdkInitializer;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;

import app.StringDecoder;
import app.config.AppRequestConfig;
import app.config.ResultListener;
import appsdk.common.common.api.SdkCallback;
import app.framework.core.config.ConfigLoader;
import app.fragment.module.ModuleRegistry;
import app.ui.window.AppInfo;
import app.ui.window.BuildInfo;
import app.ui.window.ToastUtil;
import user.coin.menu.ApiHost;
import user.coin.menu.CoinViewModel;
import appsdk.common.common.user.UserModel;
import app.login.LoginState;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK state manager: initialization, login, config loading and result dispatch.
 */
public class SdkManager {

    /**
     * Pending callbacks waiting for SDK result.
     */
    public final List<ResultListener> pendingCallbacks = new ArrayList<ResultListener>();

    /**
     * Cached result, null until a result is known.
     */
    public Boolean lastResult = null;

    /**
     * The one shared instance, returned by getInstance; launchMiniProgram also reaches the manager
     * through it rather than taking one as a parameter.
     */
    public static final SdkManager instance = new SdkManager();

    /**
     * The observer that init registers sets this to true on process ON_START and to false on
     * ON_STOP. It has no value until the first such event arrives.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();

    public static final String emptyString = "";

    /**
     * Internal state flag.
     */
    public byte state = 0;

    /**
     * Retry counter for the login request.
     */
    public int retryCount = 0;

    /**
     * User ids that request the config without a cached token.
     */
    public Set<String> pendingKeys = new HashSet<String>();

    /**
     * Callback for the SDK start.
     */
    public CompletionCallback callback;

    /**
     * Request configuration.
     */
    public AppRequestConfig config;

    /**
     * Whether the SDK is enabled for the current context.
     */
    public boolean enabled;

    /**
     * When set, a completed SDK start invokes this instead of loading or requesting the config.
     * reset clears it and setPendingCallback replaces it.
     */
    public SdkCallback pendingCallback;

    public SdkManager() {
    }

    public static SdkManager getInstance() {
        return instance;
    }

    public static MutableLiveData<Boolean> getForegroundState() {
        return foregroundState;
    }

    public static String getEmptyString() {
        return emptyString;
    }

    /**
     * Initializes the SDK.
     */
    public void init(Application app, AppRequestConfig config) {
        // These loaders are installed before the availability check, so they are in place even
        // when init returns early.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfo.isAvailable(app)) {
            return;
        }
        // A null config is rejected only after the availability check passes, so an unavailable
        // app never reaches this throw.
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // reset runs before the new config is stored, so listeners, the cached result, state and
        // the retry count from an earlier init do not carry over.
        reset();
        registerLifecycleObserver();
        this.config = config;
        // An empty session id falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getSessionId())) {
            this.config.setSessionId(app.getString(R.string.app_name));
        }
        // The channel read from manifest meta-data, with the HumeSDK fallback, is stored as the
        // fallback device id.
        this.config.setFallbackDeviceId(resolveChannel(app));
        // Manifest meta-data overrides the base URL only when the entry is present and non-empty;
        // otherwise the config keeps its own value.
        String baseUrl = AppInfo.getMetaString(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(baseUrl)) {
            this.config.setBaseUrl(baseUrl);
        }
        String metaValue = AppInfo.getMetaString(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(metaValue)) {
            this.config.setMetaValue(metaValue);
        }
        // The ad config is built from the config after the overrides above, so moving this call
        // earlier would register values that the overrides have not yet changed.
        AdSdkInitializer.registerAdConfig(app, this.config.createConfig(app));
        // This callback is built only here, and startSdk throws until it exists.
        callback = new CompletionCallback() {
            @Override
            public void onComplete() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The branches are tried in order. A waiting SdkCallback wins. Otherwise a
                // compressed config with the app-open flag set, or with sandbox mode off, goes
                // through loadOrRequest. Any other case requests with a null token. For example,
                // compressed true, app-open false and sandbox true leads to requestConfig(app,
                // null).
                if (pendingCallback != null) {
                    pendingCallback.invoke();
                } else if (getConfigFor(SdkManager.this).isCompressed()
                        && (BuildInfo.isAppOpen() || !getConfigFor(SdkManager.this).isSandboxMode())) {
                    loadConfigFor(SdkManager.this, app);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    requestConfig(app, null);
                }
                // launch runs after whichever branch was taken, so mini-program launching is set
                // up on every completion.
                launch(app);

            }

            @Override
            public void onFailure(int code, String msg) {
                // 40004 is handled like a completed start
                if (code == 40004) {
                    String failureLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
                    onComplete();
                } else {
                    // Any code other than 40004 resets state to 0. Listeners are then told of the
                    // failure, with msg appended to a decoded prefix.
                    updateState(SdkManager.this, (byte) 0);
                    String failureLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                            + StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Because lastResult becomes false rather than true, a later startSdk call is
                    // not blocked by isSuccess and can try again.
                    notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                }
            }
        };
        // The privacy confirmation is read at init time only to record it; startSdk reads it again
        // before starting.
        enabled = isEnabledFor(app);
        String enabledLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each call adds another observer to the process lifecycle, and init calls this on every pass
     * that gets past its checks.
     */
    public final void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // ProcessLifecycleOwner dispatches these events on the main thread, which is the
                // thread LiveData.setValue requires.
                foregroundState.setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                foregroundState.setValue(true);
            }
        });
    }

    /**
     * Starts the SDK if it is enabled and no successful result is known yet.
     */
    public void startSdk(Application app) {
        // The start is skipped when the app is unavailable or a success is already cached. An
        // unknown result or a cached failure lets it go ahead.
        if (!AppInfo.isAvailable(app) || isSuccess()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Reading the privacy confirmation again here lets a start succeed once the user has
        // accepted after init.
        enabled = isEnabledFor(app);
        String enabledLog = StringDecoder.decode(new byte[]{}, new byte[]{})
                + (enabled
                ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!enabled) {
            return;
        }
        // This throws when init never got past its availability check, because config and callback
        // are then unset.
        if (config == null || callback == null) {
            throw new IllegalArgumentException();
        }
        // Clearing the cached result means addResultCallback queues new listeners until this start
        // reports, instead of replaying an old failure.
        lastResult = null;
        AdManager2.startSdk(app, this.config.createConfig(app), callback);
    }

    /**
     * Only the dispatch and login bookkeeping is cleared here. config, callback, pendingKeys and
     * initInfo keep their values.
     */
    public final void reset() {
        pendingCallbacks.clear();
        lastResult = null;
        state = 0;
        retryCount = 0;
        enabled = false;
        pendingCallback = null;
    }

    public void notifyResult(boolean success, String message) {
        // The result is cached before dispatch, so a listener that calls isSuccess sees the new
        // outcome.
        lastResult = success;
        String notifyLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each listener receives the message first and then the flag.
        for (ResultListener callback : pendingCallbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }
        // Listeners are dropped only after a success, so each hears at most one success. After a
        // failure they stay queued and hear the next attempt too.
        if (success) {
            String clearLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    public void setPendingCallback(SdkCallback pendingCallback) {
        this.pendingCallback = pendingCallback;
    }

    public AppRequestConfig getConfig() {
        return config;
    }

    public byte getState() {
        return state;
    }

    public void setState(byte state) {
        this.state = state;
    }

    /**
     * Read manifest meta-data value.
     */
    public static String readMetaData(Context ctx) {
        try {
            String zKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            ApplicationInfo ai = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Object value = ai.metaData.get(zKey);
            String version = String.valueOf(value);
            return version;
        } catch (Exception e) {
            String exceptionLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
        }
        return null;
    }

    public boolean isSuccess() {
        // This gives true only when the cached result is TRUE. Both null (unknown) and false give
        // false.
        return lastResult != null && lastResult;
    }

    public void addResultCallback(ResultListener callback) {
        // A known result is replayed at once with onResult only, not onMessage. After a success
        // the listener is not kept; after a failure it is still queued for the next attempt.
        if (lastResult != null) {
            callback.onResult(isSuccess());
            if (isSuccess()) {
                return;
            }
        }
        // The duplicate check uses equals, so a listener registered twice is called once per
        // dispatch.
        if (!pendingCallbacks.contains(callback)) {
            String pendingLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(callback);
        }
    }

    public void fetchPlatformInfo(final Context context) {
        UserModel codec = CoinViewModel.getInstance().getStringCodec();
        // Binding runs only when caching is enabled, a user model exists that needs binding and
        // has no openId, and the device yields an openId.
        if (this.config.isCacheEnabled() && codec != null && codec.needBind &&
                TextUtils.isEmpty(codec.openId)) {
            final String openId = AppInfo.getOpenId(context);
            if (!TextUtils.isEmpty(openId)) {
                HttpRequest request = HttpRequest.post2(ApiHost.getHost(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), openId);
                request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The user model is fetched again when the response arrives, so the openId
                        // goes into whatever model is current at that time.
                        UserModel userModel = CoinViewModel.getInstance().getStringCodec();
                        userModel.openId = openId;
                    }
                });
            }
        }
    }

    public void failWithMessage(String msg) {
        // State 3 marks a failure reported through this method.
        state = 3;
        notifyResult(false, msg);
    }

    public boolean isStateValid() {
        // Only states 1, 2 and 3 count as valid. State 0, set after reset or a failed start, and
        // state 4, set while requestConfig runs, give false.
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        return true;
    }

    public void fetchUserConfig(Context context) {
        // A non-null response replaces the user model held by CoinViewModel; a null response
        // leaves the old one in place.
        HttpRequest.get2(ApiHost.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<UserModel>(UserModel.class) {
            @Override
            public void onSuccess(UserModel data) {
                super.onSuccess(data);
                if (data != null) {
                    CoinViewModel.getInstance().setStringCodec(data);
                }
            }
        });
    }

    public void fetchConfig(final Context context) {
        final String myToken = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean flag = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        UserModel codec = CoinViewModel.getInstance().getStringCodec();
        // The network is skipped when the stored flag is set, a token string exists and the
        // current model is already logged in.
        if (flag && !TextUtils.isEmpty(myToken) && codec != null && codec.isLoggedIn()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(myToken)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // A token that does not parse leaves json null after the exception is printed, and the
        // user is then reported as logged out.
        JSONObject json = null;
        try {
            json = new JSONObject(myToken);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }
        // optString does not throw when a key is missing, so absent fields still go into the
        // request rather than aborting it.
        final String token = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final String userId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest request = HttpRequest.post2(ApiHost.getHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        String paramKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String jsonKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        request.addParam(paramKey, json.optString(jsonKey));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // optInt gives 0 when this field is missing or not numeric.
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        String secondParamKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondJsonKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        request.addParam(secondParamKey, json.optString(secondJsonKey));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // The stored flag is set so that the next fetchConfig can skip the network
                        // while the model stays logged in.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        applySession(SdkManager.this, token, userId);
                        fetchUserConfig(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }

                    @Override
                    public void onError(int networkFlag, String info, String code) {
                        super.onError(networkFlag, info, code);
                        // An error whose info equals a decoded text is treated as a login: the
                        // session is applied and logged-in is reported, but fetchUserConfig is not
                        // called. Other errors retry once. With retryCount 0 the count becomes 1
                        // and fetchConfig runs again; a second error then shows a toast and
                        // reports logged out. Only reset sets the count back to 0.
                        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(info)) {
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                fetchConfig(context);
                            } else {
                                ToastUtil.show(context, info);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        } else {
                            applySession(SdkManager.this, token, userId);
                            LoginState.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }
                        String errorDetail = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdUtils.getOaid()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
                        // A statistics event carrying the OAID and the error info is sent for
                        // every error, whichever branch ran.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                        + AdUtils.getOaid()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + info)
                                .send();
                    }
                });
    }

    public void loadCachedConfig(final Context context) {

        // With no stored token, state becomes 1 and a failure is reported without any request.
        final String myToken = QfqPreferencesUtil.getString(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(myToken)) {
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestConfig(context, myToken);
    }

    /**
     * A request without a token is made only when the current user id is in pendingKeys. Otherwise
     * the stored-token path runs.
     */
    public final void loadOrRequest(Context context) {
        boolean registered = false;
        if (pendingKeys.size() != 0) {
            for (String existing : pendingKeys) {
                if (existing.equals(AdUtils.getUserId())) {
                    registered = true;
                    break;
                }
            }
        }
        if (registered) {
            requestConfig(context, null);
        } else {
            loadCachedConfig(context);
        }
    }

    public void requestConfig(final Context context, final String token) {
        // State stays 4 while the load is in flight. onFailed does not change it, so a failed load
        // leaves the state at 4.
        state = 4;
        JSONObject jsonObject = new JSONObject();
        AdManager2.getInstance().loadAd(token, jsonObject, new AdBridge.LoadListener() {
            @Override
            public void onLoaded(LoadInfo info, String json) {
                SensorsTracker.setUserProfile(false);
                // The anonymous TypeToken subclass captures the generic type, so the JSON can be
                // parsed into ApiResponse<UserModel> rather than a raw map.
                Type type = new TypeToken<ApiResponse<UserModel>>() {
                }.getType();
                ApiResponse<UserModel> apiResponse = (ApiResponse<UserModel>) QfqStringUtil.fromJson(json, type);
                // A missing or logged-out model starts the stored-token login only when the config
                // is compressed. In every other case nothing here reports logged-out.
                if (apiResponse == null || apiResponse.model == null || !apiResponse.model.isLoggedIn()) {
                    if (config.isCompressed()) {
                        fetchConfig(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                triggerPopupCheck(SdkManager.this);
                String responseLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + json
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // A model is stored whenever one is present, even if it is not logged in.
                if (apiResponse != null && apiResponse.model != null) {
                    CoinViewModel.getInstance().setStringCodec(apiResponse.model);
                }
                fetchUserConfig(context);
                refreshSdkInfo(SdkManager.this);
                // Success is reported for every load that returns, whatever the login outcome;
                // login is reported separately through LoginState.
                notifyResult(true, null);
            }

            @Override
            public void onFailed(String error) {
                String failureLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + error);
            }
        });
    }

    public static void applySession(SdkManager manager, String token, String userId) {
        manager.storeSession(token, userId);
    }

    public static void refreshSdkInfo(SdkManager manager) {
        manager.updateSdkInfo();
    }

    public static AppRequestConfig getConfigFor(SdkManager manager) {
        return manager.config;
    }

    public static SdkCallback getPendingCallback(SdkManager manager) {
        return manager.pendingCallback;
    }

    /**
     * This returns the value it stored.
     */
    public static byte updateState(SdkManager manager, byte state) {
        manager.state = state;
        return state;
    }

    /**
     * The SDK counts as enabled only after the privacy screen has been confirmed.
     */
    public static boolean isEnabledFor(Context context) {
        return PrivacyActivity.isPrivacyConfirmed(context);
    }

    public static void launch(Context context) {
        launchMiniProgram(context);
    }

    public static void loadConfigFor(SdkManager manager, Context context) {
        manager.loadOrRequest(context);
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.retryCount;
    }

    public static int incrementRetryCount(SdkManager manager) {
        // This is a post-increment, so it returns the count before the change: with 0 stored it
        // returns 0 and the field becomes 1.
        return manager.retryCount++;
    }

    public final void updateSdkInfo() {
        // A QfqSdkInfo already held by QfqService gets only the channel, turn, open, member and
        // readiness fields refreshed. The fresh object below carries the full set.
        QfqSdkInfo qfqSdkInfo = QfqService.getInstance().getSdkInfo();
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(config.getDeviceId());
            qfqSdkInfo.setTurn(BuildInfo.getTurn());
            qfqSdkInfo.setAdTurn(BuildInfo.getAdTurn());
            qfqSdkInfo.setAppOpen(BuildInfo.isAppOpen());
            qfqSdkInfo.setMemberId(AdUtils.getOaid());
            qfqSdkInfo.setCsjId(AdUtils.getAppName());
            qfqSdkInfo.setAdPopConfirm(AdUtils.isReady());
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isPremium());
        sdkInfo.setAppId(config.getDeviceIdentifier());
        sdkInfo.setAppName(config.getSessionId());
        sdkInfo.setAppChannel(config.getDeviceId());
        sdkInfo.setTurn(BuildInfo.getTurn());
        sdkInfo.setAdTurn(BuildInfo.getAdTurn());
        sdkInfo.setAppOpen(BuildInfo.isAppOpen());
        sdkInfo.setMemberId(AdUtils.getOaid());
        sdkInfo.setCsjId(AdUtils.getAppName());
        sdkInfo.setLogEnabled(config.isLogEnabled());

        // These two extras are written into the config before getExtras is read, so they travel in
        // the custom config. They also stay in the config for later calls.
        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isEncrypted());

        config.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getLastError());

        sdkInfo.setCustomConfig(config.getExtras());
        sdkInfo.setQfqAdLoader(new DefaultAdLoader());
        sdkInfo.setQfqDataLoader(new DataLoaderImpl());
        sdkInfo.setQfqNetworkLoader(new JsonNetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdUtils.isReady());
        // The new info is handed to the initializer and then kept as JSON in the default MMKV
        // store under a decoded key.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    public void clearPrefs(Context context) {
        // Removes three stored preference entries under decoded keys.
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resolves the channel from manifest meta-data, falling back to HumeSDK.
     */
    public static String resolveChannel(Context ctx) {
        String channel = readMetaData(ctx);
        String fallbackChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The meta-data value is replaced only when it equals a decoded default and HumeSDK
        // returns a non-empty channel. Otherwise the meta-data result is returned as is, which can
        // be null or the text "null".
        if (fallbackChannel.equals(channel)) {
            String fromInstalled = HumeSDK.getChannel(ctx);
            if (!TextUtils.isEmpty(fromInstalled)) {
                channel = fromInstalled;
            }
        }
        return channel;
    }

    public static void triggerPopupCheck(SdkManager manager) {
        manager.showPopupIfNeeded();
    }

    public final void showPopupIfNeeded() {
        JSONObject extras = config.getExtras();
        // The popup path runs only when the config extras hold a true flag under a decoded key.
        if (extras != null && extras.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String popupKey = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdUtils.getDeviceId());
            String cacheKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupKey;
            // The check is skipped when MMKV already holds true under a decoded prefix plus the
            // device-specific key.
            if (MMKV.defaultMMKV().decodeBool(cacheKey, false)) {
                return;
            }
            // When task 100 answers, the config loader loads and then refreshes.
            CoinViewModel.getInstance().requestTask(100, popupKey, result -> {
                ConfigLoader.load();
                ConfigLoader.refresh();
            });
        }
    }

    public static void launchMiniProgram(Context context) {
        AdBridge bridge = AdManager2.getInstance();
        String channelId = SdkManager.getInstance().getWeChatAppId(context);
        String idLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + channelId;
        // Without a WeChat app id, no result listener is installed, so the bridge has nothing to
        // open mini programs with.
        if (!TextUtils.isEmpty(channelId)) {
            WxShareManager.getInstance().init(context, channelId);
            bridge.setResultListener((userName, path) -> {
                // A fresh IWXAPI is created for each request; type 0 is the WeChat release
                // mini-program type.
                IWXAPI api = WXAPIFactory.createWXAPI(context, channelId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    public final void storeSession(String token, String userId) {
        // The session is written only into an existing user model. If no model has been loaded
        // yet, the token and userId are dropped.
        if (CoinViewModel.getInstance().getStringCodec() != null) {
            CoinViewModel.getInstance().getStringCodec().status = 1;
            CoinViewModel.getInstance().getStringCodec().token = token;
            CoinViewModel.getInstance().getStringCodec().userId = userId;
        }
    }

    public String getWeChatAppId(Context context) {
        // The channel stored in the config wins. When it is empty, the PlatformConfig WeChat app
        // id is used and cached back into the config. The result can still be empty when neither
        // source has one, and config must already be set by init.
        String channel = config.getChannel();
        if (TextUtils.isEmpty(channel)) {
            PlatformConfig platformConfig = ModuleRegistry.getInstance().getConfig();
            if (platformConfig != null) {
                channel = platformConfig.getWeChatAppID();
                config.setChannel(channel);
            }
        }
        return channel;
    }


    // For pages that need the config before they load (the X5 web fragment).

    public LoadInfo initInfo;

    /**
     * Returns null until a load started by init(listener) succeeds.
     */
    public LoadInfo getInitInfo() {
        return initInfo;
    }

    /** Loads the config once for a waiting page; the answer is kept for the next page. */
    public void init(final AdBridge.LoadListener listener) {
        // Each call starts a new load with a null token. A failure leaves any earlier initInfo in
        // place, and the info is stored before the listener hears of it.
        AdManager2.getInstance().loadAd(null, new JSONObject(), new AdBridge.LoadListener() {
            @Override
            public void onLoaded(LoadInfo info, String json) {
                initInfo = info;
                listener.onLoaded(info, json);
            }

            @Override
            public void onFailed(String error) {
                listener.onFailed(error);
            }
        });
    }
}
