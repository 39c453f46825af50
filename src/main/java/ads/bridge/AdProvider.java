/*
 * Declares the factory that gives the ad layer each kind of ad object for a request, from the
 * request's params and the activity it will show over. One implementation serves every caller: the
 * nested Holder builds it on first use and getInstance returns that same object each time.
 * getAdLoader only forwards to loadConfig.
 */
package ads.bridge;

import android.app.Activity;

import sdk.core.ad.data.bean.AdParams;

/** Gives the ad object of each kind for a request; one shared instance serves all. */
public interface AdProvider {

    static AdProvider getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Java initialises Holder, and so builds the instance, only when getInstance first reads
     * INSTANCE. The JVM's class initialisation runs that build once, even when several threads
     * call getInstance together.
     */
    final class Holder {
        static final AdProvider INSTANCE = new ad.feed.toutiao.AdBridge();
    }

    DrawAd loadInterstitial(AdParams params, Activity activity);

    AdInstance loadRewarded(AdParams params, Activity activity);

    RewardAd loadNative(AdParams params, Activity activity);

    RewardAd loadNativeBanner(AdParams params, Activity activity);

    AdCallbackHolder loadSplash(AdParams params, String adId, Activity activity);

    BaseAd loadPopup(AdParams params, Activity activity);

    BaseAd loadPlacement(AdParams params, Activity activity);

    FeedAd loadAppOpen(AdParams params, Activity activity);

    AdShowListener loadVideo(AdParams params, Activity activity);

    AdShowListener loadVideoSlot(AdParams params, Activity activity);

    AdInstance loadRewardedVideo(AdParams params, Activity activity);

    ads.bridge.ad.feed.SplashAd getAdFactory(AdParams params, Activity activity);

    AdDisplayer loadBanner(Activity activity, String adId, String adType, String param, String adAppId);

    AdDisplayer loadBannerWithSize(Activity activity, String adId, String adType, String param);

    AdDisplayer loadBannerSimple(Activity activity, String adId, String adType);

    AdLoader loadConfig(Activity activity);

    AdCallbackHolder loadFullScreen(AdParams params, Activity activity);

    default AdLoader getAdLoader(Activity activity) {
        return loadConfig(activity);
    }
}
