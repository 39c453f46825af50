/*
 * Checks that an activity or context holds every permission of a list, asking
 * PermissionArrayUtils.isGranted for each one.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * Whether every permission of a list is held.
 */
public final class ConsoleListener {
    private ConsoleListener() {
    }

    public static boolean hasPermissions(Context context, List<String> permissions) {
        // An empty or null list counts as not held, so an empty request is never reported as
        // granted.
        if (permissions == null || permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (!PermissionArrayUtils.isGranted(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean checkActivityPermissions(Activity activity, List<String> permissions) {
        // A null activity gives false before any permission is checked.
        return activity != null && hasPermissions(activity, permissions);
    }
}
