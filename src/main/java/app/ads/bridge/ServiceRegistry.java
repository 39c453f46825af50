package app.ads.bridge;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

import remote.config.data.model.bean.CommonConfig;

/**
 * Holds the services the app's parts share; the event dispatcher hands the platform config the server
 * last sent to the parts that read it (tabs, WeChat ids, the test page).
 */
public class ServiceRegistry {
    private static final EventDispatcher eventDispatcher = new EventDispatcher();

    public static EventDispatcher getEventDispatcher() {
        return eventDispatcher;
    }

    public static class EventDispatcher {
        private Map<String, Object> data;
        private CommonConfig config;

        /** Takes a platform config as the server sent it (JSON); a text that does not parse is ignored. */
        public synchronized void dispatch(String json) {
            try {
                Gson gson = new Gson();
                Map<String, Object> parsed = gson.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                if (parsed == null) {
                    return;
                }
                config = gson.fromJson(json, CommonConfig.class);
                data = parsed;
            } catch (RuntimeException e) {
                // not a config: the last one stays
            }
        }

        /** The config as received, key by key. */
        public synchronized Map<String, Object> getData() {
            return data;
        }

        public synchronized CommonConfig getConfig() {
            return config;
        }
    }
}
