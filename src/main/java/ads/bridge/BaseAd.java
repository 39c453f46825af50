/*
 * Defines the banner/interstitial ad contract as a chain of default methods. setListener, loadAd,
 * showAd and show all end in startLoad, whose default reports error -1 "show not supported" to a
 * non-null listener. An implementation overrides startLoad, or an earlier link, to actually show.
 * Every listener event defaults to doing nothing.
 */
package ads.bridge;

import android.view.ViewGroup;

/** A banner/interstitial ad. setListener, loadAd and startLoad are one show operation. */
public interface BaseAd {

    interface AdEventListener {
        default void onAdShow(String ecpm) {
        }

        default void onAdClick(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onSkippedVideo() {
        }

        default void onAdClose(String ecpm) {
        }

        /**
         * Forwarded to onAdClose, so a listener that overrides only onAdClose hears both close
         * names.
         */
        default void onClosed(String ecpm) {
            onAdClose(ecpm);
        }

        default void onError(int code, String msg) {
        }
    }

    default void destroy() {
    }

    default void setListener(AdEventListener listener) {
        loadAd(listener);
    }

    default void showAd(AdEventListener listener, boolean keepLoading) {
        startLoad(listener, keepLoading);
    }

    default void loadAd(AdEventListener listener) {
        startLoad(listener, true);
    }

    /** Shows into the container (banner kinds); others show on their own. */
    default void show(ViewGroup container, AdEventListener listener, boolean showClose) {
        startLoad(listener, true);
    }

    default void startLoad(AdEventListener listener, boolean keepLoading) {
        if (listener != null) listener.onError(-1, "show not supported");
    }
}
