package ads.bridge;

/** An interstitial-style ad. setListener, setAdListener and loadInterstitial are one show operation. */
public interface RewardAd {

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
}
