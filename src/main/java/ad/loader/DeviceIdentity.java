package ad.loader;

import android.content.Context;

import app.device.util.DeviceHelper;

/**
 * The device check: makes sure the device id is known and kept (preferences and the Downloads file).
 */
public final class DeviceIdentity {
    private DeviceIdentity() {
    }

    public static String checkDevice(Context context) {
        return DeviceHelper.getDeviceId(context.getApplicationContext());
    }
}
