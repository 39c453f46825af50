/*
 * Wraps an AdInstance for one rewarded video. A NativeAdListener records whether the reward was
 * verified and settles the show once. A skip or close ends it with onSuccess(ecpm) if a
 * verification arrived before it, and with onSkippedVideo otherwise. An error that arrives before
 * settling ends it with onError.
 */
package ads.sdk.core.bridge;

import ads.bridge.AdInstance;
import app.sdk.core.feed.RewardVideoListener;

/**
 * 激励视频：展示一次，奖励校验通过后关闭回调 onSuccess，未获奖励关闭回调 onSkippedVideo。
 */
public class RewardVideoAd {
    private final AdInstance instance;

    public RewardVideoAd(AdInstance instance) {
        this.instance = instance;
    }

    public void show(final RewardVideoListener listener) {
        instance.requestAd(new AdInstance.NativeAdListener() {
            // Set only by onRewardVerify, and it must arrive before the skip or close to count.
            // For example, close then verify still yields onSkippedVideo.
            private boolean rewarded;
            private String ecpm;
            private boolean finished;

            @Override
            public void onAdShow(String ecpm) {
                this.ecpm = ecpm;
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                rewarded = true;
            }

            @Override
            public void onSkippedVideo() {
                finish(rewarded);
            }

            @Override
            public void onAdClose(String adId) {
                finish(rewarded);
            }

            @Override
            public void onError(int code, String msg) {
                if (!finished) {
                    finished = true;
                    listener.onError(code, msg);
                }
            }

            // The finished flag guards all three outcomes, so a skip followed by a close, or an
            // error after a close, produces no second callback.
            private void finish(boolean success) {
                if (finished) {
                    return;
                }
                finished = true;
                if (success) {
                    listener.onSuccess(ecpm);
                } else {
                    listener.onSkippedVideo();
                }
            }
        });
    }
}
