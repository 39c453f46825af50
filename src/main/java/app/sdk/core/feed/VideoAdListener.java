/*
 * All callbacks do nothing by default; a subclass picks the ones it handles.
 */
package app.sdk.core.feed;

/**
 * 全屏视频广告的展示回调；子类按需重写。onSuccess 在视频看完关闭时回调。
 */
public class VideoAdListener {
    public void onAdShow(String ecpm) {
    }

    public void onAdVideoBarClick() {
    }

    public void onSkippedVideo() {
    }

    public void onSuccess(String ecpm) {
    }

    public void onError(int code, String msg) {
    }
}
