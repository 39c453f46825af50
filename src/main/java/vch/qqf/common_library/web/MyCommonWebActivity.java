package vch.qqf.common_library.web;

import app.core.core.bridge.WebJsBridge;
import app.web.CommonWebFragment;
import app.web.WebActivity;
import app.web.browser.ui.widget.BrowserWebView;

/** An app web page: a plain web page with the app's full JS bridge (WebJsBridge). */
public class MyCommonWebActivity extends WebActivity {
    public WebJsBridge appBridge;

    @Override
    protected void addBridges(BrowserWebView webView) {
        appBridge = new WebJsBridge(this);
        webView.addJavascriptInterface(appBridge, CommonWebFragment.JS_INTERFACE);
    }
}
