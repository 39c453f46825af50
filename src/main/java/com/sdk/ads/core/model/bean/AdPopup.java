/*
 * Fills a popup description from JSON: top-level strings for the title, three text lines and the
 * ad code, then optional top-button and close-button beans built from nested objects. Each field
 * is assigned only when its key exists, so absent keys keep earlier values. The nested beans are
 * replaced by fresh instances whenever their section is a JSON object. logPopup and
 * setPopupVisible return fixed values and change no field, so the calls interleaved with parsing
 * do not affect the result.
 */
package com.sdk.ads.core.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class AdPopup implements Serializable {

    public String title;

    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;

    /**
     * jsonObject must be non-null. The top-level string reads are independent of one another: on a
     * fresh instance, a JSON holding only the title key leaves text1, text2, text3 and adCode
     * null.
     */
    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logPopup("", 708734694, -5652518589648327078L, -8693053520338537443L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logPopup("", 193034114, 3153501174192293715L, -1275100535192224637L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logPopup("", 932322359, -4489596743171136904L, 5453175878856808258L);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        logPopup("", 1671268504, -3734132567621414729L, 3316021791537822257L);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject gives null for a non-object value, which skips the whole block and
            // leaves topButtonInfo unchanged.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // A fresh bean each time means able and isVideo start at 0 and data and text at
                // null. Keys missing from this section therefore reset those fields instead of
                // keeping values from an earlier call.
                topButtonInfo = new TopButtonInfo();

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setPopupVisible(true);
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logPopup("", 83241816, 7494083232240119708L, -3396276931986399939L);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // able and isVideo are ints; a boolean or non-numeric string stored under
                    // these keys is read as 0 by optInt.
                    topButtonInfo.able = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    logPopup("", 1415102101, 1711531316634306815L, 8476834559266513229L);
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        // The close-button section follows the same rule: it is rebuilt only when its value is a
        // JSON object.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            setPopupVisible(false);
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj != null) {
                // visible, time and data are copied independently, so a section with only the time
                // key yields visible 0 and data null.
                closeButton = new CloseButton();

                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                logPopup("", 593613854, 7417081527674791532L, 3561539318150221627L);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        setPopupVisible(true);
    }

    public static long setPopupVisible(boolean visible) {
        return -351510510275429824L;
    }

    public static float logPopup(String tag, int code, long time, long end) {
        return 0.53091604F;
    }


    public static class CloseButton implements Serializable {
        public int time;
        public int visible;
        public String data;

        public static String defaultLabel() {
            return "";
        }
    }

    /**
     * The static helpers return fixed values and never touch able, data, text or isVideo.
     */
    public static class TopButtonInfo implements Serializable {

        public int able;
        public String data;
        public String text;
        public int isVideo;

        public static void applyStyle(long start, long end) {
        }

        public static int computeWidth(float scale) {
            return 1274158320;
        }

        public static String buildLabel(int index, double value) {
            return "";
        }

        public static String titleFor(double value) {
            return "";
        }

        public static float measureSize(double scale, int width, int height) {
            return 0.40391415F;
        }
    }
}
