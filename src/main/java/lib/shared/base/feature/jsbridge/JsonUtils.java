/*
 * Bridges a system WebView page to native handlers. The constructor enables JavaScript and exposes
 * postMessage. postMessage parses a message, records its callback id and posts dispatch to the
 * view's thread. dispatch finds the handler by name and gives it a reply callback. reply answers
 * each recorded id at most once, through window.onNativeReply. clearCallbacks cancels every answer
 * still owed.
 */
package lib.shared.base.feature.jsbridge;

import android.app.Activity;
import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.jsbridge.JsCallback;
import app.jsbridge.JsHandler;

/**
 * Message bridge between a system WebView page and native handlers, in the role app.jsbridge.JsBridge
 * plays for the X5 view. The page posts {@code {"handler": name, "data": {...}, "callbackId": id}} to
 * {@link #postMessage}; the named handler answers through a JsCallback, and the answer goes back to the
 * page as {@code window.onNativeReply(id, data)} unless the page's callbacks were cleared (page reloaded
 * or closed) in between.
 */
public class JsonUtils {
    public static final String INTERFACE_NAME = "NativeBridge";

    public final Activity activity;
    public final WebView webView;
    /**
     * A name registered again replaces the earlier handler.
     */
    public final Map<String, JsHandler> handlers = new HashMap<>();
    /**
     * Ids the page still waits on; it is locked on its own, since postMessage arrives on the
     * WebView's JavaScript thread while replies and clearing may come from other threads.
     */
    public final Set<String> pendingCallbacks = new HashSet<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public JsonUtils(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts reach this object as NativeBridge, and only its @JavascriptInterface
        // methods are callable.
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    /** Drops every answer still owed to the page. */
    public void clearCallbacks() {
        synchronized (pendingCallbacks) {
            pendingCallbacks.clear();
        }
    }

    @JavascriptInterface
    public void postMessage(String message) {
        final Map<String, Object> data = new HashMap<>();
        final String handlerName;
        final String callbackId;
        try {
            JSONObject json = new JSONObject(message);
            handlerName = json.optString("handler");
            // Without a callbackId the handler still runs but its answer is never sent; a missing
            // handler name becomes an empty string and ends in a no-handler error.
            callbackId = json.optString("callbackId", null);
            JSONObject body = json.optJSONObject("data");
            if (body != null) {
                data.putAll(toMap(body));
            }
        } catch (Exception e) {
            // Text that is not a JSON object gets no answer, since its callback id is not known.
            return;
        }
        if (callbackId != null) {
            // The id is recorded before dispatch, so a clearCallbacks in between cancels the
            // answer; a duplicate pending id is kept once and answered once.
            synchronized (pendingCallbacks) {
                pendingCallbacks.add(callbackId);
            }
        }
        // Handlers run on the WebView's thread, not on the JavaScript thread that called in.
        webView.post(() -> dispatch(handlerName, data, callbackId));
    }

    private void dispatch(String handlerName, Map<String, Object> data, String callbackId) {
        JsHandler handler = handlers.get(handlerName);
        JsCallback reply = result -> reply(callbackId, result);
        if (handler == null) {
            // An unknown name still gets an answer, e.g. handler "pay" with none registered gives
            // {"error":"no handler pay"}.
            reply.call(error("no handler " + handlerName));
            return;
        }
        try {
            handler.handle(data, reply);
        } catch (Throwable e) {
            // A thrown error becomes an error answer; if the handler had already answered, this
            // second one is dropped by reply.
            reply.call(error(String.valueOf(e)));
        }
    }

    private static Map<String, Object> error(String message) {
        Map<String, Object> result = new HashMap<>();
        result.put("error", message);
        return result;
    }

    private void reply(String callbackId, Map<String, Object> result) {
        if (callbackId == null) {
            return;
        }
        synchronized (pendingCallbacks) {
            // remove is the once-only check: the first answer for an id wins, and later ones, or
            // ones after clearCallbacks, stop here.
            if (!pendingCallbacks.remove(callbackId)) {
                return;
            }
        }
        String json = result == null ? "null" : new JSONObject(result).toString();
        // Id "7" with result {"ok":true} gives window.onNativeReply &&
        // window.onNativeReply("7",{"ok":true}); the guard skips pages that define no such
        // function.
        String script = "window.onNativeReply && window.onNativeReply(" + JSONObject.quote(callbackId) + "," + json + ")";
        // Posted because a handler may reply from any thread.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private static Map<String, Object> toMap(JSONObject json) throws Exception {
        Map<String, Object> map = new HashMap<>();
        java.util.Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = json.get(key);
            // Arrays become Lists of their elements as the JSON library returns them; only objects
            // held directly under a key are turned into Maps, recursively.
            if (value instanceof org.json.JSONArray) {
                org.json.JSONArray array = (org.json.JSONArray) value;
                java.util.List<Object> list = new java.util.ArrayList<>();
                for (int i = 0; i < array.length(); i++) {
                    list.add(array.get(i));
                }
                value = list;
            } else if (value instanceof JSONObject) {
                value = toMap((JSONObject) value);
            }
            map.put(key, value);
        }
        return map;
    }
}
