/*
 * Re-exports integer resource IDs from the imported R class under the same names in this package.
 * It also holds static helpers that ignore their arguments and return fixed values.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

    public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

    public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    /**
     * The private constructor leaves only the static members usable; nothing creates instances.
     */
    private R$integer() {
    }

    /**
     * Returns the same double for every combination of arguments, a null label included, and never
     * reads them.
     */
    public static double getFixedRatio(int index, float scale, String label, double value) {
        return 0.9601267950463785D;
    }

    public static void doNothing() {
    }

    public static long getFixedTimestamp(long value, boolean flag, boolean otherFlag) {
        return 3676934887037809711L;
    }

    public static int getFixedCode(long value, boolean flag, long otherValue) {
        return 1919620646;
    }
}
