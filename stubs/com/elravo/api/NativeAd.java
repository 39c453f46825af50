// Stand-in for the Noah ad SDK class com.elravo.api.NativeAd (the SDK is not served): a native ad
// that either renders itself (getView, express) or is bound into the host's views
// (registerViewForInteraction); it reports its impression once shown and clicks on its views.
package com.elravo.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;

public class NativeAd extends NoahAd {
    /** creative types as the network numbers them: 2 image, 4 and 5 video. */
    private final int createType;
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;

    public NativeAd(Context context, String slotId, int createType) {
        super(slotId);
        this.createType = createType;
    }

    public AdAssets getAdAssets() {
        return new AdAssets(createType);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(slotId);
        bind(new View[]{view});
        view.post(this::onShown);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        bind(clickViews);
        adView.post(this::onShown);
    }

    private void bind(View[] clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(x -> {
                if (interactionListener != null) interactionListener.onAdClicked();
            });
        }
    }

    private void onShown() {
        if (shown) return;
        shown = true;
        if (interactionListener != null) interactionListener.onAdShown();
        if (videoLifeCallback != null && (createType == 4 || createType == 5)) {
            videoLifeCallback.onVideoStart();
        }
    }

    public static class AdAssets {
        private final int createType;

        AdAssets(int createType) {
            this.createType = createType;
        }

        public int getCreateType() {
            return createType;
        }
    }
}
