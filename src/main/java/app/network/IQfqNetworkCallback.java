package app.network;

import org.json.JSONObject;

/** Result of a request made through {@link vch.qqf.common.service.IQfqNetworkService}: the model parsed as {@code clazz}. */
public abstract class IQfqNetworkCallback<T> {
    private final Class<T> clazz;

    public IQfqNetworkCallback(Class<T> clazz) {
        this.clazz = clazz;
    }

    public Class<T> getClazz() {
        return clazz;
    }

    public abstract void onSuccess(T data);

    public void onError(String message) {
    }

    public void onExtResponse(JSONObject ext) {
    }

    public void onFinish(boolean success) {
    }
}
