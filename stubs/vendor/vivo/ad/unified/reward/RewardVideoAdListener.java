// Stand-in for the vivo ads SDK's reward video listener (scrambled package vendor.vivo.ad.unified.reward), not served here.
package vendor.vivo.ad.unified.reward;

import vendor.vivo.ad.unified.base.AdLoadError;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdLoadError error);
}
