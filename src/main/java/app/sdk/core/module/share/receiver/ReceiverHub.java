package app.sdk.core.module.share.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.function.Consumer;

import app.StringDecoder;
import app.ad.webbridge.WebAdBridge;
import app.web.browser.ui.widget.SwipeWebView;
import lib.base.common.feature.helper.WebCallbackHelper;

/**
 * The local broadcasts a browser page listens for while it is open: a download's progress and the
 * WeChat share result (sent by the WeChat entry activity). Each is passed on to the page.
 */
public class ReceiverHub {
    public final View webView;
    public final WebAdBridge bridge;
    private final Consumer<String> pageLoader;

    public ReceiverHub(SwipeWebView webView, WebAdBridge bridge) {
        this(webView, webView::loadUrl, bridge);
    }

    protected ReceiverHub(View webView, Consumer<String> pageLoader, WebAdBridge bridge) {
        this.webView = webView;
        this.pageLoader = pageLoader;
        this.bridge = bridge;
    }

    public final void toPage(String script) {
        if (webView != null) {
            webView.post(() -> pageLoader.accept(script));
        }
    }

    /** The extra the senders put their value under (same key the WeChat entry activity writes). */
    static int valueOf(Intent intent) {
        return intent == null ? 0 : intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            toPage(WebCallbackHelper.script("onDownloadProgress", valueOf(intent)));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            toPage(WebCallbackHelper.script("onShareResult", valueOf(intent)));
        }
    }
}
