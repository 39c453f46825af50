// Stand-in for the Noah ad SDK base class com.elravo.api.NoahAd (the SDK is not served): an ad that can
// be told it won a bid.
package com.elravo.api;

public abstract class NoahAd {
    protected final String slotId;
    private int winPrice = -1;

    protected NoahAd(String slotId) {
        this.slotId = slotId;
    }

    /** The mediation tells the network which price won; the ad keeps it for its own report. */
    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }

    public void destroy() {
    }
}
