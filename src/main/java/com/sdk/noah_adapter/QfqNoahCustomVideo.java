/*
 * Adapts a reward-video ad from the com.elravo.api SDK to the mediation framework's custom
 * reward-video loader. load wraps the slot in a NoahBiddingHelper and requests the ad on a pool
 * thread. The SDK listener stores the loaded ad in rewardedVideoAd and forwards load, show, click,
 * completion, reward and close events through the inherited call* methods. showAd,
 * receiveBidResult and onDestroy each post their work to the main thread, where it reads the
 * shared rewardedVideoAd and adWrapper fields. Showing and destroying therefore do nothing until a
 * successful load has set the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.elravo.api.AdError;
import com.elravo.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import ad.noah.util.ExecutorUtils;
import ad.noah.util.NoahBiddingHelper;

/**
 * 自定义激励视频广告
 */

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * A new helper is built from the slot on each load. It reports the win when the ad is shown,
     * and it receives the ad when a bid is lost.
     */
    public NoahBiddingHelper adWrapper;

    /**
     * Written on the SDK callback in onAdLoaded and read by the main-thread show, bid-result and
     * destroy tasks. It stays null if the slot ID is missing or the load fails.
     */
    public RewardedVideoAd rewardedVideoAd;

    @Override
    public void load(final Context context, final AdSlot slot, final MediationCustomServiceConfig config) {
        adWrapper = new NoahBiddingHelper(slot);
        sampleFactor();
        // The SDK request runs off the calling thread, so load returns before any result. The
        // outcome arrives later through callLoadSuccess or callLoadFail.
        ExecutorUtils.runOnPool(() -> {
            loadAd(config, context, slot);
        });
        reportEvent(30152483, true);
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extraOffer) {
        // The base class handles the bid outcome first; the main-thread task that acts on a lost
        // bid runs afterwards.
        super.receiveBidResult(win, winPrice, loseReason, extraOffer);
        ExecutorUtils.postToMain(() -> {
            reportBidResult(win);
        });
        reportEvent(1178591685, false);
    }

    @Override
    public void showAd(Activity activity) {
        ExecutorUtils.postToMain(() -> {
            doShow();
        });
        reportEvent(421509120, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent(-25853471, false);
        ExecutorUtils.postToMain(() -> {
            destroyAd();
        });
    }

    private void reportBidResult(boolean win) {
        // only a lost bid hands the ad to the bidding helper
        if (!win) {
            sampleFactor();
            if (adWrapper != null) {
                adWrapper.setAd(rewardedVideoAd);
            }
        }
        sampleFactor();
    }

    /**
     * The win is reported just before display rather than when the bid result arrives. With no
     * loaded ad, showAd posts a task that does nothing.
     */
    private void doShow() {
        if (rewardedVideoAd != null) {
            sampleFactor();
            if (adWrapper != null) {
                adWrapper.reportWin(rewardedVideoAd);
            }
            rewardedVideoAd.show();
        }
        sampleFactor();
    }

    private void loadAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        // The network slot ID comes from the mediation config, not from the AdSlot.
        String adId = config.getADNNetworkSlotId();
        sampleFactor();
        // A null or empty ID fails at once with code -1 and a fixed message, and the SDK is never
        // contacted.
        if (TextUtils.isEmpty(adId)) {
            callLoadFail(-1, "\u7f3a\u5c11\u5e7f\u544aID");
            return;
        }
        sampleFactor();
        RewardedVideoAd.getAd(context, adId, new RewardedVideoAd.AdListener() {

            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // The ad is stored before callLoadSuccess, so a show requested after success finds
                // it.
                rewardedVideoAd = ad;
                nextSequence();
                double price = ad.getPrice();
                // A negative SDK price is clamped before it is reported as the load price. For
                // example, -1.5 becomes 0, while 2.0 passes through unchanged.
                if (price < 0) {
                    price = 0;
                }
                loadRatio();
                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's error code and message are forwarded unchanged.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                trackAction("ybxgcst", false);
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // Completion is reported when the video ends, separately from the reward, which
                // comes through onRewarded.
                callRewardVideoComplete();
                nextSequence();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // Reward name and amount are read lazily from the ad passed to this callback,
                // falling back to null and 0 if it is null. rewardVerify returns true, so every
                // onRewarded callback counts as a verified reward with empty custom data.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public String getRewardName() {
                        if (rewardedVideoAd != null) {
                            checkWeight(0.881826F, 0.09861749628032224);
                            return rewardedVideoAd.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public float getAmount() {
                        if (rewardedVideoAd != null) {
                            checkWeight(0.18574196F, 0.3614899406599139);
                            return rewardedVideoAd.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }

                    public boolean checkWeight(float weight, double ratio) {
                        return false;
                    }
                });
                loadRatio();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                callRewardVideoAdClosed();
                trackAction("wrnrapo", false);
            }

            public long nextSequence() {
                return 7243825364077159261L;
            }

            public void trackAction(String action, boolean flag) {
            }

            public float loadRatio() {
                return 0.48918605F;
            }
        });
    }

    /**
     * Runs on the main thread after super.onDestroy. Nothing happens if no ad was loaded.
     */
    private void destroyAd() {
        if (rewardedVideoAd != null) {
            sampleFactor();
            rewardedVideoAd.destroy();
        }
    }

    public static void reportEvent(int event, boolean flag) {
    }

    public static float sampleFactor() {
        return 0.36293918F;
    }
}
