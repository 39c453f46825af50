package lib.base.common.feature.helper;

import org.json.JSONObject;

import app.web.browser.ui.widget.BrowserWebView;

/**
 * Tells an X5 page what became of the ad it asked for: shown, result (rewarded or not), a report
 * event, dismissed. Each is a call of the page's matching window function, if the page has one.
 */
public class WebCallbackHelper {

    public static void notifyShow(BrowserWebView webView) {
        run(webView, script("onAdShow"));
    }

    public static void notifyResult(BrowserWebView webView, boolean success, String message) {
        run(webView, script("onAdResult", success, message));
    }

    public static void notifyReport(BrowserWebView webView, String event, String data) {
        run(webView, script("onAdReport", event, data));
    }

    public static void notifyDismiss(BrowserWebView webView) {
        run(webView, script("onAdDismiss"));
    }

    /** window.fn && window.fn(args...), the arguments quoted as JSON values. */
    public static String script(String fn, Object... args) {
        StringBuilder sb = new StringBuilder("javascript:window.").append(fn).append(" && window.").append(fn).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            Object arg = args[i];
            sb.append(arg instanceof String ? JSONObject.quote((String) arg) : String.valueOf(arg));
        }
        return sb.append(')').toString();
    }

    private static void run(BrowserWebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
