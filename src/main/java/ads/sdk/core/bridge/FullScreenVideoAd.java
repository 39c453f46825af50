/*
 * Wraps a FeedAd for one full-screen video show, translating FeedAd.Listener events into
 * VideoAdListener calls. Show, error and skip pass straight through, and a click becomes a
 * video-bar click. A dismiss becomes onSuccess only when no skip came first.
 */
package ads.sdk.core.bridge;

import ads.bridge.FeedAd;
import app.sdk.core.feed.VideoAdListener;

/**
 * 全屏视频：展示一次，看完关闭回调 onSuccess，跳过回调 onSkippedVideo。
 */
public class FullScreenVideoAd {
    private final FeedAd ad;

    public FullScreenVideoAd(FeedAd ad) {
        this.ad = ad;
    }

    public void show(final VideoAdListener listener, boolean showClose) {
        ad.showAd(new FeedAd.Listener() {
            // Per-show flag set by a skip so that the later dismiss does not also report success.
            // For example, skip then dismiss yields onSkippedVideo alone.
            private boolean skipped;

            @Override
            public void onAdShow(String ecpm) {
                listener.onAdShow(ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkip() {
                skipped = true;
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onDismiss(String ecpm) {
                if (!skipped) {
                    listener.onSuccess(ecpm);
                }
            }
        }, showClose);
    }
}
