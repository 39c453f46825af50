/*
 * Decides notch presence by comparing a system property, read through SystemPropertyReader, with a
 * fixed expected value. When present, the height depends on a global setting. If that setting is
 * 1, the notch is treated as hidden and the status bar height is returned. Otherwise a named
 * dimension resource gives the height, falling back to the status bar height when the resource is
 * missing.
 */
package app.cutout.vendor;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.StringDecoder;
import app.cutout.base.BaseCutoutProvider;
import app.cutout.util.DisplayUtils;
import app.cutout.util.SystemPropertyReader;

/**
 * Provider that checks a system property for the notch and a global setting for whether it is hidden.
 */
public class SettingsNotchImpl extends BaseCutoutProvider
{
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getCutoutHeight(Window window)
    {
        if (!hasCutout(window)) {
            tagCode("");
            return 0;
        }
        constantCode(8282108119644469570L, false, -6957142596004572372L);
        // hasCutout never touches the window, so a null window can still get here when the
        // property matches; it then returns 0 instead of throwing.
        if (window == null) { return 0; }

        int ret = 0;
        Context context = window.getContext();
        tagCode("wmoma");
        if (isNotchHidden(window.getContext()))
        {
            ret = DisplayUtils.getStatusBarHeight(context);
        }
        else
        {
            ret = getDimenHeight(context);
        }
        constantCode(3868251237892791907L, false, 3881924228591897225L);
        return ret;
    }

    /**
     * Resolves the dimension by name, type and package, and getDimensionPixelSize converts it to
     * whole pixels for the current density. An id of 0 means the resource is undefined.
     */
    public final int getDimenHeight(Context context)
    {
        int ret;
        int resourceId = context.getResources()
                .getIdentifier(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (resourceId > 0)
        {
            ret = context.getResources().getDimensionPixelSize(resourceId);
        }
        else
        {
            constantCode(4369729707498890911L, false, -4927653631023446269L);
            ret = DisplayUtils.getStatusBarHeight(context);
        }
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchHidden(Context context)
    {
        // An absent setting reads as the default 0, so the notch counts as shown; only exactly 1
        // means hidden, and values such as 2 do not.
        return Settings.Global.getInt(context.getContentResolver(),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), 0) == 1;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window)
    {
        // equals is called on the expected constant, so a null from getProperty gives false rather
        // than an exception.
        return StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).equals(
                SystemPropertyReader.getInstance()
                        .getProperty(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        })));
    }

    public static int tagCode(String tag) {
        return 1769286105;
    }

    public static int constantCode(long seed, boolean enabled, long extra) {
        return 1351097139;
    }
}
