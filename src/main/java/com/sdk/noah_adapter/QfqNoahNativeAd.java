/*
 * Binds a com.elravo.api NativeAd to a layout that the mediation framework renders itself.
 * registerView posts bindViews to the main thread. bindViews reports the win, wraps the container
 * in the SDK's NativeAdView, and places a MediaView in the binder's media slot for creative types
 * 4 and 5. It then registers the click views and forwards show, click and video lifecycle events
 * through the inherited call* methods. This class never assigns nativeAd, adWrapper or activity,
 * so the creator must set them before registerView. onDestroy posts a teardown that destroys the
 * ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import ad.noah.util.ExecutorUtils;
import ad.noah.util.NoahBiddingHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    /**
     * Public fields assigned by whoever creates the instance. bindViews dereferences nativeAd and
     * passes activity to the SDK view constructors.
     */
    public NoahBiddingHelper adWrapper;
    public NativeAd nativeAd;
    /**
     * Created only for creative types 4 or 5 when the binder's media slot exists. It is released
     * in destroyNativeAd.
     */
    public MediaView mediaView;

    public Activity activity;

    @Override
    public void registerView(Activity activity, ViewGroup nativeContainer, List<View> clickViews, List<View> creativeViews, List<View> image, MediationViewBinder viewBinder) {
        ExecutorUtils.postToMain(() -> {
            bindViews(clickViews, nativeContainer, viewBinder);
        });
        formatTag("xtxkjwv");
    }

    private void bindViews(List<View> clickViews, ViewGroup nativeContainer, MediationViewBinder viewBinder) {

        if (adWrapper != null) {
            adWrapper.reportWin(nativeAd);
        }

        formatTag("cqimimqxa");
        // clickViews must not be empty, because get(0) throws on an empty list.
        View clickView = clickViews.get(0);
        formatTag("aqm");
        // For a container that is not a FrameLayout, nothing is bound and no listeners are set;
        // only the win report has happened.
        if (nativeContainer instanceof FrameLayout) {
            FrameLayout adContainer = (FrameLayout) nativeContainer;
            int adType = nativeAd.getAdAssets().getCreateType();
            FrameLayout mediaAddView = adContainer.findViewById(viewBinder.mediaViewId);
            formatTag("pqevkdk");
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The -1 arguments mean MATCH_PARENT for both width and height.
            adContainer.addView(nativeAdView, -1, -1);
            formatTag("oix");
            if (mediaAddView != null) {
                // creative types 4 and 5 get a media view in the binder's media slot
                if (adType == 4 || adType == 5) {
                    mediaView = new MediaView(activity);
                    // The arguments -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT height.
                    mediaView.setLayoutParams(new FrameLayout.LayoutParams(-1,-2));
                    // Existing children of the media slot are cleared, so only the SDK media view
                    // remains there.
                    mediaAddView.removeAllViews();
                    formatTag("bckpswy");
                    mediaAddView.addView(mediaView, -1, -1);
                }
            }
            nativeAdView.setCustomView(adContainer);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every supplied click view is handed to the SDK as an array, and the SDK then handles
            // clicks on them.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            formatTag("sqftslpcq");
            // Only shown and clicked events are forwarded; close, download and other events are
            // ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdClosed() {
                }

                @Override
                public void onDownloadStatusChanged(int status) {

                }

                @Override
                public void onAdEvent(int event, Object arg) {
                }
            });
            // SDK video callbacks map one-to-one onto mediation video events. Errors are reported
            // with code -1 and an empty message.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                    progressSeed();
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    markStart();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    verifyProgress(-5028572800400099298L, 3558130717260209141L, 0.3195964F);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    progressSeed();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    progressSeed();
                }

                public boolean verifyProgress(long first, long second, float ratio) {
                    return true;
                }

                public void markStart() {
                }

                public long progressSeed() {
                    return -4357943040574056970L;
                }
            });
        }
        formatTag("qplwjtu");
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and the SDK objects are then released on the main thread.
        super.onDestroy();
        ExecutorUtils.postToMain(() -> {
            destroyNativeAd();
        });
    }

    private void destroyNativeAd() {
        if (nativeAd != null) {
            formatTag("qejor");
            nativeAd.destroy();
        }
        // The media view is destroyed separately because it exists only for video creative types.
        if (mediaView != null) {
            mediaView.destroy();
        }
        formatTag("xeuk");
    }

    public static String formatTag(String tag) {
        return "mkgmexj";
    }
}
