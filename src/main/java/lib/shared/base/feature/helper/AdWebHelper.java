/*
 * Builds the same window-function calls with WebCallbackHelper.script and loads each as a
 * javascript: URL on a SwipeWebView. A null view is ignored.
 */
package lib.shared.base.feature.helper;

import app.web.browser.ui.widget.SwipeWebView;
import lib.base.common.feature.helper.WebCallbackHelper;

/** The same page notices as WebCallbackHelper, for the system-WebView browser. */
public class AdWebHelper {

    public static void notifyShow(SwipeWebView webView) {
        run(webView, WebCallbackHelper.script("onAdShow"));
    }

    public static void notifyResult(SwipeWebView webView, boolean success, String message) {
        // notifyResult(view, true, "ok") loads javascript:window.onAdResult &&
        // window.onAdResult(true,"ok").
        run(webView, WebCallbackHelper.script("onAdResult", success, message));
    }

    public static void notifyReport(SwipeWebView webView, String event, String data) {
        run(webView, WebCallbackHelper.script("onAdReport", event, data));
    }

    public static void notifyDismiss(SwipeWebView webView) {
        run(webView, WebCallbackHelper.script("onAdDismiss"));
    }

    private static void run(SwipeWebView webView, String script) {
        if (webView != null) {
            // Posting lets callers on any thread load the script on the view's UI thread.
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
