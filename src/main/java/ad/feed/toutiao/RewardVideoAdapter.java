/*
 * Requests a rewarded video for the slot's ad id with back-URL info, loads it, and shows it from
 * the ready callback via showAd. SDK events are forwarded to the NativeAdListener: show with the
 * ad's price as text, close with the ad id, click as a video-bar click, reward verification, and
 * errors with code and message. destroyAd closes the inherited session handle and runs both on
 * error and just before showing.
 */
package ad.feed.toutiao;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.StringDecoder;
import ads.bridge.AdInstance;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdReportBuilder;
import sdk.core.ad.data.bean.AdSlotInfo;

import adkit.session.core.api.AdManager;
import vendor.vivo.ad.unified.base.AdLoadError;
import vendor.vivo.ad.unified.base.AdRequest;
import vendor.vivo.ad.unified.reward.RewardVideoAd;
import vendor.vivo.ad.unified.reward.RewardVideoAdListener;

/**
 * Rewarded video ad adapter; the ad is shown as soon as it is ready.
 */
public class RewardVideoAdapter extends AdReporter implements AdInstance {

    /**
     * Assigned on each loadAd; the listener reads its price when the ad shows.
     */
    public RewardVideoAd rewardAd;

    public RewardVideoAdapter(AdParams params, AdSlotInfo adInfo, Activity activity) {
        super(params, adInfo, activity, true);
        reportBuilder = AdReportBuilder.create(params, 4, getAdInfo());
    }

    @Override
    public void loadAd(@NonNull NativeAdListener listener, boolean isSplash) {
        scheduleClose();

        String slotId = getAdInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(slotId);

        String backUrlValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backUrlExtra = StringDecoder.decode(new byte[]{}, new byte[]{});
        builder.setBackUrlInfo(new BackUrlInfo(backUrlValue, backUrlExtra));

        AdRequest request = builder.build();

        rewardAd = new RewardVideoAd(
                getActivity(), request, new RewardVideoAdListener() {

                    @Override
                    public void onAdReady() {
                        showAd();
                    }

                    @Override
                    public void onAdShow() {
                        listener.onAdShow(String.valueOf(rewardAd.getPrice()));
                    }

                    @Override
                    public void onAdClose() {
                        listener.onClose(getAdInfo().getAdId());
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardVerify() {
                        listener.onRewardVerify();
                    }

                    @Override
                    public void onError(AdLoadError error) {
                        destroyAd();
                        listener.onError(error.getErrorCode(), error.getErrorMessage());
                    }
                });

        rewardAd.load();
    }

    @Override
    public void requestAd(@NonNull NativeAdListener listener) {
        // requestAd always loads with isSplash false.
        loadAd(listener, false);
    }

    public void showAd() {
        // Only an ad created by loadAd can be shown; the session handle is closed first, then the
        // ad is shown on the current activity.
        if (rewardAd != null) {
            destroyAd();
            rewardAd.show(getActivity());
        }
    }

    public final void destroyAd() {
        // The handle is read once into a local so the null check and close act on the same
        // reference; with no session this does nothing.
        AdManager.AdHandle watcher = session;
        if (watcher != null) {
            watcher.close();
        }
    }
}
