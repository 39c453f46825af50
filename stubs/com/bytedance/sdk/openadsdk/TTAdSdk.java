// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static Context appContext;
    static TTAdConfig config;
    static boolean started;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void init(Context context, TTAdConfig adConfig) {
        appContext = context.getApplicationContext();
        config = adConfig;
    }

    /** Starts the SDK; the result comes back on the main thread. */
    public static void start(Callback callback) {
        MAIN.post(() -> {
            if (config == null) {
                started = false;
                if (callback != null) callback.fail(4000, "init not called");
            } else if (TextUtils.isEmpty(config.appId)) {
                started = false;
                if (callback != null) callback.fail(4001, "appId is empty");
            } else {
                started = true;
                if (callback != null) callback.success();
            }
        });
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
