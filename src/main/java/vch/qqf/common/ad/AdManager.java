package vch.qqf.common.ad;

import ads.bridge.AdManager2;

/** The SDK layer's ad switch as the splash flow asks it. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Whether an ad code is to be skipped: ads are switched off by the server's ad config. */
    public boolean isIgnoreAd(String adCode) {
        return AdManager2.getInstance().isConfigDisabled();
    }
}
