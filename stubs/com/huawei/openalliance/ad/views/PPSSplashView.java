// Stand-in for the Huawei ads SDK splash (com.huawei.openalliance.ad), which is not served here: only the members the app calls.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/**
 * The splash view: loadAd reports loaded (the ad is then on screen) or a failure, and the ad is
 * dismissed after its display time. Destroying the view stops it.
 */
public class PPSSplashView extends FrameLayout {
    public static final int ERROR_NO_AD = 700;
    public static final long DISPLAY_MILLIS = 5000;

    private final Handler main = new Handler(Looper.getMainLooper());
    private AdSlotParam param;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (destroyed || listener == null) return;
            if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
                listener.onAdFailedToLoad(ERROR_NO_AD);
                return;
            }
            listener.onAdLoaded();
            main.postDelayed(() -> {
                if (!destroyed) listener.onAdDismissed();
            }, DISPLAY_MILLIS);
        });
    }

    public void destroyView() {
        destroyed = true;
        main.removeCallbacksAndMessages(null);
    }
}
