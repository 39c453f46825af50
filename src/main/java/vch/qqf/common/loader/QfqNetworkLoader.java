/*
 * Contract for HTTP access: base URLs come from getMainUrl or getHostUrl, and GET and POST calls
 * take a host, a path and JSON params, then report a JSONObject or an error string to
 * QfqNetworkCallback.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getMainUrl();

    String getHostUrl(String hostId, boolean isHttps);

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject data);

        void onErrorResponse(String error);
    }
}
