// Stand-in for the vivo ads SDK unified reward video (vendor.vivo.ad.unified), which is not served here: only the members the app calls.
package vendor.vivo.ad.unified.reward;

import vendor.vivo.ad.unified.base.AdLoadError;

public interface RewardVideoAdListener {
    void onAdReady();

    void onError(AdLoadError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
