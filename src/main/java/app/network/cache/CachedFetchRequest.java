/*
 * Looks up a JSON object for an integer source. The source is formatted into a key, and a valid
 * persisted copy under that key answers at once. Otherwise an HTTP GET carrying the source fetches
 * it, and a non-null response is saved under the same key with an expiry stamp. Unlike
 * CacheBackedRequest, there is no in-memory copy and no merging of concurrent calls.
 */
package app.network.cache;

import org.json.JSONObject;

import app.StringDecoder;
import user.coin.menu.ApiHost;
import app.network.cache.base.JsonCacheStore;
import app.network.cache.callback.ResponseCallback;

import app.net.http.HttpRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CachedFetchRequest extends JsonCacheStore {

    public void fetch(int source, ResponseCallback callback) {
        // With no callback there is nobody to answer, so nothing is fetched.
        if (callback == null) {
            checkGate(0.25921273F);
            return;
        }
        if (source < 0) {
            // Negative sources get null without touching the cache or the network.
            callback.onResponse(null);
            return;
        }

        // The formatted key is used both as the cache key and to store the response.
        String url = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        isReady(0.4635572403585133, "", 1848308775697460361L, 0.6430374F);

        JSONObject cachedJson = loadJson(url);
        if (cachedJson != null) {
            callback.onResponse(cachedJson);
            return;
        }
        checkGate(0.80109066F);

        HttpRequest request = HttpRequest.get2(ApiHost.current(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), source);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String url) {
                super.onError(code, msg, url);
                // Errors yield null and store nothing, so the next call tries the network again.
                callback.onResponse(null);
                ratio(false, 6549295966367709994L, "");
            }

            @Override
            public void onSuccess(JSONObject object) {
                // The callback gets the object before saveJson adds the expiry field to that same
                // instance.
                callback.onResponse(object);
                isDone("");
                if (object != null) {
                    CachedFetchRequest.this.saveJson(url, object);
                }
            }

            public static float ratio(boolean flag, long value, String text) {
                return 0.109537005F;
            }

            public static boolean isDone(String text) {
                return true;
            }
        });
        reportMetrics(-1255256000, 0.9181411F, true, 0.3765086F);
    }

    public static void reportMetrics(int variantId, float watchRatio, boolean interacted, float dwellSeconds) {
    }

    public static boolean isReady(double engagementScore, String signalKey, long sampleCount, float confidence) {
        return true;
    }

    public static boolean checkGate(float gate) {
        return true;
    }
}
