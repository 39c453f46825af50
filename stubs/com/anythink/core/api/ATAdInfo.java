// Stand-in for TopOn/AnyThink SDK class com.anythink.core.api.ATAdInfo (the SDK is not served): facts of a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private static int showSeq;
    private final String showId;
    private final String placementId;
    private final int networkFirmId;
    private final double ecpm;

    public ATAdInfo(String placementId, int networkFirmId, double ecpm) {
        this.showId = placementId + "-" + (++showSeq);
        this.placementId = placementId;
        this.networkFirmId = networkFirmId;
        this.ecpm = ecpm;
    }

    public String getShowId() {
        return showId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
