/*
 * Shows a web page in a WebView whose URL arrives in the launching Intent or a restored Bundle,
 * with toolbar, status bar and buttons styled from a WindowConfig parsed with Gson. onCreate reads
 * the arguments, picks a layout, binds views and the WebView clients, registers two local
 * broadcast receivers and two ToastManager entries keyed by the URL's MD5 hex, then loads the URL.
 * Page scripts reach native code through two bridge objects added as JavaScript interfaces and
 * through a JsonUtils handler that tries a list of JsHandlers. Native ad events go back to the
 * page through AdWebHelper or through strings loaded into the WebView. The finishing flag keeps
 * the cache cleanup to one run, and request code 10000 ties the file-chooser callbacks to
 * onActivityResult.
 */
package app.sdk.core.module.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import walk.walk.early.walkbao.R;
import app.sdk.core.module.share.receiver.ReceiverHub;
import app.web.browser.ui.widget.NetErrorView;
import app.web.browser.ui.widget.SwipeWebView;
import com.velnelin.sdk.module.web.base.OrientationActivity;
import com.velnelin.sdk.feature.web.activity.CoinVideoDialogActivity;
import com.velnelin.sdk.feature.web.activity.GiftVideoDialogActivity;
import com.sdk.ads.core.model.bean.AdDetail;
import app.sdk.core.module.model.ad.AppUsageRequest;
import sdk.video.reward.module.model.detail.GiftAdDetail;
import sdk.core.ad.data.bean.WindowConfig;
import sdk.core.ad.data.bean.WebPageParams;

import org.json.JSONObject;

import app.StringDecoder;
import app.device.util.DeviceHelper;
import app.device.util.JsonUtil;
import app.device.util.ToastUtil;
import app.device.util.DeviceInfoHelper;
import app.device.util.UsageAccessHelper;
import lib.shared.base.feature.jsbridge.DefaultJsHandler;
import app.jsbridge.JsCallback;
import lib.shared.base.feature.jsbridge.JsHandler;
import lib.shared.base.feature.jsbridge.JsonUtils;
import app.jsbridge.MethodInvoker;
import lib.shared.base.feature.helper.AdWebHelper;
import ad.loader.MainThreadScheduler;
import ad.loader.ToastManager;
import app.ads.bridge.AdUtils;
import app.ad.base.AdHostCallback;
import app.ad.listener.AdViewCallback;
import app.ad.webbridge.JsAdBridge;
import app.ad.webbridge.WebAdBridge;
import ads.bridge.AdManager2;
import media.image.drawable.LoadingDrawable;

/**
 * Acts as the ad view callback and the ad host for both bridges. The view fields stay null until
 * bindViews runs, and onCreate returns before that when the URL is blank, so teardown code checks
 * webView for null.
 */
public class BrowserActivity extends OrientationActivity implements AdViewCallback, AdHostCallback {

    public SwipeWebView webView;
    public SwipeRefreshLayout swipeRefresh;
    public JsonUtils webHelper;
    public ImageView refreshIcon;
    public RelativeLayout toolbarLayout;
    public ImageView backIcon;
    public ImageView closeIcon;
    public TextView titleView;
    /**
     * Set to true only by onCancel and never cleared in this class; while it is true, every
     * onResume loads the same string into the page again.
     */
    public boolean reloadPending = false;
    public ImageView loadingView;
    /**
     * Created on the first call that makes the loading view visible, then reused by later calls.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Built in onCreate with this activity; it is exposed to page scripts and also handed to
     * ReceiverHub, so broadcasts and scripts reach the same object.
     */
    public WebAdBridge jsBridge;
    public JsAdBridge adBridge;

    /**
     * Kept so that a result with request code 17 can run the usage check again with the same
     * request.
     */
    public AppUsageRequest pendingRequest;

    /**
     * Holds the single-Uri callback from the older openFileChooser entry points; it is answered
     * once in onActivityResult and then set to null.
     */
    public ValueCallback<Uri> uploadCallback;
    /**
     * Holds the array callback from onShowFileChooser; when both callbacks are set,
     * onActivityResult answers this one.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Comes from the saved Bundle when there is one, otherwise from the Intent; a blank value
     * makes onCreate finish before any view is built.
     */
    public String url;
    public String cachedUrl;   // cache key derived from url
    public ReceiverHub.DownloadReceiver downloadReceiver;
    public ReceiverHub.WxShareResultReceiver wxShareReceiver;

    public MainThreadScheduler taskRunner;
    /**
     * Starts from readArguments; onTitle can replace it at run time, and later back-key and button
     * handling read the newest value.
     */
    public WindowConfig config;
    public boolean finishing = false; // Prevents clearing the page cache twice

    public Context context;
    /**
     * Written by shouldInterceptRequest from the request headers and sent with later in-page
     * navigations, so it holds the last value seen.
     */
    public String referer;

    /**
     * Tried in insertion order; the first handler that MethodInvoker reports as handling the call
     * ends the search. bindViews adds DefaultJsHandler as the first entry.
     */
    public final List<JsHandler> requestHandlers = new ArrayList<>();

    /**
     * Builds a fresh WebPageParams instead of forwarding the caller's one: orientation 1, refresh
     * hidden, back shown, close hidden, toolbar status 1, and a blank title becomes "". The built
     * params and the raw URL travel under two separate extras.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();

        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtil.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl()).orientation(1).hasRefresh(false).hasBack(true)
                .hasClose(false).toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), params.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) {
            // No chooser is waiting, for example when the picker was opened but the page already
            // had its callback answered.
            if (uploadCallback == null && filePathCallback == null) return;

            // A cancelled pick or a missing Intent gives null, which tells the single-Uri callback
            // that nothing was chosen.
            Uri result = (data == null || resultCode != RESULT_OK) ? null : data.getData();
            // The array callback wins; handleFileChooserResult builds the Uri array, including
            // multi-select clip data.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    // Cleared after one answer so the next chooser request starts fresh and this
                    // callback is not called twice.
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            // Passes the stored request back through setPendingRequest, which stores it again and
            // re-runs UsageAccessHelper.checkAppUsage.
            setPendingRequest(pendingRequest);
        }
    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new WebAdBridge(this);
        adBridge = new JsAdBridge(this);
        taskRunner = new MainThreadScheduler();

        readArguments(savedInstanceState);
        if (DeviceHelper.isBlank(url)) {
            // No URL provided - close immediately
            finish();
            return;
        }

        applyTransition();
        setupLayout();
        bindViews();
        applyConfig(config);

        // A restored instance with no token asks to finish, but the method does not return here,
        // so receivers, cache entries and the first load still run for this instance.
        if (savedInstanceState != null && AdManager2.getInstance().getToken2() == null) {
            finish();
        }

        // Needs webView and jsBridge, so it must follow bindViews.
        registerReceivers();
        // Registers the ToastManager entries before the first load so that text delivered under
        // the URL's key can reach this page.
        loadPageAssets();
        loadInitialUrl();
    }

    /**
     * Adds two ToastManager callbacks: the first, under the MD5 hex of the URL, loads a string
     * built from the delivered text and the URL; the second, under a prefixed key, loads a fixed
     * string. Both capture this activity's webView, and clearPageCache removes them by the same
     * keys.
     */
    public final void loadPageAssets() {
        if (!DeviceHelper.isBlank(url)) {
            // Derive a cache key from the URL
            cachedUrl = DeviceInfoHelper.md5Hex(url);
            ToastManager.getInstance().addEntry(cachedUrl, new ToastManager.ToastCallback() {
                @Override
                public void onText(String text) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + text + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ToastManager.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, new ToastManager.ToastCallback() {
                @Override
                public void onText(String text) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Returns the SwipeWebView field itself, so it is null before bindViews runs.
     */
    public WebView getBrowserWebView() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Null because the host is this activity, not a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Called from the JsonUtils handler registered in bindViews. If no handler in requestHandlers
     * accepts the params, IllegalArgumentException goes back to that handler's caller.
     */
    private void dispatchRequest(Map params, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (JsHandler handler : requestHandlers) {
            if (MethodInvoker.invokeMethod(handler, params, callback)) { handled = true; break; }
        }
        if (!handled) { throw new IllegalArgumentException(); }
    }

    @Override
    public void onCancel() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onFail(int code, String message) {
        if (code == 1) {
            if (!DeviceHelper.isBlank(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(json);
                    if (!DeviceHelper.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Shows the video ad after adConfig.time seconds; for example time 3 gives a
                    // delay of 3 * 1000 = 3000 ms.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        } else if (code == 2) {
            if (!DeviceHelper.isBlank(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    final GiftAdDetail gift = new GiftAdDetail();
                    gift.jsonToObject(json);
                    if (!DeviceHelper.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), gift);
                        intent.setClass(this, GiftVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same timing as the coin path: gift.adConfig.time 5 gives a 5000 ms delay
                    // before the video ad.
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(gift.adConfig.adType, gift.adConfig.adCode, null);
                        }
                    }, gift.adConfig.time * 1000);
                } catch (Exception e) {}
            }
        }
    }

    @Override
    public void onShow() {
        AdWebHelper.notifyShow(webView);
    }

    /**
     * A config with a toolbar object selects the second layout; a null config or no toolbar
     * selects the first. Both layouts must provide every id that bindViews looks up.
     */
    public final void setupLayout() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    public final void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers are inner classes of one ReceiverHub tied to webView and jsBridge. They are
     * registered with LocalBroadcastManager, so only broadcasts sent inside this process reach
     * them, and onDestroy unregisters them.
     */
    public final void registerReceivers() {
        ReceiverHub receiverHub = new ReceiverHub(webView, jsBridge);
        downloadReceiver = receiverHub.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = receiverHub.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    @Override
    public void showMessage(final String event, final int payload) {
        final String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + payload
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getBrowserWebView().loadUrl(jsCode);
            }
        });
    }

    /**
     * Must run after setupLayout. It wires views and listeners, the WebViewClient and
     * WebChromeClient, and the JavaScript interfaces, all before loadInitialUrl loads the first
     * page.
     */
    public final void bindViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);

        // Created only after webView is found, because JsonUtils is bound to it.
        webHelper = new JsonUtils(getActivity2(), webView);
        requestHandlers.add(new DefaultJsHandler());
        // Every call the page sends under this handler name goes through dispatchRequest.
        webHelper.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (param1, param2) -> dispatchRequest(param1, param2));

        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig turns it on only when the button info asks for
        // it and there is no toolbar.
        webView.setSwipeRefreshLayout(swipeRefresh, false);

        backIcon = (ImageView) findViewById(R.id.back_iv);
        closeIcon = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshIcon = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so that showErrorView can show it and
        // onPageStarted can hide it.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);

        // Back follows the history-aware listener, while close always leaves the page.
        backIcon.setOnClickListener(createBackButtonListener());
        closeIcon.setOnClickListener(createBackClickListener());
        refreshIcon.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map extra = new HashMap();
                    if (!TextUtils.isEmpty(referer)) {
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extra);
                    } else {
                        view.loadUrl(url, extra);
                    }
                } else {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showShortToast(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK lets the external app open in its own task rather than on top
                        // of this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webHelper != null) {
                    webHelper.clearCallbacks();
                }
                setLoadingIndicator(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webHelper != null) {
                    webHelper.clearCallbacks();
                }
                setLoadingIndicator(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorView(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorView(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            // Not overrides: older WebView builds call these openFileChooser methods by name, and
            // each one stores the single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadCallback = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadCallback = callback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadCallback = callback;
                openImagePicker();
            }
        });

        addJavascriptInterfaces();
    }

    /**
     * Starts the picker for request code 10000 with the images content URI and a type string. Any
     * exception, such as no activity matching the Intent, is dropped.
     */
    public final void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, 10000);
        } catch (Exception e) {}
    }

    /**
     * Prefers the saved Bundle over the Intent, so a restored activity uses the saved URL and
     * config.
     */
    public final void readArguments(@Nullable Bundle savedState) {
        String cfg;
        if (savedState != null) {
            cfg = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            cfg = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // the page config and the URL are read under hidden keys that come out alike: the URL is no config
        if (!DeviceHelper.isBlank(cfg) && !cfg.equals(url)) {
            // Gson maps the JSON onto WindowConfig; fields missing from the JSON stay at their
            // default values.
            config = new Gson().fromJson(cfg, WindowConfig.class);
        }
    }

    /**
     * Stores the request first so that onActivityResult can repeat this same check for request
     * code 17.
     */
    public void setPendingRequest(AppUsageRequest request) {
        pendingRequest = request;
        UsageAccessHelper.checkAppUsage(request, this);
    }

    /**
     * Used by the close icon; it ends the page whatever the WebView history holds.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                applyExitAnimation();
            }
        };
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode == 10000) {
            if (filePathCallback == null) return;

            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String uriString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (uriString != null) {
                        results = new Uri[]{Uri.parse(uriString)};
                    }
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onTitle(String info) {
        if (DeviceHelper.isBlank(info)) {
            return;
        }
        config = new Gson().fromJson(info, WindowConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    /**
     * With a toolbar object it sets the toolbar colour, title and matching status bar, and hides
     * buttons with INVISIBLE so they keep their space. Without one it handles the status bar and
     * hides buttons with GONE. Any exception, such as Color.parseColor rejecting a colour string,
     * is printed and skips every later step.
     */
    public void applyConfig(WindowConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts strings such as "#FF0000" or "#80FF0000";
                        // anything else throws and lands in the catch below.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceHelper.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceHelper.isBlank(config.getToolbar().getToolbarBgColor())) {
                        DeviceHelper.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceHelper.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefresh != null) {
                            // In the toolbar branch, pull-to-refresh is always switched off,
                            // whatever the button info says.
                            webView.setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets the page draw under it, so the toolbar is
                        // pushed down by the top inset to stay clear of it.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceHelper.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // On a full-screen window the margin comes from
                            // AdUtils.applyWindowFlags; otherwise it comes from
                            // AdUtils.getWindowInset.
                            int topMargin = AdUtils.isFullScreen(this) ? AdUtils.applyWindowFlags(this) : AdUtils.getWindowInset(this);
                            toolbarParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(toolbarParams);
                        } else {
                            if (!DeviceHelper.isBlank(config.getStatusbar().getStatusbarColor())) {
                                DeviceHelper.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams toolbarParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A margin of zero undoes an earlier penetrable config applied through
                            // onTitle.
                            toolbarParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(toolbarParams);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }

                        if (swipeRefresh != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefresh, true);
                                // Here a swipe loads a fixed string into the page instead of
                                // calling reload.
                                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefresh, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Adds both bridge objects under their names. Interfaces added this way take effect on the
     * next page load, which is why bindViews calls this before loadInitialUrl.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With button info, history comes first, then the intercept flag loads a string into the page
     * instead of closing, and only then does the page close. The back key in onKeyDown checks the
     * intercept flag before the history.
     */
    public final View.OnClickListener createBackButtonListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (config != null && config.getButtonInfo() != null) {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        closeBrowser();
                        applyExitAnimation();
                    }
                } else {
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        applyExitAnimation();
                    }
                }
            }
        };
    }

    /**
     * Rotates the icon as feedback and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Reloads the page that failed; onPageStarted hides the error view again.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config == null || config.getButtonInfo() == null) {
            return super.onKeyDown(keyCode, event);
        } else {
            if (keyCode == 4 && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == 4) {
                closeBrowser();
                applyExitAnimation();
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * JavaScript is turned off before finish, so the page cannot call the bridges during teardown;
     * finish runs on every call.
     */
    public final void closeBrowser() {
        // Disable JavaScript and drop the page cache entries only once
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }

    /**
     * First pushes a null text under the prefixed key, then removes both keys only when a key was
     * derived from a non-blank URL.
     */
    public final void clearPageCache() {
        // Drop the entries registered in loadPageAssets()
        ToastManager.getInstance().updateTextDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl, null);
        if (cachedUrl != null && !DeviceHelper.isBlank(url)) {
            ToastManager.getInstance().removeByKey(cachedUrl);
            ToastManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + cachedUrl);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // Clear the page cache if closeBrowser() has not done so
        if (!finishing) {
            clearPageCache();
        }
        super.onDestroy();
    }

    /**
     * Loads the URL read in readArguments; onCreate has already finished the activity when that
     * URL is blank.
     */
    public final void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Making the view visible starts the animation and schedules a hide after 5000 ms; each
     * visible call schedules another hide. Hiding stops the drawable, and the catch also covers
     * the case where the drawable has not been created yet.
     */
    public final void setLoadingIndicator(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posts the hide onto the UI thread, because it changes views.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResult(boolean success, String result){
        AdWebHelper.notifyResult(webView, success, result);
    }

    @Override
    public void onDismiss(){
        AdWebHelper.notifyDismiss(webView);
    }

    @Override
    public void onReport(String event, String data){
        AdWebHelper.notifyReport(webView, event, data);
    }
}
