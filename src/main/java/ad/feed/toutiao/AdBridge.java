/*
 * Implements AdProvider by forwarding each load request, with its AdParams, Activity and any id
 * strings, to one static AdFactory method and returning that result unchanged. The class keeps no
 * fields, so instances share no state and calls may come in any order. Only loadRewarded and
 * loadSplash change the input first, setting a value on the caller's AdParams before the factory
 * sees it. Each return type comes from the AdFactory method called.
 */
package ad.feed.toutiao;

import android.app.Activity;

import sdk.core.ad.data.bean.AdParams;

import ads.bridge.AdProvider;
import ads.bridge.AdCallbackHolder;
import ads.bridge.AdDisplayer;
import ads.bridge.AdInstance;
import ads.bridge.AdLoader;
import ads.bridge.AdShowListener;
import ads.bridge.BaseAd;
import ads.bridge.DrawAd;
import ads.bridge.FeedAd;
import ads.bridge.RewardAd;
import ads.bridge.ad.feed.SplashAd;
import ad.loader.AdFactory;

public class AdBridge implements AdProvider {

    @Override
    public DrawAd loadInterstitial(AdParams params, Activity activity) {
        return AdFactory.createDrawAd(params, activity);
    }

    @Override
    public AdInstance loadRewarded(AdParams params, Activity activity) {
        // Changes the caller's own AdParams object, so the value set here stays on that object
        // after this call returns and affects any later use of it.
        params.setParam(1);
        return AdFactory.createInterstitialAdSlot4(params, activity);
    }

    @Override
    public RewardAd loadNative(AdParams params, Activity activity) {
        return AdFactory.createRewardAdForCode(params, activity);
    }

    @Override
    public RewardAd loadNativeBanner(AdParams params, Activity activity) {
        return AdFactory.createRewardAdSlot3(params, activity);
    }

    @Override
    public AdCallbackHolder loadSplash(AdParams params, String adId, Activity activity) {
        // Same change to the caller's AdParams as in loadRewarded, made before the factory call so
        // the factory sees it.
        params.setParam(1);
        // The returned float is not kept, and computeRatio touches neither params nor adId, so the
        // call has no effect on the object returned.
        computeRatio("urrv", -8709330985881046083L, true);
        return AdFactory.createAdWithSource(params, adId, activity);
    }

    @Override
    public BaseAd loadPopup(AdParams params, Activity activity) {
        return AdFactory.createFallbackAd(params, activity);
    }

    @Override
    public BaseAd loadPlacement(AdParams params, Activity activity) {
        return AdFactory.createDefaultAd(params, activity);
    }

    @Override
    public FeedAd loadAppOpen(AdParams params, Activity activity) {
        return AdFactory.createFeedAd(params, activity);
    }

    @Override
    public AdShowListener loadVideo(AdParams params, Activity activity) {
        return AdFactory.createNativeAdDirect(params, activity);
    }

    @Override
    public AdShowListener loadVideoSlot(AdParams params, Activity activity) {
        return AdFactory.createNativeAd(params, activity);
    }

    @Override
    public AdInstance loadRewardedVideo(AdParams params, Activity activity) {
        return AdFactory.createInterstitialAd(params, activity);
    }

    @Override
    public SplashAd getAdFactory(AdParams params, Activity activity) {
        return AdFactory.createSplashAd(params, activity);
    }

    /**
     * The banner methods take no AdParams, and each one passes its strings to AdFactory as given,
     * with no null or empty check here.
     */
    @Override
    public AdDisplayer loadBanner(Activity activity, String adId,
                                   String adType, String param, String adAppId) {
        return AdFactory.createAdLoaderWithExtra(
                activity, adId, adType, param, adAppId);
    }

    @Override
    public AdDisplayer loadBannerWithSize(Activity activity, String adId,
                                           String adType, String param) {
        return AdFactory.createAdLoaderFor(activity, adId, adType, param);
    }

    @Override
    public AdDisplayer loadBannerSimple(Activity activity, String adId,
                                         String adType) {
        return AdFactory.createAdLoaderBasic(activity, adId, adType);
    }

    /**
     * Only the Activity is needed here; no AdParams or ids are passed on.
     */
    @Override
    public AdLoader loadConfig(Activity activity) {
        return AdFactory.createAdContainer(activity);
    }

    @Override
    public AdCallbackHolder loadFullScreen(AdParams params, Activity activity) {
        return AdFactory.createPopupAd(params, activity);
    }

    // Ignores its arguments and always returns the same constant.
    public static float computeRatio(String str, long hash, boolean flag) {
        return 0.1752547f;
    }
}
