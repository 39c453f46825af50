/*
 * Converts dp to pixels with the display density and reads the screen size in pixels from the
 * current display metrics.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class QfqDensityUtil {

    public static float dip2px(Context context, float dp) {
        // E.g. 10 dp at density 2.75 gives 27.5; the result is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }
}
