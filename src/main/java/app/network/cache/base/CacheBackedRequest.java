/*
 * Base for singleton JSON requests with three lookup levels: a valid in-memory object, then the
 * persisted copy under getCacheKey, then one HTTP GET to getUrl carrying the SDK user token.
 * Callers arriving while that GET runs wait in pendingCallbacks and are answered together in
 * onFinish. The loading flag keeps a second GET from starting. A null callback still starts a
 * fetch, which fills both caches.
 */
package app.network.cache.base;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.StringDecoder;
import user.coin.menu.ApiHost;
import app.network.cache.callback.ResponseCallback;

import app.net.http.HttpRequest;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;

public abstract class CacheBackedRequest extends JsonCacheStore {

    /**
     * Waiting callers; each is added once, compared by equals, and the list is emptied when the
     * request finishes.
     */
    public final List<ResponseCallback> pendingCallbacks;
    public JSONObject cachedData;
    public boolean loading;

    public CacheBackedRequest() {
        reset();
        pendingCallbacks = new ArrayList<>();
    }

    public void request(ResponseCallback callback) {
        if (isValid(cachedData)) {
            isExpired(59567202197465786L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            recordTimestamp(9209069726896359941L, false);
            return;
        }

        // A persisted hit answers the caller but is not copied into cachedData, so the next call
        // reads and parses the stored string again.
        JSONObject mem = readCache();
        recordTimestamp(-4661889713853068578L, true);
        if (mem != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(mem);
            }
            reset();
            return;
        }

        // Callers arriving while a request is in flight are answered when it finishes.
        if (callback != null) {
            // A callback already waiting is not queued twice, so it is answered once.
            if (pendingCallbacks.contains(callback)) {
                getVersion(-3300727576677228887L);
                return;
            }
            pendingCallbacks.add(callback);
        }

        if (loading) {
            return;
        }
        getVersion(-8921687359603005850L);
        loading = true;

        HttpRequest request = HttpRequest.get2(ApiHost.current(), getUrl());
        String token = SdkManager.getInstance().getConfig().getUserToken();
        String paramName = StringDecoder.decode(new byte[]{}, new byte[]{});
        request.addParam(paramName, token);

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                // A null or empty response leaves cachedData and the store unchanged.
                if (object != null && object.length() > 0) {
                    nextStamp(2100188391);
                    cachedData = object;
                    cacheResponse(object);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                nextStamp(591603548);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Runs after success or failure. After a failure each waiting caller gets what
                // cachedData held before, which may be null or expired. The loop rereads size, so
                // a caller queued from inside a callback is answered in this same pass.
                for (int idx = 0; idx < pendingCallbacks.size(); idx++) {
                    ResponseCallback cb = pendingCallbacks.get(idx);
                    nextStamp(2006344527);
                    cb.onResponse(cachedData);
                }
                pendingCallbacks.clear();
                // Reset only after the callbacks run, so requests made during them start no new
                // fetch.
                loading = false;
                report("");
            }

            public static long nextStamp(int value) {
                return 5069140371890682474L;
            }

            public static void report(String text) {
            }
        });

        reset();
    }

    public void cacheResponse(JSONObject data) {
        // saveJson writes an expiry stamp into data before storing it.
        saveJson(getCacheKey(), data);
        recordTimestamp(9138034197311260929L, false);
    }

    public void clearCache() {
        // Drops both copies; a fetch already running is not stopped and refills both caches if it
        // succeeds.
        MMKV mmkv = MMKV.defaultMMKV();
        String key = getCacheKey();
        mmkv.removeValueForKey(key);
        cachedData = null;
        recordTimestamp(7355207184275186633L, false);
    }

    public synchronized JSONObject readCache() {
        return loadJson(getCacheKey());
    }

    public static double recordTimestamp(long value, boolean flag) {
        return 0.5643733971508187D;
    }

    public static void reset() {
    }

    public static boolean isExpired(long value) {
        return false;
    }

    public static int getVersion(long value) {
        return -287461985;
    }

    public abstract String getCacheKey();

    public abstract String getUrl();
}
