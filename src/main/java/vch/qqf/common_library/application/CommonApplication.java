/*
 * Base application for this library: it initialises MMKV, tracks the current activity, and
 * supplies request, cipher and splash settings to BaseApplication through createAppConfig and
 * getLogger. Subclasses must provide getRequestConfig and may override getCipherProvider,
 * getSplashConfig and onAppInit. In the main process, onAppInit(true) runs only after SdkManager
 * reports a successful start; a failed start never calls it.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import ad.splash.SplashConfig;
import app.base.BaseApplication;
import app.config.AppRequestConfig;
import app.lifecycle.ActivityCallbacksBase;
import app.main.common.ui.floating.FloatInitCallback;
import app.ui.window.AppInfo;
import base.network.cipher.CipherProvider;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

/**
 * 应用基类：把请求配置、网络加密设置与开屏配置交给 BaseApplication，记录当前界面，启动完成后回调 onAppInit
 */
public abstract class CommonApplication extends BaseApplication {

    /**
     * Held weakly so a finished activity is not kept alive; it starts empty, so getCurrentActivity
     * can return null.
     */
    private WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        // MMKV 必须在任何读写之前初始化
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(new ActivityCallbacksBase() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resume also updates the reference, so returning to an earlier activity makes it
                // current again.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only when the destroyed activity is the current one; destroying a
                // background activity leaves the reference alone.
                if (currentActivity.get() == activity) {
                    currentActivity = new WeakReference<>(null);
                }
            }
        });
        super.onCreate();
        if (AppInfo.isMainProcess(this)) {
            // 配置加载器随 SDK 启动成功才就绪（同意隐私后才启动）
            SdkManager.getInstance().addResultCallback(success -> {
                if (success) {
                    onAppInit(true);
                }
            });
        }
    }

    /**
     * 主进程 SDK 启动成功后调用
     */
    public void onAppInit(boolean isFirst) {
    }

    @Nullable
    public Activity getCurrentActivity() {
        return currentActivity.get();
    }

    @NonNull
    @Override
    public AppRequestConfig createAppConfig() {
        // The object returned by getRequestConfig is changed in place and returned; with no cipher
        // provider, its encryption setting stays as the subclass set it.
        AppRequestConfig config = getRequestConfig();
        CipherProvider cipher = getCipherProvider();
        if (cipher != null) {
            // 请求是否加密交给 SDK 配置；压缩设置留给网络层通过 getCipherProvider 读取
            config.setEncrypted(cipher.isEnabled());
        }
        return config;
    }

    @NonNull
    public abstract AppRequestConfig getRequestConfig();

    @Nullable
    public CipherProvider getCipherProvider() {
        return null;
    }

    /** The global floating ball is on for every app of this library (BaseApplication registers it). */
    @Override
    public FloatInitCallback getLaunchConfig() {
        return new FloatInitCallback();
    }

    @Nullable
    @Override
    public SplashConfig getLogger() {
        return getSplashConfig();
    }

    @Nullable
    public SplashConfig getSplashConfig() {
        return null;
    }
}
