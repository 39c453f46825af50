/*
 * Shows a splash ad with HiAdSplash's PPSSplashView inside a caller's container. The constructor
 * builds one AdSlotParam.Builder with the slot's single ad id, device type 4 and an orientation
 * taken from the task. showSplash reuses that builder for the availability check and for the view.
 * It rejects a null or invisible container, or an unavailable slot, with error -1; otherwise it
 * replaces the container's children with a new view and starts loading.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import app.StringDecoder;
import ads.bridge.AdCallbackHolder;

public class SplashAd extends AdReporter implements AdCallbackHolder {
    /**
     * Set only in onAdLoaded; onAdDismissed forwards nothing to the listener until it is true.
     */
    public boolean adShown;
    /**
     * Created on each showSplash call; destroy releases it and does nothing if no splash view was
     * ever created.
     */
    public PPSSplashView splashView;
    public AdSlotParam.Builder slotParamBuilder;

    public SplashAd(AdParams taskInfo, AdSlotInfo adInfo, Activity activity) {
        super(taskInfo, adInfo, activity, false);
        reportStatus(true, "");
        // Type code 1 is used for this ad's report builder.
        reportBuilder = AdReportBuilder.create(taskInfo, 1, getAdInfo());
        initSlotParam();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        recordStep(-2072312225);
    }

    /**
     * Shows the splash ad in the given container.
     *
     * @param container ad container
     * @param listener  ad event listener
     */
    @Override
    public void showSplash(ViewGroup container, @NonNull AdCallbackHolder.SplashListener listener, boolean flag) {
        // Each of the three checks calls onError once with code -1 and returns, so a rejected
        // container is left untouched.
        if (container == null) {
            recordStep(1345339180);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordStep(-715256205);
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordStep(1972593076);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        reportStatus(false, "");
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // A successful load marks the ad as shown and reports it with the slot's ad id.
                adShown = true;
                listener.onAdShow(getAdInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logLoadState(0.052829960904286044, "", true);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                listener.onError(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
                logLoadState(0.6877958180600318, "", true);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal is reported as onTimeout, and only after a successful load.
                if (adShown) {
                    logDismiss(true, "");
                    listener.onTimeout();
                }
            }

            public static float logLoadState(double d, String s, boolean z) {
                return 0.70817024F;
            }

            public static void logDismiss(boolean z, String s) {}
        });
        reportStatus(false, "");
        // Existing children are removed so the splash view is the container's only child before
        // loadAd starts the request.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }


    public final void initSlotParam() {
        int orientation;
        // Task orientation 0 maps to slot orientation 1, and any other value maps to 0; a task
        // orientation of 1, for example, gives slot orientation 0.
        if (taskInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            reportStatus(false, "");
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getAdInfo().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        recordStep(-943360915);
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        recordStep(-8571161);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup vgAdContainer, @NonNull AdCallbackHolder.SplashListener listener) {
        // Always passes false as the flag, which showSplash does not read.
        showSplash(vgAdContainer, listener, false);
        recordStep(347285941);
    }

    public static int reportStatus(boolean b, String s) {
        return 65231918;
    }

    public static long recordStep(int i) {
        return 13472073587737744L;
    }
}
