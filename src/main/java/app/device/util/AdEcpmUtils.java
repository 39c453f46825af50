package app.device.util;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.feed.toutiao.ValueHolder;

/** Reads the price information the mediation SDK gives for a loaded or shown ad. */
public class AdEcpmUtils {

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        return getNativeShowEcpm(ad);
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        return ad == null ? null : showEcpm(ad.getMediationManager());
    }

    private static MediationAdEcpmInfo showEcpm(MediationBaseManager manager) {
        return manager == null ? null : manager.getShowEcpm();
    }

    /** The best price the mediation has for the loaded ad a holder carries, null if none. */
    public static String getEcpm(ValueHolder holder) {
        MediationAdEcpmInfo info = bestEcpm(holder == null ? null : holder.getValue());
        return info == null ? null : info.getEcpm();
    }

    /** The request id of a loaded ad (the key that tells two loads of one ad apart), "" if none. */
    public static String getAdKey(Object ad) {
        if (ad instanceof ValueHolder) ad = ((ValueHolder) ad).getValue();
        MediationAdEcpmInfo info = bestEcpm(ad);
        return info == null || info.getRequestId() == null ? "" : info.getRequestId();
    }

    private static MediationAdEcpmInfo bestEcpm(Object ad) {
        MediationBaseManager manager = null;
        if (ad instanceof CSJSplashAd) manager = ((CSJSplashAd) ad).getMediationManager();
        else if (ad instanceof TTNativeAd) manager = ((TTNativeAd) ad).getMediationManager();
        else if (ad instanceof TTFullScreenVideoAd) manager = ((TTFullScreenVideoAd) ad).getMediationManager();
        else if (ad instanceof TTRewardVideoAd) manager = ((TTRewardVideoAd) ad).getMediationManager();
        return manager == null ? null : manager.getBestEcpm();
    }
}
