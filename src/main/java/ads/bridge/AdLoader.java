package ads.bridge;

import ad.sdk.open.api.model.AdResult;
import adplatform.open.api.model.entity.CachedAdResult;

/**
 * Loads ads of each kind ahead of showing, by position code, and tells which are cached. The
 * callers' names (load, display, isLoaded, ...) are the same operations as the implementation's
 * (loadAd, loadFeedAd, isSplashReady, ...), matched by the ad type each works on: a caller's load
 * and the check that guards it work on one type (load/canShow the reward video 4, fetch/isLoaded
 * the full-screen video 7, preload/isPending the interaction 3, display/isShowing the feed 0).
 */
public interface AdLoader {

    interface AdCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    AdLoader loadFeedAd(String adCode, AdCallback callback);

    AdLoader loadBannerAd(String adCode, AdCallback callback);

    AdLoader loadInterstitialAd(String adCode, AdCallback callback);

    AdLoader loadRewardAd(String adCode, AdCallback callback);

    AdLoader loadDrawAd(String adCode, AdCallback callback);

    AdLoader loadNativeAd(String adCode, AdCallback callback);

    AdLoader loadAd(String adCode, AdCallback callback);

    boolean isSplashReady(String adCode);

    boolean isInterstitialReady(String adCode);

    boolean isRewardReady(String adCode);

    boolean isBannerReady(String adCode);

    boolean isFeedReady(String adCode);

    boolean isSplashCached(String adCode);

    CachedAdResult fetchCachedAd(int adType, String adCode);

    default AdResult getCachedAd(int adType, String adCode) {
        return fetchCachedAd(adType, adCode);
    }

    default void display(String adCode, AdCallback callback) {
        loadFeedAd(adCode, callback);
    }

    default void load(String adCode, AdCallback callback) {
        loadInterstitialAd(adCode, callback);
    }

    default void preload(String adCode, AdCallback callback) {
        loadRewardAd(adCode, callback);
    }

    default void fetch(String adCode, AdCallback callback) {
        loadNativeAd(adCode, callback);
    }

    default void showSplash(String adCode, AdCallback callback) {
        loadInterstitialAd(adCode, callback);
    }

    default void showWithExtra(String adCode, AdCallback callback) {
        loadBannerAd(adCode, callback);
    }

    /** Reward video (type 4). */
    default void loadVideo(String adCode, AdCallback callback) {
        loadInterstitialAd(adCode, callback);
    }

    default void loadVideoBar(String adCode, AdCallback callback) {
        loadAd(adCode, callback);
    }

    /** Type 3. */
    default void loadSplash(String adCode, AdCallback callback) {
        loadRewardAd(adCode, callback);
    }

    /** Type 7. */
    default void loadDraw(String adCode, AdCallback callback) {
        loadNativeAd(adCode, callback);
    }

    default boolean isLoaded(String adCode) {
        AdResult cached = fetchCachedAd(7, adCode);
        return cached != null && cached.isSuccess();
    }

    default boolean isAvailable(String adCode) {
        return isBannerReady(adCode);
    }

    default boolean isPending(String adCode) {
        return isRewardReady(adCode);
    }

    default boolean canShow(String adCode) {
        return isBannerReady(adCode);
    }

    default boolean hasCache(String adCode) {
        return isFeedReady(adCode);
    }

    default boolean isShowing(String adCode) {
        return isSplashCached(adCode);
    }
}
