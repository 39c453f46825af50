package sdk.base.base.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.web.WebActivity;

/**
 * What every app JS bridge shares: the page's host (activity, and the fragment when the page is a tab)
 * held weakly, running the page's requests on the host's main thread, and opening an inner web page.
 */
public class BaseJsBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public BaseJsBridge(Activity activity) {
        this(activity, null);
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs on the host's main thread while it is not finishing; dropped when the host is gone. */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null || callback == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    /** Opens the url in a plain web page (subclasses choose their own page). */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, WebActivity.class);
            intent.putExtra(WebActivity.EXTRA_URL, url);
            if (!TextUtils.isEmpty(config)) {
                intent.putExtra(WebActivity.EXTRA_PAGE_CONFIG, config);
            }
            activity.startActivity(intent);
        });
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
