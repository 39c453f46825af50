/*
 * Converts dp to pixels from the display density, reads the screen width in pixels and looks up
 * the system status-bar height. The dp2px, dipToPx and dip2px variants and getScreenWidth only
 * forward to dpToPx and screenWidth.
 */
package app.ui.window;

import android.app.Activity;
import android.content.Context;

/**
 * dp/px conversion, screen width and status-bar height.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 +
        // 0.5, giving 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int getScreenWidth(Activity activity) {
        return screenWidth(activity);
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // When the platform has no such dimen the id is 0, and the height reported is 0.
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
