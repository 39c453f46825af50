// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * A loaded reward video. Showing it plays through on the main thread: show, video complete,
 * reward verified (with the amount and name of the request), close. Shown once only.
 */
public class TTRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    private final MediationRewardManager manager;
    private final MediationAdSlot mediationSlot;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener againListener;

    TTRewardVideoAd(MediationAdEcpmInfo info, MediationAdSlot mediationSlot) {
        this.manager = new MediationRewardManager(info);
        this.mediationSlot = mediationSlot;
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * This stub only stores this listener and never calls it, whereas the real SDK reports a
     * second, play-again viewing to it.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.againListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = listener;
        if (l == null) return;
        if (!manager.isReady()) {
            TTAdSdk.MAIN.post(l::onVideoError);
            return;
        }
        manager.markShown();
        int amount = mediationSlot != null ? mediationSlot.getRewardAmount() : 0;
        String name = mediationSlot != null ? mediationSlot.getRewardName() : null;
        // Each show here reports the reward as verified without playing any video, whereas the
        // real SDK grants it only after the user has watched enough of the video.
        TTAdSdk.MAIN.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, amount, name, 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", amount);
            extra.putString("reward_name", name);
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
    }
}
