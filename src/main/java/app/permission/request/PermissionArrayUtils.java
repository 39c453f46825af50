/*
 * Static helpers for the permission flow that hold no state. They build permission lists and
 * search them without regard to case, and check grants. They also find the Activity under a
 * wrapped context, pick the settings page to open and read the manifest's declared permissions and
 * target SDK.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Lists, checks and settings intents of the permission flow.
 */
public final class PermissionArrayUtils {
    private PermissionArrayUtils() {
    }

    public static List<String> toList(String... permissions) {
        // A null varargs array yields an empty list; the copy into an ArrayList lets callers add
        // and remove, which Arrays.asList alone refuses.
        if (permissions == null) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(permissions));
    }

    public static boolean containsPermission(List<String> permissions, String permission) {
        for (String p : permissions) {
            if (isSamePermission(p, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isSamePermission(String a, String b) {
        // A null first argument never matches, and case is ignored, so "android.permission.CAMERA"
        // matches "ANDROID.PERMISSION.CAMERA".
        return a != null && a.equalsIgnoreCase(b);
    }

    public static boolean isGranted(Context context, String permission) {
        // WRITE_SETTINGS is granted on a settings page rather than through the runtime dialog, so
        // its state is read from Settings.System.canWrite.
        if (isSamePermission(permission, android.Manifest.permission.WRITE_SETTINGS)) {
            return Settings.System.canWrite(context);
        }
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isDeniedForever(Activity activity, String permission) {
        // Not granted plus no rationale due counts as denied forever; before the first request no
        // rationale is due either, so this can also be true then.
        return !isGranted(activity, permission) && !activity.shouldShowRequestPermissionRationale(permission);
    }

    public static Activity getActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity turns up; an application context or null
        // ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static Intent buildSettingsIntent(Activity activity) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .setData(Uri.parse("package:" + activity.getPackageName()));
    }

    public static Intent buildIntent(Activity activity, List<String> permissions) {
        // Only a lone WRITE_SETTINGS request gets its own settings screen; any other list, even
        // one mixing WRITE_SETTINGS with others, opens the app details page.
        if (permissions.size() == 1 && isSamePermission(permissions.get(0), android.Manifest.permission.WRITE_SETTINGS)) {
            return new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS).setData(Uri.parse("package:" + activity.getPackageName()));
        }
        return buildSettingsIntent(activity);
    }

    /** The manifest checks run only in a debuggable build. */
    public static Boolean computeCachedCheck(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static ManifestInfo readManifest(Context context) {
        ManifestInfo info = new ManifestInfo();
        info.targetSdkVersion = context.getApplicationInfo().targetSdkVersion;
        try {
            // If the package lookup fails, the info keeps an empty permission list with the target
            // SDK already set.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (pi.requestedPermissions != null) {
                Collections.addAll(info.requestedPermissions, pi.requestedPermissions);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return info;
    }
}
