// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the request settings in plain fields that a chained Builder fills in. build returns the
 * builder's single instance, so a setter called on that builder afterwards still changes the slot
 * already built.
 */
public class MediationAdSlot {
    boolean bidNotify;
    boolean muted;
    float volume = 1f;
    int rewardAmount;
    String rewardName;
    boolean splashShakeButton;
    boolean useSurfaceView;
    MediationSplashRequestInfo splashRequestInfo;
    final Map<String, Object> extras = new HashMap<>();

    public Map<String, Object> getExtraObject() {
        return extras;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public MediationSplashRequestInfo getMediationSplashRequestInfo() {
        return splashRequestInfo;
    }

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();

        public Builder setBidNotify(boolean notify) {
            s.bidNotify = notify;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            s.extras.put(key, value);
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            s.splashRequestInfo = info;
            return this;
        }

        public Builder setMuted(boolean muted) {
            s.muted = muted;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            s.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            s.rewardName = name;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            s.splashShakeButton = shake;
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            s.useSurfaceView = use;
            return this;
        }

        public Builder setVolume(float volume) {
            s.volume = volume;
            return this;
        }

        public MediationAdSlot build() {
            return s;
        }
    }
}
