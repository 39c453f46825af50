/*
 * Wraps an AdInstance for one interstitial show. It installs a NativeAdListener that forwards
 * show, video-bar click, skip and error to InterstitialListener, and turns the close into
 * onSuccess.
 */
package ads.sdk.core.bridge;

import ads.bridge.AdInstance;

/**
 * 插屏视频：展示一次，关闭时回调 onSuccess（带展示时的 ecpm），跳过回调 onSkip。
 */
public class InterstitialAd {
    public interface InterstitialListener {
        void onAdShow(String ecpm);

        void onAdClicked();

        void onSkip();

        void onSuccess(String ecpm);

        void onError(int code, String msg);
    }

    private final AdInstance instance;

    public InterstitialAd(AdInstance instance) {
        this.instance = instance;
    }

    public void show(final InterstitialListener listener, boolean showClose) {
        instance.setAdListener(new AdInstance.NativeAdListener() {
            // Kept from onAdShow because onAdClose carries an ad id instead of an ecpm. A close
            // with no show before it reports onSuccess with null.
            private String ecpm;

            @Override
            public void onAdShow(String ecpm) {
                this.ecpm = ecpm;
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdClicked();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkip();
            }

            @Override
            public void onAdClose(String adId) {
                // A skip does not suppress this call, so skip then close gives onSkip followed by
                // onSuccess.
                listener.onSuccess(ecpm);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        }, showClose);
    }
}
