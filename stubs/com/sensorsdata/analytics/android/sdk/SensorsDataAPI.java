/*
 * Stands in for the Sensors Analytics SDK's SensorsDataAPI (com.sensorsdata.analytics.android:SensorsAnalyticsSDK),
 * with the calls this app makes: start with a server URL, an anonymous distinct id kept in preferences, preset
 * device properties, and track/profileSet, each sent as one JSON record (POST) to the server URL on a
 * background thread.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SensorsDataAPI {
    private static volatile SensorsDataAPI instance;

    private final Context context;
    private final String serverUrl;
    private final String distinctId;
    private final ExecutorService sender = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "sa-sender");
        t.setDaemon(true);
        return t;
    });

    private SensorsDataAPI(Context context, String serverUrl) {
        this.context = context == null ? null : context.getApplicationContext();
        this.serverUrl = serverUrl;
        String id = null;
        if (this.context != null) {
            SharedPreferences sp = this.context.getSharedPreferences("sensors_data", Context.MODE_PRIVATE);
            id = sp.getString("distinct_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                sp.edit().putString("distinct_id", id).apply();
            }
        }
        this.distinctId = id == null ? UUID.randomUUID().toString() : id;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        synchronized (SensorsDataAPI.class) {
            if (instance == null) {
                instance = new SensorsDataAPI(context, options == null ? null : options.serverUrl);
            }
        }
    }

    /** The started instance, or one that records nothing before start. */
    public static SensorsDataAPI sharedInstance() {
        SensorsDataAPI api = instance;
        return api != null ? api : new SensorsDataAPI(null, null);
    }

    public String getDistinctId() {
        return distinctId;
    }

    /**
     * The SDK's preset properties hold more fields than these, such as $lib and $lib_version. Here
     * a record carries only the device and app fields put below.
     */
    public JSONObject getPresetProperties() {
        JSONObject p = new JSONObject();
        try {
            p.put("$os", "Android");
            p.put("$os_version", Build.VERSION.RELEASE);
            p.put("$manufacturer", Build.MANUFACTURER);
            p.put("$model", Build.MODEL);
            if (context != null) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                p.put("$app_id", context.getPackageName());
                p.put("$app_version", info.versionName);
                p.put("$screen_width", context.getResources().getDisplayMetrics().widthPixels);
                p.put("$screen_height", context.getResources().getDisplayMetrics().heightPixels);
            }
        } catch (Exception ignored) {
            // what could be read is kept
        }
        return p;
    }

    public void track(String eventName, JSONObject properties) {
        send("track", eventName, properties);
    }

    public void profileSet(JSONObject properties) {
        send("profile_set", null, properties);
    }

    private void send(String type, String event, JSONObject properties) {
        if (serverUrl == null) {
            return;
        }
        final JSONObject record = new JSONObject();
        try {
            record.put("type", type);
            if (event != null) {
                record.put("event", event);
            }
            record.put("distinct_id", distinctId);
            record.put("time", System.currentTimeMillis());
            JSONObject props = getPresetProperties();
            if (properties != null) {
                for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
                    String k = it.next();
                    props.put(k, properties.opt(k));
                }
            }
            record.put("properties", props);
        } catch (JSONException e) {
            return;
        }
        // The Sensors Analytics SDK keeps tracked records in a local store and sends them in
        // batches, retrying after a failure. Here each record gets its own request at once, and
        // one that fails is lost.
        sender.execute(() -> post(record.toString()));
    }

    private void post(String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(serverUrl).openConnection(Proxy.NO_PROXY);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream os = conn.getOutputStream()) {
                os.write(body.getBytes(StandardCharsets.UTF_8));
            }
            conn.getResponseCode();
        } catch (Exception ignored) {
            // analytics are best effort: a lost record is dropped
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
