package app.ads.bridge;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

import app.device.security.Callback2;
import remote.config.data.model.bean.CommonConfig;
import sdk.common.common.core.HttpManager;
import user.coin.menu.ApiHost;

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

        /**
         * Asks the server for the platform config and takes it; done runs on the main thread when
         * the answer (or the failure) is in.
         */
        public void load(Runnable done) {
            HttpManager.getInstance().get(ApiHost.getHost(), "api/application/config", null, new Callback2() {
                @Override
                public void onSuccess(String body) {
                    try {
                        JSONObject model = new JSONObject(body).optJSONObject("model");
                        if (model != null) {
                            dispatch(model.toString());
                        }
                    } catch (JSONException e) {
                        // not an answer: the last config stays
                    }
                    done.run();
                }

                @Override
                public void onError(int code, String message, String errorBody) {
                    done.run();
                }
            });
        }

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
