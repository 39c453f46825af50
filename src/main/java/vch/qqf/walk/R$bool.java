/*
 * Re-exposes four boolean resource IDs, three through the imported com.kwad.sdk.R and one from
 * com.sigmob.sdk.R, next to three methods that return fixed values.
 */
package vch.qqf.walk;

import com.kwad.sdk.R;

public final class R$bool {
    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    private R$bool() {}

    public static float computeFactor(long time) {
        return 0.2987336F;
    }

    public static double getThreshold() {
        return 0.01746448662052824;
    }

    /**
     * Always true; it does not consult any of the bool resource IDs above.
     */
    public static boolean isEnabled() {
        return true;
    }
}
