/*
 * Forwards the screen width and height in pixels to DisplayUtils, so both classes report the same
 * values.
 */
package app.device.util;

import android.content.Context;

/**
 * Screen size in pixels.
 */
public final class ScreenHelper {
    private ScreenHelper() {
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return DisplayUtils.getScreenHeight(context);
    }
}
