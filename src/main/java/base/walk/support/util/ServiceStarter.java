package base.walk.support.util;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts a service that runs in the foreground; from Android 8 it must be started as a foreground
 * service.
 */
public class ServiceStarter {

    public static void startService(Context context, Intent intent) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            } else {
                context.startService(intent);
            }
        } catch (Exception e) {
            // Android 12+ refuses a foreground start from the background; the steps are still
            // counted by the pages that start the sensor.
            e.printStackTrace();
        }
    }
}
