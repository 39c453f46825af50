package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.core.core.bridge.WebJsBridge;
import app.jsbridge.JsBridge;
import app.web.CommonWebFragment;
import app.web.WebActivity;
import app.web.browser.ui.widget.BrowserWebView;

/**
 * An H5 tab with the app's full JS bridge (WebJsBridge): the X5 page at the "ext_webView_from_url"
 * argument, with the page's message bridge. The page config ("ext_webView_pageconfig", the tab's ext
 * JSON) is kept for the page's bridges.
 */
public class MyCommonWebFragment extends Fragment {
    public static final String ARG_URL = WebActivity.EXTRA_URL;
    public static final String ARG_PAGE_CONFIG = WebActivity.EXTRA_PAGE_CONFIG;

    public BrowserWebView webView;
    public JsBridge jsBridge;
    public String url;
    public String pageConfig;
    public WebJsBridge appBridge;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        url = args == null ? null : args.getString(ARG_URL);
        pageConfig = args == null ? null : args.getString(ARG_PAGE_CONFIG);
        webView = new BrowserWebView(requireActivity(), null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                view.loadUrl(link);
                return true;
            }
        });
        jsBridge = new JsBridge(requireActivity(), webView);
        addBridges(webView);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    /** Where a tab of a given kind adds its own JS bridge. */
    protected void addBridges(BrowserWebView webView) {
        appBridge = new WebJsBridge(requireActivity(), this);
        webView.addJavascriptInterface(appBridge, CommonWebFragment.JS_INTERFACE);
    }

    /** Runs a native→page script ("javascript:..."). */
    public void evaluateJs(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            webView.post(() -> { if (webView != null) webView.loadUrl(script); });
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
