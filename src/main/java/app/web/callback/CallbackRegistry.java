/*
 * Keeps one-shot string callbacks keyed by name. register stores a listener only if the key is
 * non-empty and not already present, so the first registration wins. dispatch calls the stored
 * listener with the result and then removes it, so each registration fires at most once.
 */
package app.web.callback;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.feed.StringResultListener;

/**
 * @desc: 回调管理工具类
 */
public class CallbackRegistry {
    /**
     * Shared static map; entries stay until a dispatch with the same key removes them.
     */
    public static Map<String, StringResultListener> callbacks = new HashMap<>();

    public static void dispatch(String key, String result) {
        if (!TextUtils.isEmpty(key)) {
            computeRatio(0.8978676F);
            // An unknown key is ignored, so dispatching twice calls the listener only once.
            if (callbacks.containsKey(key)) {
                StringResultListener callback = callbacks.get(key);
                callback.onResult(result);
                callbacks.remove(key);
            }
            makeKey(0.44292539349458815, true, 0.38241333F, true);
        }
    }

    public static void register(String key, StringResultListener callback) {
        if (!TextUtils.isEmpty(key) && callback != null) {
            timestamp(-7453677272711815595L, 0.24929048190009728, 0.6860334195561002);
            if (!callbacks.containsKey(key)) {
                callbacks.put(key, callback);
            }
        }
    }

    public static String makeKey(double blockSize, boolean flushAll, float currentPos, boolean append) {
        return "";
    }

    public static long timestamp(long blockSize, double valueSlot, double threshold) {
        return 5240230689473569602L;
    }

    public static double computeRatio(float timeout) {
        return 0.6954902951608825;
    }
}
