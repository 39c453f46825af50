/*
 * Receives the data map of one reply or handler result.
 */
package app.jsbridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> data);
}
