/*
 * Wraps a mediated TTAdSdk reward-video ad in the app's AdInstance contract, from request through
 * playback to release. fetch builds an AdSlot with mediation extras and asks TTAdNative to load;
 * once the video is cached it is put in a fresh ValueHolder and passed to the loader callback.
 * load later receives that holder, records bid data and shows the video, with one interaction
 * listener for the first play and another for play-again, each reporting through its own
 * AdReportBuilder. The listener callbacks report events, save eCPM data and forward to the
 * NativeAdListener, and the shared showing flag decides which builder reportError reports on.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.bridge.AdInstance;
import ads.bridge.ResultCallback;
import app.ad.base.AdLoadCallback;
import ads.bridge.AdManager2;
import app.device.util.ActivityOverlayTracker;
import app.device.util.AdEcpmUtils;
import app.device.util.AdHelper;
import app.device.util.DeviceHelper;
import ad.loader.ActivityUtils;
import ad.loader.AdConfigCache;
import ad.loader.EcpmBidTracker;
import app.StringDecoder;
import adsdk.core.common.ad.report.AdEventReporter;
import app.sdk.client.core.json.SplashErrorCode;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;
import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdConfigBean;
import sdk.core.ad.data.bean.AdTemplate;

/**
 * 激励视频适配器
 */
public class RewardVideoAdapter2 extends AdReporter
        implements AdInstance, ResultCallback,
        AdLoader2.Loader<ValueHolder<TTRewardVideoAd>, AdInstance.NativeAdListener> {

    /**
     * Built with the channel, the type value 4 (also passed to saveShowCount, safeUpdate and
     * reportPlatform) and the ad id, which becomes an empty string when the ad id is null.
     */
    public final AdLoader2<ValueHolder<TTRewardVideoAd>, AdInstance.NativeAdListener> adLoader;
    /**
     * Same base data as reportBuilder but marked playAgain(true); it goes only to the play-again
     * listener, so replay events are reported apart from the first play.
     */
    public final AdReportBuilder playAgainSlot;
    /**
     * Assigned only in load when the config template matches; it stays null otherwise, so every
     * use checks for null first.
     */
    public ActivityOverlayTracker guideDialog;
    public AdInstance.NativeAdListener adListener;
    /**
     * Set by onAdShow of either listener and cleared only when the first-play listener hits a
     * video error; reportError reads it to pick playAgainSlot over reportBuilder.
     */
    public boolean showing;

    public RewardVideoAdapter2(AdParams params, AdSlotInfo taskInfo, Activity activity) {
        super(params, taskInfo, activity, true);
        // reportBuilder is an inherited field; it is set here before adLoader exists, because the
        // loader is built from getAdInfo values in the next lines.
        reportBuilder = AdReportBuilder.create(params, 4, getAdInfo());
        playAgainSlot = AdReportBuilder.create(params, 4, getAdInfo()).playAgain(true);
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        adLoader = new AdLoader2<>(channel, 4, adId == null ? "" : adId);
    }

    @Override
    public void finishLoad(@NonNull AdInstance.NativeAdListener listener, boolean isExpressAd) {
        // When isExpressAd is false, any pending loader work is cancelled before the new request;
        // onLoadSuccess passes true, so it only requests.
        scheduleClose();
        if (!isExpressAd) {
            adLoader.cancel();
        }
        adLoader.request(this, listener);
    }

    @Override
    public void onLoadSuccess(@NonNull AdInstance.NativeAdListener listener) {
        finishLoad(listener, true);
    }

    @Override
    public void reportError(int code, String error, AdInstance.NativeAdListener listener) {
        // While a video has been shown, errors are reported on the play-again builder, otherwise
        // on the first-play builder.
        report2(showing ? playAgainSlot : reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error);
        // Any open session overlay is closed before the listener hears of the error.
        closeOverlay();
        if (listener != null) {
            listener.onError(code, error);
        }
    }

    /**
     * The builder and the ad are captured when the listener is created: ref is read once here, so
     * a later change to ref is not seen by this listener.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            AdReportBuilder slotBasicInfo2,
            ValueHolder<TTRewardVideoAd> ref,
            AdInstance.NativeAdListener listener) {
        AdReportBuilder slotBasicInfo = slotBasicInfo2;
        TTRewardVideoAd ttRewardVideoAd = ref.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                showing = true;
                // When no eCPM info is found, adNetwork, rid and price stay null and go on as null
                // to notifyLoss, the event report, saveCache and onAdShow.
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getRewardShowEcpm(ttRewardVideoAd);
                String adNetwork = null;
                String rid = null;
                String price = null;
                if (showEcpm != null) {
                    adNetwork = showEcpm.getSdkName();
                    rid = showEcpm.getRequestId();
                    price = showEcpm.getEcpm();
                    // The SDK name is combined with the custom SDK name; the builder's platform,
                    // code id and ext value change only when the result is not blank, while the
                    // eCPM is always set.
                    adNetwork = DeviceHelper.normalizeChannel(adNetwork, showEcpm.getCustomSdkName());
                    if (!DeviceHelper.isBlank(adNetwork)) {
                        slotBasicInfo.platform(adNetwork)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    slotBasicInfo.ecpm(price);
                }
                // The info map is built from the builder's platform, so it reflects the platform
                // chosen just above when one was set.
                Map<String, Object> extraInfo = ActivityUtils.buildInfoMap(AdManager2.getInstance().getContext(), slotBasicInfo.getPlatform());
                slotBasicInfo.collectInfo(extraInfo);
                EcpmBidTracker.getInstance(ref).notifyLoss(price);
                // The same resolveKey call is used for click reporting, so show and click events
                // for one request share a key.
                String reqId = resolveKey(adNetwork, rid);
                AdEventReporter.getInstance().report(reqId, 0, price, adNetwork);
                reportEvent(slotBasicInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                AdConfigCache.saveCache(slotBasicInfo.getType(), adNetwork, price);
                AdHelper.saveShowCount(4);
                if (listener != null) {
                    listener.onAdShow(price);
                }
                // The guide overlay is shown only after the listener has been told of the show.
                if (guideDialog != null) {
                    guideDialog.show();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2(slotBasicInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                String adNetwork = null;
                String rid = null;
                // Click uses the same show-eCPM lookup as onAdShow, so the network and request id
                // match those reported at show time.
                MediationAdEcpmInfo clickEcpm = AdEcpmUtils.getRewardShowEcpm(ttRewardVideoAd);
                if (clickEcpm != null) {
                    rid = clickEcpm.getRequestId();
                    adNetwork=clickEcpm.getSdkName();
                    adNetwork = DeviceHelper.normalizeChannel(adNetwork, clickEcpm.getCustomSdkName());
                }
                String key = resolveKey(adNetwork, rid);
                AdEventReporter.getInstance().reportClick(key, 0,adNetwork);
                AdManager2.getInstance().reportPlatform(adNetwork, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                report2(slotBasicInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                String slotId = "";
                // The slot id passed to onClosed is an empty string when no eCPM info is found.
                MediationAdEcpmInfo closeEcpm = AdEcpmUtils.getRewardShowEcpm(ttRewardVideoAd);
                if (closeEcpm != null) {
                    slotId = closeEcpm.getSlotId();
                }
                if (listener != null) {
                    listener.onClosed(slotId);
                }
                if (guideDialog != null) {
                    guideDialog.suspend();
                }
                // Both listeners share this ad, so closing after either play destroys its
                // mediation manager; the release comes last so the lookup and listener calls above
                // still run against a live ad.
                releaseRewardAd(ttRewardVideoAd);
            }

            @Override
            public void onVideoComplete() {
                report2(slotBasicInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onVideoError() {
                // Reference comparison: only a failure on the first-play builder clears showing,
                // so a play-again failure still reports on playAgainSlot in reportError.
                if (reportBuilder == slotBasicInfo) {
                    showing = false;
                }
                SplashErrorCode err = SplashErrorCode.REWARD_VIDEO_SHOW_ERROR;
                reportError(err.getErrorCode(), err.getMessage(), listener);
                if (guideDialog != null) {
                    // On error the guide is destroyed, whereas close only suspends it and skip
                    // stops it.
                    guideDialog.destroy();
                }
                releaseRewardAd(ttRewardVideoAd);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only valid rewards reach the listener; the reward type and extra bundle are not
                // read.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(slotBasicInfo,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
                if (guideDialog != null) {
                    // The guide is stopped after the listener hears of the skip, but the ad is not
                    // released here; that waits for onAdClose.
                    guideDialog.stop();
                }
            }

            @Override
            public void onRewardVerify(
                    boolean verify,
                    int rewardAmount,
                    String rewardName,
                    int errorCode,
                    String errorMsg) {
            }
        };
    }

    /**
     * Null-safe at both levels: a missing ad or mediation manager leaves nothing to destroy.
     */
    public final void releaseRewardAd(TTRewardVideoAd ttRewardVideoAd) {
        if (ttRewardVideoAd != null) {
            MediationRewardManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void onResult(@NonNull AdLoadCallback callback) {
        // Registers the callback with adLoader under this adapter.
        adLoader.addCallback(this, callback);
    }

    public final void closeOverlay() {
        // session is inherited and may be null, so it is checked before close.
        if (session != null) {
            session.close();
        }
    }

    @Override
    public void load(ValueHolder<TTRewardVideoAd> ref, AdInstance.NativeAdListener adListener) {
        // Any overlay left from loading is closed before the guide may be created and the video
        // shown.
        closeOverlay();
        AdConfigBean.AdConfigModel bean = AdManager2.getInstance().getAdConfig();
        if (bean != null) {
            AdTemplate template = bean.getTemplate();
            // The guide is created and started only when the config and template both exist and
            // the tip setting equals the decoded value.
            if (template != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                guideDialog = new ActivityOverlayTracker(getActivity());
                guideDialog.start();
            }
        }
        // Three outcomes: no ad gives the unknown error, an ad whose mediation manager is missing
        // or not ready gives the not-ready error, and only a ready ad is shown.
        TTRewardVideoAd ttRewardVideoAd = ref.getValue();
        if (ttRewardVideoAd != null) {
            MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
            if (mediationManager != null && mediationManager.isReady()) {
                // Bid data is recorded under the tracker bound to this same holder before showing,
                // while the best eCPM and cache list are still at hand.
                EcpmBidTracker.getInstance(ref).safeUpdate(
                        getAdInfo().getAdId(),
                        4,
                        mediationManager.getBestEcpm(),
                        mediationManager.getCacheList()
                );
                // Both listeners must be set before showRewardVideoAd; they share adListener but
                // use different builders, so replays are reported apart.
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(reportBuilder, ref, adListener));
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, ref, adListener));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                SplashErrorCode err = SplashErrorCode.REWARD_VIDEO_NOT_READY;
                reportError(err.getErrorCode(), err.getMessage(), adListener);
            }
        } else {
            SplashErrorCode err = SplashErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            reportError(err.getErrorCode(), err.getMessage(), adListener);
        }
    }

    @Override
    public void fetch(AdLoader2.LoadCallback<ValueHolder<TTRewardVideoAd>> callback) {
        // A new holder per fetch; the bid tracker is looked up by this holder here and again by
        // the same holder in load and the listeners.
        final ValueHolder<TTRewardVideoAd> ref = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdConfigCache.buildParams(reportBuilder.getType())
                )
                .setExtraObject(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        EcpmBidTracker.getInstance(ref).getParams()
                )
                .setBidNotify(true).setMuted(true).setVolume(0).setUseSurfaceView(false);
        // reward info is only passed when an amount is configured
        if (this.taskInfo.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.taskInfo.getRewardAmount())
                    .setRewardName(this.taskInfo.getRewardName());
        }
        MediationAdSlot mMediationAdSlot = mediationBuilder.build();
        // Orientation 0 maps to 1 and any other value to 2; for example taskInfo orientation 1
        // becomes 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdInfo().getAdId())
                .setOrientation(this.taskInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdManager2.getInstance().getDeviceId())
                .setMediationAdSlot(mMediationAdSlot).build();
        ttAdNative.loadRewardVideoAd(adSlot,
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int error, String message) {
                        // The overlay is closed on failure even when there is no callback to tell.
                        closeOverlay();
                        if (callback != null) {
                            SplashErrorCode splashErrorCode = SplashErrorCode.REWARD_VIDEO_LOAD_ERROR;
                            // The message is formatted from the error's own message, the SDK error
                            // code and the SDK message, in that order, using the default locale.
                            String msg = String.format(Locale.getDefault(),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    splashErrorCode.getMessage(), error, message);
                            callback.error(splashErrorCode.getErrorCode(), msg);
                        }
                    }

                    // The ad is not handed over here; delivery waits for the cached callback
                    // below.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                        if (callback != null) {
                            // The holder is filled only when a callback exists, just before it is
                            // passed on with the ad id.
                            ref.setValue(ttRewardVideoAd);
                            callback.onLoaded(getAdInfo().getAdId(), ref);
                        }
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }
                });
    }
}
