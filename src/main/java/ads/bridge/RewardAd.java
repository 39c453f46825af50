/*
 * Adapts an interstitial-style ad to BaseAd. Each show path of this interface ends in
 * loadInterstitial, whose default reports error -1 to a non-null callback. The startLoad override
 * routes BaseAd's whole show chain into loadInterstitial as well, wrapping the base listener in a
 * Callback.
 */
package ads.bridge;

/**
 * An interstitial-style ad. setListener, setAdListener and loadInterstitial are one show operation.
 * Callers that take it as a {@link BaseAd} hear its events through the base listener.
 */
public interface RewardAd extends BaseAd {

    interface Callback {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onDismiss() {
        }

        default void onError(int code, String msg) {
        }
    }

    interface AdListener extends Callback {
    }

    interface InteractionListener extends Callback {
    }

    interface RewardListener extends Callback {
    }

    default void setListener(Callback listener) {
        loadInterstitial(listener);
    }

    default void setAdListener(AdListener listener) {
        loadInterstitial(listener);
    }

    default void loadInterstitial(Callback callback) {
        if (callback != null) callback.onError(-1, "show not supported");
    }

    /**
     * The wrapper maps show, click and dismiss onto onAdShow, onAdClick and onAdClose, and passes
     * errors through. These callbacks carry no ecpm, so the base listener gets an empty string.
     * The null check inside each event lets a null listener still show the ad silently.
     */
    @Override
    default void startLoad(final BaseAd.AdEventListener listener, boolean keepLoading) {
        loadInterstitial(new Callback() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow("");
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClick("");
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onAdClose("");
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        });
    }
}
