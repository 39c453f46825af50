/*
 * Carries JSON messages both ways between a WebView page and native handlers. Native code sends
 * through call, which can store a callback under an id built from the callbackId counter.
 * sendMessageToJs rewrites the JSON text into a script and posts it to the WebView's thread. The
 * page answers through postMessage. handleMessage then either runs and removes a stored callback
 * by id, or finds a registered handler by name and returns its result through dispatchResult.
 * loadPage injects a script from assets before loading HTML from assets.
 */
package app.jsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.StringDecoder;
import app.device.util.JsonUtil;
import com.google.gson.reflect.TypeToken;

/**
 * WebView与原生代码之间的消息桥
 */
public class JsBridge {

    public final WebView webView;
    /**
     * Keyed by the handler name that incoming requests carry; registerHandler fills it and
     * handleMessage reads it.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Callbacks still waiting for a page reply, keyed by the ids that call generates;
     * handleMessage removes each id once a reply for it arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Optional; while it is null, receiveConsole drops every console message.
     */
    public ConsoleListener consoleListener;
    public Context context;
    public static void trace(String threadUid, long traceId) {}

    /**
     * Enables JavaScript before registering this object twice with addJavascriptInterface, under
     * names from StringDecoder, so that page scripts can reach postMessage and receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        trace("", -7608451927370806211L);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        trace("", 5927643722489723374L);
        handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        trace("", 1871993608170533774L);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Any Throwable from evaluateJavascript is swallowed here, so a failed send cannot break the
     * posted Runnable; the null result callback means the script's return value is ignored.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        trace("", 2396378821503528199L);
    }

    private void onScriptResult(String value) {
        // An empty result, or one equal to the decoded marker, schedules loadPage again after 200
        // ms; that re-reads both assets and re-evaluates the script, so retries continue for as
        // long as the result keeps matching.
        if(TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace("", 4289152027350413746L);
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Builds one outgoing message from the handler name, the data map if it is non-null, and a
     * callback id if a callback is given.
     */
    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> params = new HashMap<>();
        trace("", 4973254917699450448L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if(data != null)
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        trace("", -7914008578263431295L);
        if(callback != null) {
            // The counter is incremented before use, so the first id ends in 1 and the third ends
            // in 3. The local String shadows the field, which is why the field is reached as
            // JsBridge.this.callbackId.
            callbackId++;
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsBridge.this.callbackId;
            callbacks.put(callbackId, callback);
            trace("", -5388561560320964070L);

            // The page is expected to echo this id back, and handleMessage uses it to find the
            // stored callback.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        sendMessageToJs(params);
    }

    @JavascriptInterface
    public void postMessage(String value) throws Throwable {
        handleMessage(value);
        trace("", -3727455156884920678L);
    }


    @JavascriptInterface
    public void receiveConsole(String value) {
        if(consoleListener != null) {
            trace("", -2411740052753686506L);
            consoleListener.onMessage(value);
        }
    }

    /**
     * A null value is only logged. Otherwise the JSON becomes a map that is either a reply
     * carrying a callback id or a request naming a handler.
     */
    public final void handleMessage(String value) throws Throwable {
        if(value == null) {
            trace("", 7268175399413632643L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        trace("", 5220699101004141950L);
        Map<String, Object> params = JsonUtil.fromJsonType(value, new TypeToken<Map<String, Object>>(){}.getType());

        JsCallback jsCallback;
        String callbackId = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(callbackId != null) {
            jsCallback = callbacks.get(callbackId);
            trace("", -8522208179486186580L);
            // The reply's data is cast to a map and passed on as is; an id with no stored callback
            // is still removed below, so each id is handled at most once.
            Map<String, Object> data = (Map<String, Object>) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsCallback != null)
                jsCallback.call(data);
            trace("", 5148726348321966113L);
            // Removal happens after the call, so the callback stays registered while it runs.
            callbacks.remove(callbackId);
        } else {
            String cb = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", -8516036131660421473L);
            // With a callback name, the handler's result goes back to the page under that name;
            // without one, results are only logged.
            if(cb != null) {
                jsCallback = result -> dispatchResult(cb, result);
            } else {
                jsCallback = (result) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String tag = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace("", 7841449075777809214L);
            JsHandler handler = handlers.get(tag);
            // An unknown handler name is logged with the name formatted into the message, and no
            // reply is sent, so any page callback for it never fires.
            if (handler == null) {
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), tag));
                trace("", 3778966044449680879L);
                return;
            }
            String dataBase64 = (String) params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The payload arrives Base64-encoded; new String(byte[]) decodes the bytes with the
            // platform default charset before they are parsed as a JSON map for the handler.
            String data = new String(Base64.decode(dataBase64, Base64.DEFAULT));
            trace("", 2551391773005150301L);
            handler.handle(JsonUtil.fromJsonType(data, new TypeToken<Map<String, Object>>(){}.getType()), jsCallback);
        }
        trace("", -3000608990698447391L);
    }

    /**
     * Wraps the result under the callback name the page supplied, so the page can route the reply
     * by that name.
     */
    private void dispatchResult(String name, Map data) {
        HashMap<String, Object> result = new HashMap<>();
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        trace("", -5009077378274436342L);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendMessageToJs(result);
    }


    /**
     * Lines are concatenated without separators, so "a\nb" in the asset becomes "ab"; any
     * exception is printed and gives an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            trace("", 7118321613566737451L);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine())!=null) {
                trace("", 7621948963733506124L);
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            trace("", 1409552382766860528L);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * The script's result arrives asynchronously in onScriptResult, so the HTML load below does
     * not wait for it; the HTML text is appended to a decoded prefix and passed to loadUrl.
     */
    public void loadPage() {
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(script, this::onScriptResult);
        trace("", 395858001297558384L);
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Serializes the map with JSONObject and applies string replacements in sequence, so each one
     * sees the output of the ones before it.
     */
    public final void sendMessageToJs(Map<String, Object> params) {
        JSONObject json = new JSONObject(params);
        trace("", 8628930916445540412L);
        String result = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -5146503388213994394L);

        // Raw newline, carriage return and form-feed characters are each replaced with
        // StringDecoder output before the text goes into the script template.
        result = result.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", -2745955784317533745L);

        result = result.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        String formatScript = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        // Posting moves evaluation onto the WebView's UI thread; this matters because
        // dispatchResult can reach here from a @JavascriptInterface call, which Android runs off
        // the UI thread.
        webView.post(() -> evaluateScript(formatScript));
        trace("", 1291873745821693683L);
    }

    /**
     * Registering the same name again replaces the earlier handler.
     */
    public void registerHandler(String method, JsHandler handler) {
        handlers.put(method, handler);
        trace("", -6412766538341887158L);
    }

    /**
     * Shared by all calls; only call changes it.
     */
    public Integer callbackId = 0;

}
