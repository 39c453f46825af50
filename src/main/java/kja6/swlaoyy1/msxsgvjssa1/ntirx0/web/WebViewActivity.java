/*
 * Shows a web page inside an activity with a toolbar (back, close, refresh, title), a progress bar
 * and an error view. onCreate inflates the layout and wires the views and listeners. It then reads
 * a URL and a JSON window config from the saved state or the launching intent, parses the config
 * with Gson, styles the bars and buttons from it, and loads the URL. The WebViewClient keeps links
 * whose URL starts with either of two decoded prefixes in this view and sends any other link to
 * another app through an intent. A header value captured in shouldInterceptRequest is stored in
 * referer and sent with later in-view loads.
 */
package kja6.swlaoyy1.msxsgvjssa1.ntirx0.web;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import walk.walk.early.walkbao.R;
import sdk.core.ad.data.bean.WindowConfig;
import com.velnelin.sdk.module.web.base.OrientationActivity;
import app.web.browser.ui.widget.NetErrorView;
import app.web.browser.ui.widget.SwipeWebView;
import app.StringDecoder;
import app.device.util.DeviceHelper;
import app.device.util.StatusBarUtil;

public class WebViewActivity extends OrientationActivity {
    /**
     * Holds the activity itself, so the anonymous client and listeners can pass it as a Context to
     * showErrorView and loadAnimation.
     */
    public Context context;
    /**
     * Comes from the saved bundle or the intent extra and is loaded once at the end of onCreate.
     */
    public String url;
    public SwipeWebView webView;
    public ImageView backButton;
    public ImageView closeButton;
    public RelativeLayout toolbarLayout;
    public TextView titleView;
    public ProgressBar progressBar;
    public ImageView refreshButton;
    /**
     * Stays null when the config extra is blank, and applyWindowConfig then changes nothing.
     */
    public WindowConfig windowConfig;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; it stays null until
     * a request carries the captured header.
     */
    public String referer;

    public WebViewActivity() {
        step(false, 447346991, 2096106342);
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The order matters: the layout must be set before initViews can find views, and the views
        // must exist before applyWindowConfig styles them and loadUrl runs.
        super.onCreate(savedInstanceState);
        step(true, -1001176126, 476511908);;
        this.applyEnterAnimation();
        this.setContentView(R.layout.qfq_activity_ext_web);
        step(true, 580454268, -1815298583);;
        // Sets the default status bar color first, so the config's color can override it in
        // applyWindowConfig.
        StatusBarUtil.setStatusBarColor2(this, this.getResources().getColor(R.color.qfq_colorSdkBg), 0);
        this.initViews();
        step(false, -1541664305, 1802246626);
        String windowConfigStr;
        // A recreated activity reads both values from the bundle, which onSaveInstanceState filled
        // with the intent's extras under the same keys.
        if (savedInstanceState != null) {
            windowConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            step(true, -831272891, -533351263);;
            this.url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            windowConfigStr = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.url = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        step(false, 275747627, 1190316618);;
        // A blank or missing string skips parsing, so windowConfig stays null; malformed JSON
        // would throw from Gson here.
        if (!DeviceHelper.isBlank(windowConfigStr)) {
            this.windowConfig = (new Gson()).fromJson(windowConfigStr, WindowConfig.class);
        }

        this.applyWindowConfig(this.windowConfig);
        this.webView.loadUrl(this.url);
        step(false, -51041860, 780156208);;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // recreated, the page reads its url and window config back under the keys its intent gave them
        if (this.getIntent().getExtras() != null) {
            outState.putAll(this.getIntent().getExtras());
        }
    }

    public final void applyEnterAnimation() {
        // Plays the enter animation for this screen and the fade-out for the one it covers; it is
        // called just after super.onCreate, while the opening transition is set.
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        step(false, -1859444919, -1712528271);;
    }

    public final void initViews() {
        this.webView = (SwipeWebView)this.findViewById(R.id.tbsWebview);
        step(true, 1118257158, 1779006779);;
        this.backButton = (ImageView)this.findViewById(R.id.back_iv);
        this.closeButton = (ImageView)this.findViewById(R.id.close_iv);
        this.titleView = (TextView)this.findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar)this.findViewById(R.id.tbsProgress);
        step(true, 903327191, -1337098670);;
        this.refreshButton = (ImageView)this.findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout)this.findViewById(R.id.toolbar_rl);
        // The error view is stored in the web view's field before its reload button is wired,
        // because showErrorView and onPageStarted later use that field.
        this.webView.errorView = (NetErrorView)this.findViewById(R.id.netErrorView);
        this.webView.errorView.reloadButton.setOnClickListener(this.createErrorReloadListener());
        step(false, 954536482, 545551803);;
        this.refreshButton.setOnClickListener(this.createRefreshListener());
        this.backButton.setOnClickListener(this.createBackListener());
        this.closeButton.setOnClickListener(this.createCloseListener());
        step(false, -1736992470, 305443171);;
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returns true in both branches, so the WebView never performs the navigation
                // itself. A URL outside the two prefixes goes to another app, and a URL inside
                // them is reloaded here explicitly so extra headers can be attached.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    track(false, 0.9732312884366989, 0.8966322731835085, 0.043272913F);
                    // If no app can handle the intent, nothing starts, yet true is still returned,
                    // so the link does nothing.
                    if (intent.resolveActivity(WebViewActivity.this.getPackageManager()) != null) {
                        // 270532608 is 0x10200000, which is FLAG_ACTIVITY_NEW_TASK (0x10000000)
                        // plus FLAG_ACTIVITY_RESET_TASK_IF_NEEDED (0x00200000).
                        intent.setFlags(270532608);
                        track(true, 0.4405738123846912, 0.3512253565861463, 0.8795438F);
                        WebViewActivity.this.startActivity(intent);
                    }

                    return true;
                } else {
                    track(true, 0.31225065522336637, 0.7227981251222381, 0.7403861F);
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // TextUtils.isEmpty treats null and "" alike, so until a referer is captured
                    // the page loads with an empty header map.
                    if (!TextUtils.isEmpty(WebViewActivity.this.referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), WebViewActivity.this.referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        track(false, 0.8022224362468802, 0.12207178876939051, 0.09253156F);
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // 0 is View.VISIBLE and 8 is View.GONE. Each new load shows the progress bar and
                // hides any error view left from an earlier failure.
                WebViewActivity.this.progressBar.setVisibility(0);
                track(true, 0.02055716494909332, 0.4603125230839008, 0.06474656F);
                WebViewActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                WebViewActivity.this.progressBar.setVisibility(8);
                track(false, 0.4370297905082048, 0.8026673139612365, 0.54541755F);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int statusCode, String errorMsg, String url) {
                super.onReceivedError(view, statusCode, errorMsg, url);
                WebViewActivity.this.webView.showErrorView(WebViewActivity.this.context, statusCode, url);
                track(false, 0.5912170392387838, 0.8047601692291974, 0.54202354F);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                track(false, 0.09465832439046029, 0.8897971796902161, 0.7317005F);
                WebViewActivity.this.webView.showErrorView(WebViewActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Captures the header from outgoing requests so in-view loads in
                // shouldOverrideUrlLoading can send the same value back.
                Map<String, String> headers = request.getRequestHeaders();
                track(true, 0.1279193522888612, 0.6263594002408037, 0.94713736F);
                // Keep the header value so later page loads can send it along
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    WebViewActivity.this.referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Hands off to the WebViewClient's string overload, which is not overridden here,
                // so its default null lets the WebView fetch the resource itself.
                return this.shouldInterceptRequest(view, request.getUrl().toString());
            }

            public static void track(boolean l, double d0, double d1, float f) {
            }
        });
        step(false, 1334468071, -1544261047);;
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and sets the bar directly; onPageFinished hides
                // the bar separately.
                WebViewActivity.this.progressBar.setProgress(newProgress);
                track(627705377, 1677804232110044088L, -6928381203073124476L);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                track();
                // Every page title replaces the toolbar text, including a title set earlier from
                // the window config.
                WebViewActivity.this.titleView.setText(title);
            }

            public static String track() {
                return "";
            }

            public static boolean track(int i, long l, long l1) {
                return true;
            }
        });
        step(true, -1739859571, 2013195402);;
    }

    public final View.OnClickListener createErrorReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page; onPageStarted then hides the error view again.
                WebViewActivity.this.webView.reload();
                track(0.7162872102411432, 0.24779586358691053, 0.6877698176036063, 718148751);
            }

            public static void track(double first, double second, double third, int value) {
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the rotation animation on the tapped refresh icon while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(WebViewActivity.this.context, R.anim.qfq_360_anim_rotate));
                track(-1798624357, -1049021990, "", -252476813);
                WebViewActivity.this.webView.reload();
            }

            public static long track(int first, int second, String text, int third) {
                return -1741101739285292196L;
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the web history first. Only when there is no earlier page
                // does it close the activity and run the exit animation.
                if (WebViewActivity.this.webView.canGoBack()) {
                    WebViewActivity.this.webView.goBack();
                } else {
                    track(-1380384361, -14782910);
                    WebViewActivity.this.finish();
                    WebViewActivity.this.applyExitAnimation();
                }

            }

            public static void track(int first, int second) {
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once whatever the web history holds, and unlike the back button it
                // does not call applyExitAnimation.
                WebViewActivity.this.finish();
                track(-5117464300463792578L, true, "");
            }

            public static float track(long value, boolean flag, String text) {
                return 0.9104325F;
            }
        };
    }

    public void applyWindowConfig(WindowConfig windowConfig) {
        if (windowConfig != null) {
            // Color.parseColor throws IllegalArgumentException on a malformed color string. The
            // catch then returns, so a bad status bar color also leaves the toolbar and button
            // settings unapplied.
            try {
                if (windowConfig.getStatusbar() != null) {
                    step(true, 1143687873, -1217664583);;
                    if (!DeviceHelper.isBlank(windowConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(windowConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }

                step(false, 1159251657, -723285724);;
                if (windowConfig.getToolbar() != null) {
                    // A blank toolbar color falls back to the default SDK background color, the
                    // same color used for the status bar in onCreate.
                    if (DeviceHelper.isBlank(windowConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        step(true, -360585120, -544285791);;
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(windowConfig.getToolbar().getToolbarBgColor()));
                    }

                    // A blank title leaves titleView's text and visibility as the layout set them.
                    if (!DeviceHelper.isBlank(windowConfig.getToolbar().getTitle())) {
                        step(false, -13020869, -1612354900);;
                        this.titleView.setText(windowConfig.getToolbar().getTitle());
                        this.titleView.setVisibility(0);
                    }
                }

                if (windowConfig.getButtonInfo() != null) {
                    // Hidden buttons use View.INVISIBLE (4), not GONE, so they keep their space in
                    // the toolbar. For example, hasBack true and hasClose false show back and hide
                    // close while the toolbar layout stays the same.
                    if (windowConfig.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(0);
                    } else {
                        this.backButton.setVisibility(4);
                    }

                    if (windowConfig.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(0);
                    } else {
                        this.closeButton.setVisibility(4);
                    }

                    step(false, 2132612342, 156392640);;
                    if (windowConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(0);
                    } else {
                        this.refreshButton.setVisibility(4);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }

            step(false, 528349768, 485939315);;
        }

    }

    public static int step(boolean b, int i, int i1) {
        return -444046204;
    }
}
