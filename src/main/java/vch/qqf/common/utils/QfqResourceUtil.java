/*
 * All four getters pass their resource type to one lookup through Resources.getIdentifier; a null
 * context, or a null or empty name, gives 0.
 */
package vch.qqf.common.utils;

import android.content.Context;

/** Resource ids looked up by name in the app's own package. */
public class QfqResourceUtil {

    private static int get(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // getIdentifier also returns 0 when no resource of that name and type exists, so callers
        // must check for 0.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return get(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return get(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return get(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return get(context, name, "mipmap");
    }
}
