/*
 * Reports a notch when the package manager declares a named system feature, then gives the status
 * bar height as the notch height. A null window or an absent feature gives false and 0.
 */
package app.cutout.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.StringDecoder;
import app.cutout.base.BaseCutoutProvider;
import app.cutout.util.DisplayUtils;

/**
 * Provider that detects the notch through a system feature of the package manager.
 */

public class SystemFeatureNotchImpl extends BaseCutoutProvider
{

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window)
    {
        if (!hasCutout(window)) { return 0; }
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window)
    {
        if (window == null)
        {
            emptyString(0.4514525864206923);
            return false;
        }
        // The answer depends only on the features the device declares; the window serves just to
        // reach its PackageManager.
        return window.getContext().getPackageManager()
                .hasSystemFeature(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
    }

    public static String emptyString(double value) {
        return "";
    }
}
