/*
 * Hosts a page in a BrowserWebView with a toolbar, loading spinner, pull-to-refresh and two
 * injected JavaScript objects, and passes ad, share and file-chooser results back into the page.
 * onAttach keeps the Activity. onCreate reads the URL and a Gson window config, caching the URL in
 * MMKV. onCreateView builds the bridges, binds the views, applies the config, registers local
 * receivers and ToastManager entries keyed by an MD5 of the URL, then loads the page once the SDK
 * manager has init info. loadPage runs once per configuration through the pageLoaded flag, and
 * setPageData resets that flag. Ad callbacks forward to WebCallbackHelper, or open a dialog
 * activity and schedule a video ad.
 */
package com.mobile.sdk.module.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mobile.sdk.R;
import com.mobile.sdk.module.broadcast.receiver.ReceiverHub;
import app.web.browser.ui.widget.BrowserWebView;
import com.velnelin.sdk.feature.web.activity.CoinVideoDialogActivity;
import com.velnelin.sdk.feature.web.activity.GiftVideoDialogActivity;
import com.sdk.ads.core.model.bean.AdDetail;
import com.mobile.sdk.module.model.entity.ShareInfo;
import sdk.video.reward.module.model.detail.GiftAdDetail;
import lib.platform.miniprogram.open.model.LoadInfo;
import sdk.core.ad.data.bean.WindowConfig;

import org.json.JSONObject;

import graphics.drawable.anim.LoadingDrawable;
import app.StringDecoder;
import app.device.util.UsageAccessHelper;
import app.device.util.DeviceHelper;
import app.device.util.ServerConfig;
import app.device.util.ToastUtil;
import app.device.util.DeviceInfoHelper;
import lib.base.common.feature.bridge.DefaultBridgeHandler;
import lib.base.common.feature.bridge.BridgeHandler;
import app.jsbridge.JsBridge;
import app.jsbridge.JsCallback;
import app.jsbridge.MethodInvoker;
import ad.loader.MainThreadScheduler;
import ad.loader.ToastManager;
import lib.base.common.feature.helper.WebCallbackHelper;
import app.ads.bridge.AdUtils;
import app.ad.base.AdHostCallback;
import app.ad.listener.AdViewCallback;
import app.ad.webbridge.WebAdBridge;
import app.ad.webbridge.JsAdBridge;
import ads.bridge.AdManager2;
import ads.bridge.AdBridge;
import landazo.vwh3.kyqauvvei8.miniprogram.SdkManager;
import plugin.hybrid.web.base.fragment.webview.HybridWebFragment;

/**
 * 浏览器fragment，分为头部标题shuju和浏览器内容
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends HybridWebFragment implements AdViewCallback, AdHostCallback {

    /**
     * Set in onAttach by casting the context. Receivers, intents, finish and runOnUiThread all go
     * through it, so the host must be an Activity.
     */
    public Activity activity;
    /**
     * Bound in bindViews and null before onCreateView, which is why refreshPage, reload2, onResume
     * and onPause check it first.
     */
    public BrowserWebView webView;
    public RelativeLayout toolbar;
    /**
     * Comes from saved state or arguments in readArguments, or from setPageData. Each non-blank
     * value is also persisted under cacheKey.
     */
    public String url; //浏览器要加载的url
    /**
     * Pending chooser callbacks. The chrome client sets them, and each is answered once and reset
     * to null. When both are set, filePathCallback takes priority in onActivityResult.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Reset to 0 by the constructor and setPageData and raised only by refreshPage. onCancel
     * reloads only when it is above zero.
     */
    public int reloadCount;
    /**
     * False from construction and set true only by onCancel. It gates refreshPage and the web
     * view's onResume/onPause.
     */
    public boolean visible;
    /**
     * Parsed from JSON with Gson. When it is null, loadPage loads resolveUrl() instead of url, and
     * applyPageConfig changes nothing.
     */
    public WindowConfig pageConfig; //wap页面窗口样式
    public WebAdBridge jsBridge; //js注入的对象
    public ImageView loadingView; //加载旋转按钮
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Lets loadPage load only once, even though both the SDK init callback and the direct branch
     * of initSdkAndLoad call it. setPageData clears it so a new URL can load.
     */
    public boolean pageLoaded;
    public JsAdBridge adManager; //另外一个js注入的对象
    /**
     * Runs delayed work: the spinner auto-hide and the delayed video ads in onFail.
     */
    public MainThreadScheduler handler;
    public ReceiverHub.DownloadReceiver downloadReceiver;
    public ShareInfo shareInfo;
    /**
     * Assigned only in the X5 client's shouldInterceptRequest. It is replayed as an extra header
     * when a navigation is kept inside the web view.
     */
    public String cookie;
    /**
     * Created on the first spinner show and reused afterwards.
     */
    public LoadingDrawable loadingDrawable;
    public ReceiverHub.WxShareResultReceiver wxShareReceiver;

    //缓存浏览器url的key
    public static final String cacheKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * In bindViews the back icon gets a listener that does nothing, and the close icon finishes
     * the activity.
     */
    public ImageView backView;
    public ImageView closeView;
    public ImageView refresh_iv; //刷新按钮

    /**
     * Every call counts a reload request, but a decoded URL is loaded only when the view exists
     * and onCancel has marked the fragment visible. Example: one call while invisible leaves
     * reloadCount at 1 with no load, and the later onCancel then performs the reload.
     */
    public void refreshPage() {
        reloadCount++;
        label("", 0.5688911F, true);
        if (webView != null && visible) {
            if (reloadCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Both arguments must be non-empty. buttonInfo is JSON for a WindowConfig, and malformed JSON
     * makes Gson throw out of this method. When parsing yields null, a toast is shown and url,
     * pageLoaded and the cache keep their old values.
     */
    public void setPageData(String url1, String buttonInfo) {
        if (!TextUtils.isEmpty(url1) && !TextUtils.isEmpty(buttonInfo)) {
            pageConfig = new Gson().fromJson(buttonInfo, WindowConfig.class);
            weight(-340234909, 0.5933679493712721);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Toast.LENGTH_SHORT).show();
                return;
            }
            ratio();
            // Clearing pageLoaded after storing the new URL is what lets loadPage run again for
            // the new page.
            reloadCount = 0;
            this.url = url1;
            MMKV.defaultMMKV().encode(cacheKey, QfqWebViewFragment.this.url);
            pageLoaded = false;
            label("", 0.66732377F, true);
            loadPage();
        } else {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Toast.LENGTH_SHORT).show();
            label("", 0.74633056F, true);
        }
    }

    public QfqWebViewFragment() {
        label("", 0.44881296F, true);
        reloadCount = 0;
        ratio();
        visible = false;
        weight(85215175, 0.9049321561374268);
        // bridgeHandlers is final, so it has to be assigned here. bindViews later adds the default
        // handler to it.
        bridgeHandlers = new ArrayList<>();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        weight(415038643, 0.09720709155845875);
        // Throws ClassCastException when the fragment is attached to a context that is not an
        // Activity.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        // Runs before onCreateView, so url and pageConfig are ready for applyPageConfig,
        // loadCachedPage and loadPage.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Both bridges must exist before bindViews, because addJsInterfaces injects them. The
        // handler must exist before the first setLoadingVisibility, which posts to it.
        jsBridge = new WebAdBridge(this);
        ratio();
        adManager = new JsAdBridge(this);
        adManager.setCallback(this);
        handler = new MainThreadScheduler();
        label("", 0.95983994F, false);
        View view = inflateLayout(inflater);
        bindViews(view);
        // Runs after bindViews because it touches toolbar, refresh_iv, swipeRefresh and webView.
        applyPageConfig(pageConfig);

        if (savedInstanceState != null) {
            weight(-725250236, 0.9132437505315628);
            // When the fragment is restored and AdManager2 has no second token, the host activity
            // is finished. The view is still built and returned.
            if (AdManager2.getInstance().getToken2() == null) {
                activity.finish();
            }
        }

        weight(-1494956361, 0.7511579980691233);
        // ReceiverHub wraps webView and jsBridge, so registration has to follow bindViews.
        registerReceivers();
        loadCachedPage();
        initSdkAndLoad();
        ratio();
        return view;
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one ReceiverHub, and each listens on its own
        // decoded local action. onDestroy unregisters both through the stored fields.
        ReceiverHub broadcastReceiver = new ReceiverHub(webView, jsBridge);
        ratio();
        downloadReceiver = broadcastReceiver.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter); // 注册本地监听
        ratio();

        wxShareReceiver = broadcastReceiver.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, intentFilter1); // 注册本地监听
        label("", 0.6911922F, false);
    }

    public final void initSdkAndLoad() {
        // Loads immediately when init info already exists. Otherwise it starts init and loads from
        // onLoaded. On failure nothing is loaded, and pageLoaded stays false.
        if (SdkManager.getInstance().getInitInfo() == null) {
            ratio();
            SdkManager.getInstance().init(new AdBridge.LoadListener() {
                @Override
                public void onLoaded(LoadInfo sdk, String code) {
                    loadPage();
                }

                @Override
                public void onFailed(String msg) {
                }
            });
        } else {
            weight(8956741, 0.5104233818283213);
            loadPage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        weight(1901802595, 0.4018209791394495);
        // Must match the request code used by openImagePicker.
        int REQUEST_FILE_PICKER = 10000;
        if (requestCode == REQUEST_FILE_PICKER) {
            if (uploadCallback == null && filePathCallback == null) return;
            // Null when the user cancels or no intent comes back. Passing null still completes the
            // page's pending file request.
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();

            // The array callback gets the full multi-item handling. The single-URI callback gets
            // only intent.getData().
            if (filePathCallback != null) {
                ratio();
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
            weight(1179942979, 0.45427893317352397);
        } else if (requestCode == 17) { //分享页面的requwstcode
            setShareInfo(shareInfo);
        }
    }

    /**
     * Attached to the close icon and finishes the whole host activity.
     */
    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
                fade(0.51174426F);
            }

            public static String fade(float f) {
                return "";
            }
        };
    }

    /**
     * Attached to the reload button of the network-error view and reloads the current page.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                bounce(false);
            }

            public static double bounce(boolean z) {
                return 0.43521505014433115;
            }
        };
    }

    /**
     * Attached to the refresh icon. It spins the tapped view with the rotate animation while the
     * page reloads.
     */
    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                spin(0.7070673787482886);
                v.startAnimation(rotation);
                webView.reload();
            }

            public static boolean spin(double d) {
                return false;
            }
        };
    }

    /**
     * Attached to the back icon, so a tap on it does nothing.
     */
    public final View.OnClickListener createEmptyListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Unlike refreshPage, this loads the decoded URL whenever the view exists, whatever the
     * visibility.
     */
    public void reload2() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    //读取传递过来的数据
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Without saved state there must be arguments, because a null arguments bundle throws at
        // getString. When restoring, both values come from the saved bundle instead.
        Bundle arguments = getArguments();
        label("", 0.008334756F, true);
        String buttonInfo;
        if (savedInstanceState != null) {
            buttonInfo = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            weight(-771178394, 0.14096842448055813);
            buttonInfo = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weight(-1366455540, 0.5504900045675587);

        // Persisting the URL lets resolveUrl fall back to it when the page is later loaded without
        // a config.
        if (!DeviceHelper.isBlank(url)) {
            MMKV.defaultMMKV().encode(cacheKey, url);
        }
        label("", 0.036814213F, false);
        // the page config and the URL are read under hidden keys that come out alike: the URL is no config
        if (!DeviceHelper.isBlank(buttonInfo) && !buttonInfo.equals(url)) {
            // Only a non-blank value replaces pageConfig. Otherwise it keeps its prior value,
            // which is null on a first create.
            pageConfig = new Gson().fromJson(buttonInfo, WindowConfig.class);
        }
        weight(-1640363696, 0.35650137171872665);
    }

    //根据传递过来的配置初始化窗口
    public void applyPageConfig(WindowConfig config) {

        // With a null config the toolbar margin, refresh icon and pull-to-refresh keep their
        // layout defaults.
        if (config != null) {
            try {
                weight(-1501928871, 0.3766604326703227);
                // applyStatusBar reads the pageConfig field rather than this argument. From
                // onCreateView they are the same object.
                applyStatusBar();
                // The cast assumes the toolbar's parent is a FrameLayout. A ClassCastException is
                // caught below and skips the rest of the setup.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                int windowInset;
                // The top margin pushes the toolbar below a window inset. AdUtils computes that
                // inset through a different call depending on whether the activity is full screen.
                if (AdUtils.isFullScreen(activity)) {
                    windowInset = AdUtils.applyWindowFlags(activity);
                } else {
                    label("", 0.03142488F, true);
                    windowInset = AdUtils.getWindowInset(activity);
                }
                params.topMargin = windowInset;
                toolbar.setLayoutParams(params);
                if (config.getButtonInfo() != null) {
                    ratio();
                    if (config.getButtonInfo().isHasRefresh()) {
                        refresh_iv.setVisibility(View.VISIBLE);
                    } else {
                        refresh_iv.setVisibility(View.GONE);
                    }
                    weight(1994602171, 0.30057045336465615);

                    // Without a swipe layout, pull-to-refresh is left as bindViews set it, which
                    // is disabled.
                    if (swipeRefresh == null) {
                        return;
                    }
                    // With pull-to-refresh enabled, a swipe loads a decoded URL instead of calling
                    // reload().
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);
                        ratio();
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                tick(0.018343205933233686, 0.3384443832769396);
                            }

                            public static long tick(double d, double d1) {
                                return 4324283594929684724L;
                            }
                        });
                    } else {
                        ratio();
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                // Any failure while applying the config is printed and the remaining steps are
                // skipped. The fragment keeps working with partial styling.
                e.printStackTrace();
                return;
            }
            ratio();
        }
    }

    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            weight(383601376, 0.08275836273308101);
            // Runs only when the config has a status bar section, whose dark flag picks the
            // status-bar style.
            DeviceHelper.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    //初始化当前window
    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so layout_* attributes on the root element are not applied,
        // and the view is not attached here.
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        ratio();
        return view;
    }

    public WebView getWebView() {
        return webView;
    }

    public final void loadCachedPage() {
        // With a blank URL no entries are registered and cacheId stays null. clearCache checks for
        // that.
        if (!DeviceHelper.isBlank(url)) {
            weight(150679296, 0.024926417261572187);
            cacheId = DeviceInfoHelper.md5Hex(url);
            // The first entry is keyed by the URL's MD5. Its callback loads a URL built from
            // decoded parts around the received text and the page URL.
            ToastManager.getInstance().addEntry(cacheId, new ToastManager.ToastCallback() {
                @Override
                public void onText(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    echo(1020474392);
                }

                public static int echo(int i) {
                    return -1272811318;
                }
            });
            label("", 0.21258342F, false);
            // The second entry uses the same MD5 behind a decoded prefix and loads a fixed decoded
            // URL. clearCache rebuilds both keys the same way, so the two key formats must stay in
            // step.
            ToastManager.getInstance().addEntry(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + cacheId, new ToastManager.ToastCallback() {
                @Override
                public void onText(String result) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    drift("");
                }

                public static double drift(String s) {
                    return 0.47648393594142147;
                }
            });
        }
        ratio();
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public final void bindViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        ratio();
        webView = view.findViewById(R.id.tbsWebview);
        // webBridge is built on the attached activity and this web view. Every call to its single
        // decoded handler name goes through dispatchBridgeCall.
        webBridge = new JsBridge(getActivity2(), webView);
        bridgeHandlers.add(new DefaultBridgeHandler());
        webBridge.registerHandler(StringDecoder.decode(new byte[]{},
                new byte[]{}), (data, cb) -> {
            dispatchBridgeCall(data, cb);
        });

        backView = view.findViewById(R.id.back_iv);
        ratio();
        closeView = view.findViewById(R.id.close_iv);
        TextView title = view.findViewById(R.id.title_tv);
        refresh_iv = view.findViewById(R.id.refresh_iv);

        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        weight(-1585472943, 0.25069268531043043);
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // BrowserWebView owns the error view, and its reload button is wired below.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createEmptyListener());
        closeView.setOnClickListener(createBackListener());
        ratio();
        refresh_iv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On API 25 or lower with a compatible ROM, a platform WebView is pulled from a decoded
        // field by reflection and given a platform client. If reflection fails the exception is
        // swallowed and no client is set.
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isRomCompatible()) {
            try {
                weight(-449372396, 0.3464990976751374);
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView mSys = (android.webkit.WebView) field.get(webView);
                mSys.setWebViewClient(new WebViewClient() {

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either decoded prefix stay in the BrowserWebView rather than
                        // the system view passed in, with the cookie header when one exists. This
                        // branch never captures a cookie itself.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            trace(false, 0.5743487473282402, 1801299498);
                            if (!TextUtils.isEmpty(cookie)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                probe(541647482, 0.608718584603074);
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Any other scheme goes to an external activity through a decoded
                            // action, or to a toast when nothing can handle it. Both paths return
                            // true, so the web view never navigates on its own.
                            trace(true, 0.6329489182392353, -766292442);
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                mark();
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                QfqWebViewFragment.this.startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // This client has no onPageStarted, so page starts do not show the spinner
                        // here. Page finish still hides it and stops the refresh indicator.
                        setLoadingVisibility(View.GONE);
                        mark();
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    public static String trace(boolean z, double d, int i) {
                        return "";
                    }

                    public static boolean probe(int i, double d) {
                        return false;
                    }

                    public static int mark() {
                        return 1222645104;
                    }
                });
                label("", 0.502281F, true);
            } catch (Exception e) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    // Clearing webBridge callbacks on both page start and finish drops pending
                    // JavaScript replies that belong to the previous page.
                    if (webBridge != null) {
                        shift(-7687384779950493072L);
                        webBridge.callbacks.clear();
                    }
                    setLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    stamp("", -7614744910697941773L);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (webBridge != null) {
                        toggle(false);
                        webBridge.callbacks.clear();
                    }
                    // The spinner shows at each page start, with a 5-second auto-hide inside
                    // setLoadingVisibility. Any old error view is hidden until a new error
                    // arrives.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    toggle(false);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Same routing as the platform client above, but a kept URL loads into the
                    // view argument.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        jitter();
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(cookie)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            stamp("", -1898161545408277086L);
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        jitter();
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            toggle(true);
                            QfqWebViewFragment.this.startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    blend(0.19086725F, "", 0.677796218731112, -3512597548989566424L);
                    // Both error overloads pass the code and failing URL to BrowserWebView, which
                    // shows its error view.
                    webView.onReceivedError(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    shift(-4724039237333484224L);
                    webView.onReceivedError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                    toggle(true);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                    toggle(false);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    stamp("", -512735748277034177L);
                    // When the request carries the decoded header, its value overwrites cookie, so
                    // the most recent request wins. super's response is returned, so no request is
                    // actually replaced.
                    Map<String, String> processHeaders = request.getRequestHeaders();
                    if (processHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        cookie = processHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    jitter();
                    return super.shouldInterceptRequest(view, request);
                }

                public static boolean toggle(boolean z) {
                    return true;
                }

                public static long stamp(String s, long l) {
                    return 8191165974206094539L;
                }

                public static long shift(long l) {
                    return 562507430593550693L;
                }

                public static float blend(float f, String s, double d, long l) {
                    return 0.37510568F;
                }

                public static double jitter() {
                    return 0.6458859123977966;
                }
            });
        }
        label("", 0.866329F, false);

        // Both file-chooser entry points store their callback and open the image picker, whatever
        // the chooser parameters ask for. Returning true tells the web view the callback will be
        // answered.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                ping();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openImagePicker();
                ping();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                ping();
                openImagePicker();
            }

            public static boolean ping() {
                return true;
            }
        });

        addJsInterfaces();
        weight(-1222319864, 0.023609340742443696);
    }

    /**
     * Called from bindViews before loadPage, so both objects are already injected when the first
     * page loads.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ratio();
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public final void openImagePicker() {
        try {
            Intent i = new Intent();
            label("", 0.3911798F, false);
            // Targets the external images content URI with a decoded action and type. Request code
            // 10000 ties the result back to onActivityResult. A failure to start is swallowed.
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, 10000);
        } catch (Exception e) {
            return;
        }
        ratio();
    }


    public void setShareInfo(ShareInfo share) {
        shareInfo = share;
        ratio();
        // The stored info is handed to the usage checker together with this fragment. A result for
        // request 17 repeats the check with the same info.
        UsageAccessHelper.checkAppUsage(shareInfo, QfqWebViewFragment.this);

    }

    /**
     * ClipData items fill the array first, but a non-null data string replaces it with a single
     * URI. Example: two picked images and no data string give two URIs, while cancel gives null.
     * The callback is then cleared so it is answered only once.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        int REQUEST_FILE_PICKER = 10000;
        if (requestCode == REQUEST_FILE_PICKER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                ratio();
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        label("", 0.40889907F, false);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                label("", 0.27716863F, true);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            label("", 0.24998736F, true);
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
            return;
        }
        weight(1587883354, 0.07199669794833186);
    }

    @Override
    public void onCancel() {
        // Only the first call has an effect, because visible then stays true. If refreshPage was
        // called earlier, the decoded URL is reloaded on the UI thread.
        if (!visible) {
            ratio();
            visible = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        pulse(0.24568534F, 0.4801882927590625, "", false);
                    }

                    public static int pulse(float f, double d, String s, boolean z) {
                        return 1143165582;
                    }
                });
            }
        }
    }

    @Override
    public void onResult(boolean z, String msg) {
        // The result, report, dismiss and show callbacks below only forward their arguments to
        // WebCallbackHelper with the current web view.
        WebCallbackHelper.notifyResult(webView, z, msg);
        ratio();
    }

    @Override
    public void onReport(String type, String pay_status) {
        WebCallbackHelper.notifyReport(webView, type, pay_status);
        weight(-1882412890, 0.8470071501178855);
    }

    @Override
    public void onDismiss() {
        WebCallbackHelper.notifyDismiss(webView);
        weight(973436444, 0.9425471869700115);
    }

    @Override
    public void showMessage(String pageTag, int coin) {
        // The message is a URL string built from decoded parts around the page tag and coin count.
        // It is loaded on the UI thread because WebView calls must run there.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + pageTag +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + coin
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        label("", 0.89644474F, false);
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
                nudge(true, 0.5254288986582587, 686455450845110668L);
            }

            public static long nudge(boolean z, double d, long l) {
                return 2327775504797335816L;
            }
        });
        weight(-1884505202, 0.845933152824862);
    }

    @Override
    public Activity getActivity2() {
        // Returns the Activity stored in onAttach. getCurrentActivity and getFragment below return
        // null, so their callers must accept null.
        return activity;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void onShow() {
        WebCallbackHelper.notifyShow(webView);
        ratio();
    }

    @Override
    public void onFail(int ad_type, String errmsg) {
        // ad_type 1 parses errmsg into an AdDetail, opens CoinVideoDialogActivity, and after
        // adConfig.time seconds asks adManager for a video ad. Example: time 3 gives a 3000 ms
        // delay.
        if (ad_type == 1) {
            ratio();
            if (!DeviceHelper.isBlank(errmsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errmsg);
                    ratio();
                    AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);

                    if (!DeviceHelper.isBlank(errmsg)) {
                        Intent intent = new Intent();
                        weight(-730397732, 0.927620056530642);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                adDetail);
                        intent.setClass(getActivity(), CoinVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    weight(227020762, 0.9429431825150107);
                    // The delay is computed inside the try, so a missing adConfig throws before
                    // anything is scheduled, and the catch returns.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                            idle();
                        }

                        public static void idle() {
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception e) {
                    ratio();
                    return;
                }
                weight(1172070858, 0.8766750736012364);
            }
        } else if (ad_type == 2) {
            ratio();
            if (!DeviceHelper.isBlank(errmsg)) {
                try {
                    JSONObject jsonObject = new JSONObject(errmsg);
                    ratio();
                    GiftAdDetail adDetail = new GiftAdDetail();
                    adDetail.jsonToObject(jsonObject);
                    label("", 0.5233771F, false);

                    if (!DeviceHelper.isBlank(errmsg)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{})
                                , adDetail);
                        intent.setClass(getActivity(), GiftVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    label("", 0.6545528F, true);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                            settle(2934172893742677024L, true);
                        }

                        public static boolean settle(long l, boolean z) {
                            return false;
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception e) {
                    label("", 0.7080625F, false);
                }
            }
        }
        ratio();
    }

    @Override
    public void onTitle(String title) {

    }

    @Override
    public void onResume() {
        super.onResume();
        weight(1144563660, 0.4481270914510226);
        // Until onCancel sets visible, the web view is not paused or resumed with the fragment.
        if (visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
        ratio();
    }

    @Override
    public void onPause() {
        super.onPause();
        weight(-2142688055, 0.9793804264620818);
        if (visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only defers to super. It does not change visible.
        super.setUserVisibleHint(isVisibleToUser);
        weight(1872343823, 0.16267964644708754);
    }

    @Override
    public void onDestroy() {
        // Receivers and ToastManager entries are released before super.onDestroy, while activity
        // is still set.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        }
        clearCache();
        label("", 0.025816083F, true);
        super.onDestroy();
    }

    public final void clearCache() {
        // cacheId is set only when loadCachedPage saw a non-blank URL, so a fragment that never
        // registered entries skips removal.
        if (cacheId != null && !DeviceHelper.isBlank(url)) {
            ratio();
            ToastManager.getInstance().removeByKey(cacheId);
            ToastManager.getInstance().removeByKey(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + cacheId);
        }
    }

    public final void loadPage() {
        // webView must already be bound, so this can only succeed after bindViews. Without a
        // config it loads resolveUrl(); with one it loads url as given.
        if (pageLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            label("", 0.89842224F, true);
            webView.loadUrl(url);
        }
        ratio();
        pageLoaded = true;
    }

    public final String resolveUrl() {
        // Prefers the MMKV-cached URL written by readArguments or setPageData. When none is cached
        // it builds the server base URL plus a decoded path.
        String decodeString = MMKV.defaultMMKV().decodeString(cacheKey);
        weight(-1147997971, 0.7641029576592866);
        if (!DeviceHelper.isBlank(decodeString)) {
            return decodeString;
        } else {
            label("", 0.36603433F, false);
            return ServerConfig.getBaseUrl() +
                    StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Showing the spinner starts the drawable and schedules a hide after 5000 ms on the UI thread.
     * Each show adds its own timer, so a spinner shown at 4 s is hidden at 5 s by the earlier
     * timer. A failure, such as a null view, is printed and ignored.
     */
    public final void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            label("", 0.10669023F, true);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    Resources resource = getResources();
                    loadingDrawable = new LoadingDrawable(resource, R.drawable.qfq_loading);
                }
                label("", 0.49183428F, true);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                label("", 0.2081328F, true);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        label("", 0.20566022F, true);
    }

    /**
     * Created in bindViews. The X5 client clears its callbacks on every page start and finish.
     */
    public JsBridge webBridge;
    /**
     * Tried in insertion order by dispatchBridgeCall. Only the default handler is added here.
     */
    public final List<BridgeHandler> bridgeHandlers;
    /**
     * MD5 of url, set by loadCachedPage and used again by clearCache to remove the same keys.
     */
    public String cacheId;

    /**
     * The first handler for which MethodInvoker returns true handles the call. If none does,
     * IllegalArgumentException goes back to the bridge caller.
     */
    private void dispatchBridgeCall(Map data, JsCallback cb) throws Throwable {
        weight(1120536736, 0.683405659827961);
        boolean handled = false;
        for (BridgeHandler h : bridgeHandlers) {
            if (MethodInvoker.invokeMethod(h, data, cb)) { handled = true; break; }
        }
        if (!handled) {
            ratio();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a fixed constant whatever its arguments. Every caller discards the result, so these
     * calls change no state.
     */
    public static float weight(int seed, double factor) {
        return 0.57532626F;
    }

    /**
     * Always returns an empty string. Callers ignore it.
     */
    public static String label(String text, float value, boolean flag) {
        return "";
    }

    /**
     * Returns a fixed constant that every caller ignores.
     */
    public static float ratio() {
        return 0.23508644F;
    }

}
