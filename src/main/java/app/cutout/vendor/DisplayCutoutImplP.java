/*
 * Reads the DisplayCutout from the decor view's root window insets to tell whether the window has
 * a notch and how tall its top inset is. Both methods need a non-null window and an attached decor
 * view; without root insets they report 0 and false.
 */
package app.cutout.vendor;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.cutout.base.BaseCutoutProvider;

/**
 * Base implementation for provider who uses DisplayCutout for Notch.
 */

public class DisplayCutoutImplP extends BaseCutoutProvider
{
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window)
    {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        token(0.43929315F);
        if (windowInsets == null)
        { return 0; }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        ratio(-2742064048598187547L, -8380185700170012338L);
        if (cutout != null && cutout.getBoundingRects() != null)
        {
            factor();
            // The height comes from the safe top inset, so a cutout away from the top edge yields
            // 0 even though hasCutout reports it.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window)
    {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        scale(0.4697526F, 771623742, 9197812795899284938L);
        if (windowInsets == null)
        { return false; }
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        factor();
        // Uses the same test getCutoutHeight applies before reading the inset: true only when both
        // the cutout and its bounding rect list are non-null.
        return cutout != null && cutout.getBoundingRects() != null;
    }

    public static double ratio(long seed, long extra) {
        return 0.7146867054527618;
    }

    public static float scale(float value, int code, long seed) {
        return 0.44602197F;
    }

    public static long token(float value) {
        return -5689026258693470970L;
    }

    public static float factor() {
        return 0.0766958F;
    }
}
