package app.device.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * Before a page's app-usage request runs, makes sure the app may read usage stats: if not, opens the
 * system usage-access page; its result (request code 17) brings the host back to the request.
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    /** @return true when access is already granted (or there is no request). */
    public static boolean checkAppUsage(Object request, Object host) {
        if (request == null) {
            return true;
        }
        Context context = host instanceof Fragment ? ((Fragment) host).getContext()
                : host instanceof Context ? (Context) host : null;
        if (context == null || isGranted(context)) {
            return true;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        if (host instanceof Fragment) {
            ((Fragment) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        } else if (host instanceof Activity) {
            ((Activity) host).startActivityForResult(intent, REQUEST_USAGE_ACCESS);
        }
        return false;
    }

    public static boolean isGranted(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (ops == null) {
            return false;
        }
        int mode = ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
