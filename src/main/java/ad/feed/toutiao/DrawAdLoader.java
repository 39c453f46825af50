/*
 * Loads a TopOn rewarded video and shows it as soon as it has loaded, passing playback events to
 * one NativeAdListener. loadAd calls scheduleClose first, then builds a new ATRewardVideoAd for
 * the placement id, sets its listener and starts the load. requestAd is loadAd with isSplash
 * false.
 */
package ad.feed.toutiao;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

import ads.bridge.AdInstance;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;

/**
 * TopOn 激励视频：加载完成即展示，奖励、关闭与错误转给调用方。
 */
public class DrawAdLoader extends AdReporter implements AdInstance {

    public ATRewardVideoAd rewardVideoAd;

    public DrawAdLoader(AdParams params, AdSlotInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
        reportBuilder = AdReportBuilder.create(params, 4, getAdInfo());
    }

    @Override
    public void loadAd(@NonNull final NativeAdListener listener, boolean isSplash) {
        scheduleClose();
        rewardVideoAd = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        rewardVideoAd.setAdListener(new ATRewardVideoListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                closeSession();
                // The ad is shown inside the loaded callback, so callers have no separate show
                // step.
                rewardVideoAd.show(getActivity());
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                closeSession();
                // Both outcomes of the load call closeSession first; a failed load and a failed
                // playback report the same code with the SDK's full error text, but only the load
                // failure closes the session.
                listener.onError(12400, error.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // The eCPM is multiplied by 100 and sent as text, so an eCPM of 1.5 arrives as
                // "150.0".
                listener.onAdShow(String.valueOf(adInfo.getEcpm() * 100));
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
                listener.onError(12400, error.getFullErrorInfo());
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Closing reports the placement's ad id, not the price.
                listener.onClose(getAdInfo().getAdId());
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
                // The reward reaches the caller through onRewardVerify.
                listener.onRewardVerify();
            }
        });
        rewardVideoAd.load();
    }

    @Override
    public void requestAd(@NonNull NativeAdListener listener) {
        loadAd(listener, false);
    }

    public final void closeSession() {
        // Without a session this does nothing, so both load callbacks can call it whether or not a
        // session was opened.
        if (session != null) {
            session.close();
        }
    }
}
