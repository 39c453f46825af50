// Stand-in for the Noah ad SDK class com.elravo.api.RewardedVideoAd (the SDK is not served):
// getAd() loads one reward video asynchronously (an empty slot id fails); show() plays it:
// shown, video start and end, rewarded, closed.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class RewardedVideoAd extends NoahAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(String slotId, AdListener listener) {
        super(slotId);
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, final AdListener listener) {
        final RewardedVideoAd ad = new RewardedVideoAd(slotId, listener);
        ad.handler.post(() -> {
            if (listener == null) return;
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(-1, "slot id is empty"));
            } else {
                listener.onAdLoaded(ad);
            }
        });
    }

    /** No bid price is known to the stand-in: -1, as the network sends for a fixed-price slot. */
    public double getPrice() {
        return -1;
    }

    public String getRewardName() {
        return slotId;
    }

    public float getRewardAmount() {
        return 1f;
    }

    public void show() {
        handler.post(() -> {
            if (destroyed || listener == null) return;
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
    }

    public abstract static class AdListener {
        public abstract void onAdLoaded(RewardedVideoAd ad);

        public abstract void onAdError(AdError error);

        public abstract void onAdShown(RewardedVideoAd ad);

        public abstract void onAdClicked(RewardedVideoAd ad);

        public abstract void onVideoStart(RewardedVideoAd ad);

        public abstract void onVideoEnd(RewardedVideoAd ad);

        public abstract void onRewarded(RewardedVideoAd ad);

        public abstract void onAdClosed(RewardedVideoAd ad);
    }
}
