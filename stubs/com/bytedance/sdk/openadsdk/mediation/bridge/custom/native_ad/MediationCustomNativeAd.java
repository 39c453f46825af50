// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Base of a custom network's native ad inside the mediation: the network's adapter calls the
 * call* methods and the mediation forwards them to the listener it set with setEventListener.
 */
public abstract class MediationCustomNativeAd {

    /** Receives what the custom ad reports. */
    public interface EventListener {
        void onEvent(String event, Object... args);
    }

    private EventListener eventListener;
    private boolean destroyed;

    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    protected void emit(String event, Object... args) {
        if (eventListener != null && !destroyed) eventListener.onEvent(event, args);
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
        destroyed = true;
    }

    public final void callRenderSuccess(float width, float height) {
        emit("renderSuccess", width, height);
    }

    public final void callAdShow() {
        emit("show");
    }

    public final void callAdClick() {
        emit("click");
    }

    public final void callVideoProgressUpdate(long current, long duration) {
        emit("videoProgress", current, duration);
    }

    public final void callVideoStart() {
        emit("videoStart");
    }

    public final void callVideoResume() {
        emit("videoResume");
    }

    public final void callVideoPause() {
        emit("videoPause");
    }

    public final void callVideoCompleted() {
        emit("videoCompleted");
    }

    public final void callVideoError(int code, String msg) {
        emit("videoError", code, msg);
    }
}
