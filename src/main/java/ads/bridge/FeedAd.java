package ads.bridge;

/** A full-screen/interstitial video ad. setListener, showAd and display are one show operation. */
public interface FeedAd {

    interface Listener {
        default void onAdShow(String ecpm) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(int code, String msg) {
        }

        default void onAdClose(String ecpm) {
            onDismiss(ecpm);
        }

        default void onDismiss(String ecpm) {
        }
    }

    interface AdListener extends Listener {
    }

    interface FeedAdListener extends Listener {
        /** The ecpm text, or for a self-rendered feed the loaded ad itself. */
        default <T> void onAdShow(T ecpm) {
        }

        @Override
        default void onAdShow(String ecpm) {
            onAdShow((Object) ecpm);
        }
    }

    default void setListener(FeedAdListener listener) {
        showAd(listener);
    }

    default void showAd(Listener listener) {
        showAd(listener, true);
    }

    default void showAd(Listener listener, boolean keepLoading) {
        display(listener, keepLoading);
    }

    default void display(Listener listener, boolean keepLoading) {
        if (listener != null) listener.onError(-1, "show not supported");
    }
}
