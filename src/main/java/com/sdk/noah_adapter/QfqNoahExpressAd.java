/*
 * Wraps an already loaded NativeAd from the com.elravo.api SDK as an express native ad, whose view
 * the SDK builds itself. The constructor stores the ad, context and bidding helper, and wires the
 * SDK's shown and clicked callbacks to callAdShow and callAdClick. render posts a main-thread task
 * that reports the win, gets the view from the SDK and calls callRenderSuccess. getExpressView
 * returns null until that task has run. onDestroy posts a release that drops the view and destroys
 * the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import ad.noah.util.ExecutorUtils;
import ad.noah.util.NoahBiddingHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final NativeAd nativeAd;
    public final NoahBiddingHelper adWrapper;
    public final Context context;
    /**
     * Written and cleared only on the main thread, by the render and release tasks.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper adWrapper, NativeAd nativeAd) {
        computeHash(-4683120044806111489L, 5407639688727634244L, -1728359875681021880L, false);
        new Handler(Looper.getMainLooper());
        computeHash(7695849518873232563L, -8197836772935290287L, 8485931408110217036L, false);
        this.context = context;
        this.adWrapper = adWrapper;
        this.nativeAd = nativeAd;

        // The listener is registered in the constructor, so shows and clicks are forwarded
        // whenever render happens. Close, download and other events are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                clickTag();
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

            public String clickTag() {
                return "fdltsoa";
            }
        });
        computeHash(5703332075618889276L, 1846309425376695238L, 3465025394089989444L, false);
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        super.render();
        ExecutorUtils.postToMain(() -> {
            renderExpressView();
        });
        computeHash(4247742248240969527L, -191669552210722651L, -8436650973751054913L, true);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorUtils.postToMain(() -> {
            releaseAd();
        });
        computeHash(759446779104582399L, 4871472505364256208L, -5093196337580313455L, false);
    }

    private void renderExpressView() {
        if (nativeAd != null) {
            if (adWrapper != null) {
                computeHash(-616737948993356704L, 1617340580379330390L, 1235036772453132094L, true);
                // The win is reported at render time, not when the bid result arrives.
                adWrapper.reportWin(nativeAd);
            }
            // The context is cast to Activity, so a non-Activity context passed to the constructor
            // throws ClassCastException here.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with zero width and height, whatever size the SDK view has.
            callRenderSuccess(0, 0);
        }
    }

    private void releaseAd() {
        // The view is dropped before the ad is destroyed, so getExpressView returns null
        // afterwards.
        expressView = null;
        computeHash(-4719705765332715611L, 1670864693615373270L, 8116748922116892287L, false);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static int computeHash(long first, long second, long third, boolean flag) {
        return 908857076;
    }
}
