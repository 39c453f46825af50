package com.mobile.sdk.module.broadcast.receiver;

import app.ad.webbridge.WebAdBridge;
import app.web.browser.ui.widget.BrowserWebView;

/** The same page broadcasts as the system-WebView browser's hub, for the X5 page. */
public class ReceiverHub extends app.sdk.core.module.share.receiver.ReceiverHub {

    public ReceiverHub(BrowserWebView webView, WebAdBridge bridge) {
        super(webView, webView::loadUrl, bridge);
    }
}
