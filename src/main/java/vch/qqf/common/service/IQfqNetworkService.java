package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.IQfqNetworkCallback;

/** The app's HTTP service as the SDK layer uses it. */
public interface IQfqNetworkService {
    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();
}
