/*
 * Exposes a full-screen video ad through the RewardAd interface: loadInterstitial does no separate
 * load but calls the inherited showAd straight away, and relays the FeedAd listener's show, click,
 * error and dismiss events to the caller's callback.
 */
package ad.feed.toutiao;

import android.app.Activity;

import app.StringDecoder;
import ads.bridge.FeedAd;
import ads.bridge.RewardAd;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

public class InterstitialAdapter2 extends FullScreenVideoAd implements RewardAd {

    public InterstitialAdapter2(AdParams params, AdSlotInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
    }

    @Override
    public int getPlatformType() {
        return 2;
    }

    @Override
    public int getAdTypeCode() {
        return 3;
    }

    @Override
    public String getSlotType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadInterstitial(RewardAd.Callback callback) {
        showAd(new FeedAd.Listener() {
            @Override
            public void onAdShow(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            // Skip events are not relayed; the callback hears only of the dismiss.
            @Override
            public void onSkip() {
            }

            @Override
            public void onDismiss(String s) {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }
}
