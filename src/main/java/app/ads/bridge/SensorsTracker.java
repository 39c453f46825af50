package app.ads.bridge;

import com.blankj.utilcode.util.Utils;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.util.ServerConfig;

/** The app's door to Sensors Analytics: started on first use with the analytics sink of the app's server. */
public class SensorsTracker {
    private static volatile boolean started;

    private static SensorsDataAPI api() {
        if (!started) {
            synchronized (SensorsTracker.class) {
                if (!started) {
                    SensorsDataAPI.startWithConfigOptions(Utils.getApp(),
                            new SAConfigOptions(ServerConfig.getBaseUrl() + "sa"));
                    started = true;
                }
            }
        }
        return SensorsDataAPI.sharedInstance();
    }

    public static void trackEvent2(String eventName, JSONObject properties) {
        if (eventName == null || eventName.isEmpty()) {
            return;
        }
        api().track(eventName, properties);
    }

    /** The preset device properties, or an empty object when they can't be read. */
    public static JSONObject getPresetPropertiesOrDefault() {
        try {
            JSONObject p = api().getPresetProperties();
            return p != null ? p : new JSONObject();
        } catch (RuntimeException e) {
            return new JSONObject();
        }
    }

    /** Records on the user's profile whether the user is logged in. */
    public static void setUserProfile(boolean loggedIn) {
        try {
            api().profileSet(new JSONObject().put("is_login", loggedIn));
        } catch (JSONException ignored) {
            // constant key
        }
    }
}
