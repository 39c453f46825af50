package app.jsbridge;

import java.util.Map;

/** Handles one named message the page posts through {@link JsBridge}; answers through the callback. */
public interface JsHandler {
    void handle(Map data, JsCallback callback) throws Throwable;
}
