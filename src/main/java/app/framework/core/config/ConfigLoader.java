/*
 * Loads the function config once and shares it. The first load with no config starts a fetch,
 * later calls made while it runs only queue their callbacks, and finish parses the result, stores
 * it, clears the loading flag and calls each queued callback. Once a config is stored, load
 * answers at once; refresh drops it to force a new fetch. A null result is stored as null, so the
 * next load fetches again.
 */
package app.framework.core.config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import platform.core.module.config.TabConfig;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The function config as {@link TabConfig}: fetched once through the config loader the app hands to its SDK layer
 * (which caches it), then kept in memory until {@link #refresh()}.
 */
public class ConfigLoader {

    public interface ConfigCallback {
        void onConfig(TabConfig config);
    }

    private static TabConfig config;
    /**
     * The flag is true from the load that starts a fetch until finish; it is guarded by the class
     * lock together with config and waiting.
     */
    private static boolean loading;
    private static final List<ConfigCallback> waiting = new ArrayList<>();

    public static void load() {
        load(null);
    }

    public static void loadConfig(ConfigCallback callback) {
        load(callback);
    }

    public static void load(ConfigCallback callback) {
        TabConfig loaded;
        // The check and the queueing share one lock, so two threads cannot both start a fetch.
        synchronized (ConfigLoader.class) {
            loaded = config;
            if (loaded == null) {
                if (callback != null) {
                    waiting.add(callback);
                }
                // A fetch that is already running will deliver to the queued callback, so this
                // call stops here.
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        // The stored config is handed over outside the lock, so the callback may call back into
        // this class.
        if (loaded != null) {
            if (callback != null) {
                callback.onConfig(loaded);
            }
            return;
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqConfigInterfaceLoader loader = info == null ? null : info.getQfqConfigInterfaceLoader();
        // Without SDK info or a loader, finish(null) ends the load at once and gives null to the
        // queued callbacks.
        if (loader == null) {
            finish(null);
            return;
        }
        loader.fetchFunctionConfigData(ConfigLoader::finish);
    }

    /** Forgets the kept config and fetches it again. */
    public static void refresh() {
        // A refresh during a running fetch only clears config; load then sees loading and returns,
        // and that fetch's result becomes the new config.
        synchronized (ConfigLoader.class) {
            config = null;
        }
        load(null);
    }

    private static void finish(JSONObject json) {
        TabConfig parsed = json == null ? null : QfqStringUtil.fromJson(json.toString(), TabConfig.class);
        List<ConfigCallback> callbacks;
        synchronized (ConfigLoader.class) {
            config = parsed;
            loading = false;
            // The list is copied and cleared under the lock, and the callbacks run outside it, so
            // a callback that calls load cannot change the list during the loop.
            callbacks = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (ConfigCallback cb : callbacks) {
            cb.onConfig(parsed);
        }
    }
}
