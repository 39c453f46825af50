package ads.bridge;

/**
 * A reward/interstitial video ad. The single-listener and the (listener, keepLoading) methods are
 * one show operation each under the names callers and implementations use; the defaults hand on
 * to the next name so the one an implementation overrides is reached.
 */
public interface AdInstance extends adsdk.mediation.ads.bridge.InterstitialAd {

    interface NativeAdListener {
        default void onAdShow(String ecpm) {
        }

        default void onAdClick(String ecpm) {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }

        default void onSkippedVideo() {
        }

        default void onAdClose(String ecpm) {
        }

        default void onClose(String ecpm) {
            onAdClose(ecpm);
        }

        default void onClosed(String ecpm) {
            onAdClose(ecpm);
        }

        default void onError(int code, String msg) {
        }
    }

    default void setListener(NativeAdListener listener) {
        setAdListener(listener);
    }

    default void setAdListener(NativeAdListener listener) {
        bindListener(listener);
    }

    default void bindListener(NativeAdListener listener) {
        onLoadSuccess(listener);
    }

    default void onLoadSuccess(NativeAdListener listener) {
        requestAd(listener);
    }

    default void requestAd(NativeAdListener listener) {
        setAdListener(listener, true);
    }

    default void setAdListener(NativeAdListener listener, boolean keepLoading) {
        finishLoad(listener, keepLoading);
    }

    default void finishLoad(NativeAdListener listener, boolean keepLoading) {
        loadAd(listener, keepLoading);
    }

    default void loadAd(NativeAdListener listener, boolean keepLoading) {
        if (listener != null) listener.onError(-1, "show not supported");
    }
}
