/*
 * Answers questions about the running app and its process: manifest meta-data, the stored open id,
 * the version name, platform-level checks and whether the current process is the main one.
 * isAvailable goes through isMainProcess, which compares the package name with the name
 * getProcessName resolves. That lookup asks the platform directly from Android 9, then falls back
 * to matching this pid in the running-process list, and finally returns the package name itself.
 * Each lookup that can fail returns null, "" or false rather than throwing.
 */
package app.ui.window;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 应用与进程信息
 */
public class AppInfo {

    public static String getMetaString(Application app, Object key) {
        if (app == null || key == null) {
            return null;
        }
        try {
            ApplicationInfo ai = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = ai.metaData;
            // The key is turned into its string form before lookup, so an Integer key 5 reads the
            // entry named "5". A missing metaData bundle or entry gives null. A value of any type,
            // such as an int or boolean, comes back in its String.valueOf form.
            Object value = meta == null ? null : meta.get(String.valueOf(key));
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 本地保存的微信 openId
     */
    public static String getOpenId(Context context) {
        // Reads the "openId" entry of the default MMKV store, giving "" when nothing was saved.
        return MMKV.defaultMMKV().decodeString("openId", "");
    }

    public static String getVersionName(Object context) {
        // Anything that is not a Context, including null, yields "" without a package lookup.
        if (!(context instanceof Context)) {
            return "";
        }
        Context ctx = (Context) context;
        try {
            PackageInfo info = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 运行时权限可用（Android 6.0 起）
     */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /**
     * SDK 只在主进程中使用
     */
    public static boolean isAvailable(Application app) {
        return isMainProcess(app);
    }

    public static boolean isMainProcess(Object context) {
        if (!(context instanceof Context)) {
            return false;
        }
        Context ctx = (Context) context;
        // The main process is the one named exactly as the package, so a secondary process such as
        // "pkg:remote" does not match.
        return ctx.getPackageName().equals(getProcessName(ctx));
    }

    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String name = Application.getProcessName();
            if (name != null) {
                return name;
            }
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes != null) {
            int pid = Process.myPid();
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        // When neither source names this process, the package name is returned, so isMainProcess
        // then reports true.
        return context.getPackageName();
    }
}
