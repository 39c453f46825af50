// Stand-in for TopOn/AnyThink SDK class com.anythink.splashad.api.ATSplashAd (the SDK is not served):
// loadAd() fills the placement asynchronously (an empty placement id fails); show() puts a plain splash
// view into the container, reports it shown and dismisses it when its countdown ends.
package com.anythink.splashad.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

public class ATSplashAd {
    /** how long a shown splash stays before it dismisses itself. */
    private static final long SHOW_MS = 5000;
    private final String placementId;
    private final ATSplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public ATSplashAd(Activity activity, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener == null) return;
            if (TextUtils.isEmpty(placementId)) {
                listener.onNoAdError(new AdError("3001", "placement id is empty"));
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) return;
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId, ATInterstitial.NETWORK_FIRM_ID, 0d);
        final TextView view = new TextView(activity);
        view.setText(placementId);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(view);
        listener.onAdShow(info);
        handler.postDelayed(() -> {
            container.removeView(view);
            listener.onAdDismiss(info, null);
        }, SHOW_MS);
    }

    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
    }
}
