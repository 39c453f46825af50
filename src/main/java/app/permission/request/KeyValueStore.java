package app.permission.request;

import android.app.Activity;
import android.content.Intent;

/**
 * Starts the settings pages of the permission flow; a page the device lacks is skipped.
 */
public final class KeyValueStore {
    private KeyValueStore() {
    }

    public static void startActivity(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception ignored) {
        }
    }
}
