/*
 * Thin wrapper that passes splash display into a container, and its destruction, to an
 * AdCallbackHolder. SplashListener only renames the holder's listener type.
 */
package ads.sdk.core.bridge;

import android.view.ViewGroup;

import ads.bridge.AdCallbackHolder;

/**
 * 开屏广告：放进容器展示，事件转给开屏监听。
 */
public class SplashAd {
    public interface SplashListener extends AdCallbackHolder.SplashListener {
    }

    private final AdCallbackHolder holder;

    public SplashAd(AdCallbackHolder holder) {
        this.holder = holder;
    }

    public void show(ViewGroup container, SplashListener listener) {
        holder.show(container, listener);
    }

    public void destroy() {
        holder.destroy();
    }
}
