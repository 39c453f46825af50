/*
 * Hosts a single web page in a full-screen vertical layout. onCreate closes the screen when no URL
 * was passed, parses the optional JSON window config, and adds a toolbar only when that config has
 * one. It then builds the web view, its JsBridge and any subclass bridges before loading the URL.
 * Links followed inside the page load in the same view, back walks the page history before
 * leaving, and onDestroy detaches and destroys the view.
 */
package app.web;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.jsbridge.JsBridge;
import app.web.browser.ui.widget.BrowserWebView;
import sdk.core.ad.data.bean.WindowConfig;

/**
 * A plain X5 web page: the URL in {@link #EXTRA_URL}, with the toolbar (title, colour, back and close
 * buttons) that the window config in {@link #EXTRA_PAGE_CONFIG} asks for.
 */
public class WebActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";

    public BrowserWebView webView;
    public JsBridge jsBridge;
    public WindowConfig config;
    public View toolbar;
    public TextView titleView;
    public TextView backView;
    public TextView closeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // Without a URL the activity ends before any view is built. The fields stay null, which
        // evaluateJs and onDestroy check for.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        // readConfig always returns an object, so getToolbar can be called without a null check.
        config = readConfig(getIntent().getStringExtra(EXTRA_PAGE_CONFIG));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (config.getToolbar() != null) {
            root.addView(buildToolbar(config), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        webView = new BrowserWebView(this, null);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Loading the link here and returning true keeps every navigation inside this view
                // instead of handing it to another app.
                view.loadUrl(link);
                return true;
            }
        });
        jsBridge = new JsBridge(this, webView);
        // Subclasses attach their bridges here, after JsBridge and before the first load, so the
        // first page can already reach them.
        addBridges(webView);
        // A height of 0 with weight 1 gives the web view all the space left below the toolbar.
        root.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        webView.loadUrl(url);
    }

    /** Where a page of a given kind adds its own JS bridge. */
    protected void addBridges(BrowserWebView webView) {
    }

    /** Runs a native→page script ("javascript:..."). */
    public void evaluateJs(String script) {
        if (webView != null && !TextUtils.isEmpty(script)) {
            // Posting runs the load on the view's own thread, so this can be called from a
            // JavaScript-interface callback, which arrives on a background thread.
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static WindowConfig readConfig(String json) {
        WindowConfig parsed = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                parsed = new Gson().fromJson(json, WindowConfig.class);
            } catch (Exception ignore) {
            }
        }
        // Empty JSON, invalid JSON or the JSON literal null all fall back to a default
        // WindowConfig.
        return parsed == null ? new WindowConfig() : parsed;
    }

    private View buildToolbar(WindowConfig config) {
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        WindowConfig.QfqToolbar toolbarConfig = config.getToolbar();
        if (!TextUtils.isEmpty(toolbarConfig.getToolbarBgColor())) {
            try {
                // A malformed colour such as "#12" makes parseColor throw
                // IllegalArgumentException, and the default background stays.
                bar.setBackgroundColor(Color.parseColor(toolbarConfig.getToolbarBgColor()));
            } catch (IllegalArgumentException ignore) {
            }
        }
        WindowConfig.QfqButtonInfo buttons = config.getButtonInfo();
        backView = new TextView(this);
        backView.setText("<");
        backView.setOnClickListener(v -> onBackPressed());
        // Back is shown unless buttonInfo sets hasBack to false, so with no buttonInfo it is
        // visible.
        backView.setVisibility(buttons == null || buttons.isHasBack() ? View.VISIBLE : View.GONE);
        titleView = new TextView(this);
        titleView.setText(toolbarConfig.getTitle());
        titleView.setGravity(Gravity.CENTER);
        closeView = new TextView(this);
        closeView.setText("x");
        closeView.setOnClickListener(v -> finish());
        // Close has the opposite default: it is hidden unless buttonInfo sets hasClose.
        closeView.setVisibility(buttons != null && buttons.isHasClose() ? View.VISIBLE : View.GONE);
        bar.addView(backView);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(closeView);
        toolbar = bar;
        return bar;
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // The view is removed from its parent before destroy, so the layout no longer
            // references a destroyed view.
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first; the activity closes only from the first page.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
