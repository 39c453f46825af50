package ads.bridge;

import android.view.ViewGroup;

/**
 * A native/feed ad drawn into a container. show(container, callback) and
 * show(container, callback, keepLoading) are one operation each under the names callers and
 * implementations use; the defaults hand on to the next name.
 */
public interface AdShowListener extends adsdk.mediation.ads.bridge.NativeAd {

    interface AdShowCallback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onError(int code, String msg) {
        }
    }

    default void destroy() {
    }

    default void show(ViewGroup container, AdShowCallback callback) {
        showIn(container, callback);
    }

    default void showIn(ViewGroup container, AdShowCallback callback) {
        showAd(container, callback);
    }

    default void showAd(ViewGroup container, AdShowCallback callback) {
        show(container, callback, true);
    }

    default void show(ViewGroup container, AdShowCallback callback, boolean keepLoading) {
        attachAd(container, callback, keepLoading);
    }

    default void attachAd(ViewGroup container, AdShowCallback callback, boolean keepLoading) {
        showAdInView(container, callback, keepLoading);
    }

    default void showAdInView(ViewGroup container, AdShowCallback callback, boolean keepLoading) {
        if (callback != null) callback.onError(-1, "show not supported");
    }
}
