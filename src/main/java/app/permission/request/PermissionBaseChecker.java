/*
 * Instance wrappers around PermissionArrayUtils' granted and denied-forever checks, so a subclass
 * can override either check for one permission.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;

/**
 * Granted and denied-forever checks of one permission.
 */
public class PermissionBaseChecker {
    public boolean isGranted(Context context, String permission) {
        return PermissionArrayUtils.isGranted(context, permission);
    }

    public boolean isPermanentlyDenied(Activity activity, String permission) {
        return PermissionArrayUtils.isDeniedForever(activity, permission);
    }
}
