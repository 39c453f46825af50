// Stand-in for TopOn/AnyThink SDK class com.anythink.interstitial.api.ATInterstitial (the SDK is not served):
// load() fills the placement asynchronously (an empty placement id fails), show() plays the ad once
// (shown, video start/end) and closes it, calling the listener as the SDK does.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    /** network firm id the stand-in reports (its own mediation). */
    public static final int NETWORK_FIRM_ID = 35;

    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Activity activity, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public boolean isAdReady() {
        return ready;
    }

    public void load() {
        handler.post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) listener.onInterstitialAdLoadFail(new AdError("3001", "placement id is empty"));
                return;
            }
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public void show(Activity activity) {
        final ATInterstitialExListener l = listener;
        if (!ready || activity == null || activity.isFinishing()) {
            if (l != null) l.onInterstitialAdVideoError(new AdError("4001", "ad not ready"));
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId, NETWORK_FIRM_ID, 0d);
        handler.post(() -> {
            if (l == null) return;
            l.onInterstitialAdShow(info);
            l.onInterstitialAdVideoStart(info);
            l.onInterstitialAdVideoEnd(info);
            l.onInterstitialAdClose(info);
        });
    }
}
