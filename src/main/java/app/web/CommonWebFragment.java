package app.web;

import android.text.TextUtils;

import com.mobile.sdk.module.ui.web.QfqWebViewFragment;

import app.web.bridge2.WebJsBridge;

/**
 * The plain web tab (module QFQ_WEB): the X5 page with its ad bridges, and the tab bridge
 * (switch tab, open inner pages, reload the tab's page) under the name the app's web pages give their bridge.
 */
public class CommonWebFragment extends QfqWebViewFragment {
    public static final String JS_INTERFACE = "NativeBridge";

    public WebJsBridge tabBridge;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        tabBridge = new WebJsBridge(activity, this);
        webView.addJavascriptInterface(tabBridge, JS_INTERFACE);
    }

    /** Runs a native→page script ("javascript:..."). */
    public void evaluateJs(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
