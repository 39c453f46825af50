package vch.qqf.common_library.web;

import app.core.core.bridge.WebJsBridge;
import app.web.CommonWebFragment;
import app.web.browser.ui.widget.BrowserWebView;

/** An H5 tab with the app's full JS bridge (WebJsBridge). */
public class MyCommonWebFragment extends CommonWebFragment {
    public WebJsBridge appBridge;

    @Override
    protected void addBridges(BrowserWebView webView) {
        appBridge = new WebJsBridge(requireActivity(), this);
        webView.addJavascriptInterface(appBridge, JS_INTERFACE);
    }
}
