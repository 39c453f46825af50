/*
 * Static helpers that start activities from whatever caller a page holds, swallowing the case
 * where no activity matches the intent. They also find which activity tops the app's task, trying
 * the system's task list first and SplashTracker after.
 */
package app.ui.window;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.List;

import ad.splash.sdk.core.tracking.SplashTracker;

/**
 * 启动界面
 */
public class ActivityLauncher {

    /**
     * 启动界面；上下文可以是 Activity、Fragment 或其他 Context（非 Activity 时加 NEW_TASK）
     */
    public static void startActivity(Object from, Intent intent) {
        if (from == null || intent == null) {
            return;
        }
        try {
            // An androidx Fragment starts through its own method; an object of any other type
            // matches no branch and nothing starts.
            if (from instanceof Fragment) {
                ((Fragment) from).startActivity(intent);
            } else if (from instanceof Activity) {
                ((Activity) from).startActivity(intent);
            } else if (from instanceof Context) {
                // A non-Activity context has no task to join, so NEW_TASK is added; this changes
                // the caller's own intent object.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((Context) from).startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught; other failures reach the caller.
            e.printStackTrace();
        }
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle extras, int requestCode) {
        // A null or finishing activity starts nothing, so no result will come back.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * 本应用任务栈顶的界面；系统拿不到时用最近创建的界面
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        // Tasks are queried only on Android M and later; older versions go straight to the
        // fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> tasks = am == null ? null : am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // The first task's top activity is taken; an empty list or a null top falls back.
                ComponentName top = tasks.get(0).getTaskInfo().topActivity;
                if (top != null) {
                    return top;
                }
            }
        }
        return SplashTracker.getLastComponent();
    }
}
