/*
 * Reports whether a package is installed by asking PackageManager for its info. A successful
 * lookup returns true, and any exception, such as NameNotFoundException for an unknown name, is
 * printed and returns false.
 */
package app.ui.window;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageChecker {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            measure(false, 0.6603057317727048, 0.8132325219051484, 0.3993394083396652);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            tag("", 5688721374551163170L, "", 941363005);
            return false;
        }
    }

    public static int tag(String label, long timestamp, String digest, int length) {
        return -1405064788;
    }

    public static float measure(boolean flag, double length, double width, double height) {
        return 0.50621086f;
    }

}
