// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    String codeId;
    int adCount = 1;
    int expressWidth;
    int expressHeight;
    int imageWidth;
    int imageHeight;
    int orientation;
    String userId;
    MediationAdSlot mediationAdSlot;

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setCodeId(String codeId) {
            s.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int count) {
            s.adCount = count;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            s.expressWidth = (int) width;
            s.expressHeight = (int) height;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            s.imageWidth = width;
            s.imageHeight = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            s.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userId) {
            s.userId = userId;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot slot) {
            s.mediationAdSlot = slot;
            return this;
        }

        public AdSlot build() {
            return s;
        }
    }
}
