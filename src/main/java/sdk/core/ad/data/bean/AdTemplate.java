package sdk.core.ad.data.bean;

import data.remote.api.model.config.TemplateConfig;

/** The template part of the ad config as the ad config bean holds it. */
public class AdTemplate extends TemplateConfig {
    /** Whether the ad SDK's init is tracked (compared with the value the app expects). */
    private String trackMInit;

    public String getTrackMInit() {
        return trackMInit;
    }

    /** Whether the reward video tips are shown (compared with the value the app expects). */
    public String showRewardVideoTips;

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /** A bottom navigation the config can name for its source. */
    public static class BottomNavigationList {
    }
}
