/*
 * Receives one JSON result per request; callers here may pass null.
 */
package app.network.cache.callback;

import org.json.JSONObject;

public interface ResponseCallback {
    void onResponse(JSONObject data);
}
