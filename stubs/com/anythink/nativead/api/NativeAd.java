// Stand-in for TopOn/AnyThink SDK class com.anythink.nativead.api.NativeAd (the SDK is not served):
// renders a plain ad body and a close mark into the ATNativeAdView; prepare() makes it live
// (impression, clicks on the body, dislike on the close mark).
package com.anythink.nativead.api;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;

public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean impressed;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId, ATInterstitial.NETWORK_FIRM_ID, 0d);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * The renderer argument is ignored in this stub, which always fills the view with the
     * placement id and a close mark; in TopOn the renderer passed here creates and fills the ad's
     * view.
     */
    public void renderAdContainer(final ATNativeAdView view, Object renderer) {
        view.removeAllViews();
        TextView body = new TextView(context);
        body.setText(adInfo.getNetworkPlacementId());
        body.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, adInfo);
        });
        view.addView(body, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(context);
        close.setText("×");
        close.setOnClickListener(v -> {
            if (dislikeListener != null) dislikeListener.onAdCloseButtonClick(view, adInfo);
        });
        view.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
    }

    public void prepare(ATNativeAdView view, Object params) {
        if (!impressed && eventListener != null) {
            impressed = true;
            eventListener.onAdImpressed(view, adInfo);
        }
    }
}
