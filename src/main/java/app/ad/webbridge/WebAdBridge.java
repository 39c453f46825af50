package app.ad.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * The second object a browser page is given (beside JsAdBridge): it knows the page's host, an activity
 * or a web fragment, so that the page and the broadcasts meant for it reach the right screen.
 */
public class WebAdBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebAdBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(null);
    }

    public WebAdBridge(Fragment fragment) {
        activityRef = new WeakReference<>(fragment.getActivity());
        fragmentRef = new WeakReference<>(fragment);
    }

    public Activity getHostActivity() {
        Fragment fragment = fragmentRef.get();
        if (fragment != null && fragment.getActivity() != null) {
            return fragment.getActivity();
        }
        return activityRef.get();
    }

    /** The page closes its screen. */
    @JavascriptInterface
    public void close() {
        Activity activity = getHostActivity();
        if (activity != null) {
            activity.runOnUiThread(activity::finish);
        }
    }
}
