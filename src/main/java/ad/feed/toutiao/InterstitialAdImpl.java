/*
 * Exposes the interstitial adapter under the RewardAd contract. loadInterstitial wraps the
 * caller's callback in an AdEventListener and passes it to loadAd, which drives the whole
 * load-and-show.
 */
package ad.feed.toutiao;

import android.app.Activity;

import ads.bridge.RewardAd;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

/**
 * TopOn 插屏作为 RewardAd（插屏/互动广告）使用：加载后展示，事件转给调用方。
 */
public class InterstitialAdImpl extends InterstitialAdapter implements RewardAd {

    public InterstitialAdImpl(AdParams params, AdSlotInfo adInfo, Activity activity) {
        super(params, adInfo, activity);
    }

    @Override
    public void loadInterstitial(final RewardAd.Callback callback) {
        // The eCPM strings from onAdShow and onAdClose are dropped because the callback methods
        // take no arguments. A null callback makes every event a no-op, and closing maps to
        // onDismiss.
        loadAd(new AdEventListener() {
            @Override
            public void onAdShow(String ecpm) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdClose(String ecpm) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
        });
    }
}
