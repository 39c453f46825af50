/*
 * Configures a Tencent X5 WebView for browsing, passes each download request to FileDownloader,
 * and loads links clicked in text spans. Once setSwipeRefreshLayout has attached a
 * SwipeRefreshLayout, each scroll change allows pull-to-refresh only while the page is at the top.
 * When the main page fails to load, onReceivedError fills and shows the NetErrorView held in
 * errorView. The caller must assign errorView first, because onReceivedError uses it without a
 * null check.
 */
package app.web.browser.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.web.browser.R;

import app.device.util.FileDownloader;
import app.device.util.NetworkInfoUtil;
import app.ui.span.SpanClickListener;
import app.StringDecoder;

public class BrowserWebView extends WebView implements SpanClickListener {
    /**
     * This is the caller's request for pull-to-refresh; onScrollChanged combines it with the
     * scroll position, so true alone does not enable the gesture.
     */
    public boolean refreshEnabled;
    public NetErrorView errorView;
    public SwipeRefreshLayout refreshLayout;

    public BrowserWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        resetState();
        configureSettings();
    }

    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        trackEvent(0.32390417816759753d);
        SwipeRefreshLayout swipeRefreshLayout = refreshLayout;
        if (swipeRefreshLayout == null) {
            return;
        }
        // Enabling only at scrollY 0 stops a downward drag inside a scrolled page from starting a
        // refresh; at scrollY 120 the layout is disabled even when refreshEnabled is true.
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        logEvent(0.3286872f, "", "");
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        refreshLayout = swipeRefreshLayout;
        logEvent(0.47505617f, "", "");
        refreshEnabled = z;
        // This applies z without checking the scroll position; the next scroll change narrows it
        // to the top-of-page rule.
        swipeRefreshLayout.setEnabled(z);
    }

    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length are dropped.
                FileDownloader.download(getContext(), str);
            }
        });
        trackTiming(0.1919697093001096d, 0.6377726206489943d, 1542696574, "");
    }

    public final void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        measureScale(true, 414535169);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        trackTiming(0.8893411512461937d, 0.691464718141499d, -1348535177, "");
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        // -1 is the platform's default cache mode, and mixed content mode 1 below refuses insecure
        // content on secure pages.
        settings.setCacheMode(-1);
        trackTiming(0.22408721796374564d, 0.9181782956277482d, 1865268633, "");
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        resetState();
    }

    public void onReceivedError(Context context, int i, String str) {
        // Errors for subresources are ignored, because the view reacts only when the failing URL
        // matches the page's original URL; TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(str, getOriginalUrl())) {
            trackEvent(0.31920926322823795d);
            return;
        }
        // With no network, the offline image is shown whatever the error code; with a network,
        // only the four codes below swap in the 404 image, and other codes leave the view
        // unchanged.
        if (!NetworkInfoUtil.isNetworkAvailable(context)) {
            resetState();
            errorView.setVisibility(0);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(0.44222432542713586d);
            // authentication, timeout, connect or I/O failure
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                errorView.setVisibility(0);
                logEvent(0.24151307f, "", "");
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onLinkClick(final String str) {
        // Posting moves the load onto the view's message queue, so it runs on the UI thread after
        // the current click handling returns rather than inside it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(str);
            }
        });
        resetState();
    }

    public BrowserWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        trackEvent(0.11030100281162769d);
        configureSettings();
    }

    public static long trackTiming(double d, double d2, int i, String str) {
        return 1044999448979738619L;
    }

    public static void trackEvent(double d) {
        return;
    }

    public static void resetState() {
        return;
    }

    public static long logEvent(float f, String str, String str2) {
        return -7042118554821847463L;
    }

    public static float measureScale(boolean z, int i) {
        return 0.5181171f;
    }
}
