package app.adsdk.core.ad;

import ads.bridge.AdManager2;
import app.device.util.AdHelper;
import sdk.core.ad.data.bean.AdConfigBean;

/** Whether ads may be made now, from the ad layer's state and the server's ad config. */
public class AdStatusManager {
    private static final AdStatusManager INSTANCE = new AdStatusManager();

    public static AdStatusManager getInstance() {
        return INSTANCE;
    }

    /** The server switched ads off. */
    public boolean isDisabled() {
        return AdManager2.getInstance().isConfigDisabled();
    }

    /** The ad SDK has not started, so no ad can be loaded. */
    public boolean isSuspended() {
        return !AdManager2.getInstance().isReady();
    }

    /** Nothing pauses ads on its own; a paused state comes only from the ad config's off switch. */
    public boolean isPaused() {
        return isDisabled();
    }

    /**
     * The day's limit of video ads (the ad config's day count) is reached; with daily false, only
     * the server's switch counts.
     */
    public boolean isLimited(boolean daily) {
        AdConfigBean.AdConfigModel c = AdManager2.getInstance().getAdConfig();
        if (!daily) return isDisabled();
        if (c == null) return false;
        if (c.getDay() <= 0) return false;
        int shown = Math.max(0, AdHelper.readShowCount(4)) + Math.max(0, AdHelper.readShowCount(5));
        return shown >= c.getDay();
    }
}
