// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

import java.util.Map;

/**
 * Base of a custom network's reward video loader inside the mediation: the adapter loads and
 * shows, and reports through the call* methods to the listener the mediation set.
 */
public abstract class MediationCustomRewardVideoLoader {

    public interface EventListener {
        void onEvent(String event, Object... args);
    }

    private EventListener eventListener;
    private boolean destroyed;
    private Boolean bidWin;

    public void setEventListener(EventListener listener) {
        this.eventListener = listener;
    }

    private void emit(String event, Object... args) {
        if (eventListener != null && !destroyed) eventListener.onEvent(event, args);
    }

    public abstract void load(Context context, AdSlot slot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        bidWin = win;
    }

    public Boolean getBidResult() {
        return bidWin;
    }

    public void onDestroy() {
        destroyed = true;
    }

    public final void callLoadSuccess(double price) {
        emit("loadSuccess", price);
    }

    public final void callLoadFail(int code, String msg) {
        emit("loadFail", code, msg);
    }

    public final void callRewardVideoAdShow() {
        emit("show");
    }

    public final void callRewardVideoAdClick() {
        emit("click");
    }

    public final void callRewardVideoComplete() {
        emit("complete");
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        emit("rewardVerify", item);
    }

    public final void callRewardVideoAdClosed() {
        emit("close");
    }
}
