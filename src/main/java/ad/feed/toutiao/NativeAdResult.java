/*
 * Wraps one TopOn splash ad that has two entry points. onResult preloads and reports only success
 * or failure to an AdLoadCallback, while renderBanner stores the container and splash listener and
 * then shows or loads. Both paths go through load, which resets the loaded and shown flags and
 * creates a new ATSplashAd. Its onAdLoaded shows the ad at once when a container and listener are
 * already stored, so the flags keep one load from being shown twice.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;

import ads.bridge.AdCallbackHolder;
import ads.bridge.ResultCallback;
import app.ad.base.AdLoadCallback;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;

/**
 * TopOn 开屏：可先预加载（onResult），展示时放进容器；展示、点击、关闭与错误转给开屏监听。
 */
public class NativeAdResult extends AdReporter implements AdCallbackHolder, ResultCallback {

    public ATSplashAd splashAd;
    public AdLoadCallback loadCallback;
    public AdCallbackHolder.SplashListener splashListener;
    public ViewGroup container;
    public boolean loaded;
    private boolean shown;

    public NativeAdResult(AdParams params, AdSlotInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        reportBuilder = AdReportBuilder.create(params, 1, getAdInfo());
    }

    @Override
    public void onResult(@NonNull AdLoadCallback callback) {
        loadCallback = callback;
        load();
    }

    @Override
    public void renderBanner(ViewGroup container, @NonNull AdCallbackHolder.SplashListener listener, boolean keepLoading) {
        this.container = container;
        this.splashListener = listener;
        // When keepLoading is set and a preloaded ad has not been shown yet, it goes into the
        // container now.
        if (keepLoading && loaded && !shown) {
            shown = true;
            splashAd.show(getActivity(), container);
        } else if (splashAd == null || !keepLoading || shown) {
            // Loads anew when there is no ad yet, when keepLoading is false, or when the loaded ad
            // was already shown. If a load is still running with keepLoading set, nothing happens
            // here, and onAdLoaded shows it into the container stored above.
            load();
        }
    }

    public final void load() {
        loaded = false;
        shown = false;
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                loaded = true;
                if (loadCallback != null) {
                    loadCallback.onSuccess();
                }
                // Showing on load covers a show requested while loading; after a preload alone,
                // container is still null and the ad waits for renderBanner.
                if (splashListener != null && container != null) {
                    shown = true;
                    splashAd.show(getActivity(), container);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (splashListener != null) {
                    splashListener.onTimeout();
                }
            }

            @Override
            public void onNoAdError(AdError error) {
                // Once onResult has stored a load callback, later no-ad errors go to it. Without
                // one, they reach the splash listener through notifyError.
                if (loadCallback != null) {
                    loadCallback.onError(2100, error.getFullErrorInfo());
                } else {
                    notifyError(2100, error.getFullErrorInfo(), null);
                }
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
                if (splashListener != null) {
                    splashListener.onAdShow(getAdInfo().getAdId(), String.valueOf(adInfo.getEcpm() * 100));
                }
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                if (splashListener != null) {
                    splashListener.onAdClicked();
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, Object extraInfo) {
                if (splashListener != null) {
                    splashListener.onAdClose();
                }
            }
        });
        splashAd.loadAd();
    }

    /**
     * 预加载失败时由调用方通知；已在等待展示的开屏收到错误。
     */
    public void notifyError(int code, String message, Object extra) {
        if (splashListener != null) {
            splashListener.onError(code, message);
        }
    }

    @Override
    public void destroy() {
        // destroy does nothing until a load has created an ad.
        if (splashAd != null) {
            splashAd.onDestroy();
        }
    }
}
