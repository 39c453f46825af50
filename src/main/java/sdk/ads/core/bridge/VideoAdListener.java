/*
 * Holds only the nested callback type that a video ad's show, bar click, skip, event and error
 * reports go to.
 */
package sdk.ads.core.bridge;

/**
 * 视频广告事件的回调类型。
 */
public class VideoAdListener {
    public interface VideoAdCallback {
        void onAdShow(String ecpm);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onEvent(String event);

        void onError(int code, String msg);
    }
}
