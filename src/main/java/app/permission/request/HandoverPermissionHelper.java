/*
 * Special-cases the ACCEPT_HANDOVER permission, available from API 28, in the base checker's grant
 * and permanent-denial tests, and passes every other permission to the base class.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(api = 28)
public class HandoverPermissionHelper extends PermissionBaseChecker {

    @Override
    public boolean isPermanentlyDenied(@NonNull Activity activity, @NonNull String permission) {
        // Permanently denied means not yet granted and flagged as denied forever, so a granted
        // permission never counts as denied.
        if (PermissionArrayUtils.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            return !PermissionArrayUtils.isGranted(activity, permission) &&
                    PermissionArrayUtils.isDeniedForever(activity, permission);
        } else {
            return super.isPermanentlyDenied(activity, permission);
        }
    }

    @Override
    public boolean isGranted(@NonNull Context context, @NonNull String permission) {
        if (PermissionArrayUtils.isSamePermission(permission, "android.permission.ACCEPT_HANDOVER")) {
            return PermissionArrayUtils.isGranted(context, permission);
        } else {
            return super.isGranted(context, permission);
        }
    }
}
