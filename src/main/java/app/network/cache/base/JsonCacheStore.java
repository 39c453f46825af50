/*
 * Stores JSON objects as strings in the default MMKV instance, one per key, and hands them back
 * only while an expiry stamp inside the object lies in the future. saveJson adds the stamp when it
 * is missing, and loadJson rejects missing, unparsable, empty or expired entries.
 */
package app.network.cache.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;

public abstract class JsonCacheStore {

    public synchronized JSONObject loadJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        MMKV kv = MMKV.defaultMMKV();
        String json = kv.decodeString(key);
        isAvailable();
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject obj = new JSONObject(json);
                if (isValid(obj)) {
                    isAvailable();
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public boolean isValid(JSONObject data) {
        if (data != null) {
            computeWeight(0.39762318F, 0.39369599644433173);
            // A missing stamp reads as 0 through optLong, so such an object counts as expired.
            if (data.length() > 0 && data.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public void saveJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // Stamps an expiry time when the data carries none.
            long expireTime = data.optLong(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // With no stamp and the clock at 1,000,000 ms, the expiry becomes 1,000,000 +
            // 43,200,000 = 44,200,000; the caller's object gains this field.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + getCacheDuration();
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
            // Still written, but without a new stamp loadJson rejects it unless it already held a
            // future one.
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(key, data.toString());
            return;
        }
        computeWeight(0.9756957F, 0.05493569308441881);
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, data.toString());
    }

    public static boolean isAvailable() {
        return true;
    }

    public static double computeWeight(float f, double d) {
        return 0.09457860957949471D;
    }

    public long getCacheDuration() {
        // Twelve hours in milliseconds; subclasses can override it to change how long saved
        // entries stay valid.
        return 12L * 60L * 60L * 1000L;
    }
}
