/*
 * Lists the ad services the app provides to its SDK layer in two styles. Older methods take the
 * activity, an int type and the ad code as separate arguments and report through the small
 * callback types nested here. Newer methods take one AdConfig and report through the IAdCallback
 * types. Caching, feed, CPU, splash, video and interaction ads each have their own entries.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad services the app hands to its SDK layer. */
public interface QfqAdLoader {
    /**
     * cacheAd loads an ad ahead of time, and isAdCached asks about the same activity, type and
     * code triple.
     */
    void cacheAd(Activity activity, int type, String code);

    void cacheMixVideo(Activity activity, String interactionCode, String videoCode);

    boolean isAdCached(Activity activity, int type, String code);

    /**
     * The feed overloads go from no callback, to a callback, to a callback plus an int type;
     * implementors must provide all three.
     */
    void loadFeed(Activity activity, ViewGroup container, String code);

    void loadFeed(Activity activity, ViewGroup container, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int type, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String code, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String code, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String code, QfqSplashGoCallback callback);

    /**
     * These two overloads differ only in callback type, so a null callback argument needs a cast
     * to pick one.
     */
    void loadVideo(Activity activity, int type, String code, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String code2, String message, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String code, String code2, int titleRes, String resName, QfqVideoCallback callback);

    void loadInteraction(Activity activity, int type, String code, QfqInteractionCallback callback);

    /**
     * The AdConfig variants get activity, codes and switches from the config; AdConfig.isInvalid
     * tells whether its activity and code can be used.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Extends the feed callback, so an implementor provides onAdShow() and onAdShow(Object)
     * together with onAdError and onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object feedAd);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }

    /**
     * Reports only the outcome, and QfqVideoCallback2 adds a show notice before it.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
