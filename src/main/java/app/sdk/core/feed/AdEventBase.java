/*
 * Forwards ad events to a page's show callback, ignoring a null callback. Both click events pass
 * through onAdClicked, so a subclass changes click handling in one place.
 */
package app.sdk.core.feed;

import ads.bridge.AdShowListener;
import ads.bridge.BaseAd;

/**
 * 把广告事件转给页面的展示回调（横幅等）；子类可重写点击与错误的处理。
 */
public class AdEventBase implements BaseAd.AdEventListener {
    private final AdShowListener.AdShowCallback callback;

    public AdEventBase(AdShowListener.AdShowCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onAdShow(String ecpm) {
        // The ecpm value is dropped; the callback only learns that the ad showed.
        if (callback != null) callback.onAdShow();
    }

    @Override
    public void onAdClick(String ecpm) {
        onAdClicked();
    }

    @Override
    public void onAdVideoBarClick() {
        onAdClicked();
    }

    public void onAdClicked() {
        if (callback != null) callback.onAdClicked();
    }

    @Override
    public void onError(int code, String msg) {
        if (callback != null) callback.onError(code, msg);
    }
}
