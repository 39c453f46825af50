/*
 * Every callback is an empty default, so a subclass overrides only the events it needs.
 */
package app.sdk.core.feed;

/**
 * 激励视频的展示回调；子类按需重写。onSuccess 在奖励校验通过且广告关闭后回调，未获奖励关闭时回调 onSkippedVideo。
 */
public class RewardVideoListener {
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
