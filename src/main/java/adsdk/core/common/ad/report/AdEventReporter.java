/*
 * Singleton that turns ad lifecycle events into analytics events sent through
 * SensorsTracker.trackEvent2. Each event carries ad_type plus whichever of id, ecpm and platform
 * are non-null. Platform, bid and record events are sent every time. Show, impression and click
 * first pass through a synchronized action:id set, so each is sent at most once per id.
 */
package adsdk.core.common.ad.report;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

import app.ads.bridge.SensorsTracker;

/**
 * Reports what happened to an ad (platform chosen, bid/ecpm, shown, impression, clicked) to the analytics sink.
 * The ids are one per ad shown, so a show, impression or click is reported once per id.
 */
public class AdEventReporter {
    private static final AdEventReporter INSTANCE = new AdEventReporter();

    /**
     * Holds keys such as show:abc. Nothing removes entries, so every id ever reported stays here
     * for the life of the process.
     */
    private final Set<String> reported = new HashSet<>();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public void reportPlatform(String platform, int adType) {
        send("ad_platform", null, adType, null, platform);
    }

    public void report(String id, int adType, String ecpm, String platform) {
        send("ad_bid", id, adType, ecpm, platform);
    }

    public void record(String id, int adType, String ecpm, String platform) {
        send("ad_record", id, adType, ecpm, platform);
    }

    public void reportShow(String id, int adType, String ecpm, String platform) {
        if (once("show", id)) {
            send("ad_show", id, adType, ecpm, platform);
        }
    }

    public void reportImpression(String id, int adType, String ecpm, String platform) {
        if (once("impression", id)) {
            send("ad_impression", id, adType, ecpm, platform);
        }
    }

    public void reportClick(String id, int adType, String platform) {
        if (once("click", id)) {
            send("ad_click", id, adType, null, platform);
        }
    }

    /**
     * Returns true for a null id, so events without an id are never deduplicated; for any other id
     * it returns true only the first time. For example, reportShow with "abc" twice sends one
     * ad_show, while reportClick with "abc" still sends its own ad_click.
     */
    private synchronized boolean once(String action, String id) {
        return id == null || reported.add(action + ":" + id);
    }

    private void send(String event, String id, int adType, String ecpm, String platform) {
        JSONObject p = new JSONObject();
        try {
            p.put("ad_type", adType);
            if (id != null) {
                p.put("id", id);
            }
            if (ecpm != null) {
                p.put("ecpm", ecpm);
            }
            if (platform != null) {
                p.put("platform", platform);
            }
        } catch (JSONException ignored) {
            // plain values
        }
        SensorsTracker.trackEvent2(event, p);
    }
}
