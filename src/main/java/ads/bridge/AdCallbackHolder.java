package ads.bridge;

import android.view.ViewGroup;

/**
 * A splash-style ad shown into a container. The show methods are one operation under the names
 * its implementations use; each default hands on to the next form, so an implementation
 * overrides the one it knows and every caller reaches it.
 */
public interface AdCallbackHolder {

    interface SplashListener {
        default void onAdShow(String adId, String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onSkip() {
        }

        default void onTimeout() {
        }

        default void onError(int code, String msg) {
        }
    }

    void destroy();

    /** Shows the ad, using one already loaded when there is one. */
    default void show(ViewGroup container, SplashListener listener) {
        show(container, listener, true);
    }

    default void showCached(ViewGroup container, SplashListener listener) {
        show(container, listener);
    }

    /** keepLoading false drops what is loaded or loading and requests anew. */
    default void show(ViewGroup container, SplashListener listener, boolean keepLoading) {
        showSplash(container, listener, keepLoading);
    }

    default void showSplash(ViewGroup container, SplashListener listener, boolean keepLoading) {
        if (keepLoading) {
            showBanner(container, listener);
        } else {
            renderBanner(container, listener, false);
        }
    }

    default void showBanner(ViewGroup container, SplashListener listener) {
        renderBanner(container, listener, true);
    }

    default void renderBanner(ViewGroup container, SplashListener listener, boolean keepLoading) {
        if (listener != null) listener.onError(-1, "show not supported");
    }
}
