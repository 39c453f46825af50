// Stand-in for the Huawei ads SDK splash (com.huawei.openalliance.ad), which is not served here: only the members the app calls.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

/** What a splash request asks for: ad ids, device type, orientation. */
public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    AdSlotParam(List<String> adIds, int deviceType, int orientation) {
        this.adIds = adIds;
        this.deviceType = deviceType;
        this.orientation = orientation;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds == null ? new ArrayList<>() : new ArrayList<>(adIds);
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(adIds, deviceType, orientation);
        }
    }
}
