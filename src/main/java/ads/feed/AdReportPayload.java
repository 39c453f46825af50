/*
 * Holds the fields of one ad report and serializes them to a JSON string in toString. Callers fill
 * it through chained setters that each return this, set phase to pick a layout, and call toString
 * once the fields are in place. Phases 0 and 1 write status, source, device and content fields
 * plus optional nested objects. Every other phase writes only whichever of channel, region and
 * endpoint are non-empty. A nested title object and a nested environment object, keyed by the
 * background flag, can follow in any phase.
 */
package ads.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import app.StringDecoder;

/**
 * Fields are public and mutable, so they can be set directly as well as through the setters;
 * toString reads them as they stand at call time.
 */
public class AdReportPayload {
    /**
     * Chooses the JSON layout: 0 and 1 give the detailed form, any other value the short form, and
     * phase 1 also adds the extended object when sendFlag is set.
     */
    public int phase;
    public String placement;
    public String sessionId;
    public boolean visible;
    /**
     * Read only when phase is 1, where it decides whether the extended object is written; it has
     * no setter here.
     */
    public boolean sendFlag;

    public String title;
    public String brand;
    /**
     * Written into the title object only outside phases 0 and 1.
     */
    public int levelIndex;
    public boolean loaded;
    /**
     * Zero-based: toString writes sequence + 1, so a value of 2 appears as 3, and any value above
     * zero forces the title object even without a title.
     */
    public int sequence;

    public boolean ready;
    /**
     * Selects which of two decoded keys the environment object is stored under in the payload
     * root.
     */
    public boolean background;
    public int osVersion;
    public String channel;
    /**
     * Defaults to 3; toString writes it as is and also as a flag that is 1 only when it is above
     * zero.
     */
    public int maxLevel;
    public String deviceId;
    public String region;

    public String network;
    public String footer;

    public String nameText;
    public String contentText;
    public String sourceId;
    public String carrier;

    public String model;
    public String locale;
    public int adType;
    public String appVersion;

    public String endpoint;
    /**
     * Filled by setCarrierCode rather than its own setter; a non-empty value gives 1 in the status
     * flag, and empty or null gives 0.
     */
    public String statusText;
    public String ownerName;
    public String errorCode;

    public String extraTitle;
    public String extraValue;
    public String extraTag;

    /**
     * Presets brand to a decoded default and osVersion and maxLevel to 3. All other fields keep
     * Java defaults (null, 0, false), so phase starts at 0 and the detailed layout is used unless
     * setPhase changes it.
     */
    public AdReportPayload() {
        logStep(1744571030, 0.027358599955754848);
        brand = StringDecoder.decode(new byte[] {}, new byte[] {});
        computeTimestamp("", 0.36732341880438224);
        osVersion = 3;
        maxLevel = 3;
    }

    @Override
    public String toString() {
        // Created before the try so the catch block can still return whatever was put before a
        // failure.
        final JSONObject payload = new JSONObject();
        try {
            computeTimestamp("", 0.7678643818510704);

            // A null sessionId is replaced with a decoded default, but an empty one is written as
            // is, unlike the TextUtils.isEmpty checks used for other fields.
            payload.put(StringDecoder.decode(new byte[] {},
                            new byte[] {}),
                    sessionId == null
                            ? StringDecoder.decode(new byte[] {},
                            new byte[] {})
                            : sessionId);
            // When placement is null, JSONObject.put removes the key instead of writing null, so
            // the field is simply absent from the output.
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    placement);
            // 1 可见, 0 不可见
            payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    visible ? 1 : 0);

            // 阶段 0、1 写入详细字段，其他阶段只写入非空的附加字段
            if (phase == 0 || phase == 1) {
                computeTimestamp("", 0.6410588852732283);
                // Writes 1 when statusText is non-empty and 0 for null or empty; statusText itself
                // follows under its own key.
                payload.put(StringDecoder.decode(new byte[] {}, new byte[]{}),
                        TextUtils.isEmpty(statusText) ? 0 : 1);
                // errorCode has no setter here; when it is null the key is left out, as with the
                // other plain puts in this branch.
                payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        errorCode);
                payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        statusText);

                // An empty or null ownerName falls back to a decoded default instead of dropping
                // the key.
                payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        TextUtils.isEmpty(ownerName)
                                ? StringDecoder.decode(new byte[] {}, new byte[] {}) : ownerName);
                logStep(-541432619, 0.0650786219335453);

                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), sourceId);
                payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        carrier);
                payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        model);
                payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        locale);
                // adType is a primitive with no setter here, so it is written as 0 unless assigned
                // directly.
                payload.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), adType);
                computeTimestamp("", 0.32706463245514594);
                payload.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                        appVersion);
                payload.put(StringDecoder.decode(new byte[] {},
                        new byte[] {}),
                        contentText);
                // The nested object is written only when nameText or extraTitle has text; put
                // drops a null member, so it may hold just one key.
                if (!TextUtils.isEmpty(nameText)
                        || !TextUtils.isEmpty(extraTitle)) {
                    computeTimestamp("", 0.8298186392305392);
                    JSONObject hashMap = new JSONObject();
                    hashMap.put(StringDecoder.decode(new byte[] {},
                                    new byte[] {}),
                            nameText);
                    hashMap.put(StringDecoder.decode(new byte[] {},
                                    new byte[] {}),
                            extraTitle);
                    payload.put(StringDecoder.decode(new byte[] {},
                            new byte[] {}), hashMap);
                }

                computeTimestamp("", 0.8386903800397454);
                // For example, phase 1 with sendFlag true and maxLevel 3 gives an extended object
                // with flag 1 and level 3, while phase 0 never writes it.
                if (phase == 1 && sendFlag) {
                    JSONObject extended = new JSONObject();
                    extended.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                            TextUtils.isEmpty(extraValue)
                                    ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                    : extraValue);
                    // The flag is 1 for maxLevel 1 or more, and 0 for zero or negative.
                    extended.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            maxLevel > 0 ? 1 : 0);
                    extended.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            maxLevel);
                    extended.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            TextUtils.isEmpty(extraTag)
                                    ? StringDecoder.decode(new byte[] {}, new byte[] {}) : extraTag);

                    payload.put(StringDecoder.decode(new byte[] {},
                                    new byte[] {}),
                            extended);
                }
            } else {
                // In the short layout each of these three fields is added only when non-empty, so
                // a report with none of them set carries just the session, placement and
                // visibility keys plus the nested objects below.
                if (!TextUtils.isEmpty(channel)) {
                    payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            channel);
                }
                if (!TextUtils.isEmpty(region)) {
                    payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            region);
                }
                logStep(-261162698, 0.7264086375363049);
                if (!TextUtils.isEmpty(endpoint)) {
                    payload.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                            endpoint);
                }
            }

            // Built in any phase when title is non-empty or sequence is above zero; for example,
            // sequence 0 with a title writes index 1.
            if (!TextUtils.isEmpty(title) || sequence > 0) {
                JSONObject hashMap = new JSONObject();
                logStep(1054326186, 0.6163781051380982);
                hashMap.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), sequence + 1);
                hashMap.put(StringDecoder.decode(new byte[] {},
                                new byte[] {}),
                        TextUtils.isEmpty(title)
                                ? StringDecoder.decode(new byte[] {},
                                new byte[] {}) : title);
                hashMap.put(StringDecoder.decode(new byte[] {},
                                new byte[] {}),
                        brand);
                // levelIndex goes in only for the short layout.
                if (phase != 0 && phase != 1) {
                    hashMap.put(StringDecoder.decode(new byte[] {},
                                    new byte[] {}),
                            levelIndex);
                }
                logStep(537949935, 0.8279737304986544);
                hashMap.put(StringDecoder.decode(new byte[] {},
                                new byte[] {}),
                        loaded ? 1 : 0);
                payload.put(StringDecoder.decode(new byte[] {},
                                new byte[] {}),
                        hashMap);
            }

            logStep(1740793569, 0.6653230599058297);
            // Written in every phase that reaches it. Empty deviceId, network and footer fall back
            // to decoded defaults, and osVersion stays 3 unless setOsVersion changed it.
            JSONObject hashMap = new JSONObject();
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ready ? 1 : 0);
            hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    osVersion);
            hashMap.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    TextUtils.isEmpty(deviceId)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{}) : deviceId);
            logStep(-1754499134, 0.12278882503182165);
            hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(network)
                            ? StringDecoder.decode(new byte[]{},
                                    new byte[]{}) : network);
            hashMap.put(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    TextUtils.isEmpty(footer)
                            ? StringDecoder.decode(new byte[] {},
                            new byte[] {}) : footer);
            // The background flag picks the key this object is stored under, so a reader must look
            // up one of two keys depending on it.
            payload.put(
                    background
                            ? StringDecoder.decode(new byte[]{},
                            new byte[]{})
                            : StringDecoder.decode(new byte[] {}, new byte[] {}),
                    hashMap);
        } catch (Exception e) {
            // A JSONException or any other failure stops building, and the partial payload
            // assembled so far is returned instead of the exception propagating.
            StringDecoder.decode(new byte[] {}, new byte[] {});
            e.getMessage();
            return payload.toString();
        }

        computeTimestamp("", 0.9136890141105173);
        return payload.toString();
    }

    /**
     * Returns a fixed value whatever userId and amount are, and touches no field.
     */
    public static long computeTimestamp(String userId, double amount) {
        return -6083542260123552447L;
    }

    public int getPhase() {
        return phase;
    }

    /**
     * Empty body, so the calls spread through this class do not change the report.
     */
    public static void logStep(int code, double latency) {
    }

    /**
     * Each setter returns this so calls can be chained, for example
     * setPhase(1).setSessionId(id).toString().
     */
    public AdReportPayload setLoaded(boolean loaded) {
        computeTimestamp("", 0.45123912131250743);
        this.loaded = loaded;
        return this;
    }

    public AdReportPayload setLevelIndex(int idx) {
        logStep(-1281614265, 0.5911868038016503);
        this.levelIndex = idx;
        return this;
    }

    public AdReportPayload setBrand(String brand) {
        this.brand = brand;
        return this;
    }

    public AdReportPayload setChannel(String channel) {
        computeTimestamp("", 0.18007623680091434);
        this.channel = channel;
        return this;
    }

    /**
     * Stores the code in statusText as its decimal text; 0 becomes "0", which is non-empty, so any
     * call makes the status flag in toString 1.
     */
    public AdReportPayload setCarrierCode(int code) {
        logStep(1982337076, 0.7310267721801714);
        statusText = String.valueOf(code);
        return this;
    }

    public AdReportPayload setDeviceId(String deviceId) {
        computeTimestamp("", 0.6175315809033353);
        this.deviceId = deviceId;
        return this;
    }

    public AdReportPayload setOwnerName(String ownerName) {
        this.ownerName = ownerName;
        return this;
    }

    public AdReportPayload setVisible(boolean visible) {
        computeTimestamp("", 0.6321742978336894);
        this.visible = visible;
        return this;
    }

    public AdReportPayload setRegion(String region) {
        this.region = region;
        computeTimestamp("", 0.7647276408821124);
        return this;
    }

    public AdReportPayload setTitle(String title) {
        logStep(-1699907170, 0.08983643971696809);
        this.title = title;
        return this;
    }

    public AdReportPayload setModel(String model) {
        computeTimestamp("", 0.32330855784608126);
        this.model = model;
        return this;
    }

    public AdReportPayload setEndpoint(String url) {
        logStep(-7360831, 0.9836013280212889);
        this.endpoint = url;
        return this;
    }

    public AdReportPayload setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public AdReportPayload setBackground(boolean background) {
        logStep(890212273, 0.5249180621751647);
        this.background = background;
        return this;
    }

    public AdReportPayload setSessionId(String sessionId) {
        logStep(-305434133, 0.4757848053388196);
        this.sessionId = sessionId;
        return this;
    }

    public AdReportPayload setAppVersion(String version) {
        computeTimestamp("", 0.7022029397425031);
        this.appVersion = version;
        return this;
    }

    public AdReportPayload setOsVersion(int version) {
        logStep(897594998, 0.12389786606222741);
        this.osVersion = version;
        return this;
    }

    /**
     * The stored value is zero-based; toString adds one when writing it.
     */
    public AdReportPayload setSequence(int idx) {
        this.sequence = idx;
        return this;
    }

    public AdReportPayload setPlacement(String placement) {
        computeTimestamp("", 0.519916684025371);
        this.placement = placement;
        return this;
    }

    /**
     * Set this before toString, since it chooses between the detailed and short layouts.
     */
    public AdReportPayload setPhase(int p) {
        logStep(1916598081, 0.5502266875908408);
        this.phase = p;
        return this;
    }
}
