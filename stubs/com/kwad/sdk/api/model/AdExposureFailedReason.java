// Stand-in for the Kuaishou ad SDK's bidding-loss reason (com.kwad.sdk.api.model), which is not served here: only the members the app calls.
package com.kwad.sdk.api.model;

/** Why an ad lost the bidding: the winner's network, its type and its price. */
public class AdExposureFailedReason {
    public String adnName;
    public int adnType;
    public int winEcpm;

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }
}
