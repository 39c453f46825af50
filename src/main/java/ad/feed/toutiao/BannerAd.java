/*
 * Adapts the shared feed-ad display to the BaseAd contract. show hands the container and a
 * callback to attachAd, and the callback turns the three display events into calls on the caller's
 * listener.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.view.ViewGroup;

import ads.bridge.AdShowListener;
import ads.bridge.BaseAd;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

/**
 * 横幅：模板信息流广告渲染进容器，事件转给 BaseAd 的监听。
 */
public class BannerAd extends FeedAdAdapter implements BaseAd {

    public BannerAd(AdParams params, AdSlotInfo adInfo, Activity activity) {
        super(params, adInfo, activity);
    }

    @Override
    public void show(ViewGroup container, final AdEventListener listener, boolean showClose) {
        // Each event is dropped when listener is null, so show works without a listener; attachAd
        // always receives true as its last argument.
        attachAd(container, new AdShowListener.AdShowCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    // A shown event reports the placement's ad id from getAdInfo, not a price.
                    listener.onAdShow(getAdInfo().getAdId());
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        }, true);
    }
}
