package app.permission.request;

/**
 * Told when the permission page reports the permission held.
 */
public abstract class PermissionCallback {
    public abstract void onGranted();
}
