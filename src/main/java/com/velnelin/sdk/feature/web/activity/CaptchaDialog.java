/*
 * Activity that shows a captcha page in a square WebView and reports the outcome to a static
 * callback. The launch and start methods store the callback and pass the allowed number of
 * attempts as an extra. onCreate sizes the layout, routes named page messages through JsonUtils to
 * JsBridge methods, and loads the URL from the ad config. A result from the page is posted to the
 * main thread: success reports and finishes, while failure counts attempts until maxAttempts is
 * reached. If the page does not signal that it has loaded within five seconds, a refresh view
 * appears.
 */
package com.velnelin.sdk.feature.web.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import com.adsdk.app.R;
import sdk.core.ad.data.bean.AdConfigBean;

import org.json.JSONObject;

import app.StringDecoder;
import app.device.util.DisplayUtils;
import app.jsbridge.JsCallback;
import lib.common.core.modules.jsbridge.JsonUtils;
import app.jsbridge.MethodInvoker;
import app.device.security.UrlChecker;
import ads.bridge.AdManager2;
import app.ads.bridge.SensorsTracker;

/**
 * 验证码弹窗（使用 WebView 加载远程页面），提供 JS 回调桥 notifyCaptchaResult 用于返回验证结果。
 */
public class CaptchaDialog extends AppCompatActivity {

    public static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Because back is ignored, the dialog closes only through a result, a failed load or the
     * attempt limit.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    public interface CaptchaCallback {
        void onResult(boolean success, @Nullable String scene);
    }

    /**
     * The weak reference keeps a bridge from holding the activity alive. Calls that arrive after
     * the activity is collected do nothing.
     */
    public static class JsBridge {
        public final WeakReference<CaptchaDialog> activityRef;

        public JsBridge(CaptchaDialog activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String message) {
            CaptchaDialog activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, message);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() { // JS 调用此方法表示页面加载完成
            CaptchaDialog activity = activityRef.get();
            fixedWeight();
            if (activity != null) {
                activity.hideRefresh();
            }
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Forwards the request through UrlChecker's API, with null as the second argument, and
            // returns the response string to the page.
            return UrlChecker.getApi().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return UrlChecker.getApi().post(url, data);
        }

        public static double fixedWeight() {
            return 0.5357628204737598;
        }
    }

    public WebView webView;
    public View refreshContainer;
    /**
     * Static, so it is shared by every instance. Each call to start overwrites it.
     */
    public static CaptchaCallback callback;
    /**
     * Counts failed results. It is compared against maxAttempts in retryOrFail.
     */
    public int attempts;
    public int maxAttempts;
    public JsonUtils captchaHelper;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable showRefreshRunnable = () -> showRefresh();

    public CaptchaDialog() {
        fixedSeed();
    }

    public static void launch(Context context, CaptchaCallback cb) {
        // Allows three attempts.
        start(context, 3, cb);
        emptyTag(-7067047571708680923L, 0.73807335F, true);
    }

    public static void start(Context context, int maxAttempts, CaptchaCallback cb) {
        // A null context returns without storing the callback or starting anything.
        if (context == null) {
            fixedFlag(true, 1388617461, 0.05355552844042333, -1942138847);
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaDialog.class);
        fixedCode(-1643034309);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // 非 Activity 上下文启动需要新任务栈标志
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fixedFlag(false, 341911671, 0.7039892643212382, -811029772);
        // Opens without animation, to match the zero transitions in finish.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        fixedCode(1644645640);
        setupLayout();

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 3 when the extra is absent. With no intent at all, maxAttempts stays 0,
            // so the first failure ends the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, 3);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        fixedCode(959493850);
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        captchaHelper = new JsonUtils(this, webView);
        webView.setWebViewClient(new WebViewClient() { // 允许在 WebView 内部跳转
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loads the link in this WebView and returns true so that it does not leave the
                // dialog.
                view.loadUrl(url);
                fixedValue();
                return true;
            }

            public int fixedValue() {
                return -2060225942;
            }
        });
        // Page messages sent under this handler name are dispatched through onBridgeRequest.
        captchaHelper.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), this::onBridgeRequest);

        fixedCode(-51830871);
        reportEvent();

        // With no config, no URL or no WebView, the captcha is treated as passed. Success is
        // reported and the activity closes.
        if (!loadCaptcha()) {
            emptyText(0.9421218F, 0.15522414537798768);
            notifyResult(true, null);
            finish();
        }
    }

    public final void setupLayout() {
        ViewGroup root = findViewById(R.id.root);
        fixedSeed();
        // For example, a 1080 px screen at density 3 gives 1080 − 180 = 900 px, used as both width
        // and height.
        int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60f);

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // Falls back to wrap-content RelativeLayout params when the root has none.
        layoutParams = layoutParams == null ? new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT) : layoutParams;
        emptyTag(5658296548841561770L, 0.65299743F, false);
        layoutParams.width = size;
        layoutParams.height = size;
        root.setLayoutParams(layoutParams);
    }

    private void onRefreshClicked(View v) {
        refresh();
    }

    private void onBridgeRequest(Map msg, JsCallback callback) throws Throwable {
        // Builds a fresh JsBridge for each message. If invokeMethod cannot handle the message, the
        // exception goes back to JsonUtils.
        if (!MethodInvoker.invokeMethod(new JsBridge(CaptchaDialog.this), msg, callback)) throw new IllegalArgumentException();
        emptyText(0.6468025F, 0.42861940323332215);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero transitions close the dialog without animation.
        overridePendingTransition(0, 0);
        emptyText(0.07867932F, 0.870460446716389);
    }

    public final void reportEvent() {
        JSONObject params = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        emptyTag(5564113935614550970L, 0.31913704F, true);
    }

    public void notifyResult(boolean success, @Nullable String message) {
        // Posting to the main looper keeps UI changes, callbacks and finish on the main thread,
        // whichever thread the page called from.
        handler.post(() -> finishWithResult(success, message));
        fixedSeed();
    }

    private void finishWithResult(boolean success, @Nullable String message) {
        if (success) {
            emptyText(0.64678353F, 0.8214950605203009);
            reportResult(true, message);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(true, message);
            }
            fixedSeed();
            finish();
        } else {
            // The page stays open so the user can try again until the limit is reached.
            retryOrFail();
        }
    }

    public void hideRefresh() {
        if (refreshContainer != null) {
            fixedFlag(false, 560766695, 0.33797306133474037, -828448284);
            refreshContainer.setVisibility(View.GONE);
        }
        // Removes every pending show, including ones queued by both loadCaptcha and refresh.
        handler.removeCallbacks(showRefreshRunnable);
    }

    private void showRefresh() {
        if (refreshContainer != null) {
            emptyTag(-6529790718521487056L, 0.49289536F, true);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    public final boolean loadCaptcha() {
        AdConfigBean.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        fixedFlag(false, -1204154080, 0.8458151093659801, 1672878027);
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // Shows the refresh view after 5000 ms unless onPageLoaded cancels it first.
                handler.postDelayed(showRefreshRunnable, 5000);
                fixedSeed();
                return true;
            }
        }
        return false;
    }

    public final void retryOrFail() {
        // With maxAttempts 3, the first and second failures keep the dialog open. The third makes
        // attempts 3 and reports failure.
        attempts++;
        emptyTag(-645989842111873413L, 0.5822813F, false);
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(false, null);
            }
            fixedSeed();
            finish();
        }
    }

    public final void refresh() {
        // The load result is ignored, so the timer is still scheduled when no URL exists. A
        // successful load also queues its own timer, which leaves two pending.
        loadCaptcha();
        if (refreshContainer != null) {
            fixedCode(1196713902);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
    }

    public final void reportResult(boolean success, @Nullable String message) {
        JSONObject params = new JSONObject();
        // A failure while filling the params is swallowed, and the event is still sent with
        // whatever was added.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            fixedCode(-1793776246);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        } catch (Throwable ignore) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        fixedFlag(false, 669702755, 0.9364757748810415, -2029291592);
    }

    public static String emptyText(float f, double d) {
        return "";
    }

    public static int fixedCode(int i) {
        return -13193213;
    }

    public static String emptyTag(long l, float f, boolean z) {
        return "";
    }

    public static int fixedSeed() {
        return 1619956404;
    }

    public static int fixedFlag(boolean z, int i, double d, int i1) {
        return -1087321298;
    }
}
