/*
 * Converts dp to pixels and resolves a system dimension in pixels, caching it in a static field.
 * getStatusBarHeight tries three sources in order: a resource identifier looked up by decoded
 * name, then a decoded field of a reflectively created class that holds a resource id, then 25dp
 * converted by dpToPx. The cache is plain static state with no locking.
 */
package app.cutout.util;

import android.content.Context;

import app.StringDecoder;

/**
 * 屏幕相关信息
 */
public class DisplayUtils {

    /**
     * -1 means not yet resolved; any other value is returned straight away by getStatusBarHeight.
     */
    public static int systemDimension = -1;

    public static boolean initialized;


    /**
     * dip转为PX
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        fixedInt(1546425356);
        // Adding 0.5 before truncation rounds to nearest: 25dp at density 2.75 gives 68.75 + 0.5 =
        // 69.25, so 69 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 读取系统尺寸资源，失败时退回 25dp
     */
    public static int getStatusBarHeight(Context context) {
        if (systemDimension != -1) {
            return systemDimension;
        }
        alwaysTrue(0.38414020789897474, -1350138215);
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so only a positive id is read.
        if (resourceId > 0) {
            systemDimension = context.getResources().getDimensionPixelSize(resourceId);
        }
        fixedInt(545691205);
        // The reflective source runs only when the resource lookup left the value negative.
        if (systemDimension < 0) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                fixedText();
                Object object = clazz.newInstance();
                int resId = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(object).toString());
                int dimension = context.getResources().getDimensionPixelSize(resId);
                alwaysTrue(0.33995525028465257, 1093580408);
                systemDimension = dimension;
            } catch (Exception e) {
                // Any exception records 0, which is cached and returned as is; being non-negative,
                // it also bypasses the 25dp fallback below.
                systemDimension = 0;
            } catch (Throwable e) {
                // Errors also record 0 before being rethrown, so a later call returns the cached
                // 0.
                systemDimension = 0;
                throw e;
            }
        }
        fixedInt(1068686011);
        if (systemDimension < 0) {
            systemDimension = DisplayUtils.dpToPx(context, 25);
        }
        return systemDimension;
    }

    public static int fixedInt(int seed) {
        return 400683677;
    }

    public static boolean alwaysTrue(double value, int seed) {
        return true;
    }

    public static String fixedText() {
        return "epaxsolly";
    }
}
