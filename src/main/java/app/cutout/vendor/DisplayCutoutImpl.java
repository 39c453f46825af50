/*
 * Reports the notch from the platform DisplayCutout in the decor view's root window insets, an API
 * 28 feature. A cutout counts only when both it and its bounding rect list are non-null, and its
 * height is the safe top inset in pixels. Both methods give 0 or false while the view has no root
 * insets, as before it is attached, so callers should query after attachment.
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
public class DisplayCutoutImpl extends BaseCutoutProvider
{
    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window)
    {
        // window must be non-null, since it is dereferenced with no check.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        flag(143823929, -1182216537121947449L);
        if (windowInsets == null)
        { return 0; }
        ratio(126164787, 0.21829866813465015, 0.2473943990390023, 0.24104887F);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null)
        {
            trace(-1307761862, true, false, false);
            // The safe top inset is the band content must avoid at the top. A cutout on a side or
            // bottom edge can give 0 here while hasCutout still returns true.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window)
    {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null)
        { return false; }

        trace(722592315, false, false, true);
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null)
        {
            ratio(838767262, 0.27721570854894617, 0.554634961778939, 0.22224092F);
            return true;
        }
        return false;
    }

    public static void trace(int code, boolean first, boolean second, boolean third) {
    }

    public static double ratio(int code, double low, double high, float factor) {
        return 0.8740139544203022;
    }

    public static boolean flag(int code, long seed) {
        return false;
    }
}
