/*
 * Runs splash ads for the main process, both at cold start and when the app returns to the
 * foreground, through one shared instance. init loads a SplashConfig and, once SdkManager reports
 * its result, watches the process lifecycle: going to the background records a timestamp, and
 * coming back can launch the configured splash activity. That activity calls one of the load
 * methods, which requests an ad through AdManager2, shows it in a container and arms a load
 * timeout. Every outcome ends in dismiss, which hands a scene code to each registered
 * WebActionHandler and then empties the list, while a successful show notifies listeners through
 * notifyListeners.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import sdk.core.ad.data.bean.AdParams;

import app.sdk.ad.splash.lifecycle.ProcessLifecycle;
import app.sdk.ad.splash.state.AppState;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

import ads.bridge.AdCallbackHolder;
import ads.bridge.AdManager2;

import app.StringDecoder;
import app.web.listener.WebActionHandler;
import app.web.listener.UrlFilter;
import app.ui.window.BuildInfo;
import app.ui.window.AppInfo;
import app.ui.window.ActivityLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 开屏广告
 */
public class SplashAdManager {

    public static final String TAG = SplashAdManager.class.getSimpleName();
    /**
     * Single shared instance; the static helpers reach state only through getInstance(), so all
     * callers share these fields.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();

    /**
     * The two warm-start splash types; getStartType alternates between them, and
     * startSplashActivity applies the whitelist only to these.
     */
    public static final String SPLASH_TYPE_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_TYPE_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String PREF_KEY_CONFIG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SPLASH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One-shot listeners: dismiss calls selectTab on each and then removes it, so a listener must
     * be added again for the next splash.
     */
    public final List<WebActionHandler> listeners = new ArrayList<>();
    /**
     * Optional gate checked in startSplashActivity; while null, every type is allowed to continue.
     */
    public UrlFilter policy;
    /**
     * Set by loadConfig, which never leaves it null, so getConfig() is safe to dereference only
     * after loadConfig or init has run.
     */
    public SplashConfig config;
    /**
     * Zero means no background period is recorded, which makes isTimeoutExceeded return false.
     */
    public long backgroundTimeNanos;//app切换到后台的开始时间
    public boolean splashRequested; //回到前台时已发起开屏
    public boolean splashShowing = false;  //开屏是否显示

    /**
     * Starts at 1 and is only read or written through getStatus and setStatus.
     */
    public int status = 1;
    /**
     * Last ad code recorded by onAdShow; getStartType uses it to choose the next warm-start type.
     */
    public String startSource;

    /**
     * Bound to the main looper, so the timeout is handled on the UI thread; message 46 is the load
     * timeout that requestAndShowAd schedules.
     */
    public final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // 加载超时，关闭开屏
            if (msg.what == 46) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Scene 4 marks a load timeout; dismiss skips cancelTimeout for it because this
                // message has already been delivered.
                dismiss(4);
            }
        }
    };

    /**
     * 设置
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * 设置开屏状态
     */
    public void setSplashShowing(boolean showing) {
        this.splashShowing = showing;
    }

    /**
     * 初始化
     */
    public void init(@NonNull Application application, @Nullable SplashConfig config) {
        // Secondary processes get neither a config nor lifecycle observation.
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        // The config is loaded right away, before the SDK callback, so cold-start code can already
        // read getConfig().
        loadConfig(application, config);

        // Lifecycle observation starts only inside this callback, and only when it reports allow
        // as true.
        SdkManager.getInstance().addResultCallback(allow -> {
            observeAppLifecycle(application, allow);
        });
    }

    /**
     * A config stored as JSON in preferences overrides the argument; if neither exists, a default
     * SplashConfig is used. For example, with nothing stored and cf null, config becomes new
     * SplashConfig().
     */
    public final void loadConfig(@NonNull Context context, @Nullable SplashConfig cf) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG);
        SplashConfig fromJson = QfqStringUtil.fromJson(s, SplashConfig.class);
        if (fromJson == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            cf = fromJson;
        }
        if (cf == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            cf = new SplashConfig();
        }
        this.config = cf;
    }

    /**
     * 监听APP生命周期
     */
    private void observeAppLifecycle(@NonNull Application application, boolean allow) {
        // Both the SDK result and BuildInfo.isSupported() must be true, or warm-start splashes are
        // never triggered.
        if (allow && BuildInfo.isSupported()) {
            ProcessLifecycle.get().getLifecycle().addObserver(new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Monotonic nanoTime is used, so changes to the wall clock cannot distort the
                    // measured background duration.
                    backgroundTimeNanos = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + splashShowing;
                    // A warm splash needs the SDK to be ready, a long enough stay in the
                    // background, no splash on screen and no AppState.skipSplash request.
                    if (SdkManager.getInstance().isSuccess()
                            && isTimeoutExceeded()
                            && !splashShowing && !AppState.skipSplash) {
                        splashRequested = true;
                        startSplashActivity(application, getStartType());
                    }
                    // Reset on every return to the foreground, so each background period is
                    // measured on its own.
                    backgroundTimeNanos = 0;
                }
            });
        }
    }

    /**
     * 冷启动
     */
    public static void showColdSplash(@NonNull Context context) {
        // A null type skips the whitelist check, and the splash activity receives a null type
        // extra.
        startSplashActivity(context, null);
    }

    public static void startSplashActivity(@NonNull Context context, @Nullable String type) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        // 当前界面在白名单中时，不展示开屏
        if (SPLASH_TYPE_PRIMARY.equals(type) || SPLASH_TYPE_SECONDARY.equals(type)) {
            // The most recent task's top component is compared with IQfqModule.splashWhiteList,
            // and a match aborts without calling dismiss.
            ComponentName com = ActivityLauncher.getRecentTaskComponent(context);
            if (com != null) {
                String className = com.getClassName();
                String classMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + className;
                for (String whiteClassName : IQfqModule.splashWhiteList) {
                    if (whiteClassName.equals(className)) {
                        return;
                    }
                }
            }
        }

        // Rejection by the policy or by isIgnoreAd ends with dismiss(3), so waiting listeners
        // still hear that no splash will show.
        UrlFilter p = getInstance().getPolicy();
        if (p != null) {
            boolean x = p.accept(type);
            if (!x) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                getInstance().dismiss(3);
                return;
            }
        }
        boolean isIgnore = AdManager.getInstance().isIgnoreAd(type);
        if (isIgnore) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            getInstance().dismiss(3);
            return;
        }
        Bundle b = new Bundle();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        // NO_ANIMATION and overridePendingTransition(0, 0) below suppress the launch transition;
        // the second applies only when the context is an Activity.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(b);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public String getStartType() {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + startSource;
        // Alternates between the two types: null or any other code gives PRIMARY, and PRIMARY
        // gives SECONDARY.
        return startSource == null ? SPLASH_TYPE_PRIMARY : startSource.equals(SPLASH_TYPE_PRIMARY) ? SPLASH_TYPE_SECONDARY : SPLASH_TYPE_PRIMARY;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public UrlFilter getPolicy() {
        return policy;
    }

    public long getLoadTimeout() {
        // A missing or non-positive configured value falls back to the default.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        // 15 seconds, in milliseconds, to match the delay passed to sendEmptyMessageDelayed.
        return 1000L * 15;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTimeNanos == 0) {
                return false;
            } else {
                // Nanoseconds become milliseconds: 5,000,000,000 ns / 1,000,000 = 5000 ms, which
                // counts only if it is strictly greater than getMaxTimeout().
                long durationMs = (System.nanoTime() - backgroundTimeNanos) / (1000L * 1000);
                return durationMs > config.getMaxTimeout();
            }
        }
        return false;
    }

    /**
     * Scene codes used here: 0 for an ignored ad or a skip, 1 for close or an SDK timeout, 2 for a
     * request or display failure, 3 for rejection at launch, 4 for the load timeout.
     */
    public void dismiss(int scene) {
        splashShowing = false;
        if (scene != 4) {
            cancelTimeout();
        }
        // Uses the iterator's remove so each listener can be dropped while the list is being
        // walked.
        Iterator<WebActionHandler> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            WebActionHandler window = iterator.next();
            window.selectTab(scene);
            iterator.remove();
        }
    }

    public final void cancelTimeout() {
        // Clears every pending callback and message on this handler, not only message 46.
        if (timeoutHandler.hasMessages(46)) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

    @SuppressLint("AllowAllHostnameVerifier")
    public final void requestAndShowAd(@NonNull Activity activity, @NonNull final ViewGroup container, @NonNull String adCode, @Nullable String backupCode, boolean isOtherSplash) {
        boolean ignore = AdManager.getInstance().isIgnoreAd(adCode);
        if (ignore) {
            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, backupCode);
            dismiss(0);
            return;
        }

        // Screen height plus the window inset minus the container's bottom padding; for example,
        // 2340 + 80 - 100 = 2320 px is passed as the accepted ad height.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + app.ads.bridge.AdUtils.getWindowInset(activity) - container.getPaddingBottom();
        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode, backupCode, screenHeight);
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        final AdCallbackHolder holder;
        // A null or empty backupCode marks a first attempt; only first attempts arm the timeout,
        // and a second first attempt while one is pending returns without requesting.
        if (TextUtils.isEmpty(backupCode)) {
            boolean sent = timeoutHandler.hasMessages(46);
            if (sent) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            StringDecoder.decode(new byte[]{}, new byte[]{});

            StringDecoder.decode(new byte[]{}, new byte[]{});

            holder = AdManager2.getInstance().requestSplash(adParams, activity);
        } else {
            // Requests that carry a backup code arm no timeout of their own, so a timeout armed by
            // an earlier first attempt keeps running.
            holder = AdManager2.getInstance().requestSplash(adParams, backupCode, activity);
        }

        // No holder means nothing can be shown, so listeners are released with scene 2.
        if (holder == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            dismiss(2);
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        boolean shouldCache = config != null && config.isShouldCache();

        // Set before show so the foreground observer cannot launch another splash while this one
        // is loading.
        splashShowing = true; // 开屏显示
        holder.show(container, new AdCallbackHolder.SplashListener() {

            @Override
            public void onAdClicked() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow(String showCode, String source) {
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                // Clears the flag set by onForeground once an ad has actually appeared.
                splashRequested = false;

                if (adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || adCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startSource = adCode;
                }
                // notifyListeners also cancels the load timeout, so a shown ad is not dismissed
                // with scene 4 later.
                notifyListeners(adCode, showCode, source);
            }

            @Override
            public void onSkip() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismiss(0);
            }

            @Override
            public void onAdClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismiss(1);
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                dismiss(1);
            }

            @Override
            public void onError(int code, String message) {
                String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                // 首次加载失败时换用备用代码重试
                if (TextUtils.isEmpty(backupCode)) {
                    // The request is retried once with a backup code, and a retry that fails again
                    // falls into the else branch.
                    requestAndShowAd(activity, container, adCode, StringDecoder.decode(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    dismiss(2);
                }
            }
        }, shouldCache);
        //activity 关闭后，销毁广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Releases the ad with its host activity; the observer removes itself first,
                    // so destroy runs only once.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        holder.destroy();

                        // Clears the showing flag if the activity dies without a dismiss, so later
                        // foreground returns can show a splash again.
                        if (splashShowing) {
                            splashShowing = false;
                        }
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    //通知监听者开屏已展示
    public final void notifyListeners(String adCode, String method, String url) {
        // Listeners are notified but not removed here; they stay registered until dismiss.
        cancelTimeout();
        for (WebActionHandler listener : listeners) {
            listener.openWebPage(adCode, method, url);
        }
    }

    public void loadAndShow(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull String adCode, boolean isOtherSplash) {

        // A null backup code makes this a first attempt, which arms the load timeout and allows
        // one retry on error.
        requestAndShowAd(activity, container, adCode, null, isOtherSplash);
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void loadAndShowSplash(@NonNull Activity activity, @NonNull ViewGroup container, @NonNull String adCode, boolean isOtherSplash, boolean isPolicyAgree) {
        String booster = null;
        // With policy agreement a backup code is passed at once, so this path arms no timeout and
        // does not retry on error.
        if (isPolicyAgree) {
            booster = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        requestAndShowAd(activity, container, adCode, booster, isOtherSplash);
    }

    public void addListener(@Nullable WebActionHandler listener) {
        if (listener == null) {
            return;
        }
        // Null and duplicate listeners are ignored, so each handler receives each callback at most
        // once.
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    public void addListenerAt(int index, @Nullable WebActionHandler listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The index must be between 0 and the current size, or List.add throws
        // IndexOutOfBoundsException.
        listeners.add(index, listener);
    }
}
