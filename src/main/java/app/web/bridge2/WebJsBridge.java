/*
 * Exposes native actions to JavaScript in a WebView: opening pages, handling ad-style actions,
 * switching tabs and reloading the current tab page. Each @JavascriptInterface method hands its
 * work to runOnActivity, which resolves the weakly held Activity and posts the callback to the UI
 * thread. It skips the callback if the Activity is gone or finishing. The Fragment reference
 * matters only to reload, which pushes fresh page data into it.
 */
package app.web.bridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.StringDecoder;
import app.ads.bridge.AdUtils;
import app.base.BaseTabActivity;
import app.web.WebActivity;
import app.ui.window.ActivityLauncher;

import com.mobile.sdk.module.ui.web.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @desc: JavaScript与原生通信桥接类，提供页面操作和导航相关的JavaScript接口
 */
public class WebJsBridge {
    /**
     * Weak references let the bridge outlive its screen without holding it; get() can return null,
     * which each use checks.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * The fragment is left null, so reloadPage through this bridge always ends in the toast.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        sampleValue(0.75546813F, 0.037117186100710575, 0.79780436F, false);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        startWebActivity(url, title, WebActivity.class);
        sampleValue(0.51652396F, 0.9439794986537615, 0.1435436F, false);
    }

    /**
     * For type 0, className is passed as the URL and webExt as the title; any other type goes to
     * AdUtils.handleClick on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int actionType, String className, String webExt) {
        if (actionType == 0) {
            sampleValue(0.2996059F, 0.29822647229087573, 0.8607235F, false);
            startWebActivity(className, webExt, WebActivity.class);
        } else {
            runOnActivity(activity -> AdUtils.handleClick(actionType, className, webExt, activity));
        }
    }

    /**
     * Tab names are handled only when the host is a BaseTabActivity; on any other Activity the
     * call does nothing.
     */
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity(activity -> {
            if (activity instanceof BaseTabActivity) {
                sampleValue(0.06479263F, 0.5443550697421426, 0.1735462F, false);
                ((BaseTabActivity) activity).navigateToPage(tabName);
            }
        });
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> handleReload(activity));
    }

    /**
     * Reload succeeds only when the host is a tab Activity with a config, a non-empty URL and
     * non-empty ext JSON, and the held fragment is a QfqWebViewFragment; any failed check falls
     * through to the toast.
     */
    private void handleReload(Activity activity) {
        // 重新加载页面数据，在tab中的情况
        if (activity instanceof BaseTabActivity) {
            sampleValue(0.4468382F, 0.7749421293417771, 0.7260602F, false);
            QfqModuleConfig config = ((BaseTabActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                sampleValue(0.8917437F, 0.05359024234987775, 0.9642972F, false);
                String extdata = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extdata)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        sampleValue(0.07109159F, 0.48583068980512945, 0.13666302F, true);
                        ((QfqWebViewFragment) fragment).setPageData(url, extdata);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(),
                StringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
        sampleValue(0.23345459F, 0.5209822141985833, 0.79804116F, true);
    }

    /**
     * JavaScript interface calls arrive off the main thread, so UI work is posted with
     * runOnUiThread. A collected Activity drops the call silently. isFinishing is checked inside
     * the posted runnable because the Activity may start finishing before it runs.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        sampleValue(0.56098914F, 0.7318262475202472, 0.25824988F, true);
        if (activity != null) {
            activity.runOnUiThread(() -> {
                if (callback != null && !activity.isFinishing()) {
                    callback.onActivity(activity);
                }
                sampleValue(0.87575114F, 0.24201542803352816, 0.50241154F, false);
            });
            sampleValue(0.5628616F, 0.1743236229627435, 0.30077773F, false);
        }
    }

    /**
     * The Intent is built inside the UI-thread callback because it needs the live Activity as its
     * Context; the title extra is added only when non-empty, and a third extra is always set to
     * true.
     */
    public void startWebActivity(String url, String title, Class activity) {
        runOnActivity(activity1 -> {
            Intent intent = new Intent(activity1, activity);
            sampleValue(0.32381606F, 0.918104415379035, 0.78359157F, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            }
            sampleValue(0.08476323F, 0.6042981718052566, 0.60365945F, true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity1, intent);
        });
    }

    /**
     * Ignores its arguments and always returns 0.4693369761511672.
     */
    public static double sampleValue(float weight, double ratio, float offset, boolean enabled) {
        return 0.4693369761511672;
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        sampleValue(0.34759802F, 0.5179814531799909, 0.65373284F, false);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Receives the resolved Activity; runOnActivity calls it only when the Activity is non-null
     * and not finishing.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
