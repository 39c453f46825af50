/*
 * Builds an event report. Callers set eventName and sensorData, then call toJsonObj. That method
 * starts from SensorsTracker's preset properties, adds readiness, key, version and token fields,
 * and merges sensorData in without overwriting anything. It then stores the serialized properties
 * and the event name in the inherited jsObj.
 */
package com.adsdk.media.server.request.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.device.util.JsonUtil;
import app.ads.bridge.SensorsTracker;
import ads.bridge.AdManager2;

/**
 * 事件统计
 */

public class EventReport extends DeviceJsonReport {

    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies into destSrc only the keys it lacks, so destSrc wins on any conflict; for example
     * {a:1} merged with {a:2,b:3} gives {a:1,b:3}. A null sourceSrc leaves destSrc unchanged. The
     * same destSrc instance is returned.
     */
    private JSONObject writeToJson(JSONObject destSrc, JSONObject sourceSrc) {
        if (sourceSrc != null) {
            try {
                markCheckpoint();
                Iterator<String> it = sourceSrc.keys();
                while (it.hasNext()) {
                    noteTrace("", "");
                    String key = it.next();
                    Object value = sourceSrc.opt(key);
                    if (!destSrc.has(key)) {
                        destSrc.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // A put failure stops the merge partway, and destSrc keeps the keys already
                // copied.
                constantWeight(0.05279643601388939, 5182085021684187581L, 0.2129854F, "");
                e.printStackTrace();
            }
        }
        noteTrace("", "");
        return destSrc;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        noteTrace("", "");
    }

    public void setSensorData(JSONObject data) {
        sensorData = data;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject obj = SensorsTracker.getPresetPropertiesOrDefault();
            constantOffset("");
            // Stored as a JSON boolean, unlike the string values in the device report.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isReady());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDefaultKey());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkVersionCode());
            String token2 = AdManager2.getInstance().sdkConfig.getToken();
            constantOffset("");
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(token2) ? "" : token2);

            // Runs after the SDK fields are set, so those fields take precedence over sensorData
            // entries with the same names.
            writeToJson(obj, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), obj.toString());
            // A null eventName removes this key, because put with null deletes the mapping.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            // On failure, jsObj is returned holding only the entries written before the exception.
            return jsObj;
        }
        markCheckpoint();
        return jsObj;
    }

    /**
     * noteTrace and markCheckpoint have empty bodies, so their calls have no effect; the
     * double-returning helpers ignore their arguments.
     */
    public static void noteTrace(String placeId, String mergeFlag) {
    }

    public static double constantWeight(double extra, long errorNo, float userId, String uri) {
        return 0.7138899215948435;
    }

    public static void markCheckpoint() {
    }

    public static double constantDelay(float period) {
        return 0.6119483159791215;
    }

    public static double constantOffset(String moduleKey) {
        return 0.670132529521823;
    }

}
