package app.device.security;

/** Raw result of an HTTP call: the body text, or the HTTP/transport error. */
public interface Callback2 {
    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
