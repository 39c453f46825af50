/*
 * Adapts the shared feed-ad display to the DrawAd contract. show hands the container and a
 * callback to attachAd, and the callback forwards shown, clicked and error events to the DrawAd
 * listener. release calls the base destroy.
 */
package ad.feed.toutiao;

import android.app.Activity;
import android.view.ViewGroup;

import ads.bridge.AdShowListener;
import ads.bridge.DrawAd;

import sdk.core.ad.data.bean.AdParams;
import sdk.core.ad.data.bean.AdSlotInfo;

/**
 * Draw 信息流：模板信息流广告渲染进容器，事件转给 DrawAd 的监听。
 */
public class FeedAdImpl extends FeedAdAdapter implements DrawAd {

    public FeedAdImpl(AdParams params, AdSlotInfo adInfo, Activity activity) {
        super(params, adInfo, activity);
    }

    @Override
    public void show(ViewGroup container, final DrawAd.AdListener listener) {
        // Each event is dropped when listener is null; attachAd always receives true as its last
        // argument.
        attachAd(container, new AdShowListener.AdShowCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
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

    @Override
    public void release() {
        // release and destroy are the same operation, so callers of the DrawAd contract free the
        // ad through it.
        destroy();
    }
}
