package app.device.util;

import android.util.Log;

/**
 * Debug log of the ad loaders.
 */
public final class TextCheckUtil {
    private TextCheckUtil() {
    }

    public static void logMessage(String tag, String message) {
        Log.d(tag, message == null ? "" : message);
    }
}
