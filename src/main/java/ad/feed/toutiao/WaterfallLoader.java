/*
 * Shows one ad chosen from up to four ad types (4, 5, 3 and 7), each identified by its own
 * configured code. show() starts a timer and calls fetchAd for every type, and each fetch reports
 * one AdResult into the shared results list through its handler. pickBestAd waits until four
 * results exist, sorts them by eCPM and opens the winning type, passing the runner-up along so its
 * code can be reported as cached when the ad closes. If the winner did not load, all results are
 * tracked and a platform fallback ad is loaded instead. Load errors accumulate in errorLog across
 * all of these steps.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sdk.core.ad.data.bean.AdCacheInfo;
import sdk.core.ad.data.bean.AdParams;
import ad.sdk.open.api.model.AdResult;
import sdk.core.ad.data.bean.AdSlotInfo;

import org.json.JSONObject;

import app.ads.core.StringCipher;
import ads.bridge.AdDisplayer;
import ads.bridge.AdInstance;
import ads.bridge.AdLoader;
import ads.bridge.AdManager2;
import ads.bridge.BaseAd;
import ads.bridge.FeedAd;
import ads.bridge.RewardAd;
import ad.loader.AdFactory;
import app.device.util.AdHelper;
import app.ads.bridge.AdUtils;
import app.ads.bridge.SensorsTracker;
import timing.session.core.base.TimerManager;

/**
 * 广告瀑布流加载管理类
 * 负责协调多种广告类型的加载顺序和策略
 */
public class WaterfallLoader implements AdDisplayer {

    /**
     * These values are compared with AdResult.getAdType() and choose both the loader method in
     * fetchAd and the show method in pickBestAd.
     */
    private static final int TYPE_VIDEO = 4;
    private static final int TYPE_VIDEO_BAR = 5;
    private static final int TYPE_SPLASH = 3;
    private static final int TYPE_DRAW = 7;

    /** 延迟停止计时器的时间（毫秒） */
    private static final long TIMEOUT_MS = 10000;
    /** 期望的广告结果数量 */
    private static final int EXPECTED_RESULT_COUNT = 4;

    /** 主线程Handler，用于处理UI线程任务 */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Activity上下文引用 */
    public final Activity activity;
    /** 错误日志构建器 */
    public final StringBuilder errorLog = new StringBuilder();
    /** 广告结果列表 */
    public final List<AdResult> results = new ArrayList<>();

    /** 类型 4 的广告代码 */
    public final String videoAdCode;
    /** 类型 5 的广告代码 */
    public final String videoBarAdCode;
    /** 类型 3 的广告代码 */
    public final String splashAdCode;
    /** 类型 7 的广告代码 */
    public final String drawAdCode;

    /** 计时器对象 */
    public final TimerManager.LocalStore timer;
    /** 广告加载管理器 */
    public final AdLoader cacheLoader;

    /** 构造函数，仅使用前两种广告代码 */
    public WaterfallLoader(Activity activity, String videoAdCode, String videoBarAdCode) {
        // A null splash code makes fetchAd answer type 3 at once with a failed result, so
        // pickBestAd still reaches its count of four.
        this(activity, videoAdCode, videoBarAdCode, null);
    }

    /**
     * 构造函数，初始化广告代码和必要组件
     *
     * @param activity        Activity上下文
     * @param videoAdCode     类型 4 的广告代码
     * @param videoBarAdCode  类型 5 的广告代码
     * @param splashAdCode    类型 3 的广告代码
     */
    public WaterfallLoader(Activity activity, String videoAdCode, String videoBarAdCode, String splashAdCode) {
        // With a null draw code, type 7 is answered with an immediate failed result in the same
        // way.
        this(activity, videoAdCode, videoBarAdCode, splashAdCode, null);
    }

    public WaterfallLoader(Activity activity, String videoAdCode, String videoBarAdCode, String splashAdCode, String drawAdCode) {
        this.activity = activity;
        this.videoAdCode = videoAdCode;
        this.videoBarAdCode = videoBarAdCode;
        this.splashAdCode = splashAdCode;
        this.drawAdCode = drawAdCode;
        // Both helpers are made per instance from singletons. The same cacheLoader serves the
        // cache lookup and the load in fetchAd, so a successful load can be read back from its
        // cache.
        this.timer = TimerManager.getInstance().createTimer(activity);
        this.cacheLoader = AdManager2.getInstance().createAdLoader(activity);
    }

    /**
     * 处理类型 7 的广告结果回调
     *
     * @param listener      广告事件监听器
     * @param useInfoFlow   展示时传入的标志
     * @param result        广告加载结果
     */
    private void handleDrawResult(AdListener2 listener, boolean useInfoFlow, AdResult result) {
        // Each of the four handlers appends to the shared list and then lets pickBestAd decide
        // whether all results have arrived, so the order in which loads finish does not matter.
        results.add(result);
        pickBestAd(listener, useInfoFlow);
    }

    /**
     * 处理类型 5 的广告结果回调
     *
     * @param listener      广告事件监听器
     * @param useInfoFlow   展示时传入的标志
     * @param result        广告加载结果
     */
    private void handleFullscreenResult(AdListener2 listener, boolean useInfoFlow, AdResult result) {
        results.add(result);
        pickBestAd(listener, useInfoFlow);
    }

    /**
     * 处理类型 3 的广告结果回调
     *
     * @param listener      广告事件监听器
     * @param useInfoFlow   展示时传入的标志
     * @param result        广告加载结果
     */
    private void handleSplashResult(AdListener2 listener, boolean useInfoFlow, AdResult result) {
        results.add(result);
        pickBestAd(listener, useInfoFlow);
    }

    /**
     * 处理类型 4 的广告结果回调
     *
     * @param listener      广告事件监听器
     * @param useInfoFlow   展示时传入的标志
     * @param result        广告加载结果
     */
    private void handleVideoResult(AdListener2 listener, boolean useInfoFlow, AdResult result) {
        results.add(result);
        pickBestAd(listener, useInfoFlow);
    }

    /**
     * 获取广告结果对应的广告代码
     *
     * @param result 广告加载结果
     * @return 对应的广告代码，如果结果为空则返回null
     */
    public final String getAdCodeFor(AdResult result) {
        // The code is looked up by the result's type; unknown types give null, and so do types
        // whose code was not passed to the constructor.
        if (result == null) return null;
        int type = result.getAdType();
        if (type == TYPE_SPLASH) return splashAdCode;
        if (type == TYPE_VIDEO) return videoAdCode;
        if (type == TYPE_VIDEO_BAR) return videoBarAdCode;
        if (type == TYPE_DRAW) return drawAdCode;
        return null;
    }

    /**
     * 展示类型 5 的广告
     *
     * @param result           关闭时作为缓存信息上报的广告结果
     * @param listener         广告事件监听器
     * @param useInfoFlow      展示时传入的标志
     */
    public final void showFullscreenAd(final AdResult result, final AdListener2 listener, boolean useInfoFlow) {
        // The request uses the same fixed 1080 by 1920 accepted size and userId source as the
        // other show methods, with only the ad code differing.
        AdParams params = new AdParams.Builder()
                .adCode(videoBarAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getLastError())
                .build();

        BaseAd baseAd = AdManager2.getInstance().createBaseAd(params, activity);
        // When no ad object can be built, the listener gets code -1 and no close event will
        // follow.
        if (baseAd == null) {
            listener.onError(-1, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Events are forwarded one to one, except close, which is turned into an AdCacheInfo
        // through reportAdClose with type 5.
        baseAd.showAd(new BaseAd.AdEventListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adId) {
                reportAdClose(TYPE_VIDEO_BAR, adId, result, listener);
            }
        }, useInfoFlow);
    }

    /**
     * 从加载结果中选择最佳广告并展示
     *
     * @param listener      广告事件监听器
     * @param useInfoFlow   展示时传入的标志
     */
    public final void pickBestAd(final AdListener2 listener, boolean useInfoFlow) {
        // 仅当所有广告都加载完成才进行选择
        if (results.size() != EXPECTED_RESULT_COUNT) {
            return;
        }
        // Reaching this point means the fourth result has arrived, so the timer is stopped here
        // without waiting for the delayed stop posted in startTimeout.
        stopTimer();
        // 按eCPM从高到低排序，eCPM相同时成功的结果在前
        Collections.sort(results, (o1, o2) -> {
            // Example: A (type 5, eCPM 12.0, success) and B (type 4, eCPM 12.0, failed) compare
            // equal on eCPM, so the success check puts A first and B second. A is then shown with
            // B as the fallback, and because B failed, no cache fields are filled in on close.
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) return -1;
            if (ecpm1 < ecpm2) return 1;
            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });
        AdResult best = results.get(0);
        AdResult fallback = results.get(1); // 次优结果，关闭时作为缓存信息上报
        // Only the winner's type decides which show method runs; a type outside the four constants
        // shows nothing, but the results are still reported.
        int type = best.getAdType();
        if (best.isSuccess()) {
            switch (type) {
                case TYPE_VIDEO:
                    showVideoAd(fallback, listener, useInfoFlow);
                    break;
                case TYPE_VIDEO_BAR:
                    showFullscreenAd(fallback, listener, useInfoFlow);
                    break;
                case TYPE_DRAW:
                    showDrawAd(fallback, listener, useInfoFlow);
                    break;
                case TYPE_SPLASH:
                    showInterstitialAd(fallback, listener);
                    break;
                default:
                    break;
            }
            // By now the list is sorted, so the numeric suffix each result gets in reportResults
            // is its rank, with 1 for the best.
            reportResults();
        } else {
            // 最佳结果未加载成功，改用兜底加载
            reportResults();
            // The results are reported before the fallback load starts, so the tracked event
            // describes the four fetches and not the fallback ad.
            loadSplashAd(listener);
        }
    }

    /**
     * 展示类型 3 的广告
     *
     * @param result           关闭时作为缓存信息上报的广告结果
     * @param listener         广告事件监听器
     */
    public final void showInterstitialAd(final AdResult result, final AdListener2 listener) {
        AdParams params = new AdParams.Builder()
                .adCode(splashAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getLastError())
                .build();

        // The reward ad is built from the type 3 code, and its callbacks report close with type 3.
        RewardAd rewardAd = AdManager2.getInstance().createRewardAd(params, activity);
        if (rewardAd == null) {
            listener.onError(-1, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.setAdListener(new RewardAd.AdListener() {

            @Override
            public void onAdShow() {
                // This listener's show callback carries no ad id, so null is forwarded.
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                // Dismissal has no ad id either, so the AdCacheInfo gets a null real show code.
                reportAdClose(TYPE_SPLASH, null, result, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        });
    }

    /**
     * 启动计时器，并在延迟后停止
     */
    public final void startTimeout() {
        timer.start();
        // The posted stop is never removed, so after pickBestAd has stopped the timer, this task
        // still calls stopTimer again when the 10000 ms are up.
        mainHandler.postDelayed(() -> stopTimer(), TIMEOUT_MS);
    }

    /**
     * 展示类型 4 的广告
     *
     * @param result           关闭时作为缓存信息上报的广告结果
     * @param listener         广告事件监听器
     * @param useInfoFlow      展示时传入的标志
     */
    public final void showVideoAd(final AdResult result, final AdListener2 listener, boolean useInfoFlow) {
        AdParams params = new AdParams.Builder()
                .adCode(videoAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getLastError())
                .build();

        // The type 4 code is used for a native ad, and the flag is passed along when its listener
        // is attached.
        AdInstance adInstance = AdManager2.getInstance().createNativeAd(params, activity);
        if (adInstance == null) {
            listener.onError(-1, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adInstance.setAdListener(new AdInstance.NativeAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adId) {
                reportAdClose(TYPE_VIDEO, adId, result, listener);
            }

            @Override
            public void onRewardVerify() {
            }
        }, useInfoFlow);
    }

    /**
     * 展示类型 7 的广告
     *
     * @param result           关闭时作为缓存信息上报的广告结果
     * @param listener         广告事件监听器
     * @param useInfoFlow      展示时传入的标志
     */
    public final void showDrawAd(final AdResult result, final AdListener2 listener, boolean useInfoFlow) {
        AdParams params = new AdParams.Builder()
                .adCode(drawAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getLastError())
                .build();
        AdManager2 adManager = AdManager2.getInstance();
        // The type 7 code is used for a feed ad, which is built and then shown with the listener
        // created below.
        FeedAd feedAd = adManager.createFeedAd(params, activity);
        if (feedAd == null) {
            listener.onError(-1, StringCipher.decode(new byte[]{}, new byte[]{}));
            return;
        }
        FeedAd.AdListener adListener = new FeedAd.AdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onAdClose(String adId) {
                reportAdClose(TYPE_DRAW, adId, result, listener);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }
        };
        // The listener is only handed over at show time together with the flag, unlike the native
        // ad, which is given it through setAdListener.
        feedAd.showAd(adListener, useInfoFlow);
    }

    /**
     * 停止计时器
     */
    public final void stopTimer() {
        timer.stop();
    }

    /**
     * 通过兜底渠道加载并展示广告
     *
     * @param listener 广告事件监听器
     */
    public final void loadSplashAd(final AdListener2 listener) {
        // The fallback reuses the type 4 code and request shape, but the slot comes from AdHelper
        // for type 4 and the ad object is created through AdFactory.
        AdParams params = new AdParams.Builder().adCode(videoAdCode).adViewAcceptedSize(1080, 1920).userId(AdUtils.getLastError()).build();
        AdSlotInfo adSlotInfo = AdHelper.loadPlatformAdByType(4);
        if (adSlotInfo == null) {
            errorLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            // errorLog is never cleared here, so this message also carries every fetch failure
            // that fetchAd appended earlier.
            listener.onError(-1, errorLog.toString());
            return;
        }
        // The slot's source is overwritten before the ad is created from it.
        adSlotInfo.setSource(StringCipher.decode(new byte[]{}, new byte[]{}));
        AdInstance fsAdnative = AdFactory.createInterstitialAdForChannel(adSlotInfo, params, null, activity);
        if (fsAdnative == null) {
            errorLog.append(StringCipher.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        fsAdnative.bindListener(new AdInstance.NativeAdListener() {
            @Override
            public void onAdShow(String adId) {
                listener.onAdShow(adId);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message are appended to the accumulated log, and the listener
                // receives -1 with the whole log rather than the SDK's code.
                errorLog.append(StringCipher.decode(new byte[]{}, new byte[]{})).append(code).append(StringCipher.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adId) {
                // No runner-up exists on this path, so the close report leaves the cache fields
                // unset.
                reportAdClose(TYPE_VIDEO, adId, null, listener);
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * 报告广告关闭事件
     *
     * @param showAdType     广告展示类型
     * @param realShowAdId   实际展示的广告ID
     * @param result         广告加载结果
     * @param listener       广告事件监听器
     */
    public final void reportAdClose(int showAdType, String realShowAdId, AdResult result, AdListener2 listener) {
        // The cache fields are set only when the given result loaded successfully. Example: a type
        // 3 runner-up that succeeded yields cacheAdCode equal to splashAdCode and cacheAdType 3; a
        // failed or null runner-up leaves both unset.
        AdCacheInfo adInfo = new AdCacheInfo();
        adInfo.setRealShowAdCodeId(realShowAdId);
        adInfo.setShowAdType(showAdType);
        if (result != null && result.isSuccess()) {
            String code = getAdCodeFor(result);
            adInfo.setCacheAdCode(code);
            adInfo.setCacheAdType(result.getAdType());
        }
        listener.onAdClose(adInfo);
    }

    /**
     * 加载各类型广告，全部返回后选择最佳广告展示
     *
     * @param listener     广告事件监听
     * @param useInfoFlow  展示时传入的标志
     */
    @Override
    public void show(AdListener2 listener, boolean useInfoFlow) {
        // The timer starts before any fetch because fetches may answer synchronously (an empty
        // code or a cached ad). If all four do, pickBestAd runs and may show an ad before show
        // returns.
        startTimeout();
        // Each lambda captures the caller's listener and flag, so whichever result completes the
        // set carries them into pickBestAd.
        fetchAd(TYPE_VIDEO, videoAdCode, result -> handleVideoResult(listener, useInfoFlow, result));
        fetchAd(TYPE_VIDEO_BAR, videoBarAdCode, result -> handleFullscreenResult(listener, useInfoFlow, result));
        fetchAd(TYPE_SPLASH, splashAdCode, result -> handleSplashResult(listener, useInfoFlow, result));
        fetchAd(TYPE_DRAW, drawAdCode, result -> handleDrawResult(listener, useInfoFlow, result));
    }

    /**
     * 上报所有广告加载结果
     */
    public final void reportResults() {
        // The keys get suffixes 1 to 4, which follow the sorted order at call time.
        JSONObject params = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            // The try covers one result at a time: if a put throws, the remaining fields of that
            // result are skipped and the loop goes on with the next one.
            try {
                // 广告是否加载成功
                String successKey = StringCipher.decode(new byte[]{}, new byte[]{});
                params.put(successKey + (i + 1), result.isSuccess());
                // ECPM
                String ecpmKey = StringCipher.decode(new byte[]{}, new byte[]{});
                params.put(ecpmKey + (i + 1), result.getEcpm());
                // 广告类型
                String typeKey = StringCipher.decode(new byte[]{}, new byte[]{});
                params.put(typeKey + (i + 1), result.getAdType());
                // 广告代码
                String idKey = StringCipher.decode(new byte[]{}, new byte[]{});
                String adId = getAdCodeFor(result);
                params.put(idKey + (i + 1), adId);
            } catch (Throwable ignored) {
            }
        }
        // 上报数据统计事件
        SensorsTracker.trackEvent2(StringCipher.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 获取指定类型广告，缓存中已有成功结果则直接回调，否则进行加载
     *
     * @param adType       广告类型
     * @param code         广告位ID
     * @param resultHandler 结果回调接口
     */
    public final void fetchAd(int adType, String code, ResultCallback resultHandler) {
        // A null or empty code still produces a failed result at once, so this type counts toward
        // the four that pickBestAd waits for.
        if (TextUtils.isEmpty(code)) {
            if (resultHandler != null) {
                resultHandler.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // The cache is checked first, and a cached success is delivered synchronously without
        // loading. getCachedAd must return a non-null result here, since it is dereferenced
        // directly.
        AdResult adResult = cacheLoader.getCachedAd(adType, code);
        if (adResult.isSuccess()) {
            if (resultHandler != null) resultHandler.onResult(adResult);
            return;
        }

        AdLoader.AdCallback callback = new AdLoader.AdCallback() {
            @Override
            public void onSuccess() {
                StringCipher.decode(new byte[]{}, new byte[]{});
                String logMsg = StringCipher.decode(new byte[]{}, new byte[]{})
                        + code;
                if (resultHandler != null) {
                    // After a successful load, the result is read back from the loader's cache for
                    // the same type and code rather than being built here.
                    resultHandler.onResult(cacheLoader.getCachedAd(adType, code));
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The failure text, built from the code, error code and message and ending in a
                // newline, is kept in errorLog so a later fallback error can include it. A failed
                // result is still delivered so the count keeps advancing.
                String errLog = StringCipher.decode(new byte[]{}, new byte[]{}) + code
                        + StringCipher.decode(new byte[]{}, new byte[]{})
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringCipher.decode(new byte[]{}, new byte[]{}) + errorMsg + "\n";
                errorLog.append(errLog);
                if (resultHandler != null) {
                    resultHandler.onResult(new AdResult(false, null, adType));
                }
            }
        };

        // The type chooses the loader method; any other type is answered at once with a failed
        // result instead of being loaded.
        switch (adType) {
            case TYPE_VIDEO:
                cacheLoader.loadVideo(code, callback);
                break;
            case TYPE_VIDEO_BAR:
                cacheLoader.loadVideoBar(code, callback);
                break;
            case TYPE_SPLASH:
                cacheLoader.loadSplash(code, callback);
                break;
            case TYPE_DRAW:
                cacheLoader.loadDraw(code, callback);
                break;
            default:
                if (resultHandler != null) {
                    resultHandler.onResult(new AdResult(false, null, adType));
                }
        }
    }

    /**
     * 结果回调接口
     */
    public interface ResultCallback {
        /**
         * 广告加载完成回调
         *
         * @param result 加载结果
         */
        void onResult(AdResult result);
    }
}
