/*
 * Holds plurals resource IDs, three from com.huawei.hms.ads.base.R and one from com.sigmob.sdk.R,
 * beside three methods that each return a fixed number.
 */
package vch.qqf.walk;

import com.huawei.hms.ads.base.R;

public final class R$plurals {
    public static final int hiad_dismiss_dilaog = R.plurals.hiad_dismiss_dilaog;
    public static final int hiad_no_prompt_in_days = R.plurals.hiad_no_prompt_in_days;
    public static final int hiad_reward_countdown = R.plurals.hiad_reward_countdown;
    public static final int mtrl_badge_content_description = com.sigmob.sdk.R.plurals.mtrl_badge_content_description;

    private R$plurals() {}

    public static float computeLevel(boolean first, double amount, boolean second) {
        return 0.69542474F;
    }

    public static int getCount() {
        return 777671631;
    }

    /**
     * Result is the same negative int for every flag, factor and count.
     */
    public static int computeMode(boolean flag, float factor, int count) {
        return -1559441980;
    }
}
