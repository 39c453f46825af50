/*
 * Small helpers that parse integers with a fallback and read display metrics from a context's
 * resources.
 */
package app.util;

import android.content.Context;

public class ScreenUtils {

    /**
     * Returns the default for null, non-numeric or int-overflowing text.
     */
    public static int parseIntOrDefault(String str, int defaultValue) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable t) {
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Converts dp to px.
     */
    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncation rounds positive values to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5, which is 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
