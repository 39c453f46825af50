/*
 * Adds three booleans to a JSON device report: emulator comes from the build fingerprint and
 * model, and adb and dev_options come from the global settings. A failure stops the filling
 * without an error, and keys already put stay in the report.
 */
package app.device.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

/**
 * Adds what the device report says about the run environment: emulator traits and debugging switches.
 */
public final class EnvironmentChecker {
    private EnvironmentChecker() {
    }

    public static void fillDeviceInfo(Context context, JSONObject info) {
        try {
            info.put("emulator", isEmulator());
            // Each setting defaults to 0 when it is absent, so an unknown value reads as false;
            // only 1 counts as on.
            info.put("adb", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            info.put("dev_options", Settings.Global.getInt(context.getContentResolver(),
                    Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1);
        } catch (Exception ignored) {
        }
    }

    private static boolean isEmulator() {
        // A null fingerprint is treated as empty, so the string checks cannot throw.
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || (Build.MODEL != null && Build.MODEL.contains("Emulator"));
    }
}
