/*
 * Provides a WebView that applies the same settings and download handling from both constructors.
 * It can work with a SwipeRefreshLayout so that pull-to-refresh is on only while the page sits at
 * the top and the refresh switch is set. For a failure of the page's original URL it fills a
 * separate error view, choosing the image and title from connectivity first and the error code
 * second. Link clicks from spans are posted to the view's thread and loaded as URLs.
 */
package app.web.browser.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.popup.sdk.R;

import app.StringDecoder;
import app.ui.span.SpanClickListener;
import app.device.util.FileDownloader;
import app.device.util.NetworkInfoUtil;

/**
 * 加强版的 WebView，支持下拉刷新功能
 */
public class SwipeWebView extends WebView implements SpanClickListener {

    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing until then.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Must be set before showErrorView runs, since that method dereferences it without a check.
     */
    public NetErrorView errorView;
    public boolean refreshEnabled; // 刷新开关

    /**
     * 构造方法 1：带布局属性（XML 使用）
     */
    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureSettings();
    }

    /**
     * 构造方法 2：带样式属性
     */
    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (null == swipeRefreshLayout) {
            return;
        }
        // Only a scroll offset of exactly 0 counts as the top, e.g. 120 px down disables refresh
        // so a downward swipe scrolls the page instead.
        boolean isTop = getScrollY() == 0;
        swipeRefreshLayout.setEnabled(isTop && refreshEnabled);
    }

    /**
     * 关联下拉刷新容器
     *
     * @param layout 下拉刷新布局
     * @param enable 刷新开关
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enable) {
        this.swipeRefreshLayout = layout;
        this.refreshEnabled = enable;
        // Applies the switch immediately so the layout is correct before the first scroll event.
        layout.setEnabled(enable);
    }

    // ---------------------- 配置方法 ----------------------

    /**
     * 配置 WebView 核心参数
     */
    public final void configureSettings() {
        WebSettings settings = getSettings();

        // 1. 启用 JavaScript
        settings.setJavaScriptEnabled(true); // 网页 JS 正常执行

        // 2. 自适应屏幕
        settings.setUseWideViewPort(true);          // 支持 viewport 标签
        settings.setLoadWithOverviewMode(true);     // 自动缩放至屏幕宽度

        // 3. 启用文件访问（处理本地资源）
        settings.setAllowFileAccess(true); // 允许访问本地文件系统

        // 4. 启用图片加载（默认开启）
        settings.setLoadsImagesAutomatically(true); // 自动加载网络图片

        settings.setDomStorageEnabled(true); // 启用 DOM 存储（对应 localStorage/sessionStorage）
        // 4. 禁用缩放控件
        settings.setBuiltInZoomControls(false); // 禁用内置缩放控制器
        settings.setSupportZoom(false);         // 禁用缩放手势

        settings.setDisplayZoomControls(false); // 禁用缩放按钮显示
        // LOAD_DEFAULT uses the cache according to the HTTP cache headers.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT); // 启用缓存

        // Pages loaded over HTTPS will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false); // 允许加载网络图片
        // Done inside configureSettings so both constructors install the listener.
        setupDownloadListener();
    }

    /**
     * 配置下载监听器
     */
    public final void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                // Only the URL is passed on; user agent, disposition, MIME type and length are
                // ignored.
                FileDownloader.download(SwipeWebView.this.getContext(), url);
            }
        });
    }

    public void showErrorView(Context context, int errorCode, String url) {
        // Errors for other URLs, such as subresources, are ignored. TextUtils.equals also treats
        // two nulls as equal.
        if (!TextUtils.equals(url, SwipeWebView.this.getOriginalUrl())) {
            return;
        }
        boolean isNetworkAvailable = NetworkInfoUtil.isNetworkAvailable(context);
        // Being offline takes priority, so the offline image and title show whatever the error
        // code is.
        if (!isNetworkAvailable) {
            this.errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // While online, only these four codes show the error view; any other code leaves it
            // unchanged.
            boolean is404 = (errorCode == WebViewClient.ERROR_AUTHENTICATION) || (errorCode == WebViewClient.ERROR_TIMEOUT) || (errorCode == WebViewClient.ERROR_CONNECT) || (errorCode == WebViewClient.ERROR_IO);
            if (is404) {
                this.errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onLinkClick(final String url) {

        // Posting defers loadUrl until after the current event and runs it on the view's thread.
        this.post(new Runnable() {
            @Override
            public void run() {
                SwipeWebView.this.loadUrl(url);
            }
        });
    }
}
