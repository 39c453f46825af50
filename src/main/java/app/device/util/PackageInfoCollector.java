/*
 * Looks up this app's own PackageInfo and copies its first install time, last update time (both in
 * epoch milliseconds) and version name into a JSON report; on a failure the report keeps what was
 * filled so far.
 */
package app.device.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONObject;

/**
 * Adds the app's install and update times and version to the device report.
 */
public final class PackageInfoCollector {
    private PackageInfoCollector() {
    }

    public static void collectInstallInfo(Context context, JSONObject info) {
        try {
            // Flags 0 asks for basic info only, which includes these fields.
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("first_install_time", pi.firstInstallTime);
            info.put("last_update_time", pi.lastUpdateTime);
            info.put("version_name", pi.versionName);
        } catch (Exception ignored) {
        }
    }
}
