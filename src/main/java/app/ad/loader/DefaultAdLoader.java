package app.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import sdk.core.ad.data.bean.AdCacheInfo;

import ad.helper.cpu.loader.AdHelper;

import ads.bridge.AdDisplayer;
import ads.bridge.AdManager2;
import adkit.sdk.core.mix.InteractionAd;

import app.StringDecoder;
import ads.feed.AdEventHandler;
import ads.feed.AdRequestBuilder;
import ads.feed.AdCallback;
import adbase.sdk.core.callback.SimpleVideoCallback;
import app.ui.window.AdLoader;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载封装类
 */
public class DefaultAdLoader implements QfqAdLoader {
    private final String TAG;

    public DefaultAdLoader() {
        this.TAG = this.getClass().getSimpleName();
    }

    @Override
    public void cacheAd(Activity activity, int preton, String codeFORAd) {
        try {
            switch (preton) {
                case 0:
                    AdLoader.loadAdDefault(activity, codeFORAd);
                    break;
                case 1:
                    AdLoader.loadAdQuietly(activity, codeFORAd);
                    break;
                case 3:
                    AdLoader.preloadAdDefault(activity, codeFORAd);
                    break;
                case 4:
                    AdLoader.showAd(activity, codeFORAd);
                    break;
                case 5:
                    AdLoader.displayAdDefault(activity, codeFORAd);
                    break;
                case 6:
                    AdLoader.showAdNow(activity, codeFORAd);
                    break;
            }
        } catch (Throwable e) {
            // 仅拼接错误信息，异常不向外抛出
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String code) {
        try {
            boolean isLoaded = false;
            switch (type) {
                case 0:
                    isLoaded = AdLoader.canShowAd(activity, code);
                    break;
                case 1:
                    isLoaded = AdLoader.isAdLoaded(activity, code);
                    break;
                case 3:
                    isLoaded = AdLoader.isAdPending(activity, code);
                    break;
                case 4:
                    isLoaded = AdLoader.hasCachedAd(activity, code);
                    break;
                case 5:
                    isLoaded = AdLoader.isAdAvailable(activity, code);
                    break;
                case 6:
                    isLoaded = AdLoader.isAdShowing(activity, code);
                    break;
            }

            return isLoaded;
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String code) {
        loadFeed(activity, viewGroup, code, null);
    }

    @Override
    public void cacheMixVideo(Activity activity, String interactionCode, String videoCode) {
        AdLoader.displayAdDefault(activity, videoCode);
        AdLoader.showAd(activity, interactionCode);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String code, QfqAdLoader.QfqFeedCallback callback) {
        AdHelper.loadCpuAdView(activity, viewGroup, code, new AdEventHandler() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String code, QfqVideoCallback2 callback) {
        AdHelper.loadVideoAdByType(activity, type, code, new SimpleVideoCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeFor, String codeFor2, String message, QfqAdLoader.QfqVideoCallback callback) {
        AdHelper.loadDownloadAd(activity, type, codeFor, codeFor2, message, (b, s) -> {
            if (callback != null) {
                callback.onFinish(b);
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String code, QfqAdLoader.QfqCpuAdCallback callback) {
        AdHelper.loadCpuAdDefault(activity, viewGroup, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String code, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeed(activity, type, viewGroup, 0, 0, code, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int h, int v, String code, QfqAdLoader.QfqFeedCallback callback) {
        AdHelper.loadFeedAdDefault(activity, type, viewGroup, h, v, code, callback);
    }

    @Override
    public void loadFeed(Activity context, ViewGroup viewGroup, int type, String code, QfqFeedCallback callback) {
        AdHelper.loadCpuAdView(context, viewGroup, code, new AdEventHandler() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String code, QfqAdLoader.QfqVideoCallback callback) {
        AdHelper.loadVideoAdByType(activity, type, code, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String codeFor, String codeFor2, int titleRes, String resName, QfqAdLoader.QfqVideoCallback callback) {
        AdHelper.loadDialogAd(activity, type, codeFor, codeFor2, titleRes, resName, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadSplash(Activity context, ViewGroup viewGroup, String code, QfqSplashGoCallback callback) {
        AdHelper.loadSplashAd(context, viewGroup, code, callback);
    }

    /**
     * 全屏视频
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity context = config.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(config.getAdCode());
        builder.setVertical(config.isVertical());
        builder.setShowCloseButton(config.isAutoCache());
        builder.setEnabled(config.isAutoBackup());

        AdHelper.loadVideoAd(context, builder, new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 激励视频
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity context = config.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(config.getAdCode());
        builder.setVertical(config.isVertical());
        builder.setShowCloseButton(config.isAutoCache());
        builder.setEnabled(config.isAutoBackup());
        AdHelper.loadRewardVideoAd(context, builder, new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * 混合视频，按配置的插屏代码位组合加载
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();

        AdDisplayer videoMixAd;
        if (!StringUtils.isEmpty(config.getMixInteractionCode()) && !StringUtils.isEmpty(config.getMixInteractionFullCode())) {
            videoMixAd = AdManager2.getInstance().loadMixAd(config.getActivity(), config.getAdCode(), config.getAdCode2(),
                    config.getMixInteractionCode(), config.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(config.getMixInteractionFullCode()) && !StringUtils.isEmpty(config.getMixInteractionCode())) {
            videoMixAd = AdManager2.getInstance().loadMixAdNoFull(config.getActivity(), config.getAdCode(), config.getAdCode2(),
                    config.getMixInteractionCode());
        } else {
            videoMixAd = AdManager2.getInstance().loadMixAdBasic(config.getActivity(), config.getAdCode(), config.getAdCode2());
        }

        if (videoMixAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdDisplayer.AdListener2 adListener2 = new AdDisplayer.AdListener2() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String tag = TAG;
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adCacheInfo);

                if (callback != null) {
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        videoMixAd.show(adListener2, config.isAutoCache());
    }

    /**
     * 带弹框的视频广告，弹框样式由 dialogType 决定
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdCallback adCallback = new AdCallback() {
            @Override
            public void onResponse(boolean isSuccess, String adCode) {
                if (callback != null) {
                    callback.onResponse(isSuccess, adCode);
                }
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        if (config.getDialogType() == 1) {
            AdHelper.loadDialogAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), adCallback);
        } else {
            AdHelper.loadDownloadAd(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), adCallback);
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback); //全屏
        } else {
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity context = config.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setSlotId(config.getAdCode());
        builder.setContainer(config.getContainer());
        builder.setShowCloseButton(config.isAutoCache());
        builder.setEnabled(config.isAutoBackup());

        AdHelper.loadFullScreenAd(context, builder, callback);
    }

    @Override
    public void loadInteraction(Activity context, int type, String code, QfqInteractionCallback listener) {
        AdHelper.loadInteractionAdBySlot(context, type, code, true, new InteractionAd.AdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }
}
