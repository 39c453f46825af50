/*
 * Static validation and tidying steps a caller runs before a permission request. The activity must
 * be alive and the list non-empty. Entries are trimmed, and blanks and repeats dropped. The target
 * SDK must be 23 or more and every permission declared in the manifest. checkActivity and
 * checkList throw only when debug is true and otherwise return false. bindActivity and
 * checkNotEmpty pass debug as true, so they throw, and checkDeclared and checkTargetSdk throw
 * unconditionally.
 */
package app.permission.request;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Checks of a permission request. Misuse (no activity, an empty list, a permission the manifest does
 * not declare) throws in a debuggable build, where debug is true, and quietly stops the request otherwise.
 */
public final class PermissionRequestChecks {
    private static final String TAG = "PermissionRequest";

    private PermissionRequestChecks() {
    }

    public static boolean checkActivity(Activity activity, boolean debug) {
        if (activity == null) {
            if (debug) {
                throw new IllegalArgumentException("The context is not an Activity");
            }
            return false;
        }
        // An activity that is finishing or destroyed is treated like a missing one.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (debug) {
                throw new IllegalStateException("The Activity has finished");
            }
            return false;
        }
        return true;
    }

    public static boolean checkList(List<String> permissions, boolean debug) {
        if (permissions == null || permissions.isEmpty()) {
            if (debug) {
                throw new IllegalArgumentException("The requested permission cannot be empty");
            }
            return false;
        }
        return true;
    }

    /** Drops blank entries. */
    public static void prepareRequest(Context context, List<String> permissions) {
        trim(permissions);
    }

    /** Every permission asked for must be declared in the manifest. */
    public static void checkDeclared(Context context, List<String> permissions, ManifestInfo manifest) {
        for (String permission : permissions) {
            // Matching ignores case; the first undeclared permission throws and the rest go
            // unchecked.
            if (!PermissionArrayUtils.containsPermission(manifest.requestedPermissions, permission)) {
                throw new IllegalStateException("Please register permissions in the AndroidManifest.xml file: " + permission);
            }
        }
    }

    /** Drops repeated entries, keeping the first. */
    public static void normalize(List<String> permissions) {
        // LinkedHashSet keeps first-seen order, so [A, B, A] becomes [A, B]; matching is exact
        // here, so entries differing only in case both stay.
        Set<String> seen = new LinkedHashSet<>(permissions);
        permissions.clear();
        permissions.addAll(seen);
    }

    public static void trim(List<String> permissions) {
        List<String> kept = new ArrayList<>();
        for (String permission : permissions) {
            // Entries are stored trimmed, so " android.permission.CAMERA " loses its spaces; null
            // and whitespace-only entries are dropped.
            if (permission != null && !permission.trim().isEmpty()) {
                kept.add(permission.trim());
            }
        }
        permissions.clear();
        permissions.addAll(kept);
    }

    public static void bindActivity(Activity activity, List<String> permissions, ManifestInfo manifest) {
        // debug is fixed to true, so a missing or finished activity throws; the list and manifest
        // are not used.
        checkActivity(activity, true);
    }

    /** Runtime permissions need a target SDK of 23 or more. */
    public static void checkTargetSdk(List<String> permissions, ManifestInfo manifest) {
        if (manifest.targetSdkVersion < 23) {
            throw new IllegalStateException("The targetSdkVersion must be 23 or more to request " + permissions);
        }
    }

    public static void checkNotEmpty(List<String> permissions, ManifestInfo manifest) {
        // debug is fixed to true here too, so an empty or null list throws instead of returning
        // false.
        checkList(permissions, true);
    }

    public static void notifyStart(Context context, List<String> permissions) {
        Log.d(TAG, "request " + permissions);
    }

    public static void finishSetup(Context context, List<String> permissions, ManifestInfo manifest) {
        checkDeclared(context, permissions, manifest);
    }

    public static void logList(List<String> permissions) {
        Log.d(TAG, "permissions " + permissions);
    }
}
