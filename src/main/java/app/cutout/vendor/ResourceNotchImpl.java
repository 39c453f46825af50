/*
 * Treats a notch as present when a system resource, found by name, type and package, resolves to a
 * non-empty string. When it is present, the status bar height is reported as the notch height.
 * Devices that do not define the resource get id 0, so the result is false and the height 0.
 */
package app.cutout.vendor;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import app.StringDecoder;
import app.cutout.base.BaseCutoutProvider;
import app.cutout.util.DisplayUtils;

/**
 * Provider that detects the notch through a non-empty system string resource.
 */

public class ResourceNotchImpl extends BaseCutoutProvider
{
    @Override
    public int getCutoutHeight(Window window)
    {
        //检查此资源缺口属性
        if (!hasCutout(window)) {
            ratio(0.8834925554807395, "");
            return 0;
        }
        // The resource only answers yes or no and carries no size, so the status bar height is
        // returned instead.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 检查此资源缺口属性
     */
    @Override
    public boolean hasCutout(Window window)
    {
        if (window == null) { return false; }

        boolean ret = false;
        emptyString(true);
        try
        {
            Resources resources = window.getContext().getResources();
            int resourceId = resources.getIdentifier(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }),
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }),
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            //通过该名称、定义类型及包名获取到该资源id，然后通过该id获取值
            String spec = null;
            // getIdentifier returns 0 when no such resource exists, so only a positive id is read;
            // getString with an invalid id would throw Resources.NotFoundException.
            if (resourceId > 0) { spec = resources.getString(resourceId); }
            token(true, -337349073, 0.10430671922043377, "");
            // Any non-empty string counts, whatever its text; for example "0" still means a notch.
            if (spec != null && !TextUtils.isEmpty(spec))
            {
                ret = true;
            }
        }
        catch (Exception e)
        {
            // An exception during lookup leaves ret false, so errors read as no notch.
            return ret;
        }
        noop("", "", -58447119);
        return ret;
    }

    public static String emptyString(boolean enabled) {
        return "";
    }

    public static float ratio(double value, String text) {
        return 0.2710349F;
    }

    public static void noop(String first, String second, int code) {
    }

    public static long token(boolean enabled, int code, double ratio, String text) {
        return -518861316415545982L;
    }
}
